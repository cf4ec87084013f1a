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

            @Override
            public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Section 0 yields an F13a and section 1 an F20C; any other number goes to the
                // base class.
                switch (sectionNumber)
                {
                    case 0: //13a
                        return new F13a(parentSection);
                    case 1: //20C
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionNumber, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionNumber)
            {
                super.setNotNull(sectionNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            
            /**
             * Holds one section, LINK, as section number 0.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                //Fields metadata
                protected static DataObjectMetaInfoImpl metaInfo;

                //Section fields
                private DataObjectSection _LINK; 

                /**
                 * Changing this value stops previously serialized F13a instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Runs once during class initialization, always before any constructor.
                 * getMetaInfo on an instance therefore returns the populated metaInfo, never null.
                 */
                static
                {
                    // Calling LINK.getMetaInfoForClass() forces LINK's class initialization first.
                    // LINK's own static block therefore registers its four fields before its
                    // metadata is wrapped here as section 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });                    
                }

                /**
                 * Both constructors end in reset(), so every instance starts with its LINK section
                 * already created.
                 */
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
                 * Each reset swaps in a new empty LINK section. A section fetched earlier through
                 * getLINK is no longer the one this object holds.
                 */
                @Override
                public void reset()
                {
                    // The base reset runs before the section is recreated, so the setNotNull mark
                    // made in createSectionImpl comes after it.
                    super.reset();
                    // Initialize section fields
                    _LINK = createSectionImpl(0); 
                }

                //Getter for section field LINK

                public final DataObjectSection getLINK()
                {
                    // In this class _LINK becomes null only through setField0(0, null). This
                    // rebuilds an empty section from metadata 0 but, unlike createSectionImpl,
                    // does not call setNotNull.
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                    }
                    return _LINK;                    
                }

                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException
                {
                    // Goes through getLINK, so a section cleared by setField0 comes back as a new
                    // empty section instead of null.
                    switch(fieldNumber)
                    {
                        case 0: // LINK
                             return getLINK();
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                @Override
                protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                {
                    switch(fieldNumber)
                    {
                        case 0: // LINK
                             // Casts without a check: a non-section value throws
                             // ClassCastException. Null is accepted and replaced by getLINK on the
                             // next read.
                             _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldNumber, value);
                    }
                }

                /**
                 * Only section 0 is known here; any other number goes to the base class. The new
                 * LINK receives the passed section as its parent.
                 */
                @Override
                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionNumber)
                    {
                        case 0: //LINK
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionNumber, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the section number present before building the section, so a section
                 * created through reset is flagged non-null even while it is empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                /**
                 * The holder is created on the first call, and the static block above makes that
                 * call and fills in the fields. "13a" is the metadata name and differs from the
                 * Java class name F13a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                
                /**
                 * Record with four fields and no sections of its own, so createSectionElement only
                 * delegates.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Number_Id; 
                    private String _Data_Source_Scheme; 
                    private String _Number; 
                    /**
                     * A char cannot hold null, so this field's null state lives only in the base
                     * flag for index 3.
                     */
                    private char _FormatOption; 

                    /**
                     * Changing this value stops previously serialized LINK instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    static
                    {
                        // Field order fixes the indexes: 0 Number_Id, 1 Data_Source_Scheme, 2
                        // Number, 3 FormatOption. The ensureNotNull calls in the getters, the
                        // setNull and setNotNull calls in the setters, and the getField0 and
                        // setField0 cases all use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });                    
                    }


                    public LINK()
                    {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                
                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        // Records index 0 as null exactly when value is null, then stores the
                        // value. Passing null therefore both clears the field and sets its flag.
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            // These cases return the fields directly, without the ensureNotNull
                            // call that the typed getters make first.
                            case 0: // Number_Id
                                 return  _Number_Id;
                            case 1: // Data_Source_Scheme
                                 return  _Data_Source_Scheme;
                            case 2: // Number
                                 return  _Number;
                            case 3: // FormatOption
                                 return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Number_Id
                                _Number_Id = (String)value;
                                break;
                            case 1: // Data_Source_Scheme
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 2: // Number
                                _Number = (String)value;
                                break;
                            // The cast unboxes the value. A null value throws NullPointerException
                            // and a non-Character value throws ClassCastException, and in both
                            // cases the field keeps its old value.
                            case 3: // FormatOption
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // This class declares no sections, so every number is handled by the base
                        // class.
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    /**
                     * Class initialization runs the static block above before any outside caller
                     * reaches this method. So the first call always comes from that block, and the
                     * fields are registered before the object is handed out.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }

                
            }

            /**
             * Holds twelve sections, numbered 0 to 11 in the order of the static list below.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                //Fields metadata
                protected static DataObjectMetaInfoImpl metaInfo;

                //Section fields
                private DataObjectSection _RELA; 
                private DataObjectSection _PREV; 
                private DataObjectSection _MAST; 
                private DataObjectSection _BASK; 
                private DataObjectSection _INDX; 
                private DataObjectSection _LIST; 
                private DataObjectSection _PROG; 
                private DataObjectSection _TRRF; 
                private DataObjectSection _COMM; 
                private DataObjectSection _ISSU; 
                private DataObjectSection _BMRB; 
                private DataObjectSection _ALMR; 

                /**
                 * Changing this value stops previously serialized F20C instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -3036333061704900991L;

                static
                {
                    // Position in this array is the section number used throughout the class.
                    // reset passes 0 to 11 to createSectionImpl, each getter asks
                    // getSectionMetaInfo for the same index, and getField0, setField0 and
                    // createSectionElement all switch on it. Reordering or inserting an entry
                    // means renumbering all of those together; a new entry placed first would make
                    // getRELA build its section from that entry's metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
                        new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
                        new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                        new SectionMetaInfoImpl(BMRB.getMetaInfoForClass(), "BMRB", 0, 1),
                        new SectionMetaInfoImpl(ALMR.getMetaInfoForClass(), "ALMR", 0, 1)
                    });                    
                }

                /**
                 * Both constructors end in reset(), so every instance starts with all twelve
                 * sections created.
                 */
                public F20C()
                {
                    reset();
                }

                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates all twelve sections in index order 0 to 11, matching the static list,
                 * and flags each one present. Any section obtained earlier through a getter is
                 * replaced.
                 */
                @Override
                public void reset()
                {
                    // The base reset runs before the twelve sections are recreated, so their
                    // setNotNull marks come after it.
                    super.reset();
                    // Initialize section fields
                    _RELA = createSectionImpl(0); 
                    _PREV = createSectionImpl(1); 
                    _MAST = createSectionImpl(2); 
                    _BASK = createSectionImpl(3); 
                    _INDX = createSectionImpl(4); 
                    _LIST = createSectionImpl(5); 
                    _PROG = createSectionImpl(6); 
                    _TRRF = createSectionImpl(7); 
                    _COMM = createSectionImpl(8); 
                    _ISSU = createSectionImpl(9); 
                    _BMRB = createSectionImpl(10); 
                    _ALMR = createSectionImpl(11); 
                }

                //Getter for section field RELA

                public final DataObjectSection getRELA()
                {
                    // Each of the twelve getters rebuilds its section only after setField0 stored
                    // null for it. Unlike createSectionImpl, the rebuild does not call setNotNull.
                    if(_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                    }
                    return _RELA;                    
                }

                //Getter for section field PREV

                public final DataObjectSection getPREV()
                {
                    if(_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                    }
                    return _PREV;                    
                }

                //Getter for section field MAST

                public final DataObjectSection getMAST()
                {
                    if(_MAST == null) {
                        _MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                    }
                    return _MAST;                    
                }

                //Getter for section field BASK

                public final DataObjectSection getBASK()
                {
                    if(_BASK == null) {
                        _BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                    }
                    return _BASK;                    
                }

                //Getter for section field INDX

                public final DataObjectSection getINDX()
                {
                    if(_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                    }
                    return _INDX;                    
                }

                //Getter for section field LIST

                public final DataObjectSection getLIST()
                {
                    if(_LIST == null) {
                        _LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                    }
                    return _LIST;                    
                }

                //Getter for section field PROG

                public final DataObjectSection getPROG()
                {
                    if(_PROG == null) {
                        _PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); 
                    }
                    return _PROG;                    
                }

                //Getter for section field TRRF

                public final DataObjectSection getTRRF()
                {
                    if(_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); 
                    }
                    return _TRRF;                    
                }

                //Getter for section field COMM

                public final DataObjectSection getCOMM()
                {
                    if(_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); 
                    }
                    return _COMM;                    
                }

                //Getter for section field ISSU

                public final DataObjectSection getISSU()
                {
                    if(_ISSU == null) {
                        _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); 
                    }
                    return _ISSU;                    
                }

                //Getter for section field BMRB

                public final DataObjectSection getBMRB()
                {
                    if(_BMRB == null) {
                        _BMRB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); 
                    }
                    return _BMRB;                    
                }

                //Getter for section field ALMR

                public final DataObjectSection getALMR()
                {
                    if(_ALMR == null) {
                        _ALMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); 
                    }
                    return _ALMR;                    
                }

                /**
                 * Each case goes through its getter, so a section cleared by setField0 is read
                 * back as a new empty section rather than null.
                 */
                @Override
                protected Object getField0(int fieldNumber) throws FieldNotFoundException
                {
                    switch(fieldNumber)
                    {
                        case 0: // RELA
                             return getRELA();
                        case 1: // PREV
                             return getPREV();
                        case 2: // MAST
                             return getMAST();
                        case 3: // BASK
                             return getBASK();
                        case 4: // INDX
                             return getINDX();
                        case 5: // LIST
                             return getLIST();
                        case 6: // PROG
                             return getPROG();
                        case 7: // TRRF
                             return getTRRF();
                        case 8: // COMM
                             return getCOMM();
                        case 9: // ISSU
                             return getISSU();
                        case 10: // BMRB
                             return getBMRB();
                        case 11: // ALMR
                             return getALMR();
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                @Override
                protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                {
                    // Casts without checking. A non-section value throws ClassCastException, while
                    // null is accepted and later replaced by the matching getter.
                    switch(fieldNumber)
                    {
                        case 0: // RELA
                             _RELA = (DataObjectSection) value;
                            break;
                        case 1: // PREV
                             _PREV = (DataObjectSection) value;
                            break;
                        case 2: // MAST
                             _MAST = (DataObjectSection) value;
                            break;
                        case 3: // BASK
                             _BASK = (DataObjectSection) value;
                            break;
                        case 4: // INDX
                             _INDX = (DataObjectSection) value;
                            break;
                        case 5: // LIST
                             _LIST = (DataObjectSection) value;
                            break;
                        case 6: // PROG
                             _PROG = (DataObjectSection) value;
                            break;
                        case 7: // TRRF
                             _TRRF = (DataObjectSection) value;
                            break;
                        case 8: // COMM
                             _COMM = (DataObjectSection) value;
                            break;
                        case 9: // ISSU
                             _ISSU = (DataObjectSection) value;
                            break;
                        case 10: // BMRB
                             _BMRB = (DataObjectSection) value;
                            break;
                        case 11: // ALMR
                             _ALMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldNumber, value);
                    }
                }

                /**
                 * Case numbers must follow the static list order. A mismatch would create an
                 * element of the wrong type for a section, for example a PREV inside RELA.
                 */
                @Override
                public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionNumber)
                    {
                        case 0: //RELA
                            return new RELA(parentSection);
                        case 1: //PREV
                            return new PREV(parentSection);
                        case 2: //MAST
                            return new MAST(parentSection);
                        case 3: //BASK
                            return new BASK(parentSection);
                        case 4: //INDX
                            return new INDX(parentSection);
                        case 5: //LIST
                            return new LIST(parentSection);
                        case 6: //PROG
                            return new PROG(parentSection);
                        case 7: //TRRF
                            return new TRRF(parentSection);
                        case 8: //COMM
                            return new COMM(parentSection);
                        case 9: //ISSU
                            return new ISSU(parentSection);
                        case 10: //BMRB
                            return new BMRB(parentSection);
                        case 11: //ALMR
                            return new ALMR(parentSection);
                        default:
                            return super.createSectionElement(sectionNumber, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                {
                    // Marks the section number present before building it, so every section
                    // created in reset counts as non-null even when empty.
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                /**
                 * The first caller is the static block above, which registers the twelve sections
                 * right after this creates the holder. The metadata name is "20C", not F20C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                
                /**
                 * Record with a single Reference field at index 0. PREV and MAST have the same
                 * layout.
                 */
                public static class RELA extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Reference; 

                    /**
                     * PREV and MAST carry the same value. The UID is compared per class, so
                     * sharing it has no effect across them, but changing it stops previously
                     * serialized RELA instances from deserializing.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        // Reference is registered with an explicit string type at index 0, the
                        // index getReference and setReference pass to the null checks.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });                    
                    }


                    public RELA()
                    {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection)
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
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // Records index 0 as null exactly when value is null, then stores the
                        // value.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                 // Returns the field without the ensureNotNull check made by
                                 // getReference.
                                 return  _Reference;
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                // A non-String value throws ClassCastException before the field
                                // changes.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                
                public static class PREV extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Reference; 

                    /**
                     * Same value as RELA and MAST, and it is compared only within PREV. Changing
                     * it breaks deserialization of earlier PREV instances.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });                    
                    }


                    public PREV()
                    {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection)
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
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                 return  _Reference;
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                
                public static class MAST extends AbstractDataObjectSmall
                {
                    //Fields metadata
                    protected static DataObjectMetaInfoImpl metaInfo;

                    //Fields
                    private String _Reference; 

                    /**
                     * Same value as RELA and PREV, and it is compared only within MAST. Changing
                     * it breaks deserialization of earlier MAST instances.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });                    
                    }


                    public MAST()
                    {
                        reset();
                    }

                    public MAST(DataObjectSection parentSection)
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
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int fieldNumber) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                 return  _Reference;
                            default:
                                return super.getField0(fieldNumber);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException
                    {
                        switch(fieldNumber)
                        {
                            case 0: // Reference
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldNumber, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionNumber, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
                    {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return metaInfo;
                    }
                }
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class BASK  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public BASK() {
						super();
						reset();
					}

					public BASK(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("BASK");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class INDX  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public INDX() {
						super();
						reset();
					}

					public INDX(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("INDX");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class LIST  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public LIST() {
						super();
						reset();
					}

					public LIST(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("LIST");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class PROG  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public PROG() {
						super();
						reset();
					}

					public PROG(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("PROG");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class TRRF  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public TRRF() {
						super();
						reset();
					}

					public TRRF(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("TRRF");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class COMM  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public COMM() {
						super();
						reset();
					}

					public COMM(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("COMM");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class ISSU  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public ISSU() {
						super();
						reset();
					}

					public ISSU(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class BMRB  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public BMRB() {
						super();
						reset();
					}

					public BMRB(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("BMRB");
                                            }
                                            return metaInfo;
                                        }
				}
				/**
				 * This class has the same layout and initialization order as MAST; only the
				 * metadata name differs.
				 */
				public static class ALMR  extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});

					}

					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(0,(value == null));
						_Reference = value;
					}


					private String _Reference;


					private static final long serialVersionUID = -3276872746281474769L;


					public ALMR() {
						super();
						reset();
					}

					public ALMR(DataObjectSection _parent) {
						super(_parent);

						reset();
					}


					public void reset(){
						super.reset();
					}

					protected Object getField0(int index) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {


						switch (index) {
							case (0) :
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int _nestedClassNum, DataObjectSection _parentSection) throws FieldNotFoundException {
						return super.createSectionElement(_nestedClassNum, _parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionNum) {
						super.setNotNull(sectionNum);

						return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(sectionNum));
					}

                                        /**
                                         * @return the metaInfo
                                         */
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new DataObjectMetaInfoImpl("ALMR");
                                            }
                                            return metaInfo;
                                        }
				}

                
            }
		
			}

        public static class A2 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F25D and A2a are held as sections rather than plain values, so they are reached
			 * through DataObjectSection, not through string getters.
			 */
			private DataObjectSection _F25D;

			private DataObjectSection _A2a;


			/**
			 * This value differs from the one shared by the F20C classes. Changing it makes
			 * previously serialized A2 instances unreadable.
			 */
			private static final long serialVersionUID = -6495283364904825006L;

            static {
                // Array position is the field index used everywhere else in A2: 25D is 0 and A2a
                // is 1 in reset, the getters, getField0, setField0 and createSectionElement.
                // Reordering this list without renumbering those switches makes index 0 resolve to
                // the A2a metadata. Calling F25D.getMetaInfoForClass() here also initializes the
                // F25D class first, so its own field list is filled before A2 keeps a reference to
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                		new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
            		new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
            });
            }

            /**
             * Both constructors run reset. A new A2 therefore always starts with both sections
             * present and marked not-null.
             */
            public A2() {
                reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, then each section is replaced by a fresh empty one.
             * Elements held before the reset go with the old section objects. The indexes passed
             * must match the order in the static initializer.
             */
            public void reset() {
                super.reset();
                _F25D = createSectionImpl(0);

                _A2a = createSectionImpl(1);
            }

            public final DataObjectSection getF25D() {
                // The null check only matters after setField0 has stored null. This path builds a
                // fresh empty section but, unlike createSectionImpl, does not mark the field
                // not-null.
                if (_F25D == null) _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F25D;
            }

            public final DataObjectSection getA2a() {
                if (_A2a == null) _A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _A2a;
            }

            /**
             * Generic read by field index. Indexes other than 0 and 1 go to the base class, which
             * decides whether FieldNotFoundException is thrown.
             */
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
        		  case 0: return getF25D();
        		  case 1: return getA2a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the object as given. The cast throws ClassCastException for a value that is
             * not a section. Null is accepted and later replaced by the lazy getter. No null mark
             * is changed here.
             */
            protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                switch (fieldIndex) {
        		  case 0: _F25D = (DataObjectSection)fieldObject; break;
        		  case 1: _A2a = (DataObjectSection)fieldObject; break;
                    default:
                        super.setField0(fieldIndex, fieldObject);
                        break;
                }
            }

            /**
             * Builds one element for a section: index 0 gives an F25D and index 1 an A2a, each
             * attached to the given parent section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionFieldIndex) {
                case 0: return new F25D(parentSection);
            case 1: return new A2a(parentSection);
                    default:
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is already set, because the static initializer
             * calls getMetaInfoForClass before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null before building the section. A section made here is
             * reported as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the metadata object on first call only. The field list is filled by the
             * static initializer, so later callers get the same object with its fields in place.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("A2");
                return metaInfo;
            }


            /**
             * Holds five optional sub-sections, each kept as a DataObjectSection. The position 0
             * to 4 (CPRC, IPRC, MTCH, AFFM, RPRC) is the one key shared by initFields, getField0,
             * setField0, createSectionElement, reset and the getters. Reordering any one of these
             * without the others makes index-based access land on the wrong section.
             */
            public static class F25D extends AbstractDataObjectSmall {
                /**
                 * Set by reset for all five sections during construction. setField0 can later
                 * store null here, and the matching getter then replaces the null.
                 */
                private DataObjectSection _CPRC;
                private DataObjectSection _IPRC;
                private DataObjectSection _MTCH;
                private DataObjectSection _AFFM;
                private DataObjectSection _RPRC;

                /**
                 * Leaf with two string fields addressed by index: 0 is Data_Source_Scheme and 1 is
                 * Status_Code. This order matches the order passed to initFields in the static
                 * block below.
                 */
                public static class CPRC extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public CPRC() {
                        reset();
                    }

                    /**
                     * The parent section goes to the base constructor first, so the object is
                     * already linked to it when reset runs.
                     */
                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only base state is reset here. The two string fields are not touched by this
                     * method.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0, the same flag setData_Source_Scheme
                     * maintains, before returning the value.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    /**
                     * The null flag is derived from the argument before the value is stored, so
                     * passing null marks field 0 as null rather than only clearing the reference.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Uses index 1, which must stay in step with setStatus_Code and with the
                     * second entry in initFields.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    /**
                     * Changing this value makes previously serialized CPRC instances fail to
                     * deserialize with InvalidClassException. The four sibling leaf classes carry
                     * the same number, but each class checks only its own.
                     */
                    private static final long serialVersionUID = 2181134454906347962L;

                    /**
                     * Declared above the static block with no initializer. An initializer placed
                     * textually after the static block would run later and discard the populated
                     * instance that getMetaInfo returns.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index-based read for the generic layer. It returns the raw field without the
                     * null-flag check the typed getters make. Any index other than 0 or 1 goes to
                     * the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Index-based write. Unlike the typed setters, it does not update the null
                     * flag. A value that is not a String fails with ClassCastException at the
                     * cast.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This class has no sections of its own, so every index is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null, then wraps the section metadata this class
                     * holds for that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates the shared metadata. The static block calls this during class
                     * initialization, so afterwards it always returns that same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        }
                        return metaInfo;
                    }

                    static {
                        // The field order here defines the indexes used by getField0, setField0,
                        // ensureNotNull and setNull. Status_Code is declared with an explicit type
                        // and flag; Data_Source_Scheme uses the defaults.
                        DataObjectMetaInfoImpl dataObjectMetaInfo = CPRC.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class IPRC extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public IPRC() {
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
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

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = IPRC.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class MTCH extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public MTCH() {
                        reset();
                    }

                    public MTCH(DataObjectSection parentSection) {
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

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MTCH");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = MTCH.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class AFFM extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public AFFM() {
                        reset();
                    }

                    public AFFM(DataObjectSection parentSection) {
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

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("AFFM");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = AFFM.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Same fields, index order and serialVersionUID as CPRC; only the metadata name
                 * differs.
                 */
                public static class RPRC extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Status_Code;

                    public RPRC() {
                        reset();
                    }

                    public RPRC(DataObjectSection parentSection) {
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

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RPRC");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl dataObjectMetaInfo = RPRC.getMetaInfoForClass();
                        dataObjectMetaInfo
                                .initFields(new FieldMetaInfo[]
                                        {
                                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                        });
                    }
                }

                /**
                 * Separate from the value used by the leaf classes. Changing it breaks
                 * deserialization of F25D instances serialized earlier.
                 */
                private static final long serialVersionUID = 158887039877742978L;

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Reads go through the getters. A section stored as null by setField0 therefore
                 * comes back as a new empty section, never as null, for indexes 0 to 4.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getCPRC();
                        case 1:
                            return getIPRC();
                        case 2:
                            return getMTCH();
                        case 3:
                            return getAFFM();
                        case 4:
                            return getRPRC();
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Stores the value as given, including null, without touching null flags. Anything
                 * that is not a DataObjectSection fails with ClassCastException at the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._CPRC = (DataObjectSection) value;
                            break;
                        case 1:
                            this._IPRC = (DataObjectSection) value;
                            break;
                        case 2:
                            this._MTCH = (DataObjectSection) value;
                            break;
                        case 3:
                            this._AFFM = (DataObjectSection) value;
                            break;
                        case 4:
                            this._RPRC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex. The class chosen for each
                 * index must match the metadata registered at that index in initFields, or
                 * elements would carry the wrong field layout. Each new element is linked to
                 * parentSection through its constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject dataObject = null;
                    switch (sectionIndex) {
                        case 0:
                            dataObject = new CPRC(parentSection);
                            break;
                        case 1:
                            dataObject = new IPRC(parentSection);
                            break;
                        case 2:
                            dataObject = new MTCH(parentSection);
                            break;
                        case 3:
                            dataObject = new AFFM(parentSection);
                            break;
                        case 4:
                            dataObject = new RPRC(parentSection);
                            break;
                        default:
                            dataObject = super.createSectionElement(sectionIndex, parentSection);
                            break;
                    }
                    return dataObject;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section slot as present, then builds an empty section from the
                 * metadata at the same index. reset relies on this for all five slots.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The metadata name is "25D", not the Java class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }

                static {
                    // Calling each child's getMetaInfoForClass triggers that child class's
                    // initialization, so its fields are registered before it is wrapped here. The
                    // array order fixes the section indexes 0 to 4.
                    DataObjectMetaInfoImpl metaInfo = F25D.getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]
                    {
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                            new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                            new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                            new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1)
                    });
                }

                /**
                 * reset runs from the constructor, so every F25D starts with all five sections
                 * present and marked not null.
                 */
                public F25D() {
                    reset();
                }

                /**
                 * The parent is set by the base constructor before reset builds the sections.
                 */
                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after the base reset and replaces every section, along with any elements it
                 * held, with a new empty one. The index passed for each field must match its
                 * position in initFields.
                 */
                public void reset() {
                    super.reset();
                    this._CPRC = createSectionImpl(0);
                    this._IPRC = createSectionImpl(1);
                    this._MTCH = createSectionImpl(2);
                    this._AFFM = createSectionImpl(3);
                    this._RPRC = createSectionImpl(4);
                }

                /**
                 * Fallback for a section set to null through setField0. Unlike createSectionImpl,
                 * this path does not call setNotNull.
                 */
                public final DataObjectSection getCPRC() {
                    if (this._CPRC == null) {
                        this._CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._CPRC;
                }

                /**
                 * Same fallback as getCPRC, for index 1.
                 */
                public final DataObjectSection getIPRC() {
                    if (this._IPRC == null) {
                        this._IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._IPRC;
                }

                /**
                 * Same fallback as getCPRC, for index 2.
                 */
                public final DataObjectSection getMTCH() {
                    if (this._MTCH == null) {
                        this._MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._MTCH;
                }

                /**
                 * Same fallback as getCPRC, for index 3.
                 */
                public final DataObjectSection getAFFM() {
                    if (this._AFFM == null) {
                        this._AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._AFFM;
                }

                /**
                 * Same fallback as getCPRC, for index 4.
                 */
                public final DataObjectSection getRPRC() {
                    if (this._RPRC == null) {
                        this._RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._RPRC;
                }

            }

            /**
             * Holds two sections: "24B" at index 0 and "70D" at index 1. The index is the only
             * link between the initFields array, reset, getField0, setField0, createSectionElement
             * and createSectionImpl. Reordering one without the others hands callers the wrong
             * section.
             */
            public static class A2a
                extends AbstractDataObjectSmall
            {

                /**
                 * One instance is shared by all A2a objects. It is set while the class
                 * initializes, because the static block calls getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;
                private final static long serialVersionUID = 5886043505471733117L;

                static {
                    // Calling F24B.getMetaInfoForClass() and F70D.getMetaInfoForClass() here
                    // triggers their class initialization, and therefore their own static blocks,
                    // first. Child metadata is complete before it is wrapped into this field list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1), new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
                }

                /**
                 * Calling reset here means both sections exist and have been passed through
                 * setNotNull as soon as construction ends.
                 */
                public A2a() {
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then both sections are rebuilt through
                 * createSectionImpl. The section objects held before the call are replaced, not
                 * reused.
                 */
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /**
                 * This is a lazy fallback for when _F24B is null, for example after setField0(0,
                 * null). Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getF24B() {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                /**
                 * Same fallback for the 70D section at index 1, also without setNotNull.
                 */
                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * Indices 0 and 1 go through the section getters, so they never return null. Any
                 * other index is passed to super unchanged.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            return this.getF24B();
                        }
                        case  1 : {
                            return this.getF70D();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * The only check is the cast: a value that is not a DataObjectSection throws
                 * ClassCastException. A null is stored as given and replaced by the next getter
                 * call. Null flags are not touched here.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            _F24B = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _F70D = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds the element type that belongs to a section index: 0 gives F24B, 1 gives
                 * F70D. parentSection is handed to the element's constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : {
                            return new F24B(parentSection);
                        }
                        case  1 : {
                            return new F70D(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the static metaInfo, which the static block has already filled. This is
                 * the same object getMetaInfoForClass() returns.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null, then builds the section from this class's metadata at
                 * the same index. The index must be a section position declared in initFields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * There is no lock here. The first call comes from this class's own static
                 * initializer, and JVM class initialization makes other threads wait for it. In
                 * practice only one DataObjectMetaInfoImpl is created.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds four sections at indices 0 to 3: REJT, NMAT, NAFI and REPR. Each wraps a
                 * leaf class with the same two string fields.
                 */
                public static class F24B
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _REJT;
                    private DataObjectSection _NMAT;
                    private DataObjectSection _NAFI;
                    private DataObjectSection _REPR;
                    private final static long serialVersionUID = -6563969391122809580L;

                    static {
                        // The array order fixes the indices 0 to 3 used by reset and every switch
                        // below. As in A2a, each child's metadata is initialized before it is
                        // listed here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1), new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1), new SectionMetaInfoImpl(NAFI.getMetaInfoForClass(), "NAFI", 0, 1), new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1)});
                    }

                    public F24B() {
                        reset();
                    }

                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * All four sections are rebuilt after super.reset(), each through
                     * createSectionImpl and so with setNotNull for its index.
                     */
                    public void reset() {
                        super.reset();
                        _REJT = createSectionImpl(0);
                        _NMAT = createSectionImpl(1);
                        _NAFI = createSectionImpl(2);
                        _REPR = createSectionImpl(3);
                    }

                    /**
                     * Lazy fallback after _REJT becomes null. It does not call setNotNull, unlike
                     * createSectionImpl.
                     */
                    public final DataObjectSection getREJT() {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REJT;
                    }

                    public final DataObjectSection getNMAT() {
                        if (_NMAT == null) {
                            _NMAT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _NMAT;
                    }

                    public final DataObjectSection getNAFI() {
                        if (_NAFI == null) {
                            _NAFI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _NAFI;
                    }

                    public final DataObjectSection getREPR() {
                        if (_REPR == null) {
                            _REPR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _REPR;
                    }

                    /**
                     * Indices 0 to 3 map to the section getters in initFields order. Other indices
                     * go to super.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return this.getREJT();
                            }
                            case  1 : {
                                return this.getNMAT();
                            }
                            case  2 : {
                                return this.getNAFI();
                            }
                            case  3 : {
                                return this.getREPR();
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores the raw value with only a cast check and leaves the null flags as
                     * they were. A null entry is recreated by the matching getter.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _REJT = ((DataObjectSection) value);
                                break;
                            }
                            case  1 : {
                                _NMAT = ((DataObjectSection) value);
                                break;
                            }
                            case  2 : {
                                _NAFI = ((DataObjectSection) value);
                                break;
                            }
                            case  3 : {
                                _REPR = ((DataObjectSection) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Index 0 gives REJT, 1 gives NMAT, 2 gives NAFI and 3 gives REPR, in the same
                     * order as the metadata array.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0 : {
                                return new REJT(parentSection);
                            }
                            case  1 : {
                                return new NMAT(parentSection);
                            }
                            case  2 : {
                                return new NAFI(parentSection);
                            }
                            case  3 : {
                                return new REPR(parentSection);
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
                        if (metaInfo == null) {
                            // The metadata name is "24B", not the class name, because a Java
                            // identifier cannot begin with a digit.
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }

                    /**
                     * Two string fields: Data_Source_Scheme at index 0 and Reason_Code at index 1.
                     * NMAT, NAFI and REPR have the same shape but each keeps its own static
                     * metadata. Editing one class leaves the others unchanged.
                     */
                    public static class REJT
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * These fields start null and reset() here does not clear them. A reset
                         * object keeps its old values at this level.
                         */
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        /**
                         * REJT, NMAT, NAFI and REPR use the same value. Java serialization
                         * compares it per class, so the match does not tie them together. It
                         * should change together with the serialized field layout.
                         */
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            // The array order gives Data_Source_Scheme index 0 and Reason_Code
                            // index 1. The getters, setters, ensureNotNull and setNull calls all
                            // use these numbers. Only Reason_Code passes the type and flag
                            // explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public REJT() {
                            reset();
                        }

                        public REJT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Calls ensureNotNull(0) before reading; getField0 skips this check.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The null flag is updated before the field, from the same value. A null
                         * argument passes true for index 0.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Checks index 1 with ensureNotNull before returning, unlike getField0(1).
                         */
                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        /**
                         * The flag for index 1 follows the argument, then the field is written.
                         */
                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        /**
                         * Returns the raw field without ensureNotNull, so a null field comes back
                         * as null.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Writes the raw field. Unlike setData_Source_Scheme and setReason_Code,
                         * it does not call setNull, so the flag for the index keeps its earlier
                         * state.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * This class declares no sections, so every index is passed to super.
                         */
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
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same fields, indices and methods as REJT; only the metadata name "NMAT"
                     * differs.
                     */
                    public static class NMAT
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public NMAT() {
                            reset();
                        }

                        public NMAT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Same ensureNotNull(0) check as the REJT getter.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The flag for index 0 is set from value == null before the field is
                         * written.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Does not call setNull, so the flags stay as they were.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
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
                                metaInfo = new DataObjectMetaInfoImpl("NMAT");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same fields, indices and methods as REJT; only the metadata name "NAFI"
                     * differs.
                     */
                    public static class NAFI
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public NAFI() {
                            reset();
                        }

                        public NAFI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Same ensureNotNull(0) check as the REJT getter.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The flag for index 0 is set from value == null before the field is
                         * written.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Does not call setNull, so the flags stay as they were.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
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
                                metaInfo = new DataObjectMetaInfoImpl("NAFI");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same fields, indices and methods as REJT; only the metadata name "REPR"
                     * differs.
                     */
                    public static class REPR
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private final static long serialVersionUID = -7632055545478483829L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)});
                        }

                        public REPR() {
                            reset();
                        }

                        public REPR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Same ensureNotNull(0) check as the REJT getter.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * The flag for index 0 is set from value == null before the field is
                         * written.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null));
                            _Data_Source_Scheme = value;
                        }

                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            _Reason_Code = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Data_Source_Scheme;
                                }
                                case  1 : {
                                    return _Reason_Code;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Does not call setNull, so the flags stay as they were.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Data_Source_Scheme = ((String) value);
                                    break;
                                }
                                case  1 : {
                                    _Reason_Code = ((String) value);
                                    break;
                                }
                                default: {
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
                                metaInfo = new DataObjectMetaInfoImpl("REPR");
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Holds one section, REAS, at index 0.
                 */
                public static class F70D
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _REAS;
                    private final static long serialVersionUID = 8061943011977303106L;

                    static {
                        // Initializes REAS first through its getMetaInfoForClass call, then
                        // registers it as section index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)});
                    }

                    public F70D() {
                        reset();
                    }

                    public F70D(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Rebuilds the REAS section after super.reset(), with setNotNull(0) through
                     * createSectionImpl.
                     */
                    public void reset() {
                        super.reset();
                        _REAS = createSectionImpl(0);
                    }

                    /**
                     * Lazy fallback after _REAS becomes null. It does not call setNotNull.
                     */
                    public final DataObjectSection getREAS() {
                        if (_REAS == null) {
                            _REAS = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return this.getREAS();
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Cast-only check; a null is kept until getREAS replaces it.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _REAS = ((DataObjectSection) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * Only index 0 gives REAS; any other index goes to super.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0 : {
                                return new REAS(parentSection);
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
                        if (metaInfo == null) {
                            // The metadata name is "70D", because a Java identifier cannot begin
                            // with a digit.
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    /**
                     * A single string field, Narrative, at index 0, with no sections below it.
                     */
                    public static class REAS
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * reset() does not clear this field, so a reset REAS keeps its Narrative.
                         */
                        private String _Narrative;
                        private final static long serialVersionUID = 6360202194488121390L;

                        static {
                            // Narrative is the only entry, so index 0 in every accessor refers to
                            // it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                        }

                        public REAS() {
                            reset();
                        }

                        public REAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks index 0 with ensureNotNull before reading; getField0 does not.
                         */
                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        /**
                         * The flag is set from value == null before the field is written, so the
                         * flag and the value stay in step through this setter.
                         */
                        public final void setNarrative(String value) {
                            super.setNull(0, (value == null));
                            _Narrative = value;
                        }

                        /**
                         * Returns the raw Narrative, including null, without the ensureNotNull
                         * check.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    return _Narrative;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Writes Narrative directly, without setNull, so the flag for index 0
                         * keeps its earlier state.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 : {
                                    _Narrative = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // REAS has no sections; every index goes to super.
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
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }

                    }

                }

            }
        }
		
		}

    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F11A;
        private DataObjectSection _F22a;
        private DataObjectSection _F95a;
		
		private static final long serialVersionUID = -112318009544210817L;

		static {
			// The order of these entries fixes the field indices 0 to 9 used by reset, the
			// getters, getField0, setField0 and createSectionElement; reordering or inserting an
			// entry means renumbering every switch and index here. B1 is the only entry built
			// without the two trailing counts.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
			});
		}
		private DataObjectSection _F97a;
		private DataObjectSection _B1;
		private DataObjectSection _F19A;
		private DataObjectSection _F90a;
		private DataObjectSection _F36B;
		private DataObjectSection _F35B;
		
		
		public B() {
			reset();
		}
		
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		
		/**
		 * Replaces every section with a fresh empty one and marks each field not-null, so after
		 * construction or reset no getter returns null.
		 */
		public void reset() {
			super.reset();
			_F98a = createSectionImpl(0);
			_F11A = createSectionImpl(1);
			_F22a = createSectionImpl(2);
			_F95a = createSectionImpl(3);
			_F97a = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_F19A = createSectionImpl(6);
			_F90a = createSectionImpl(7);
			_F36B = createSectionImpl(8);
			_F35B = createSectionImpl(9);
		}
		
		/**
		 * Builds an empty section only if setField0 stored null. The same pattern holds for every
		 * getter below.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98a;
		}
		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F11A;
		}
		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22a;
		}
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F95a;
		}
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F97a;
		}
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}
		public final DataObjectSection getF19A() {
			if (_F19A == null) {
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F19A;
		}
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F90a;
		}
		public final DataObjectSection getF36B() {
			if (_F36B == null) {
				_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F36B;
		}
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F35B;
		}
		
		
		protected Object getField0(int field)
			throws FieldNotFoundException {
			switch (field) {
				case 0:
					return getF98a();
				case 1:
					return getF11A();
				case 2:
					return getF22a();
				case 3:
					return getF95a();
				case 4:
					return getF97a();
				case 5:
					return getB1();
				case 6:
					return getF19A();
				case 7:
					return getF90a();
				case 8:
					return getF36B();
				case 9:
					return getF35B();
				default:
					return super.getField0(field);
			}
		}
		
		
		/**
		 * Stores the value without copying it. A value that is not a DataObjectSection fails the
		 * cast with ClassCastException. Indices outside 0 to 9 go to the superclass.
		 */
		protected void setField0(int field, Object value)
			throws FieldNotFoundException {
			switch (field) {
				case 0:
					_F98a = (DataObjectSection)value;
					break;
				case 1:
					_F11A = (DataObjectSection)value;
					break;
				case 2:
					_F22a = (DataObjectSection)value;
					break;
				case 3:
					_F95a = (DataObjectSection)value;
					break;
				case 4:
					_F97a = (DataObjectSection)value;
					break;
				case 5:
					_B1 = (DataObjectSection)value;
					break;
				case 6:
					_F19A = (DataObjectSection)value;
					break;
				case 7:
					_F90a = (DataObjectSection)value;
					break;
				case 8:
					_F36B = (DataObjectSection)value;
					break;
				case 9:
					_F35B = (DataObjectSection)value;
					break;
				default:
					super.setField0(field, value);
					break;
				}
		}
		
		
		/**
		 * Creates one element of the type declared for that index, attached to the given section.
		 * The case numbers must match the order in the static block.
		 */
		public DataObject createSectionElement(int field, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (field) {
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F11A(parentSection);
				case 2:
					return new F22a(parentSection);
				case 3:
					return new F95a(parentSection);
				case 4:
					return new F97a(parentSection);
				case 5:
					return new B1(parentSection);
				case 6:
					return new F19A(parentSection);
				case 7:
					return new F90a(parentSection);
				case 8:
					return new F36B(parentSection);
				case 9:
					return new F35B(parentSection);
				default:
					return super.createSectionElement(field, parentSection);
			}
		}
		
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		
		/**
		 * Marks the field not-null before building its section, so an instance that was just reset
		 * reports all ten sections as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int field) {
			super.setNotNull(field);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
		}
		
		
		/**
		 * The static block calls this before any field is declared, so the first load of B creates
		 * metaInfo here and then fills it. All instances share that one object.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}


		public static class F98a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PVAD;
			private DataObjectSection _SETT;
			private DataObjectSection _TRAD;
			private DataObjectSection _XCDT;
			private DataObjectSection _TLDT;
	    
	      static {	        
	        // Each entry's position in this array is its section index. getSectionMetaInfo,
	        // createSectionImpl, getField0, setField0 and createSectionElement all address the
	        // five sections by that position (PVAD 0 through TLDT 4), so reordering or inserting
	        // an entry means renumbering every switch and call below. Calling each child's
	        // getMetaInfoForClass also triggers that child's class initialization, so its fields
	        // are registered before this section list is built.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]
	        { 
	          new SectionMetaInfoImpl(B.F98a.PVAD.getMetaInfoForClass(), "PVAD", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.SETT.getMetaInfoForClass(), "SETT", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.XCDT.getMetaInfoForClass(), "XCDT", 0, 1),
	          new SectionMetaInfoImpl(B.F98a.TLDT.getMetaInfoForClass(), "TLDT", 0, 1),
	        });
	      }
	    
			public F98a() 
	      {
	        // reset must run in both constructors, because it is what creates the five section
	        // slots and sets their not-null flags.
	        this.reset();
	      }
	      
			public F98a(DataObjectSection parentSection) 
	      {
	        super(parentSection);
	        this.reset();
	      }
	    
			public void reset() 
	      {
	        super.reset();
	        // Each section is built through createSectionImpl, which also marks the index as not
	        // null. So after a reset, all five sections exist and report as present, even though
	        // they may hold no elements.
	        _PVAD = this.createSectionImpl(0);
	        _SETT = this.createSectionImpl(1);
	        _TRAD = this.createSectionImpl(2);
	        _XCDT = this.createSectionImpl(3);
	        _TLDT = this.createSectionImpl(4);
	      }
	    
			public final DataObjectSection getPVAD()
	      {
	        // This branch runs only when the slot is null, which reset never leaves. It is reached
	        // after setField0 stored null. A section built here goes through the constructor
	        // directly, so, unlike createSectionImpl, it does not call setNotNull.
	        if (_PVAD == null) 
	          _PVAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	
	        return _PVAD;
	      }
	    
			public final DataObjectSection getSETT()
	      {
	        if (_SETT == null) 
	          _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	
	        return _SETT;
	      }
	    
			public final DataObjectSection getTRAD()
	      {
	        if (_TRAD == null) 
	          _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	
	        return _TRAD;
	      }
	    
			public final DataObjectSection getXCDT()
	      {
	        if (_XCDT == null) 
	          _XCDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	
	        return _XCDT;
	      }
	    
			public final DataObjectSection getTLDT()
	      {
	        if (_TLDT == null) 
	          _TLDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	
	        return _TLDT;
	      }
	    
			/**
			 * Generic read by field index for the framework. Sections come through the lazy
			 * getters, so a read here never returns null for indices 0 to 4. Any other index goes
			 * to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					case 0: return getPVAD();
					case 1: return getSETT();
					case 2: return getTRAD();
					case 3: return getXCDT();
					case 4: return getTLDT();
	          default: return super.getField0(index);
				}
			}
	    
			/**
			 * Stores the raw value without updating the null flags that the typed getters check,
			 * and without type checks beyond the casts. A value that is not a DataObjectSection
			 * throws ClassCastException. A null leaves the slot empty until the matching getter
			 * rebuilds it.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					// Index 0 here must match position 0 in initFields (PVAD). A mismatch would
					// put a section into the wrong slot with no error.
					case 0: _PVAD = (DataObjectSection) value; return;
					case 1: _SETT = (DataObjectSection) value; return;
					case 2: _TRAD = (DataObjectSection) value; return;
					case 3: _XCDT = (DataObjectSection) value; return;
					case 4: _TLDT = (DataObjectSection) value; return;
	          default: super.setField0(index, value);
				}
			}
	    
			/**
			 * Builds one element for the section at sectionIndex, attached to parentSection. The
			 * case order must match the initFields order, or elements would be created with the
			 * wrong class for their section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	      {
	        switch (sectionIndex)
	        {
	          case 0: return new B.F98a.PVAD(parentSection);
	          case 1: return new B.F98a.SETT(parentSection);
	          case 2: return new B.F98a.TRAD(parentSection);
	          case 3: return new B.F98a.XCDT(parentSection);
	          case 4: return new B.F98a.TLDT(parentSection);
	          default: return super.createSectionElement(sectionIndex, parentSection);
	        }
	      }     
	    
	      /**
	       * Returns the class-wide metadata. Every instance of this class shares one object.
	       */
	      public DataObjectMetaInfo getMetaInfo()
	      {
	        return metaInfo;
	      }
	     
	      /**
	       * Pairs section creation with setNotNull(index) so the null flag and the stored section
	       * stay in step. The index must be a position registered in initFields.
	       */
	      public DataObjectSectionImpl createSectionImpl(int index)
	      {
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	      }
	    
		    /**
		     * Creates the shared metadata on first use. The static initializer calls this before
		     * any instance can exist, so getMetaInfo, which reads the field directly, never sees
		     * null once an instance has been constructed.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass()
		    {
		      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98a");
		      return metaInfo;
		    }
		    
			/**
			 * This value must stay fixed for instances serialized earlier to deserialize. Nested
			 * classes that share a value do not conflict, because the value is checked per class.
			 */
			private static final long serialVersionUID = 1066268660172421425L;

			public static class PVAD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
		    
		      static {	        
		        // Field indices follow this order: Date 0, Time 1, FormatOption 2. They are used
		        // by ensureNotNull, setNull, setNotNull, getField0 and setField0 in this class.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		          new FieldMetaInfoImpl("Time"),
		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		      }
		    
				public PVAD() 
		      {
		        this.reset();
		      }
		      
				public PVAD(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
		      }
		    
				/**
				 * Only delegates to the superclass. There are no section slots here to recreate.
				 */
				public void reset() 
		      {
		        super.reset();
		      }
		    
				public final String getDate()
		      {
		        // Consults the null flag for index 0 before returning. The index must stay aligned
		        // with Date's position in initFields.
		        super.ensureNotNull(0);
		        return _Date;
		      }
		    
				public final void setDate(String value)
		      {
		        // The null flag follows the argument. Passing null marks Date as absent rather
		        // than storing an empty value.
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
		        super.ensureNotNull(2);
		        return _FormatOption;
		      }
		    
				public final void setFormatOption(char value)
		      {
		        // A char cannot be null, so setting any value always marks FormatOption as
		        // present.
		        super.setNotNull(2);
		        _FormatOption = value;
		      }
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Time;
						// The primitive is boxed for the Object-typed generic accessor. This path
						// does not consult the null flag, so it returns the char's current value
						// whether or not FormatOption was set.
						case 2: return Wrapper.boxCharacter(_FormatOption);
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
						case 1: _Time = (String) value; return;
						// The unboxing cast means the value must be a non-null Character. A null
						// throws NullPointerException, and any other type throws
						// ClassCastException.
						case 2: _FormatOption = (Character) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				/**
				 * There are no sections at this level, so every index falls through to the
				 * superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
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
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PVAD");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = -7182998855225208920L;
			}

			public static class SETT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
		    
		      static {	        
		        // Field indices follow this order: Date 0, Data_Source_Scheme 1, Date_Code 2, Time
		        // 3, FormatOption 4. Every accessor and switch in this class relies on these
		        // positions.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date"),
		          new FieldMetaInfoImpl("Data_Source_Scheme"),
		          new FieldMetaInfoImpl("Date_Code"),
		          new FieldMetaInfoImpl("Time"),
		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		      }
		    
				public SETT() 
		      {
		        this.reset();
		      }
		      
				public SETT(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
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
		    
				public final String getDate_Code()
		      {
		        super.ensureNotNull(2);
		        return _Date_Code;
		      }
		    
				public final void setDate_Code(String value)
		      {
		        super.setNull(2, value == null);
		        _Date_Code = value;
		      }
		    
				public final String getTime()
		      {
		        super.ensureNotNull(3);
		        return _Time;
		      }
		    
				public final void setTime(String value)
		      {
		        super.setNull(3, value == null);
		        _Time = value;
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
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
						case 1: _Data_Source_Scheme = (String) value; return;
						case 2: _Date_Code = (String) value; return;
						case 3: _Time = (String) value; return;
						case 4: _FormatOption = (Character) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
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
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SETT");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = 5013064520302327606L;
			}

			public static class TRAD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
		    
		      static {	        
		        // The field order and indices match SETT's. The two classes are kept parallel, so
		        // a change to one layout does not carry over to the other on its own.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date"),
		          new FieldMetaInfoImpl("Data_Source_Scheme"),
		          new FieldMetaInfoImpl("Date_Code"),
		          new FieldMetaInfoImpl("Time"),
		          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
		        });
		      }
		    
				public TRAD() 
		      {
		        this.reset();
		      }
		      
				public TRAD(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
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
		    
				public final String getDate_Code()
		      {
		        super.ensureNotNull(2);
		        return _Date_Code;
		      }
		    
				public final void setDate_Code(String value)
		      {
		        super.setNull(2, value == null);
		        _Date_Code = value;
		      }
		    
				public final String getTime()
		      {
		        super.ensureNotNull(3);
		        return _Time;
		      }
		    
				public final void setTime(String value)
		      {
		        super.setNull(3, value == null);
		        _Time = value;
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
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
						case 1: _Data_Source_Scheme = (String) value; return;
						case 2: _Date_Code = (String) value; return;
						case 3: _Time = (String) value; return;
						case 4: _FormatOption = (Character) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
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
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAD");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = 5013064520302327606L;
			}

			public static class XCDT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
		    
		      static {	        
		        // There is a single field, Date, at index 0. The class has no child sections, so
		        // createSectionElement always defers to the superclass.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		        });
		      }
		    
				public XCDT() 
		      {
		        this.reset();
		      }
		      
				public XCDT(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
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
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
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
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("XCDT");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = -5756191170223136845L;
			}

			public static class TLDT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
		    
		      static {	        
		        // The layout matches XCDT: one Date field at index 0 and no sections.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]
		        { 
		          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
		        });
		      }
		    
				public TLDT() 
		      {
		        this.reset();
		      }
		      
				public TLDT(DataObjectSection parentSection) 
		      {
		        super(parentSection);
		        this.reset();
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
		    
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Date;
		          default: return super.getField0(index);
					}
				}
		    
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Date = (String) value; return;
		          default: super.setField0(index, value);
					}
				}
		    
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		      {
		        switch (sectionIndex)
		        {
		          default: return super.createSectionElement(sectionIndex, parentSection);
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
			      if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TLDT");
			      return metaInfo;
			    }
			    
				private static final long serialVersionUID = -5756191170223136845L;
			}
		}
    public static class F11A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _FXIB;
      private DataObjectSection _FXIS;
      private static final long serialVersionUID = -5481270154999441207L;
      
      static {
        // The order of this array fixes the section indices, FXIB as 0 and FXIS as 1. Those
        // indices are hard-coded in reset, the getters, getField0, setField0 and
        // createSectionElement, so any reordering has to be made in all of them. Calling
        // FXIB.getMetaInfoForClass() here initialises FXIB's class, and so its own fields, before
        // this array is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0,  1),
          new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0,  1),
         });
      }
      
      public F11A() {
        super();
        // Calling reset here means every new instance starts with both sections present and empty.
        reset();
      }
      
      public F11A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
      * Resets section values of this object.
      */
      public void reset() {
        // The base state is cleared first so that marking both sections not-null afterwards takes
        // effect.
        super.reset();
        _FXIB = createSectionImpl(0);
        _FXIS = createSectionImpl(1);
      }
      
      /**
      * Gets 'FXIB' section.
      */
      public final DataObjectSection getFXIB() {
        // This only applies after setField0 has stored null. The empty section built here does not
        // go through createSectionImpl, so it does not call setNotNull.
        if (_FXIB == null) {
          _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
        }
        return _FXIB;
      }
      
      /**
      * Gets 'FXIS' section.
      */
      public final DataObjectSection getFXIS() {
        if (_FXIS == null) {
          _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
        }
        return _FXIS;
      }
      
      
      /**
      * Gets field value.
      * @param index  Field index
      * @return       Field value
      */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // The returned objects are the live section fields, so changes made through them affect
        // this object directly.
        switch(index) {
          case 0:
            return getFXIB();
          case 1:
            return getFXIS();
          default:
            return super.getField0(index);
        }
      }
      
      /**
      * Sets field value.
      * @param index  Field index
      * @param value  Field value
      */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            // The cast throws ClassCastException for a value that is not a DataObjectSection. Null
            // is accepted and is replaced by an empty section on the next get. No null flag is
            // changed here.
            _FXIB = (DataObjectSection)value;
            break;
          case 1:
            _FXIS = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // The element type must match the section index in the metadata: 0 makes FXIB and 1 makes
        // FXIS. Passing parentSection ties the new element to its owning section.
        switch(sectionIndex) {
          case 0:
             return new FXIB(parentSection);
          case 1:
             return new FXIS(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section exists, so a reset object reports both
        // sections as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
            
      /**
      * Returns meta information that describes this DataObject.
      */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initialiser makes the first call, so every later call returns that same
        // instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
      
      
      public static class FXIB extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Currency_Code;
        private static final long serialVersionUID = -2914625205874978522L;
        
        static {
          // Currency_Code is field 0, the index used by the null flags and by getField0/setField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
           });
        }
        
        public FXIB() {
          super();
          reset();
        }
        
        public FXIB(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
        * Resets field values of this object.
        */
        public void reset() {
          super.reset();
        }
        
        /**
        * Gets value of 'Currency_Code' field.
        */
        public final String getCurrency_Code() {
          // The null flag of field 0 is checked before the value is read. getField0 returns the
          // raw value without this check.
          super.ensureNotNull(0);
          return _Currency_Code;
        }
        
        /**
        * Sets value of 'Currency_Code' field.
        */
        public final void setCurrency_Code(String value) {
          // The null flag follows the argument, so passing null records the field as null as well
          // as clearing the value.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        
        /**
        * Gets field value.
        * @param index  Field index
        * @return       Field value
        */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Currency_Code;
            default:
              return super.getField0(index);
          }
        }
        
        /**
        * Sets field value.
        * @param index  Field index
        * @param value  Field value
        */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              // Unlike setCurrency_Code, this leaves the null flag of field 0 unchanged.
              _Currency_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          // FXIB has no sections, so every index is handled by the base class.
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
        * Returns meta information that describes this DataObject.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // This static field is separate from the one in F11A, so each class keeps its own
          // metadata.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXIB");
          }
          return metaInfo;
        }
        
        
      }
      
      /**
       * Same layout as FXIB, with a single Currency_Code field at index 0. Keep the two classes in
       * step.
       */
      public static class FXIS extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Currency_Code;
        private static final long serialVersionUID = -2914625205874978522L;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
           });
        }
        
        public FXIS() {
          super();
          reset();
        }
        
        public FXIS(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
        * Resets field values of this object.
        */
        public void reset() {
          super.reset();
        }
        
        /**
        * Gets value of 'Currency_Code' field.
        */
        public final String getCurrency_Code() {
          // The null flag of field 0 is checked before the value is read. getField0 returns the
          // raw value without this check.
          super.ensureNotNull(0);
          return _Currency_Code;
        }
        
        /**
        * Sets value of 'Currency_Code' field.
        */
        public final void setCurrency_Code(String value) {
          // Passing null records the field as null as well as clearing the value.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        
        /**
        * Gets field value.
        * @param index  Field index
        * @return       Field value
        */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Currency_Code;
            default:
              return super.getField0(index);
          }
        }
        
        /**
        * Sets field value.
        * @param index  Field index
        * @param value  Field value
        */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              // This leaves the null flag of field 0 unchanged.
              _Currency_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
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
        * Returns meta information that describes this DataObject.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXIS");
          }
          return metaInfo;
        }
        
        
      }
    }

		public static class F22a extends AbstractDataObjectSmall {
			/**
			 * Set once by getMetaInfoForClass during class initialisation and shared by every
			 * instance of this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The position of each entry in this array is its section index: BUSE 0, PROC 1,
				// RPOR 2, PRIR 3, SETG 4, PAYM 5. reset, the six getters, getField0, setField0 and
				// createSectionElement all hard-code these numbers, so reordering or inserting an
				// entry here means renumbering every one of them. Each nested getMetaInfoForClass
				// call also forces that nested class to initialise and register its own fields
				// before this list is built. BUSE and PAYM get bounds 1,1 and PRIR and SETG get
				// 0,1. PROC and RPOR use the constructor without bounds.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1), new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"), new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"), new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
						new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1), new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1) });
			}

			private DataObjectSection _BUSE;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _SETG;
			private DataObjectSection _PAYM;

			/**
			 * The serialVersionUID
			 */
			private static final long serialVersionUID = 2533309783436309975L;

			/** Constructs a new {@link F22a}. */
			public F22a() {
				// Without this call the section fields would stay null until first read through a
				// getter, and their not-null marks would not be set.
				reset();
			}

			/**
			 * Constructs a {@link F22a} which is a member of the specified {@link DataObjectSection}.
			 * 
			 * @param parentSection the parent section
			 */
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				// Gives the same initial sections as the no-argument constructor; only the parent
				// link differs.
				reset();
			}

			/** Sets this data object to its initial state. */
			public void reset() {
				super.reset();
				// Each reset replaces all six sections with new, empty ones marked not null.
				// Elements added to the earlier sections are no longer reachable from this object.
				_BUSE = createSectionImpl(0);
				_PROC = createSectionImpl(1);
				_RPOR = createSectionImpl(2);
				_PRIR = createSectionImpl(3);
				_SETG = createSectionImpl(4);
				_PAYM = createSectionImpl(5);
			}

			/**
			 * Returns the BUSE Section of this object.
			 * 
			 */
			public final DataObjectSection getBUSE() {
				// setField0 can store null here, so the getter rebuilds the section on demand.
				// Unlike createSectionImpl, this path does not call setNotNull for the index.
				if (_BUSE == null) {
					_BUSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _BUSE;
			}

			/**
			 * Returns the PROC Section of this object.
			 * 
			 */
			public final DataObjectSection getPROC() {
				if (_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PROC;
			}

			/**
			 * Returns the RPOR Section of this object.
			 * 
			 */
			public final DataObjectSection getRPOR() {
				if (_RPOR == null) {
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RPOR;
			}

			/**
			 * Returns the PRIR Section of this object.
			 * 
			 */
			public final DataObjectSection getPRIR() {
				if (_PRIR == null) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _PRIR;
			}

			/**
			 * Returns the SETG Section of this object.
			 * 
			 */
			public final DataObjectSection getSETG() {
				if (_SETG == null) {
					_SETG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _SETG;
			}

			/**
			 * Returns the PAYM Section of this object.
			 * 
			 */
			public final DataObjectSection getPAYM() {
				if (_PAYM == null) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _PAYM;
			}

			/**
			 * Returns the field value for the specified field index.
			 * 
			 * @param index
			 *            the index of the field
			 * @return the field value
			 * @throws FieldNotFoundException if the field index is unknown
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Reads go through the getters, so index-based access to a section never
					// returns null, even right after setField0 stored null.
					return getBUSE();
				case 1:
					return getPROC();
				case 2:
					return getRPOR();
				case 3:
					return getPRIR();
				case 4:
					return getSETG();
				case 5:
					return getPAYM();
				default:
					// Indices outside 0..5 go to the base class, whose signature allows
					// FieldNotFoundException.
					return super.getField0(index);
				}
			}

			/**
			 * Sets the field value for the specified field index.
			 * 
			 * @param index
			 *            the index of the field
			 * @param value
			 *            the new field value
			 * 
			 * @throws FieldNotFoundException if the field index is unknown
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The cast throws ClassCastException for any value that is not a
					// DataObjectSection. Null is accepted, and the getter rebuilds the section on
					// its next read.
					_BUSE = (DataObjectSection) value;
					break;
				case 1:
					_PROC = (DataObjectSection) value;
					break;
				case 2:
					_RPOR = (DataObjectSection) value;
					break;
				case 3:
					_PRIR = (DataObjectSection) value;
					break;
				case 4:
					_SETG = (DataObjectSection) value;
					break;
				case 5:
					_PAYM = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a new element for the specified section index.
			 * 
			 * @param sectionIndex the index of the section
			 * @param parentSection the parent section of the element
			 * @return the element
			 * @throws FieldNotFoundException if there is no section with this index
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// Each element is built with the section passed in, not with this object, so
					// it is linked to the section that will hold it. Case numbers must match the
					// order in the static block.
					return new BUSE(parentSection);
				case 1:
					return new PROC(parentSection);
				case 2:
					return new RPOR(parentSection);
				case 3:
					return new PRIR(parentSection);
				case 4:
					return new SETG(parentSection);
				case 5:
					return new PAYM(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/** Returns the meta information of this class. */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly instead of calling getMetaInfoForClass. This
				// works only because class initialisation has already run the static block that
				// sets it.
				return metaInfo;
			}

			/**
			 * Creates a section implementation for the specified section index.
			 * A call of this method changes the section to not null.
			 * 
			 * @param index
			 *            the section index
			 * @return the section
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as not null before building the section, so a section created
				// here counts as present even while it holds no elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata on first call. The static block above makes that first call
			 * while the class initialises, so the field is set before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			public static class BUSE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// A single field is registered, so Indicator is index 0 in the getter, the
					// setter, getField0 and setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				/** Constructs a new {@link BUSE}. */
				public BUSE() {
					reset();
				}

				/**
				 * Constructs a {@link BUSE} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public BUSE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Checks the null state of index 0 before returning. The value can still be
					// null if it was stored through setField0, because that path does not touch
					// the null flags.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					// Records the null flag for index 0 before storing. A null argument marks the
					// field null, and any other value marks it set.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field and skips the ensureNotNull check that
						// getIndicator makes.
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setIndicator, this leaves the null flag for index 0 unchanged.
						// The cast rejects any value that is not a String.
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// BUSE declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BUSE");
					}
					return metaInfo;
				}
			}

			public static class PROC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Registration order fixes the indices: Data_Source_Scheme is 0 and Indicator
					// is 1. ensureNotNull, setNull, getField0 and setField0 below all rely on
					// these numbers. Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
					// constructor, while Indicator names STRING_TYPE explicitly.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link PROC}. */
				public PROC() {
					reset();
				}

				/**
				 * Constructs a {@link PROC} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1, not 0: Indicator is the second field registered above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					// The null flag goes to index 1, matching the registration order. A null
					// argument marks Indicator null.
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field without the ensureNotNull check that the getter
						// makes.
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// This path stores the value without updating the null flag that
						// setData_Source_Scheme keeps.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// PROC declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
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

			public static class RPOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as PROC: Data_Source_Scheme at index 0 and Indicator at index 1.
					// The accessors below use these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link RPOR}. */
				public RPOR() {
					reset();
				}

				/**
				 * Constructs a {@link RPOR} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public RPOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1 matches Indicator's position in the registration above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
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
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Bypasses the null flag that setData_Source_Scheme records for index 0.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RPOR");
					}
					return metaInfo;
				}
			}

			public static class PRIR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as PROC: Data_Source_Scheme at index 0 and Indicator at index 1.
					// Changing the order means renumbering every accessor below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link PRIR}. */
				public PRIR() {
					reset();
				}

				/**
				 * Constructs a {@link PRIR} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public PRIR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1 matches Indicator's position in the registration above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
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
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Bypasses the null flag that setData_Source_Scheme records for index 0.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIR");
					}
					return metaInfo;
				}
			}

			public static class SETG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as PROC: Data_Source_Scheme at index 0 and Indicator at index 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				/** Constructs a new {@link SETG}. */
				public SETG() {
					reset();
				}

				/**
				 * Constructs a {@link SETG} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public SETG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Data_Source_Scheme field of this object.
				 * 
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the Data_Source_Scheme field of this object.
				 * 
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Index 1 matches Indicator's position in the registration above.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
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
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Bypasses the null flag that setData_Source_Scheme records for index 0.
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
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SETG");
					}
					return metaInfo;
				}
			}

			public static class PAYM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Same layout as BUSE: Indicator is the only field, at index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				private String _Indicator;

				/**
				 * The serialVersionUID
				 */
				private static final long serialVersionUID = -4406477167212110042L;

				/** Constructs a new {@link PAYM}. */
				public PAYM() {
					reset();
				}

				/**
				 * Constructs a {@link PAYM} which is a member of the specified {@link DataObjectSection}.
				 * 
				 * @param parentSection the parent section
				 */
				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Sets this data object to its initial state. */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the Indicator field of this object.
				 * 
				 */
				public final String getIndicator() {
					// Checks the null state of index 0 before returning. A value stored through
					// setField0 does not update that state.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the Indicator field of this object.
				 * 
				 */
				public final void setIndicator(String value) {
					// Records the null flag for index 0 before storing the value.
					super.setNull(0, value == null);
					this._Indicator = value;
				}

				/**
				 * Returns the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @return the field value
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Sets the field value for the specified field index.
				 * 
				 * @param index
				 *            the index of the field
				 * @param value
				 *            the new field value
				 * 
				 * @throws FieldNotFoundException if the field index is unknown
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Unlike setIndicator, this leaves the null flag for index 0 unchanged.
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Creates a new element for the specified section index.
				 * 
				 * @param sectionIndex the index of the section
				 * @param parentSection the parent section of the element
				 * @return the element
				 * @throws FieldNotFoundException if there is no section with this index
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// PAYM declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Returns the meta information of this class. */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section implementation for the specified section index.
				 * A call of this method changes the section to not null.
				 * 
				 * @param index
				 *            the section index
				 * @return the section
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}
			}
		}


        public static class F95a extends AbstractDataObjectSmall {


            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            
            static {
            	
                // The order of this array fixes each section's index: ACOW is 0 and ALTE is 1.
                // reset, the getters, getField0, setField0 and createSectionElement all address
                // the sections by those numbers, so reordering entries here means renumbering
                // every one of those switches to match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new SectionMetaInfoImpl(MT509_2016RecordData.B.F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1),

                });
            }

            public F95a() { this.reset(); }

            public F95a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            /**
             * After the base reset, every section is replaced by a new empty one instead of being
             * cleared in place. Through createSectionImpl, each index is also flagged not-null, so
             * a freshly reset object holds no null section fields.
             */
            public void reset() {
                super.reset();
                _ACOW = this.createSectionImpl(0);
                _ALTE = this.createSectionImpl(1);
               
            }

            /**
             * The null branch is reached only if setField0 stored null here. The replacement is
             * built from the same index-0 meta, but unlike createSectionImpl it does not call
             * setNotNull.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    DataObjectSectionImpl sec;
                    _ACOW = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    return sec;
                }
                return _ACOW;
            }
            
            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    DataObjectSectionImpl sec;
                    _ALTE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    return sec;
                }
                return _ALTE;
            }
           
            

                /**
                 * Reads go through the getters, so a section slot that was set to null comes back
                 * as a new empty section instead of null. Indices not handled here are passed to
                 * the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getACOW();
                        case 1:
                            return this.getALTE();
                        
                    }
                    return super.getField0(index);

            }

            /**
             * The value is stored as given, with no copy and no null flag update. A value that is
             * not a DataObjectSection throws ClassCastException, and a null is replaced lazily on
             * the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._ACOW = (DataObjectSection)value;
                        break;
                    case 1:
                        this._ALTE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The index selects the element type and must follow the initFields order: 0 builds an
             * ACOW and 1 builds an ALTE, each attached to the section passed in.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the shared static meta, not a per-instance copy. It is already set, because
             * creating any instance forces the static block to run first.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built. reset calls this once for
             * each section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call normally comes from this class's static block, during class
             * initialization. The JVM runs that once and holds other threads until it finishes, so
             * later callers see the same fully initialized instance.
             */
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
                    // Field indices follow this array: 0 Identifier_Code, 1 Data_Source_Scheme, 2
                    // Proprietary_Code, 3 FormatOption. The getters, setters and the
                    // getField0/setField0 switches use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public ACOW() {
                    this.reset();
                }

                public ACOW(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                /**
                 * ACOW holds no sections, so only the base reset runs here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null-flag check on index 0 runs before the field is read, so a getter call
                 * on a field the flag marks null goes through ensureNotNull instead of returning
                 * directly.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * The null flag follows the argument: passing null marks index 0 null, and any
                 * string marks it present.
                 */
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
                 * A char cannot be null, so this setter always marks index 3 present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * These reads skip ensureNotNull and return the raw field. The char is boxed, so
                 * index 3 always yields a Character even when FormatOption was never set.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Unlike the typed setters, this method does not touch the null flags itself. At
                 * index 3 a null value throws NullPointerException on unboxing, and a value that
                 * is not a Character throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identifier_Code = (String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            this._Proprietary_Code = (String)value;
                            break;
                        case 3:
                            this._FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class has no sections, so every index goes straight to the base
                 * implementation.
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
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }
           
            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;

                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Single field at index 0. Unlike ACOW's plain string fields, it is declared
                    // with an explicit STRING_TYPE and false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public ALTE() {
                    this.reset();
                }

                public ALTE(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * Passing null marks index 0 null, so the next getLegal_Entity_Identifier call
                 * goes through ensureNotNull on a null-flagged field.
                 */
                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

              
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Legal_Entity_Identifier;
                    }
                    return super.getField0(index);
                }

                /**
                 * A value that is not a String throws ClassCastException. The null flag is not
                 * updated here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Legal_Entity_Identifier = (String)value;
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
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
           
        }
        public static class F97a extends AbstractDataObjectSmall {


            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _SAFE;
            
            
            static {
            	
                // SAFE is the only section and takes index 0, which reset, getSAFE, getField0,
                // setField0 and createSectionElement all rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),


                });
            }

            public F97a() { this.reset(); }

            public F97a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            public void reset() {
                super.reset();
                // The base reset runs first, then SAFE is rebuilt empty and flagged not-null.
                _SAFE = this.createSectionImpl(0);
                
                
               
            }

            /**
             * This is rebuilt only if setField0 stored null at index 0. That path leaves the
             * not-null flag as it was.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    DataObjectSectionImpl sec;
                    _SAFE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    return sec;
                }
                return _SAFE;
            }
            
           
            

                /**
                 * Goes through getSAFE, so a null stored by setField0 is never returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getSAFE();
                        
                        
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given. A null here is replaced by a new empty section on
                 * the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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
                    // Field indices are 0 Account_Number, 1 Data_Source_Scheme, 2
                    // Account_Type_Code and 3 FormatOption. Only Account_Number carries the
                    // explicit STRING_TYPE and false, and FormatOption repeats ACOW's char
                    // declaration.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public SAFE() {
                    this.reset();
                }

                public SAFE(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Passing null marks index 0 null, so the next getAccount_Number call goes through
                 * ensureNotNull on a null-flagged field.
                 */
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
                 * A char cannot be null, so index 3 is always marked present once this is called.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * These reads skip the null flags. Index 3 returns a boxed Character even before
                 * any setFormatOption call.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Account_Number;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * The null flags are left as they were. At index 3 a null throws
                 * NullPointerException on unboxing, and a value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Account_Number = (String)value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            this._Account_Type_Code = (String)value;
                            break;
                        case 3:
                            this._FormatOption = ((Character)value).charValue();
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

        
        
        
        public static class B1 extends AbstractDataObjectSmall {


            private static final long serialVersionUID = 3499665302279406893L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private DataObjectSection _F22F;
            
            
            static {
            	
                // Six sections take indices 0 to 5 in this order: 95a, 97a, 98a, 20C, 70a, 22F.
                // For example, index 3 is 20C in createSectionImpl, getF20C, getField0, setField0
                // and createSectionElement. Only the 95a entry passes 1, 1 where the others pass
                // 0, 1. In this scope, F95a resolves to B1.F95a, which shadows B.F95a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),

                });
            }

            public B1() { this.reset(); }

            public B1(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            /**
             * The base reset runs first, then all six sections are rebuilt empty and flagged
             * not-null. The createSectionImpl arguments must match the initFields order.
             */
            public void reset() {
                super.reset();
                _F95a = this.createSectionImpl(0);
                _F97a = this.createSectionImpl(1);
                _F98a = this.createSectionImpl(2);
                _F20C = this.createSectionImpl(3);
                _F70a = this.createSectionImpl(4);
                _F22F = this.createSectionImpl(5);
                
               
            }
            
            /**
             * This lazy branch runs only after setField0 put null at index 0. It does not set the
             * not-null flag that createSectionImpl would.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    DataObjectSectionImpl sec;
                    _F95a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    
                    return sec;
                }
                return _F95a;
            }
            
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    DataObjectSectionImpl sec;
                    _F97a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    
                    return sec;
                }
                return _F97a;
            }
            
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    DataObjectSectionImpl sec;
                    _F98a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                   
                    return sec;
                }
                return _F98a;
            }
            
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    DataObjectSectionImpl sec;
                    _F20C = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                    
                    return sec;
                }
                return _F20C;
            }
            
            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    DataObjectSectionImpl sec;
                    _F70a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                   
                    
                    return sec;
                }
                return _F70a;
            }
            
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    DataObjectSectionImpl sec;
                    _F22F = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                    
                    return sec;
                }
                return _F22F;
            }

            /**
             * Every read goes through a getter, so a null stored by setField0 comes back as a new
             * empty section. Indices outside 0 to 5 go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getF95a();
                    case 1:
                        return this.getF97a();
                    case 2:
                    	return this.getF98a();
                    case 3:
                        return this.getF20C();
                    case 4:
                        return this.getF70a();
                    case 5:
                        return this.getF22F();
                }
                return super.getField0(index);
            }

            /**
             * Stores the cast value as given. A value that is not a DataObjectSection throws
             * ClassCastException, and null flags are not updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F95a= (DataObjectSection)value;
                        break;
                    case 1:
                        this._F97a = (DataObjectSection)value;
                        break;
                    case 2:
                    	this._F98a = (DataObjectSection)value;
                        break;
                    case 3:
                        this._F20C = (DataObjectSection)value;
                        break;
                    case 4:
                        this._F70a = (DataObjectSection)value;
                        break;
                    case 5:
                        this._F22F = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Case 0 builds B1.F95a, not B.F95a, because the nested name shadows the outer one.
             * Each case must match the type registered at the same index in initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                    	return new F98a(parentSection);
                    case 3:
                        return new F20C(parentSection);
                    case 4:
                        return new F70a(parentSection);
                    case 5:
                        return new F22F(parentSection);
                   
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag is set before the section is built, which is what keeps
             * reset-created sections present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
            
            
            public static class F95a extends AbstractDataObjectSmall {


                private static final long serialVersionUID = -2775789684748240884L;

                protected static DataObjectMetaInfoImpl metaInfo;
                
     
                private DataObjectSection _INVE;
                private DataObjectSection _BUYR;
                private DataObjectSection _CLBR;
                private DataObjectSection _SELL;
                private DataObjectSection _STBR;
                private DataObjectSection _INBR;
                private DataObjectSection _BRCR;
                private DataObjectSection _RQBR;
                private DataObjectSection _DEAG;
                private DataObjectSection _REAG;
                private DataObjectSection _ALTE;
                
                
                static {
                    
                    // Eleven sections take indices 0 to 10 in this order, and reset fills them in
                    // the same order. ALTE is last, at index 10, and is the only entry given
                    // without the trailing pair of numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                            new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
                            new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1), 
                            new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
                            new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),


                    });
                }

                public F95a() { this.reset(); }

                public F95a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

                /**
                 * The base reset runs first, then each of the eleven sections is rebuilt empty and
                 * flagged not-null. A section added to initFields needs a matching
                 * createSectionImpl call at the same index.
                 */
                public void reset() {
                    super.reset();
                    _INVE = this.createSectionImpl(0);
                    _BUYR = this.createSectionImpl(1);
                    _CLBR = this.createSectionImpl(2);
                    _SELL = this.createSectionImpl(3);
                    _STBR = this.createSectionImpl(4);
                    _INBR = this.createSectionImpl(5);
                    _BRCR = this.createSectionImpl(6);
                    _RQBR = this.createSectionImpl(7);
                    _DEAG = this.createSectionImpl(8);
                    _REAG = this.createSectionImpl(9);
                    _ALTE = this.createSectionImpl(10);
                    
                   
                }

                
                /**
                 * Rebuilt only if index 0 was set to null elsewhere. The new section is not
                 * flagged not-null, unlike one built by reset.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        DataObjectSectionImpl sec;
                        _INVE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        
                        return sec;
                    }
                    return _INVE;
                }
        
        
        
        public final DataObjectSection getBUYR() {
          if(_BUYR == null) {
            // Built on first call and then cached. Section meta info 1 lines up with case 1 in
            // getField0 and with the BUYR element class in createSectionElement.
            _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _BUYR;
        }
        
        
        public final DataObjectSection getCLBR() {
          if(_CLBR == null) {
            _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _CLBR;
        }
        
        
        public final DataObjectSection getSELL() {
          if(_SELL == null) {
            _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _SELL;
        }
        
        
        public final DataObjectSection getSTBR() {
          if(_STBR == null) {
            _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _STBR;
        }
        
        
        public final DataObjectSection getINBR() {
          if(_INBR == null) {
            _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _INBR;
        }
        
        
        public final DataObjectSection getBRCR() {
          if(_BRCR == null) {
            _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _BRCR;
        }
        
        
        public final DataObjectSection getRQBR() {
          if(_RQBR == null) {
            _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          }
          return _RQBR;
        }
        
        
        public final DataObjectSection getDEAG() {
          if(_DEAG == null) {
            _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          }
          return _DEAG;
        }
        
        
        public final DataObjectSection getREAG() {
          if(_REAG == null) {
            _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          }
          return _REAG;
        }
        
        
        public final DataObjectSection getALTE() {
          if(_ALTE == null) {
            _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
          }
          return _ALTE;
        }
        
        
        protected Object getField0(int index) throws FieldNotFoundException{
          switch(index) {
            case 0: return getINVE();
            case 1: return getBUYR();
            case 2: return getCLBR();
            case 3: return getSELL();
            case 4: return getSTBR();
            case 5: return getINBR();
            case 6: return getBRCR();
            case 7: return getRQBR();
            case 8: return getDEAG();
            case 9: return getREAG();
            case 10: return getALTE();
            default: return super.getField0(index);
          }
        }
        
        
        /**
         * Stores straight into the cached section fields. Unlike the getters, nothing is created
         * here. Passing null for index 1 clears _BUYR, so the next getBUYR() call builds a new,
         * empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException{
          switch(index) {
            case 0: _INVE = (DataObjectSection)value; break;
            case 1: _BUYR = (DataObjectSection)value; break;
            case 2: _CLBR = (DataObjectSection)value; break;
            case 3: _SELL = (DataObjectSection)value; break;
            case 4: _STBR = (DataObjectSection)value; break;
            case 5: _INBR = (DataObjectSection)value; break;
            case 6: _BRCR = (DataObjectSection)value; break;
            case 7: _RQBR = (DataObjectSection)value; break;
            case 8: _DEAG = (DataObjectSection)value; break;
            case 9: _REAG = (DataObjectSection)value; break;
            case 10: _ALTE = (DataObjectSection)value; break;
            default: super.setField0(index, value);
          }
        }
        
        
        /**
         * Turns a section index into the element class for that section, in the same 0 to 10 order
         * as getField0. Any index above 10 goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new INVE(parentSection);
            case 1: return new BUYR(parentSection);
            case 2: return new CLBR(parentSection);
            case 3: return new SELL(parentSection);
            case 4: return new STBR(parentSection);
            case 5: return new INBR(parentSection);
            case 6: return new BRCR(parentSection);
            case 7: return new RQBR(parentSection);
            case 8: return new DEAG(parentSection);
            case 9: return new REAG(parentSection);
            case 10: return new ALTE(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        
        /**
         * Flags the index as not-null before the section is built. The flag is therefore set even
         * if the section is never filled.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Created lazily with the name "95a". Later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("95a");
          }
          return metaInfo;
        }
        
        
        /**
         * Five fields, indexed in the order of the initFields array below: Identifier_Code 0,
         * Data_Source_Scheme 1, Proprietary_Code 2, Name___Address 3, FormatOption 4. The getters,
         * the setters, getField0 and setField0 all rely on this numbering.
         */
        public static class INVE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          /**
           * A primitive char cannot hold null. Whether FormatOption is present is tracked only
           * through the null flag at index 4.
           */
          private char _FormatOption;
          public INVE() {
            reset();
          }
          
          /**
           * The parent section goes to the superclass first, and reset() runs afterwards.
           */
          public INVE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          
          /**
           * Adds nothing beyond the superclass reset.
           */
          public void reset() {
            super.reset();
          }
          
          
          /**
           * Checks the null flag at index 0 before returning. That is the flag setIdentifier_Code
           * keeps, so both methods must use the same index.
           */
          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }
          
          
          /**
           * A null value sets the flag at index 0 to null, and any other value clears it. The
           * field is assigned afterwards either way.
           */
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
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * A char is never null, so this setter always marks index 4 as present. There is no way
           * to unset it here.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          /**
           * The case numbers must match the initFields order at the end of this class. Case 4
           * returns the char boxed, because the result is an Object.
           */
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Writes the raw fields without touching the null flags that the public setters keep.
           * Case 4 unboxes the value. A null value throws NullPointerException, and a value that
           * is not a Character throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
            }
          }
          
          
          /**
           * INVE has no sections of its own, so every index goes to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
          
          
          /**
           * Returns the static field directly. The static block below has already filled it by the
           * time any instance exists.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          
          /**
           * Static, so inside INVE it hides F95a's method of the same name. Unqualified calls in
           * this class therefore get the "INVE" metadata, not "95a".
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INVE");
            }
            return metaInfo;
          }
          
          /**
           * Changing this value stops older serialized INVE objects from being read back.
           * Repeating the same number in the sibling classes is allowed, because serialization
           * also matches on the class name.
           */
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // Runs once, at class initialization. Array position is the field index. The metadata
            // name "Name_&_Address" differs from the Java accessor Name___Address, because &
            // cannot appear in a Java identifier. Lookups by name must use the metadata spelling.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        
        
        /**
         * Same layout and field indexes as INVE. Only the metadata name "BUYR" differs.
         */
        public static class BUYR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;
          public BUYR() {
            reset();
          }
          
          public BUYR(DataObjectSection parentSection) {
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
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * Always marks index 4 as present, as in INVE.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Bypasses the null flags. Case 4 throws NullPointerException on a null value and
           * ClassCastException on a value that is not a Character.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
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
          
          
          /**
           * Hides F95a's method, so calls inside BUYR get the "BUYR" metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("BUYR");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // The same field order as INVE. Keep the two in step if either one changes.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        
        
        /**
         * Same layout and field indexes as INVE, under the metadata name "CLBR".
         */
        public static class CLBR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;
          public CLBR() {
            reset();
          }
          
          public CLBR(DataObjectSection parentSection) {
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
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * Always marks index 4 as present, as in INVE.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Bypasses the null flags. Case 4 throws NullPointerException on a null value and
           * ClassCastException on a value that is not a Character.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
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
          
          
          /**
           * Hides F95a's method, so calls inside CLBR get the "CLBR" metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLBR");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // The same field order as INVE. Array position is the index used by the accessors
            // above.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        
        
        /**
         * Same layout and field indexes as INVE, under the metadata name "SELL".
         */
        public static class SELL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Identifier_Code;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private String _Name___Address;
          private char _FormatOption;
          public SELL() {
            reset();
          }
          
          public SELL(DataObjectSection parentSection) {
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
          
          
          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }
          
          
          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }
          
          
          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }
          
          
          /**
           * Always marks index 4 as present, as in INVE.
           */
          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }
          
          
          protected Object getField0(int index) throws FieldNotFoundException{
            switch(index) {
              case 0: return _Identifier_Code;
              case 1: return _Data_Source_Scheme;
              case 2: return _Proprietary_Code;
              case 3: return _Name___Address;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          
          
          /**
           * Bypasses the null flags. Case 4 throws NullPointerException on a null value and
           * ClassCastException on a value that is not a Character.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException{
            switch(index) {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Data_Source_Scheme = (String)value; break;
              case 2: _Proprietary_Code = (String)value; break;
              case 3: _Name___Address = (String)value; break;
              case 4: _FormatOption = ((Character)value).charValue(); break;
              default: super.setField0(index, value);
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
          
          
          /**
           * Hides F95a's method, so calls inside SELL get the "SELL" metadata.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SELL");
            }
            return metaInfo;
          }
          
          private static final long serialVersionUID = -3521107009385369937L;
          
          
          static {
            // The same field order as INVE. Array position is the index used by the accessors
            // above.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              }
            );
          }
        }
        /**
         * Data object with four string fields that may be null and one char field, indexed 0 to 4
         * in the order given in initFields.
         */
        public static class INBR extends AbstractDataObjectSmall {
          /**
           * All five nested classes use this same value. Serialization checks it per class, so the
           * repeats do not collide.
           */
          private static final long serialVersionUID = -3521107009385369937L;

          /**
           * Each of the five nested classes declares its own static meta info, so none of them
           * share field definitions even though their field lists match.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field order here fixes indices 0 to 4, used by the getters, setters, getField0 and
            // setField0 below. Reordering or inserting a field shifts every index, and each of
            // those places must change to match. This block runs once during class initialization,
            // so metaInfo is set before any constructor or getMetaInfo call.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public INBR() {
            // Runs after the base constructor, so each instance starts from a reset state.
            reset();
          }

          public INBR(DataObjectSection parentSection) {
            // The parent section is handed to the base class before reset runs.
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            // Only delegates to the base reset and adds no per-field clearing.
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            // The index passed here must equal this field's position in initFields, which is 0.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            // A null argument is recorded in the flag for index 0 and also stored in the field. A
            // non-null argument clears that flag.
            super.setNull(0, value == null);
            _Identifier_Code = value;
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

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          /**
           * Java identifiers cannot contain '&', so the metadata name "Name_&_Address" is backed
           * by this field with underscores in its place.
           */
          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            // Index 4 is the last entry in initFields. The check runs before the char is returned,
            // because the char's default value alone cannot show whether it was ever set.
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A primitive char is never null, so every call marks index 4 as present. There is no
            // way to clear that flag through this setter.
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                // Boxed because the field is primitive, so callers of getField0 receive a
                // Character rather than a char.
                return Wrapper.boxCharacter(_FormatOption);

              default:
                // Indices outside 0 to 4 go to the base class, which decides how an unknown index
                // is reported.
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              // Unlike the typed setters, these cases write the field without calling setNull, so
              // the null flag for the index keeps its earlier state.
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // Expects a Character, because a char field cannot hold null and a null argument
                // throws NullPointerException when unboxed. This path stores only the value and
                // leaves the null flag for index 4 unchanged.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
            // Only delegates, since the meta info for this class lists no sections of its own.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is non-null here because the static block has
            // already run before any instance can exist.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Sections use the same null tracking as fields, so creating a section marks its index
            // as present. The meta info above declares only plain fields and no sections.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The unsynchronized null check is reached first from the static block, under the
            // JVM's class initialization lock. Later calls return that same instance for every
            // INBR object.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INBR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR. Its meta info is created under the name "BRCR" and
         * is separate from INBR's.
         */
        public static class BRCR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Keep this list in the same order as the switch cases and accessor indices below.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public BRCR() {
            reset();
          }

          public BRCR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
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

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // Same unboxing rule as in INBR: a null or non-Character value fails, and the null
                // flag for index 4 is not touched.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Reached first from the static block, so every BRCR instance shares this one
              // object.
              metaInfo = new DataObjectMetaInfoImpl("BRCR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR, with its own meta info named "RQBR".
         */
        public static class RQBR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field positions here must stay aligned with the indices used in the RQBR accessors
            // and switches.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public RQBR() {
            reset();
          }

          public RQBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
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

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // The value must be a non-null Character. As in INBR, the null flag is left as it
                // was.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Created during class initialization through the static block, then reused for all
              // RQBR instances.
              metaInfo = new DataObjectMetaInfoImpl("RQBR");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR, with its own meta info named "DEAG".
         */
        public static class DEAG extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field positions here must stay aligned with the indices used in the DEAG accessors
            // and switches.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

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

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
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

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // The value must be a non-null Character. As in INBR, the null flag is left as it
                // was.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Created during class initialization through the static block, then reused for all
              // DEAG instances.
              metaInfo = new DataObjectMetaInfoImpl("DEAG");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index rules as INBR, with its own meta info named "STBR".
         */
        public static class STBR extends AbstractDataObjectSmall {
          private static final long serialVersionUID = -3521107009385369937L;

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Field positions here must stay aligned with the indices used in the STBR accessors
            // and switches.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                            true)});
          }

          public STBR() {
            reset();
          }

          public STBR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Identifier_Code;

          public final String getIdentifier_Code() {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            super.setNull(0, value == null);
            _Identifier_Code = value;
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

          private String _Proprietary_Code;

          public final String getProprietary_Code() {
            super.ensureNotNull(2);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            super.setNull(2, value == null);
            _Proprietary_Code = value;
          }

          private String _Name___Address;

          public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
          }

          private char _FormatOption;

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Identifier_Code;

              case 1:
                return _Data_Source_Scheme;

              case 2:
                return _Proprietary_Code;

              case 3:
                return _Name___Address;

              case 4:
                return Wrapper.boxCharacter(_FormatOption);

              default:
                return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object fieldValue)
              throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Identifier_Code = (String) fieldValue;
                break;

              case 1:
                _Data_Source_Scheme = (String) fieldValue;
                break;

              case 2:
                _Proprietary_Code = (String) fieldValue;
                break;

              case 3:
                _Name___Address = (String) fieldValue;
                break;

              case 4:
                // The value must be a non-null Character. As in INBR, the null flag is left as it
                // was.
                _FormatOption = ((Character) fieldValue).charValue();
                break;

              default:
                super.setField0(fieldIndex, fieldValue);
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

          public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // Created during class initialization through the static block, then reused for all
              // STBR instances.
              metaInfo = new DataObjectMetaInfoImpl("STBR");
            }
            return metaInfo;
          }
        }


                public static class REAG extends AbstractDataObjectSmall {

                    /**
                     * One instance is shared by all objects of this class. This field has no
                     * initializer, so the value set in the static block below is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of this array sets the field indices used by every accessor
                        // below. Identifier_Code is 0 and FormatOption is 4. The index passed to
                        // ensureNotNull, setNull and setNotNull, and each case in getField0 and
                        // setField0, must match this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * reset runs in both constructors, so a new object begins in the state that
                     * reset defines.
                     */
                    public REAG() {
                        reset();
                    }

                    /**
                     * The parent section goes to the superclass before reset runs.
                     */
                    public REAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        // Checks the null flag for index 0 through the superclass before the
                        // stored value is returned.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // The null flag follows the value: passing null marks index 0 as absent,
                        // and any other value marks it present. The flag is set before the field
                        // is assigned.
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(2, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(3, value == null);
                        this._Name___Address = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so this setter always marks the field as
                        // present, unlike the String setters.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * The cases return the raw backing fields without checking the null flags. The
                     * char is boxed so it can be returned as an Object. Any other index goes to
                     * the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Proprietary_Code;
                            case 3:
                                return this._Name___Address;
                            case 4:
                                // The char field is boxed because this method returns an Object.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field for the index, and the null flags are left as
                     * they are. An index not listed here goes to the superclass.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                this._Name___Address = (String) value;
                                break;
                            case 4:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException. Only the
                                // backing char changes, and the null flag for index 4 stays as it
                                // was.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This type declares no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static meta info, so every instance reports the same field
                     * layout.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as present before building a section from the
                     * class-wide meta info. Every caller gets a new section object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Identifier_Code;

                    private String _Data_Source_Scheme;

                    private String _Proprietary_Code;

                    private String _Name___Address;

                    private char _FormatOption;

                    /**
                     * Builds the shared meta info on first call and returns the same instance
                     * afterwards. The static block calls this first, during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }
                        return metaInfo;
                    }

                    /**
                     * Fixed so that serialized instances stay compatible while the fields remain
                     * unchanged.
                     */
                    private static final long serialVersionUID = -3521107009385369937L;
                } // end of clas REAG


                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order fixes the field indices: Legal_Entity_Identifier is 0
                        // and FormatOption is 5. Accessor indices and the getField0 and setField0
                        // cases depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(0, value == null);
                        this._Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(2);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(2, value == null);
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(3);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(3, value == null);
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(4);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(4, value == null);
                        this._Alternate_ID = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Legal_Entity_Identifier;
                            case 1:
                                return this._Data_Source_Scheme;
                            case 2:
                                return this._Type_of_ID;
                            case 3:
                                return this._Country_Code;
                            case 4:
                                return this._Alternate_ID;
                            case 5:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Legal_Entity_Identifier = (String) value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                this._Type_of_ID = (String) value;
                                break;
                            case 3:
                                this._Country_Code = (String) value;
                                break;
                            case 4:
                                this._Alternate_ID = (String) value;
                                break;
                            case 5:
                                this._FormatOption = (Character) value;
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

                    private String _Legal_Entity_Identifier;

                    private String _Data_Source_Scheme;

                    private String _Type_of_ID;

                    private String _Country_Code;

                    private String _Alternate_ID;

                    private char _FormatOption;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -545659201138367199L;
                } // end of clas ALTE
	
	        }


            public static class F97a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // SAFE and CASH are named here, so their meta info is built first and then
                    // used for the section entries. The position in this array is the section
                    // index: 0 is SAFE and 1 is CASH. createSectionElement, getField0, setField0,
                    // getSAFE and getCASH all use these same indices, so any reordering must be
                    // made in all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)});
                }

                public F97a() {
                    reset();
                }

                /**
                 * The parent is passed on first, and reset then creates both sections for this
                 * instance.
                 */
                public F97a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Both sections are created on every reset, and each creation marks its index
                    // as not null. A reset therefore always leaves SAFE and CASH as present,
                    // possibly empty, sections.
                    this._SAFE = createSectionImpl(0);
                    this._CASH = createSectionImpl(1);
                }

                public final DataObjectSection getSAFE() {
                    // reset always fills this field, so this branch runs only after setField0 has
                    // stored null at index 0. The section built here does not mark the index as
                    // not null, unlike createSectionImpl.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                public final DataObjectSection getCASH() {
                    if (_CASH == null) {
                        _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CASH;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        case 1:
                            return getCASH();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The given section is stored as it is, and the null flag for index 0
                            // is not changed. Passing null makes the next getSAFE build a new
                            // section.
                            this._SAFE = (DataObjectSection) value;
                            break;
                        case 1:
                            this._CASH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Section index 0 creates a SAFE element and index 1 creates a CASH element. Each
                 * element is attached to the given parent section, and this follows the order
                 * declared in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F97a.SAFE(parentSection);
                        case 1:
                            return new F97a.CASH(parentSection);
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

                private DataObjectSection _SAFE;

                private DataObjectSection _CASH;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info for this class is registered under "97a", not under the
                        // class name.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -6540005505275666012L;

                public static class SAFE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Account_Number is the only field here given an explicit type and flag.
                        // The array order fixes the indices from Account_Number at 0 to
                        // FormatOption at 3, and the accessors below rely on that.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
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
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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
                                this._FormatOption = (Character) value;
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

                    private String _Account_Number;

                    private String _Data_Source_Scheme;

                    private String _Account_Type_Code;

                    private char _FormatOption;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -6258528553412843914L;
                } // end of clas SAFE


                public static class CASH extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The array order fixes the indices: Account_Number is 0,
                        // International_Bank_Account_Number is 1 and FormatOption is 2.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number"), new FieldMetaInfoImpl("International_Bank_Account_Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public CASH() {
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        super.setNull(0, value == null);
                        this._Account_Number = value;
                    }

                    public final String getInternational_Bank_Account_Number() {
                        super.ensureNotNull(1);
                        return _International_Bank_Account_Number;
                    }

                    public final void setInternational_Bank_Account_Number(String value) {
                        super.setNull(1, value == null);
                        this._International_Bank_Account_Number = value;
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
                                return this._Account_Number;
                            case 1:
                                return this._International_Bank_Account_Number;
                            case 2:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Account_Number = (String) value;
                                break;
                            case 1:
                                this._International_Bank_Account_Number = (String) value;
                                break;
                            case 2:
                                this._FormatOption = (Character) value;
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

                    private String _Account_Number;

                    private String _International_Bank_Account_Number;

                    private char _FormatOption;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -2708275830615613733L;
                } // end of clas CASH

            } // end of clas F97a

			public static class F98a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PROC;
				private static final long serialVersionUID = 8652678523301075443L;

				static {
					// The order of this array fixes the field indices. PROC is index 0, and
					// getField0, setField0, createSectionElement and getSectionMetaInfo(0) all
					// assume that, so reordering means editing every switch.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
							});
				}

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					{
						// Runs after super.reset(), so every reset, including the one in each
						// constructor, leaves a new empty PROC section marked not-null.
						_PROC = createSectionImpl(0);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. The static initializer has filled it in
					// before any constructor runs.
					return metaInfo;
				}

				public final DataObjectSection getPROC() {
					// Rebuilds the section if a null was stored through setField0. This path does
					// not call setNotNull, unlike createSectionImpl.
					if (_PROC == null)
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
					case 0: return getPROC();
					
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _PROC = (DataObjectSection) fieldValue; break;
						default:
							super.setField0(fieldIndex, fieldValue);
							break;
					}
				}

				/**
				 * Section index 0 yields a new PROC element attached to the given parent. Any
				 * other index is left to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PROC(parent);
						default: return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the section index as present before handing back the new section
					// object.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from the static block, so metaInfo is set before any
					// instance can reach getMetaInfo().
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("98a");
					return metaInfo;
				}

				/**
				 * Leaf element of the PROC section. It holds plain fields, and the base class
				 * keeps a null flag for each field index.
				 */
				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;

					static {
						// Date, Time and FormatOption become indices 0, 1 and 2. The
						// ensureNotNull/setNull calls and both switches below use these numbers,
						// so keep them in step.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
					}

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor methods for fields Date, Time and FormatOption

	public final String getDate() {
		// Checks the null flag for index 0 before returning. That flag is kept by setDate, not by
		// setField0.
		super.ensureNotNull(0);
		return _Date;
	}

	public final void setDate(String fieldValue) {
		// The null flag follows the argument, so passing null marks index 0 as null as well as
		// clearing the field.
		super.setNull(0, fieldValue == null);
		_Date = fieldValue;
	}

	public final String getTime() {
		super.ensureNotNull(1);
		return _Time;
	}

	public final void setTime(String fieldValue) {
		super.setNull(1, fieldValue == null);
		_Time = fieldValue;
	}

	public final char getFormatOption() {
		super.ensureNotNull(2);
		return _FormatOption;
	}

	/**
	 * A char cannot be null, so this setter always marks index 2 as present.
	 */
	public final void setFormatOption(char fieldValue) {
		super.setNotNull(2);
		_FormatOption = fieldValue;
	}

	/**
	 * Returns the stored value without the ensureNotNull check that the typed getters make.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: return _Date;
						case 1: return _Time;
						// The primitive char is boxed because this method returns Object.
						case 2: return Wrapper.boxCharacter(_FormatOption);
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the raw field only. Unlike the typed setters it does not update the
					 * null flag for the index.
					 */
					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						case 0: _Date = (String) fieldValue; break;
						case 1: _Time = (String) fieldValue; break;
						// Unboxes the value, so a null throws NullPointerException and any
						// non-Character value throws ClassCastException.
						case 2: _FormatOption = (Character) fieldValue; break;
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					/**
					 * PROC declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}

				}
							
			}

			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PROC;
				private static final long serialVersionUID = 8652678523301075443L;

				static {
					// Same layout as F98a: the only entry is PROC at index 0, which the switches
					// and reset below assume.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
							});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					{
						// Recreated after super.reset() so each reset leaves a fresh section
						// marked not-null.
						_PROC = createSectionImpl(0);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public final DataObjectSection getPROC() {
					// Recreates the section if setField0 stored null, without touching the
					// not-null flag.
					if (_PROC == null)
						_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PROC;
				}




				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
					case 0: return getPROC();
					
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _PROC = (DataObjectSection) fieldValue; break;						
						default:
							super.setField0(fieldIndex, fieldValue);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PROC(parent);
						default: return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}

				public static class PROC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Reference is index 0, matching ensureNotNull(0), setNull(0, ...) and
						// both switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public PROC() {
						reset();
					}

					public PROC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor method for field Reference
					
	
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}
	
	

	public final void setReference(String fieldValue) {
		// Passing null marks index 0 as null as well as clearing the field.
		super.setNull(0, fieldValue == null);
		_Reference = fieldValue;
	}



	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						// Returns the raw field with no null-flag check.
						case 0: return _Reference;
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						
		
						// Direct assignment. The null flag for index 0 is left as it was.
						case 0: _Reference = (String) fieldValue; break;
	
						
						
						
						
						
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PROC");
						return metaInfo;
					}

				}
							
			}
			public static class F70a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PACO;
				private DataObjectSection _DECL;
				private static final long serialVersionUID = -7195760877310981032L;

				static {
					// PACO is index 0 and DECL is index 1. reset, both getters, both switches and
					// createSectionElement rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
							new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
							});
				}

				public F70a() {
					reset();
				}

				public F70a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					{
						// Both sections are rebuilt after super.reset(), in index order, so each
						// is marked not-null.
						_PACO = createSectionImpl(0);
						_DECL = createSectionImpl(1);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Recreates PACO if a null was stored through setField0, without setting its
				 * not-null flag.
				 */
				public final DataObjectSection getPACO() {
					if (_PACO == null)
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PACO;
				}


				/**
				 * Same lazy rebuild as getPACO, for index 1.
				 */
				public final DataObjectSection getDECL() {
					if (_DECL == null)
						_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _DECL;
				}



				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
					case 0: return getPACO();
					case 1: return getDECL();
					
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch (fieldIndex) {
						// Direct assignments; the not-null flags for both indices are left as they
						// were.
						case 0: _PACO = (DataObjectSection) fieldValue; break;
						case 1: _DECL = (DataObjectSection) fieldValue; break;						
						default:
							super.setField0(fieldIndex, fieldValue);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new PACO(parent);
						case 1: return new DECL(parent);
						default: return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("70a");
					return metaInfo;
				}

				public static class PACO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						// Narrative is index 0; the accessors and switches below use that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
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

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor method for field Narrative
					
	
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	
	

	public final void setNarrative(String fieldValue) {
		// Passing null marks index 0 as null.
		super.setNull(0, fieldValue == null);
		_Narrative = fieldValue;
	}



	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: return _Narrative;
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						
		
						// Direct assignment that bypasses the null flag kept by setNarrative.
						case 0: _Narrative = (String) fieldValue; break;
	
						
						
						
						
						
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						return metaInfo;
					}

				}
	

				public static class DECL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					private static final long serialVersionUID = 6360202194488121390L;

					static {
						// Narrative is index 0, as in PACO; the accessors and switches below use
						// that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), });
					}

					public DECL() {
						reset();
					}

					public DECL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// Accessor method for field Narrative
					
	
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	
	

	public final void setNarrative(String fieldValue) {
		// Passing null marks index 0 as null.
		super.setNull(0, fieldValue == null);
		_Narrative = fieldValue;
	}



	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: return _Narrative;
	
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
						
						
		
						// Direct assignment that bypasses the null flag kept by setNarrative.
						case 0: _Narrative = (String) fieldValue; break;
	
						
						
						
						
						
	
							default:
								super.setField0(fieldIndex, fieldValue);
								break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DECL");
						return metaInfo;
					}

				}
				}

            public static class F22F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling TRCA.getMetaInfoForClass() and INCA.getMetaInfoForClass() here
                    // initializes those nested classes first, so their field lists are filled
                    // before these sections point at them. Each entry's array position is its
                    // section index: 0 for TRCA and 1 for INCA. The reset calls, the getters,
                    // getField0, setField0 and createSectionElement all repeat that numbering, so
                    // reordering this list means renumbering every switch below. INCA is given
                    // bounds 0 and 1, while TRCA keeps the metadata's default bounds.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA"),
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                    });
                }

                public F22F() {
                    reset();
                }

                /**
                 * The parent section goes to the superclass before reset builds the child
                 * sections.
                 */
                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are rebuilt after the superclass reset and through
                    // createSectionImpl, so every reset leaves them present, empty and marked
                    // not-null.
                    _TRCA = createSectionImpl(0);
                    _INCA = createSectionImpl(1);
                }

                /** TRCA section.*/
                private DataObjectSection _TRCA;

                /** Return value of TRCA section. */
                public final DataObjectSection getTRCA() {
                    // A section set to null through setField0 is rebuilt here as an empty one, so
                    // this getter never returns null. Unlike createSectionImpl, it does not call
                    // setNotNull for the rebuilt section.
                    if (_TRCA == null) {_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));}
                    return _TRCA;

                }

                /** INCA section.*/
                private DataObjectSection _INCA;

                /** Return value of INCA section. */
                public final DataObjectSection getINCA() {
                    if (_INCA == null) {_INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));}
                    return _INCA;

                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Sections are read through their getters, so indexes 0 and 1 never yield
                    // null. Any other index is handed to the superclass.
                    switch (index) {
                        case 0:
                            return getTRCA();
                        case 1:
                            return getINCA();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The value is stored as is and no not-null mark changes. A value that is not
                    // a DataObjectSection throws ClassCastException, and a stored null is replaced
                    // by an empty section on the next getter call.
                    switch (index) {
                        case 0:
                            _TRCA = (DataObjectSection)value;
                            break;
                        case 1:
                            _INCA = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds one element of the section at sectionIndex, numbered as in
                    // initFields. Unknown indexes fall through to the superclass.
                    switch( sectionIndex ) {
                        case 0:
                            return new TRCA(parentSection);
                        case 1:
                            return new INCA(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly, because the static block has set it
                    // before any instance can exist.
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before creating the section, so a freshly reset object
                 * reports its sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata named "22F" on first use. The static block makes that first
                 * call during class initialization, which the JVM runs once, so every later call
                 * finds it set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value makes instances serialized under the current value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 5868321424738782524L;


                public static class TRCA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Position fixes the field index: 0 for Data_Source_Scheme and 1 for
                        // Indicator. The ensureNotNull, setNull and switch indexes below use the
                        // same numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public TRCA() {
                        reset();
                    }

                    public TRCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /** Data_Source_Scheme field.*/
                    private String _Data_Source_Scheme;

                    /** Return value of Data_Source_Scheme field. */
                    public final String getData_Source_Scheme() {
                        // Checked against the null mark of field 0, which only
                        // setData_Source_Scheme keeps in step with the value.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Set value of Data_Source_Scheme field. */
                    public final void setData_Source_Scheme( String value ) {
                        // A null value marks field 0 as null, and any other value clears that
                        // mark.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field.*/
                    private String _Indicator;

                    /** Return value of Indicator field. */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Set value of Indicator field. */
                    public final void setIndicator( String value ) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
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
                     * Writes the raw field only, so the null marks kept by the typed setters stay
                     * unchanged. A non-String value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                    /**
                     * This class declares no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                }


                public static class INCA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same layout as TRCA: Data_Source_Scheme is index 0 and Indicator is
                        // index 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public INCA() {
                        reset();
                    }

                    public INCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /** Data_Source_Scheme field.*/
                    private String _Data_Source_Scheme;

                    /** Return value of Data_Source_Scheme field. */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /** Set value of Data_Source_Scheme field. */
                    public final void setData_Source_Scheme( String value ) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /** Indicator field.*/
                    private String _Indicator;

                    /** Return value of Indicator field. */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    /** Set value of Indicator field. */
                    public final void setIndicator( String value ) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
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
                     * As in TRCA, this bypasses the null marks, and a non-String value throws
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INCA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as TRCA's, which causes no conflict because each class is
                     * serialized under its own name.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                }

            }
   
        }


        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Seven sections, each with bounds 0 and 1, whose order gives indexes 0 to 6. The
                // reset calls, getters and both switches below repeat these indexes. Each
                // getMetaInfoForClass call here initializes that nested class before its metadata
                // is referenced.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(), "AFCA", 0, 1),
                    new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
                    new SectionMetaInfoImpl(DBAM.getMetaInfoForClass(), "DBAM", 0, 1),
                    new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1),
                    new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 0, 1),
                    new SectionMetaInfoImpl(REMA.getMetaInfoForClass(), "REMA", 0, 1),
                    new SectionMetaInfoImpl(REPL.getMetaInfoForClass(), "REPL", 0, 1),
                });
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // All seven sections are recreated and marked not-null, even though each is
                // declared with a lower bound of 0.
                super.reset();
                _AFCA = createSectionImpl(0);
                _CANC = createSectionImpl(1);
                _DBAM = createSectionImpl(2);
                _ORDR = createSectionImpl(3);
                _PREX = createSectionImpl(4);
                _REMA = createSectionImpl(5);
                _REPL = createSectionImpl(6);
            }

            /** AFCA section.*/
            private DataObjectSection _AFCA;

            /** Return value of AFCA section. */
            public final DataObjectSection getAFCA() {
                if (_AFCA == null) {_AFCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 0 ));}
                return _AFCA;

            }

            /** CANC section.*/
            private DataObjectSection _CANC;

            /** Return value of CANC section. */
            public final DataObjectSection getCANC() {
                if (_CANC == null) {_CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ));}
                return _CANC;

            }

            /** DBAM section.*/
            private DataObjectSection _DBAM;

            /** Return value of DBAM section. */
            public final DataObjectSection getDBAM() {
                if (_DBAM == null) {_DBAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2 ));}
                return _DBAM;

            }

            /** ORDR section.*/
            private DataObjectSection _ORDR;

            /** Return value of ORDR section. */
            public final DataObjectSection getORDR() {
                if (_ORDR == null) {_ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 3 ));}
                return _ORDR;

            }

            /** PREX section.*/
            private DataObjectSection _PREX;

            /** Return value of PREX section. */
            public final DataObjectSection getPREX() {
                if (_PREX == null) {_PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 4 ));}
                return _PREX;

            }

            /** REMA section.*/
            private DataObjectSection _REMA;

            /** Return value of REMA section. */
            public final DataObjectSection getREMA() {
                if (_REMA == null) {_REMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 5 ));}
                return _REMA;

            }

            /** REPL section.*/
            private DataObjectSection _REPL;

            /** Return value of REPL section. */
            public final DataObjectSection getREPL() {
                if (_REPL == null) {_REPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 6 ));}
                return _REPL;

            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 to 6 go through the getters, so a section nulled by setField0 comes
                // back as a new empty section.
                switch (index) {
                    case 0:
                        return getAFCA();
                    case 1:
                        return getCANC();
                    case 2:
                        return getDBAM();
                    case 3:
                        return getORDR();
                    case 4:
                        return getPREX();
                    case 5:
                        return getREMA();
                    case 6:
                        return getREPL();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the section without touching any not-null mark. A value of another type
                // throws ClassCastException.
                switch (index) {
                    case 0:
                        _AFCA = (DataObjectSection)value;
                        break;
                    case 1:
                        _CANC = (DataObjectSection)value;
                        break;
                    case 2:
                        _DBAM = (DataObjectSection)value;
                        break;
                    case 3:
                        _ORDR = (DataObjectSection)value;
                        break;
                    case 4:
                        _PREX = (DataObjectSection)value;
                        break;
                    case 5:
                        _REMA = (DataObjectSection)value;
                        break;
                    case 6:
                        _REPL = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index order matches initFields: 0 is AFCA and 6 is REPL. Anything else goes to
                // the superclass.
                switch( sectionIndex ) {
                    case 0:
                        return new AFCA(parentSection);
                    case 1:
                        return new CANC(parentSection);
                    case 2:
                        return new DBAM(parentSection);
                    case 3:
                        return new ORDR(parentSection);
                    case 4:
                        return new PREX(parentSection);
                    case 5:
                        return new REMA(parentSection);
                    case 6:
                        return new REPL(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before the section exists, so reset leaves all seven
             * reported as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "19A" on first use. The static block triggers that call
             * once during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6365170069674388464L;


            public static class AFCA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Amount at index 2 is the only DOUBLE_TYPE field, and it is held in a
                    // primitive double. Sign is index 0 and Currency_Code is index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public AFCA() {
                    reset();
                }

                public AFCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /** Sign field.*/
                private String _Sign;

                /** Return value of Sign field. */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /** Set value of Sign field. */
                public final void setSign( String value ) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /** Currency_Code field.*/
                private String _Currency_Code;

                /** Return value of Currency_Code field. */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /** Set value of Currency_Code field. */
                public final void setCurrency_Code( String value ) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /** Amount field.*/
                private double _Amount;

                /** Return value of Amount field. */
                public final double getAmount() {
                    // A double cannot be null, so the null mark of field 2 is the only record of
                    // whether Amount was set.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /** Set value of Amount field. */
                public final void setAmount( double value ) {
                    // Any double, including 0.0 and NaN, counts as a value, so field 2 is always
                    // marked not-null here.
                    super.setNotNull(2);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            // Boxed because getField0 returns Object.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // Any Number is accepted and converted. For example, an Integer 1500
                            // is stored as 1500.0, and a Long above 2^53 may lose precision. A
                            // null value throws NullPointerException, and the null mark of field 2
                            // is never updated here.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AFCA");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value makes instances serialized under the current value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

            }


            public static class CANC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same field layout as AFCA: Sign is index 0, Currency_Code is index 1 and
                    // Amount is index 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public CANC() {
                    reset();
                }

                public CANC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /** Sign field.*/
                private String _Sign;

                /** Return value of Sign field. */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /** Set value of Sign field. */
                public final void setSign( String value ) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /** Currency_Code field.*/
                private String _Currency_Code;

                /** Return value of Currency_Code field. */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /** Set value of Currency_Code field. */
                public final void setCurrency_Code( String value ) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /** Amount field.*/
                private double _Amount;

                /** Return value of Amount field. */
                public final double getAmount() {
                    // Whether Amount holds a value is known only from the null mark of field 2.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /** Set value of Amount field. */
                public final void setAmount( double value ) {
                    // Any double counts as a value, so this always marks field 2 not-null.
                    super.setNotNull(2);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;
                        case 1:
                            _Currency_Code = (String)value;
                            break;
                        case 2:
                            // An Integer 250 is stored as 250.0. A null value throws
                            // NullPointerException and leaves the null mark as it was.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CANC");
                    }
                    return metaInfo;
                }

                /**
                 * Same number as AFCA's, which causes no conflict because each class is serialized
                 * under its own name.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

            }

      /**
       * Field indexes are 0 Sign, 1 Currency_Code and 2 Amount. The typed accessors,
       * getField0/setField0 and the order of the initFields array all depend on these numbers, so
       * reordering one without the others mixes up fields.
       */
      public static class DBAM extends AbstractDataObjectSmall {

        /**
         * Shared by every DBAM instance and filled in once by the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Both constructors call reset(), so a new record starts from the base class's initial
         * state before any setter is used.
         */
        public DBAM() {
          reset();
        }

        /**
         * The parent section is handed to the base class before reset(), so the element belongs to
         * its owning section from construction on.
         */
        public DBAM(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * The base class checks the null flag for index 0 before the value is returned. This index
         * must match the one used in setSign.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          // A null argument sets the null mark and a non-null one clears it, so the flag always
          // follows the reference stored on the next line.
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          // A double cannot be null, so every call marks index 2 as present. This setter cannot
          // clear that mark.
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              // A value that is not a String throws ClassCastException, and null is stored as it
              // is.
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              // The value must be a Number. A String throws ClassCastException, and null throws
              // NullPointerException on unboxing. Any Number is accepted, so an Integer 5 is
              // stored as 5.0.
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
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

        /**
         * Marks the index as present before the section object is built for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the shared metadata under the name "DBAM". The null check makes later
         * calls, including the one from the static block, return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DBAM");
          }
          return metaInfo;
        }

        static {
          // This local variable shadows the static field but refers to the same object, since
          // getMetaInfoForClass has just stored it there.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The order of this array fixes the indexes 0..2 used throughout the class. Only
          // Currency_Code and Amount are given explicit types.
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class ORDR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public ORDR() {
          reset();
        }

        public ORDR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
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
            metaInfo = new DataObjectMetaInfoImpl("ORDR");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class PREX extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public PREX() {
          reset();
        }

        public PREX(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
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
            metaInfo = new DataObjectMetaInfoImpl("PREX");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class REMA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public REMA() {
          reset();
        }

        public REMA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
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
            metaInfo = new DataObjectMetaInfoImpl("REMA");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class REPL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public REPL() {
          reset();
        }

        public REPL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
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
            metaInfo = new DataObjectMetaInfoImpl("REPL");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

        }

    /**
     * Holds one section, DEAL, at section and field index 0, and its elements are DEAL records.
     * The metadata name is "90a", not the class name.
     */
    public static class F90a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Six fields at indexes 0..5: Percentage_Type_Code, Sign, Price, Amount_Type_Code,
       * Currency_Code, FormatOption. These indexes must agree across the accessors,
       * getField0/setField0 and initFields.
       */
      public static class DEAL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public DEAL() {
          reset();
        }

        public DEAL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getPercentage_Type_Code() {
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Percentage_Type_Code = value;
        }

        public final String getSign() {
          super.ensureNotNull(1);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(1, value == null);
          this._Sign = value;
        }

        public final double getPrice() {
          super.ensureNotNull(2);
          return _Price;
        }

        /**
         * A double cannot be null, so any call marks index 2 as present.
         */
        public final void setPrice(double value) {
          super.setNotNull(2);
          this._Price = value;
        }

        public final String getAmount_Type_Code() {
          super.ensureNotNull(3);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value) {
          super.setNull(3, value == null);
          this._Amount_Type_Code = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(4);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(4, value == null);
          this._Currency_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        /**
         * A char cannot be null either, so calling this always marks index 5 as present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          this._FormatOption = value;
        }

        private String _Percentage_Type_Code;
        private String _Sign;
        private double _Price;
        private String _Amount_Type_Code;
        private String _Currency_Code;
        private char _FormatOption;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Percentage_Type_Code;
            }
            case 1: {
              return _Sign;
            }
            case 2: {
              return Wrapper.boxDouble(_Price);
            }
            case 3: {
              return _Amount_Type_Code;
            }
            case 4: {
              return _Currency_Code;
            }
            case 5: {
              // The char is boxed for the generic reader.
              return Wrapper.boxCharacter(_FormatOption);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Percentage_Type_Code = (String) value;
              break;
            }
            case 1: {
              _Sign = (String) value;
              break;
            }
            case 2: {
              // Any Number is accepted and widened, so a Long 100 is stored as 100.0. A null value
              // throws NullPointerException.
              _Price = ((Number) value).doubleValue();
              break;
            }
            case 3: {
              _Amount_Type_Code = (String) value;
              break;
            }
            case 4: {
              _Currency_Code = (String) value;
              break;
            }
            case 5: {
              // Unboxing the cast Character throws NullPointerException when value is null.
              // Anything other than a Character, including a one-letter String, throws
              // ClassCastException.
              _FormatOption = (Character) value;
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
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
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Price and FormatOption are the primitive-typed fields, and only FormatOption takes a
          // fourth argument. The array order fixes the indexes 0..5.
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Percentage_Type_Code"),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("Amount_Type_Code"),
            new FieldMetaInfoImpl("Currency_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        private static final long serialVersionUID = -4107573020197170641L;

      }

      /**
       * reset() builds the DEAL section, so a new F90a always holds a section object from
       * construction.
       */
      public F90a() {
        reset();
      }

      public F90a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        // The base reset runs first. Then a new DEAL section is created and index 0 is marked
        // present, so each reset leaves a new section object instead of the previous one.
        super.reset();
        _DEAL = createSectionImpl(0);
      }

      /**
       * Recreates the section when _DEAL is null, for example after setField0 stored null. This
       * path builds the section directly and does not call setNotNull(0), unlike
       * createSectionImpl.
       */
      public final DataObjectSection getDEAL() {
        if (_DEAL == null) {
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _DEAL;
      }

      private DataObjectSection _DEAL;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            // Reads through getDEAL, so the generic reader never returns null for index 0.
            return getDEAL();
          }
          default: {
            return super.getField0(index);
          }
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            // Replaces the section object as a whole. A null stored here is tolerated, because
            // getDEAL recreates the section on the next read.
            _DEAL = (DataObjectSection) value;
            break;
          }
          default: {
            super.setField0(index, value);
            break;
          }
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
        // Section index 0 is DEAL, so new elements of that section are DEAL records attached to
        // the given parent section.
        switch (sectionIndex) {
          case 0: {
            return new DEAL(parentSection);
          }
          default: {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * reset() uses this for index 0 so that the section's present mark is set at the same time
       * as the section is built.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The null check means the static block and every later caller share one metadata object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("90a");
        }
        return metaInfo;
      }

      static {
        // Calling DEAL.getMetaInfoForClass() initializes the DEAL class first, so DEAL's fields
        // are already registered when its metadata is wrapped as section "DEAL".
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL")
        });
      }

      private static final long serialVersionUID = -7077404788121823568L;

    }
    /**
     * F36B holds six section fields, each bound to one nested element class through its position
     * in the static meta info array. That position is the field index used by reset, the getters,
     * getField0, setField0 and createSectionElement, so reordering the array means renumbering all
     * of them together.
     */
    public static class F36B extends AbstractDataObjectSmall {

          /** {@link metaInfo} information about this data object*/
          protected static DataObjectMetaInfoImpl metaInfo;
          //fields
          private DataObjectSection _AFCA;
          private DataObjectSection _CANC;
          private DataObjectSection _ORDR;
          private DataObjectSection _PREX;
          private DataObjectSection _REMA;
          private DataObjectSection _REPL;

          /**
           * Serialized F36B objects depend on this value. It differs from the value shared by the
           * six element classes.
           */
          private static final long serialVersionUID = 1145766024265350146L;

          static {
            // Calling AFCA.getMetaInfoForClass() here first initializes AFCA, whose own static
            // block fills its field list. Each child meta info therefore already has its fields
            // when it is wrapped in a SectionMetaInfoImpl. ORDR is the only entry declared without
            // the (0, 1) bounds.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(AFCA.getMetaInfoForClass(), "AFCA", 0, 1),
              new SectionMetaInfoImpl(CANC.getMetaInfoForClass(), "CANC", 0, 1),
              new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR"),
              new SectionMetaInfoImpl(PREX.getMetaInfoForClass(), "PREX", 0, 1),
              new SectionMetaInfoImpl(REMA.getMetaInfoForClass(), "REMA", 0, 1),
              new SectionMetaInfoImpl(REPL.getMetaInfoForClass(), "REPL", 0, 1)
            });
          }

          /**
           * Constructor
           */
          public F36B() {
            // reset() builds all six sections, so a freshly constructed F36B never holds a null
            // section field.
            reset();
          }

          /**
           * Constructs this object with the specified parent. This is an internal constructor
           * used while creating an element for a section.
           *
           * @param parentSection Its parent section
           */
          public F36B(DataObjectSection parentSection) {
            super(parentSection);
            // The base constructor runs first with the parent section, and reset() then installs
            // fresh sections owned by this element.
            reset();
          }

          /**
           * Resets the state of this object back to its newly constructed state.
           *
           */
          public void reset() {
            // The base state is reset before the sections are created, so the not-null marks set
            // by createSectionImpl come after whatever the base reset does.
            super.reset();
            //create all section-fields
            _AFCA = this.createSectionImpl(0);
            // Each call replaces the previous section object, so elements added before a reset are
            // no longer reachable from this object. The argument is the field index and must match
            // the static meta info order.
            _CANC = this.createSectionImpl(1);
            _ORDR = this.createSectionImpl(2);
            _PREX = this.createSectionImpl(3);
            _REMA = this.createSectionImpl(4);
            _REPL = this.createSectionImpl(5);
          }

          /**
           * Returns a value of the <i>AFCA</i> field.
           *
           * @return a value assigned to the <i>AFCA</i> field.
           */
          public final DataObjectSection getAFCA() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_AFCA == null) {
              //create the section on first access
              _AFCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            // _AFCA is null here only after setField0 stored null, and the field is then rebuilt
            // as an empty section. Unlike createSectionImpl, this path does not call setNotNull.
            return _AFCA;
          }
          /**
           * Returns a value of the <i>CANC</i> field.
           *
           * @return a value assigned to the <i>CANC</i> field.
           */
          public final DataObjectSection getCANC() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_CANC == null) {
              //create the section on first access
              _CANC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            // Same lazy rebuild as getAFCA, for index 1.
            return _CANC;
          }
          /**
           * Returns a value of the <i>ORDR</i> field.
           *
           * @return a value assigned to the <i>ORDR</i> field.
           */
          public final DataObjectSection getORDR() {
            //The value of the field can not be null.
            if (_ORDR == null) {
              //create the section on first access
              _ORDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            // Same lazy rebuild as getAFCA, for index 2.
            return _ORDR;
          }
          /**
           * Returns a value of the <i>PREX</i> field.
           *
           * @return a value assigned to the <i>PREX</i> field.
           */
          public final DataObjectSection getPREX() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_PREX == null) {
              //create the section on first access
              _PREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            // Same lazy rebuild as getAFCA, for index 3.
            return _PREX;
          }
          /**
           * Returns a value of the <i>REMA</i> field.
           *
           * @return a value assigned to the <i>REMA</i> field.
           */
          public final DataObjectSection getREMA() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_REMA == null) {
              //create the section on first access
              _REMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            // Same lazy rebuild as getAFCA, for index 4.
            return _REMA;
          }
          /**
           * Returns a value of the <i>REPL</i> field.
           *
           * @return a value assigned to the <i>REPL</i> field.
           */
          public final DataObjectSection getREPL() {
            //The field is defined in a section with cardinality constraints (0, 1). The value of the field can not be null.
            if (_REPL == null) {
              //create the section on first access
              _REPL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            // Same lazy rebuild as getAFCA, for index 5.
            return _REPL;
          }

          /**
           * Section indices 0 to 5 go through the getters, so this never returns null for them.
           * Any other index is left to the base class.
           */
          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
              //section fields
              case 0:
                return getAFCA();
              case 1:
                return getCANC();
              case 2:
                return getORDR();
              case 3:
                return getPREX();
              case 4:
                return getREMA();
              case 5:
                return getREPL();
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Stores the value as given, and a value that is not a section fails with
           * ClassCastException. Null is accepted, and the matching getter later recreates an empty
           * section. The base-class null marks are not touched here.
           */
          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
              //section fields
              case 0:
                this._AFCA = (DataObjectSection)value;
                break;
              case 1:
                this._CANC = (DataObjectSection)value;
                break;
              case 2:
                this._ORDR = (DataObjectSection)value;
                break;
              case 3:
                this._PREX = (DataObjectSection)value;
                break;
              case 4:
                this._REMA = (DataObjectSection)value;
                break;
              case 5:
                this._REPL = (DataObjectSection)value;
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          /**
           * Creates a new element of the class belonging to the section at fieldIndex and ties it
           * to parentSection. The case order must match the static meta info array.
           */
          @Override
          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
              switch(fieldIndex) {
                case 0:
                  return new AFCA(parentSection);
                case 1:
                  return new CANC(parentSection);
                case 2:
                  return new ORDR(parentSection);
                case 3:
                  return new PREX(parentSection);
                case 4:
                  return new REMA(parentSection);
                case 5:
                  return new REPL(parentSection);
                default:
                  return super.createSectionElement(fieldIndex, parentSection);
              }
          }

          /**
           * Returns an object that contains information about this object. This information can be used
           * to retrieve additional information about each field of this object at runtime.
           *
           * @return {@link DataObjectMetaInfo}
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is already set because the static block runs
            // during class initialization, before any instance can exist.
            return metaInfo;
          }

          /**
           * Creates a section field.
           *
           * @param fieldNumber The field number
           * @return DataObjectSection
           */
          public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
            //call super.setNotNull(fieldNumber) to make the section not null before returning.
            super.setNotNull(fieldNumber);

            // The section meta info is looked up by the same index, so fieldNumber must be one of
            // the section indices 0 to 5.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
          }

          /**
           * Returns an object that contains information about this class.
           *
           * @return {@link DataObjectMetaInfo}
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block and every later caller share one instance, created on the first
            // call. Nothing in this class assigns null afterwards, so every later call returns the
            // same object.
            if (metaInfo == null) {
              //create a new metainfo
              metaInfo = new DataObjectMetaInfoImpl("36B");
            }
            return metaInfo;
          }
      //class AFCA
      public static class AFCA extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            /**
             * A double has no null of its own, so nullness of this field is tracked only by the
             * base-class mark at index 1. The stored value stays 0.0 until set.
             */
            private double _Quantity;

            /**
             * CANC, ORDR, PREX, REMA and REPL use the same value. They are distinct classes, so
             * the shared value does not clash.
             */
            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Field order defines the indices: 0 is Quantity_Type_Code and 1 is Quantity. The
              // getters, setters, getField0 and setField0 all use these numbers.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public AFCA() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public AFCA(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              // Only the base state is reset. _Quantity_Type_Code and _Quantity keep their stored
              // values, and whether they are readable depends on the base-class null marks.
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // The null mark is updated before storing, so passing null makes
              // getQuantity_Type_Code throw afterwards rather than return null.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              // A double can never be null, so every call marks index 1 as set, and 0.0 counts as
              // a real value.
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check the getters make. On a new
             * AFCA, index 1 yields the boxed form of 0.0 while getQuantity() throws, and index 0
             * yields null.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks, so a value stored here is not
             * readable through the getter unless its mark is set elsewhere. Index 1 accepts any
             * Number and converts it, so Integer 5 becomes 5.0. A null value there throws
             * NullPointerException, and a non-Number throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            /**
             * AFCA has no section fields, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              // AFCA declares only scalar fields, so no field index here names a section.
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The static block and every later caller share one instance, created on the first
              // call.
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("AFCA");
              }
              return metaInfo;
            }
        }
        //class CANC
        public static class CANC extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public CANC() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public CANC(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("CANC");
              }
              return metaInfo;
            }
        }
        //class ORDR
        public static class ORDR extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public ORDR() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public ORDR(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("ORDR");
              }
              return metaInfo;
            }
        }
        //class PREX
        public static class PREX extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public PREX() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public PREX(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("PREX");
              }
              return metaInfo;
            }
        }
        //class REMA
        public static class REMA extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public REMA() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public REMA(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("REMA");
              }
              return metaInfo;
            }
        }
        //class REPL
        public static class REPL extends AbstractDataObjectSmall {

            /** {@link metaInfo} information about this data object*/
            protected static DataObjectMetaInfoImpl metaInfo;
            //fields
            private String _Quantity_Type_Code;
            private double _Quantity;

            private static final long serialVersionUID = 4371492276760449771L;

            static {
              // Same two-field layout as AFCA: index 0 is Quantity_Type_Code and index 1 is
              // Quantity.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            /**
             * Constructor
             */
            public REPL() {
              reset();
            }

            /**
             * Constructs this object with the specified parent. This is an internal constructor
             * used while creating an element for a section.
             *
             * @param parentSection Its parent section
             */
            public REPL(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Resets the state of this object back to its newly constructed state.
             *
             */
            public void reset() {
              super.reset();
            }

            /**
             * Returns a value of the <i>Quantity_Type_Code</i> field.
             *
             * @return a value assigned to the <i>Quantity_Type_Code</i> field.
             */
            public final String getQuantity_Type_Code() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(0);
              return _Quantity_Type_Code;
            }
            /**
             * Assigns a new value to the <i>Quantity_Type_Code</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity_Type_Code(String value) {
              // Passing null marks index 0 as null, so the getter throws afterwards.
              super.setNull(0, value == null);
              _Quantity_Type_Code = value;
            }
            /**
             * Returns a value of the <i>Quantity</i> field.
             *
             * @return a value assigned to the <i>Quantity</i> field.
             */
            public final double getQuantity() {
              //an exception is thrown if the field is null.
              super.ensureNotNull(1);
              return _Quantity;
            }
            /**
             * Assigns a new value to the <i>Quantity</i> field.
             *
             * @param value The new value
             */
            public final void setQuantity(double value) {
              super.setNotNull(1);
              _Quantity = value;
            }

            /**
             * Returns the stored values without the ensureNotNull check, so index 1 yields 0.0
             * before any value is set.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  return _Quantity_Type_Code;
                case 1:
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the raw field without updating the null marks. Index 1 converts any Number,
             * and null there throws NullPointerException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch(fieldIndex) {
                //scalar fields
                case 0:
                  this._Quantity_Type_Code = (String)value;
                  break;
                case 1:
                  this._Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(fieldIndex, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                
              return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns an object that contains information about this object. This information can be used
             * to retrieve additional information about each field of this object at runtime.
             *
             * @return {@link DataObjectMetaInfo}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Creates a section field.
             *
             * @param fieldNumber The field number
             * @return DataObjectSection
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
              //call super.setNotNull(fieldNumber) to make the section not null before returning.
              super.setNotNull(fieldNumber);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            /**
             * Returns an object that contains information about this class.
             *
             * @return {@link DataObjectMetaInfo}
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                //create a new metainfo
                metaInfo = new DataObjectMetaInfoImpl("REPL");
              }
              return metaInfo;
            }
        }
    }
      /**
       * Leaf object with two String fields at indices 0 and 1, and no sections.
       */
      public static class F35B extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Identification_Of_Security;
         private String _Description_Of_Security;
         private static final long serialVersionUID = -5447884058836544296L;
      
         static {
            // Array position is the field index: Identification_Of_Security is 0 and
            // Description_Of_Security is 1. ensureNotNull, setNull and both switches use the same
            // numbers, so reordering these entries breaks the mapping.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Identification_Of_Security"),
                  new FieldMetaInfoImpl("Description_Of_Security")
               }
            );
         }
      
         /**
          * reset() runs after the superclass constructor, so this class's reset logic applies to
          * every new instance.
          */
         public F35B() {
            super();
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
            // The presence flag for index 0 is checked before the stored value is returned.
            ensureNotNull(0);
            return _Identification_Of_Security;
         }
      
         public final void setIdentification_Of_Security(String newValue) {
            // The null flag follows the argument, so passing null both clears the value and marks
            // index 0 as absent.
            setNull(0, newValue == null);
            _Identification_Of_Security = newValue;
         }
      
         public final String getDescription_Of_Security() {
            ensureNotNull(1);
            return _Description_Of_Security;
         }
      
         public final void setDescription_Of_Security(String newValue) {
            setNull(1, newValue == null);
            _Description_Of_Security = newValue;
         }
      
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  return _Identification_Of_Security;
               case 1:
                  return _Description_Of_Security;
               default:
                  return super.getField0(fieldIndex);
            }
         }
      
         /**
          * Fields are written directly by index, and the null flags are left alone; only the typed
          * setters keep the flags in step. A value of the wrong type throws ClassCastException.
          */
         protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  _Identification_Of_Security = (String) data;
                  break;
               case 1:
                  _Description_Of_Security = (String) data;
                  break;
               default:
                  super.setField0(fieldIndex, data);
                  break;
            }
         }
      
         /**
          * F35B declares no sections, so every index goes to the superclass handling.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
      
         public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly. It is already set, because the static block
            // calls getMetaInfoForClass() during class initialisation, before any instance can
            // exist.
            return metaInfo;
         }
      
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
      
         /**
          * The shared metadata is created on the first call, and the static block makes that first
          * call. Later calls return the same instance. Only class initialisation guards the first
          * creation; the method itself is not synchronised.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("35B");
            }
            return metaInfo;
         }
      }

    }
   /**
    * C holds a single section, 95a, at index 0, and the elements of that section are F95a objects.
    */
   public static class C extends AbstractDataObjectSmall
   {
      /**
       * F95a holds two sections, MEOR at index 0 and MERE at index 1. createSectionElement builds
       * the element type for each.
       */
      public static class F95a extends AbstractDataObjectSmall
      {
         /**
          * Four String fields at indices 0 to 3, plus a char FormatOption at index 4.
          */
         public static class MEOR extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -9008818400104400242L;
         
            static {
               // Positions 0 to 4 are the indices used by the accessors and both switches below.
               // FormatOption, at 4, is the only char-typed field.
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Data_Source_Scheme"),
                     new FieldMetaInfoImpl("Proprietary_Code"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  }
               );
            }
         
            public MEOR() {
               super();
               reset();
            }
         
            public MEOR(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
         
            public void reset() {
               super.reset();
            }
         
            public final String getIdentifier_Code() {
               ensureNotNull(0);
               return _Identifier_Code;
            }
         
            public final void setIdentifier_Code(String newValue) {
               setNull(0, newValue == null);
               _Identifier_Code = newValue;
            }
         
            public final String getName___Address() {
               ensureNotNull(1);
               return _Name___Address;
            }
         
            public final void setName___Address(String newValue) {
               setNull(1, newValue == null);
               _Name___Address = newValue;
            }
         
            public final String getData_Source_Scheme() {
               ensureNotNull(2);
               return _Data_Source_Scheme;
            }
         
            public final void setData_Source_Scheme(String newValue) {
               setNull(2, newValue == null);
               _Data_Source_Scheme = newValue;
            }
         
            public final String getProprietary_Code() {
               ensureNotNull(3);
               return _Proprietary_Code;
            }
         
            public final void setProprietary_Code(String newValue) {
               setNull(3, newValue == null);
               _Proprietary_Code = newValue;
            }
         
            public final char getFormatOption() {
               ensureNotNull(4);
               return _FormatOption;
            }
         
            public final void setFormatOption(char newValue) {
               // A char cannot hold null, so this setter always marks index 4 as present. The
               // String setters instead derive the flag from the argument.
               setNotNull(4);
               _FormatOption = newValue;
            }
         
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex){
                  case 0:
                     return _Identifier_Code;
                  case 1:
                     return _Name___Address;
                  case 2:
                     return _Data_Source_Scheme;
                  case 3:
                     return _Proprietary_Code;
                  case 4:
                     // The primitive char is boxed because the index-based accessor returns
                     // Object.
                     return Wrapper.boxCharacter(_FormatOption);
                  default:
                     return super.getField0(fieldIndex);
               }
            }
         
            protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
               switch(fieldIndex){
                  case 0:
                     _Identifier_Code = (String) data;
                     break;
                  case 1:
                     _Name___Address = (String) data;
                     break;
                  case 2:
                     _Data_Source_Scheme = (String) data;
                     break;
                  case 3:
                     _Proprietary_Code = (String) data;
                     break;
                  case 4:
                     // The value is cast to Character and unboxed into a primitive char, so a null
                     // here throws NullPointerException. Unlike setFormatOption, this path leaves
                     // the null flag for index 4 unchanged.
                     _FormatOption = (Character) data;
                     break;
                  default:
                     super.setField0(fieldIndex, data);
                     break;
               }
            }
         
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
         
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
         
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
         
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("MEOR");
               }
               return metaInfo;
            }
         }
         /**
          * Same field layout and indices as MEOR, registered under the metadata name "MERE".
          */
         public static class MERE extends AbstractDataObjectSmall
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
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                  }
               );
            }
         
            public MERE() {
               super();
               reset();
            }
         
            public MERE(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
         
            public void reset() {
               super.reset();
            }
         
            public final String getIdentifier_Code() {
               ensureNotNull(0);
               return _Identifier_Code;
            }
         
            public final void setIdentifier_Code(String newValue) {
               setNull(0, newValue == null);
               _Identifier_Code = newValue;
            }
         
            public final String getName___Address() {
               ensureNotNull(1);
               return _Name___Address;
            }
         
            public final void setName___Address(String newValue) {
               setNull(1, newValue == null);
               _Name___Address = newValue;
            }
         
            public final String getData_Source_Scheme() {
               ensureNotNull(2);
               return _Data_Source_Scheme;
            }
         
            public final void setData_Source_Scheme(String newValue) {
               setNull(2, newValue == null);
               _Data_Source_Scheme = newValue;
            }
         
            public final String getProprietary_Code() {
               ensureNotNull(3);
               return _Proprietary_Code;
            }
         
            public final void setProprietary_Code(String newValue) {
               setNull(3, newValue == null);
               _Proprietary_Code = newValue;
            }
         
            public final char getFormatOption() {
               ensureNotNull(4);
               return _FormatOption;
            }
         
            public final void setFormatOption(char newValue) {
               setNotNull(4);
               _FormatOption = newValue;
            }
         
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
               switch(fieldIndex){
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
                     return super.getField0(fieldIndex);
               }
            }
         
            protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
               switch(fieldIndex){
                  case 0:
                     _Identifier_Code = (String) data;
                     break;
                  case 1:
                     _Name___Address = (String) data;
                     break;
                  case 2:
                     _Data_Source_Scheme = (String) data;
                     break;
                  case 3:
                     _Proprietary_Code = (String) data;
                     break;
                  case 4:
                     _FormatOption = (Character) data;
                     break;
                  default:
                     super.setField0(fieldIndex, data);
                     break;
               }
            }
         
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
         
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
         
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
               setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
         
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("MERE");
               }
               return metaInfo;
            }
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _MEOR;
         private DataObjectSection _MERE;
         private static final long serialVersionUID = 7268680826144533143L;
      
         static {
            // Entry order fixes the section indices: MEOR is 0 and MERE is 1. The same numbers are
            // used by getSectionMetaInfo, by the switches in getField0, setField0 and
            // createSectionElement, and by the createSectionImpl calls in reset().
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                  new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
               }
            );
         }
      
         public F95a() {
            super();
            reset();
         }
      
         public F95a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
      
         public void reset() {
            super.reset();
            // Sections are rebuilt after super.reset(), and createSectionImpl flags each section
            // index as present. After every reset, MEOR and MERE therefore hold fresh section
            // objects rather than null.
            _MEOR = createSectionImpl(0);
            _MERE = createSectionImpl(1);
         }
      
         public final DataObjectSection getMEOR() {
            if (_MEOR == null)
            {
               // This runs only when the field is null, for example after setField0(0, null). The
               // section rebuilt here is not flagged through setNotNull, unlike the one made in
               // reset().
               _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _MEOR;
         }
      
         public final DataObjectSection getMERE() {
            if (_MERE == null)
            {
               _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _MERE;
         }
      
         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  return getMEOR();
               case 1:
                  return getMERE();
               default:
                  return super.getField0(fieldIndex);
            }
         }
      
         protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
            switch(fieldIndex){
               case 0:
                  _MEOR = (DataObjectSection) data;
                  break;
               case 1:
                  _MERE = (DataObjectSection) data;
                  break;
               default:
                  super.setField0(fieldIndex, data);
                  break;
            }
         }
      
         /**
          * The section index selects the element class. It must agree with the entry order in the
          * static block, or elements of the wrong class get attached to a section.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex)
            {
               case 0:
                  return new MEOR(parentSection);
               case 1:
                  return new MERE(parentSection);
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }
      
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
      
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the section index as present, then returns a new section bound to this object
            // and to the metadata for that index.
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
         }
      
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("95a");
            }
            return metaInfo;
         }
      }
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F95a;
      private static final long serialVersionUID = 8481584319515466680L;
   
      static {
         getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
               new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
            }
         );
      }
   
      public C() {
         super();
         reset();
      }
   
      public C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }
   
      public void reset() {
         super.reset();
         // As in F95a, the section is created after super.reset() and flagged present at index 0.
         _F95a = createSectionImpl(0);
      }
   
      public final DataObjectSection getF95a() {
         if (_F95a == null)
         {
            // This runs only when the field is null, for example after setField0(0, null). This
            // path does not call setNotNull.
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F95a;
      }
   
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         switch(fieldIndex){
            case 0:
               return getF95a();
            default:
               return super.getField0(fieldIndex);
         }
      }
   
      protected void setField0(int fieldIndex, Object data) throws FieldNotFoundException {
         switch(fieldIndex){
            case 0:
               // Replaces the section reference without changing the index 0 flag. A value that is
               // not a DataObjectSection throws ClassCastException.
               _F95a = (DataObjectSection) data;
               break;
            default:
               super.setField0(fieldIndex, data);
               break;
         }
      }
   
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch(sectionIndex)
         {
            case 0:
               return new F95a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }
   
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
   
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         setNotNull(sectionIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
   
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null)
         {
            metaInfo = new DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }
   }
	
	}
