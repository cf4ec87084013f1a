/*
 * Builds a tree of data objects for one record. The root, typed "Data", holds three section
 * containers, A, B and C, and each of those holds containers of small leaf objects carrying
 * String, double or char values. Every class registers one static metadata object in its static
 * initializer, listing its fields or child sections in a fixed order. That position is the index
 * shared by getField0, setField0, createSectionElement, createSectionImpl and the superclass
 * null-flag calls, so all of them must stay in step. Parents create empty DataObjectSectionImpl
 * containers in reset(). createSectionElement(i, section) builds a new element of the nested class
 * registered at position i and links it to that section.
 */
package com.evsano.external.mt102stp_2016;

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
 * Data
 */
public class MT102STP_2016RecordData
	extends AbstractDataObjectSmall
{
	//--------------------------------------------------------------------
	// Members
	//--------------------------------------------------------------------
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * _A, _B and _C hold the containers for section indexes 0, 1 and 2. reset() always assigns all
	 * three, so they are null only if setField0 has stored null into one of them.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	/**
	 * Null namespace means the QName built in getMetaInfoForClass carries only the local name
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null; 
	/**
	 * Matches the name given to the metadata and the string instanceOf accepts, but both of those
	 * use their own literals, so changing this constant alone changes neither.
	 */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 3212580979995336581L;

	//--------------------------------------------------------------------
	// Static Constructor
	//--------------------------------------------------------------------
	static 
	{
		// Runs once, when the class is initialized. getMetaInfoForClass() creates the shared
		// metadata on first use. Calling A, B and C's static getMetaInfoForClass initializes each
		// nested class first, and its own static block registers its children, so each child
		// description is complete before it is wrapped here. Array position becomes the section
		// index: A is 0, B is 1, C is 2. A and C are given the pair 1, 1, while B is given 1, -1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 
				1, 1), 
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 
				1, -1), 
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 
				1, 1)
		});
	}

	//--------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------
	public MT102STP_2016RecordData()
	{
		// The root has no parent-section constructor; reset() builds all three containers, so
		// getA, getB and getC return existing objects from the start.
		reset();
	}

	//--------------------------------------------------------------------
	// reset
	//--------------------------------------------------------------------
	public void reset()
	{
		// Superclass state is reset first. The three containers below are then replaced by new
		// objects, so elements held by the old containers are no longer reachable through these
		// fields.
		super.reset();
		// Index 0 must equal A's position in the static initFields array, because
		// createSectionImpl uses it both for the superclass flag and for the metadata lookup.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		// C at index 2 is the last slot. Adding a section means a new field, a new array entry, a
		// new line here, a getter and a new case in each of the three switches, all with index 3.
		_C = createSectionImpl(2);
	}


	/**
	 * Returns the container for index 0, creating one only when the field is null, which happens
	 * only after setField0(0, null). Unlike createSectionImpl, this path builds the container
	 * without calling setNotNull.
	 */
	public final DataObjectSection  getA() 
	{
		if (_A == null)
		{
			_A = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Container for index 1, the B section, which is the one registered with the 1, -1 pair;
	 * otherwise it uses the same lazy pattern as A and C.
	 */
	public final DataObjectSection  getB() 
	{
		if (_B == null)
		{
			_B = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Index 2 here and slot 2 of the static array must describe the same section, because the
	 * metadata is fetched by position rather than by name.
	 */
	public final DataObjectSection  getC() 
	{
		if (_C == null)
		{
			_C = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}



	/**
	 * Generic read by index. Indexes 0 to 2 go through the getters, so a known section index never
	 * yields null. Any other index, including negative ones, is handed to the superclass; the
	 * method declares FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				return  getA() ;
			case 1:
				return  getB() ;
			case 2:
				return  getC() ;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Generic write by index. The value is cast to DataObjectSection, so a value of another type
	 * fails with ClassCastException, while null is stored as given. No null flag changes here, in
	 * contrast to createSectionImpl.
	 */
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch(index)
		{
			case 0:
				_A = (DataObjectSection)value;
				break;
			case 1:
				_B = (DataObjectSection)value;
				break;
			case 2:
				_C = (DataObjectSection)value;
				break;
			default:
				super.setField0(index,value);
				break;
		}
	}

	/**
	 * Builds one element for section sectionIndex: 0 gives a new A, 1 a new B and 2 a new C, each
	 * created through its parent-section constructor, which runs that element's reset(). The case
	 * numbers follow the initFields order, so an element of a given class can only be created for
	 * its own section index.
	 */
	public DataObject createSectionElement(int sectionIndex, 
		DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}


	/**
	 * Returns the static field directly rather than through getMetaInfoForClass; the static
	 * initializer has set it before any instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	//--------------------------------------------------------------------
	// createSectionImpl
	//--------------------------------------------------------------------
	public DataObjectSectionImpl createSectionImpl(int index)
	{
   	// Flags the index in the superclass, then builds an empty container bound to this object and
   	// to the section metadata at the same position. For example, createSectionImpl(1) flags slot 1
   	// and wraps the B description.
   	super.setNotNull(index);
		return new DataObjectSectionImpl(this, 
			getMetaInfoForClass().getSectionMetaInfo(index));
	}

	//--------------------------------------------------------------------
	// getMetaInfoForClass
	//--------------------------------------------------------------------
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// The null check lets the static initializer and any later caller share a single metadata
		// object; the first call, from the static block, creates it.
		if (metaInfo == null)
		{
			// Only the root attaches an XML QName. The nested classes create their metadata with a
			// name alone.
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	//--------------------------------------------------------------------
	// instanceOf
	//--------------------------------------------------------------------
	public boolean instanceOf(String type)
	{
		// Exact, case-sensitive comparison: instanceOf("Data") is true, while instanceOf("data")
		// and instanceOf("A") are false. A null argument throws NullPointerException from equals.
		// The nested classes do not override this method.
		if (type.equals("Data"))
		{
			return true;
		}
		return false;
	}

	//--------------------------------------------------------------------
	// A
	//--------------------------------------------------------------------
	public static  class A
		extends AbstractDataObjectSmall
	{
		//--------------------------------------------------------------------
		// Members
		//--------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Eight containers in index order 0 to 7. The same order is used by the initFields array,
		 * reset(), getField0, setField0 and createSectionElement.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F23;
		private DataObjectSection _F50a;
		private DataObjectSection _F52A;
		private DataObjectSection _F26T;
		private DataObjectSection _F77B;
		private DataObjectSection _F71A;
		private DataObjectSection _F36;
		private static final long serialVersionUID = 5896285964939816078L;

		//--------------------------------------------------------------------
		// Static Constructor
		//--------------------------------------------------------------------
		static 
		{
			// Registers the eight child sections. Each Fxx.getMetaInfoForClass() call initializes
			// that nested class first, so its field list exists before it is wrapped here. Inside
			// A, the names F50a, F52A, F26T, F77B, F71A and F36 resolve to A's own nested classes,
			// not to B's classes of the same names. The first two entries use the pair 1, 1 and
			// the other six use 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 
					1, 1), 
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 
					1, 1), 
				new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 
					0, 1), 
				new SectionMetaInfoImpl(F52A.getMetaInfoForClass(), "52A", 
					0, 1), 
				new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 
					0, 1), 
				new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 
					0, 1), 
				new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 
					0, 1), 
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 
					0, 1)
			});

		}

		//--------------------------------------------------------------------
		// Constructor
		//--------------------------------------------------------------------
		public A()
		{
			// No-argument form without a parent section; it still runs reset(), so all eight
			// containers exist before first use.
			reset();
		}

		public A(DataObjectSection parentSection)
		{
			// The root's createSectionElement uses this constructor. The parent section goes to
			// the superclass before reset() builds the children.
			super(parentSection);
			reset(); 
		}

		//--------------------------------------------------------------------
		// reset
		//--------------------------------------------------------------------
		public void reset()
		{
			// Resets superclass state, then replaces all eight containers with new, empty ones
			// flagged non-null through createSectionImpl.
			super.reset();
			// Each index passed here must equal the position of the same section in the static
			// array; for example, 2 is 50a in both places.
			_F20 = createSectionImpl(0);
			_F23 = createSectionImpl(1);
			_F50a = createSectionImpl(2);
			_F52A = createSectionImpl(3);
			_F26T = createSectionImpl(4);
			_F77B = createSectionImpl(5);
			_F71A = createSectionImpl(6);
			// Index 7, for 36, is the highest slot in A; the switches below stop at case 7 for the
			// same reason.
			_F36 = createSectionImpl(7);
		}


		/**
		 * Returns the index 0 container and rebuilds it only if setField0(0, null) cleared the
		 * field. This path does not call setNotNull.
		 */
		public final DataObjectSection  getF20() 
		{
			if (_F20 == null)
			{
				_F20 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection  getF23() 
		{
			if (_F23 == null)
			{
				_F23 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23;
		}

		/**
		 * Same lazy pattern for index 2. The container is looked up by position, not by the "50a"
		 * name.
		 */
		public final DataObjectSection  getF50a() 
		{
			if (_F50a == null)
			{
				_F50a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F50a;
		}

		public final DataObjectSection  getF52A() 
		{
			if (_F52A == null)
			{
				_F52A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F52A;
		}

		public final DataObjectSection  getF26T() 
		{
			if (_F26T == null)
			{
				_F26T = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F26T;
		}

		public final DataObjectSection  getF77B() 
		{
			if (_F77B == null)
			{
				_F77B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F77B;
		}

		public final DataObjectSection  getF71A() 
		{
			if (_F71A == null)
			{
				_F71A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F71A;
		}

		/**
		 * Last getter in A, for index 7. Adding a ninth section would need index 8 in every
		 * index-based member of A.
		 */
		public final DataObjectSection  getF36() 
		{
			if (_F36 == null)
			{
				_F36 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F36;
		}



		/**
		 * Indexes 0 to 7 are read through the lazy getters, so a known section never yields null;
		 * all other indexes go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return  getF20() ;
				case 1:
					return  getF23() ;
				case 2:
					return  getF50a() ;
				case 3:
					return  getF52A() ;
				case 4:
					return  getF26T() ;
				case 5:
					return  getF77B() ;
				case 6:
					return  getF71A() ;
				case 7:
					return  getF36() ;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the cast value and leaves the null flags alone. A value that is not a
		 * DataObjectSection throws ClassCastException before any field changes.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_F20 = (DataObjectSection)value;
					break;
				case 1:
					_F23 = (DataObjectSection)value;
					break;
				case 2:
					_F50a = (DataObjectSection)value;
					break;
				case 3:
					_F52A = (DataObjectSection)value;
					break;
				case 4:
					_F26T = (DataObjectSection)value;
					break;
				case 5:
					_F77B = (DataObjectSection)value;
					break;
				case 6:
					_F71A = (DataObjectSection)value;
					break;
				case 7:
					_F36 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index,value);
					break;
			}
		}

		/**
		 * Builds the leaf that matches sectionIndex and passes parentSection to it. For example,
		 * index 4 yields a new A.F26T whose reset() has already run.
		 */
		public DataObject createSectionElement(int sectionIndex, 
			DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F20(parentSection);
				case 1:
					return new F23(parentSection);
				case 2:
					return new F50a(parentSection);
				case 3:
					return new F52A(parentSection);
				case 4:
					return new F26T(parentSection);
				case 5:
					return new F77B(parentSection);
				case 6:
					return new F71A(parentSection);
				case 7:
					return new F36(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * A declares its own static metaInfo, which hides the root's field of the same name, so
		 * each class in the tree keeps a separate metadata object.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		//--------------------------------------------------------------------
		// createSectionImpl
		//--------------------------------------------------------------------
		public DataObjectSectionImpl createSectionImpl(int index)
		{
   		// Same pairing as in the root: flag the index, then wrap the section metadata at that
   		// index. Within A, reset() is its only caller.
   		super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}

		//--------------------------------------------------------------------
		// getMetaInfoForClass
		//--------------------------------------------------------------------
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Named "A", with no QName, unlike the root.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		//--------------------------------------------------------------------
		// F20
		//--------------------------------------------------------------------
		public static  class F20
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * _Reference is index 0, both in the metadata and in the superclass flag calls below.
			 */
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// One String field, registered as ("Reference", STRING_TYPE, false). The trailing
				// comma inside the array initializer is legal Java and adds no element.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F20()
			{
				// A leaf has no section containers, so reset() here only reaches the superclass.
				reset();
			}

			public F20(DataObjectSection parentSection)
			{
				// A.createSectionElement calls this constructor for index 0, linking the new
				// element to its section.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset. The _Reference field itself is not cleared by
				// this code.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getReference
			//--------------------------------------------------------------------
			public final String getReference() 
			{
				// The superclass check for index 0 runs before the stored value is returned.
				// Before any setReference call, the Java field still holds null.
				super.ensureNotNull(0);
				return _Reference;
			}

			//--------------------------------------------------------------------
			// setReference
			//--------------------------------------------------------------------
			public final void setReference(String value) 
				
			{
				// The flag is set before the value is stored. setReference(null) passes true and
				// then stores null, while setReference("X") passes false.
				super.setNull(0, value==null);
				_Reference = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Returns the raw field and skips the ensureNotNull call that getReference
						// makes.
						return  _Reference ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Casts to String, so a non-String value throws ClassCastException; no
						// null flag changes, unlike setReference.
						_Reference = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				// No case labels appear because a leaf owns no child sections, so every index goes
				// to the superclass.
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

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		// Same body as in the section classes: it flags the index and looks up section
	   		// metadata, although F20 registers only a field.
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The name "20" matches the tag string A passes to SectionMetaInfoImpl for
					// index 0.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}


		} // End of Section 20


		//--------------------------------------------------------------------
		// F23
		//--------------------------------------------------------------------
		public static  class F23
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String field at index 0, used by the typed accessors and by the generic
			 * switches.
			 */
			private String _Type_of_Operation;
			private static final long serialVersionUID = 1910718433140464770L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered with STRING_TYPE and false, in the same form as F20's Reference
				// field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Operation" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F23()
			{
				// Both constructors end in reset(); this one has no parent section.
				reset();
			}

			public F23(DataObjectSection parentSection)
			{
				// Called from A.createSectionElement with index 1.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Leaves _Type_of_Operation as it was; only the superclass is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getType_of_Operation
			//--------------------------------------------------------------------
			public final String getType_of_Operation() 
			{
				// Index 0 here must be the same index that setType_of_Operation flags.
				super.ensureNotNull(0);
				return _Type_of_Operation;
			}

			//--------------------------------------------------------------------
			// setType_of_Operation
			//--------------------------------------------------------------------
			public final void setType_of_Operation(String value) 
				
			{
				// A null argument sets the index 0 flag to true and stores null; any non-null
				// string sets it to false.
				super.setNull(0, value==null);
				_Type_of_Operation = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read with no ensureNotNull call, so generic access sees whatever is
						// stored, including null.
						return  _Type_of_Operation ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Cast to String; the flag is not touched, so generic writes and typed
						// writes can leave different flag states for the same value.
						_Type_of_Operation = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				// Leaves have no sections, so every index is delegated.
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

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The metadata name "23" is the same string A registers for index 1.
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}


		} // End of Section 23


		//--------------------------------------------------------------------
		// F50a
		//--------------------------------------------------------------------
		public static  class F50a
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Indexes 0 to 3 are Strings and index 4 is the char _FormatOption. The getters,
			 * setters and switches below all use these positions.
			 */
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identifier;
			/**
			 * A primitive char that starts as the char value zero and can never hold null.
			 */
			private char _FormatOption;
			private static final long serialVersionUID = 6176777279922012338L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// The four String entries use the one-argument FieldMetaInfoImpl form.
				// FormatOption passes CHAR_TYPE with two booleans, false and true. The metadata
				// name "Name_&_Address" differs from the Java field _Name___Address, where '&'
				// became '_'; generic access uses the index, not either name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, 
						false, true),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F50a()
			{
				// No-parent constructor; reset() reaches only the superclass because this leaf
				// holds no containers.
				reset();
			}

			public F50a(DataObjectSection parentSection)
			{
				// A.createSectionElement uses this constructor for index 2.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Does not clear the four Strings or the char; only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getAccount
			//--------------------------------------------------------------------
			public final String getAccount() 
			{
				// Account is index 0, the same index setAccount passes to setNull.
				super.ensureNotNull(0);
				return _Account;
			}

			//--------------------------------------------------------------------
			// setAccount
			//--------------------------------------------------------------------
			public final void setAccount(String value) 
				
			{
				// setAccount(null) flags index 0 as null before storing null.
				super.setNull(0, value==null);
				_Account = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Identifier_Code is index 1 in this class. The numbering is local to each class;
				// F52A uses index 2 for its field of the same name.
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				super.setNull(1, value==null);
				_Identifier_Code = value;
			}

			//--------------------------------------------------------------------
			// getName___Address
			//--------------------------------------------------------------------
			public final String getName___Address() 
			{
				// Index 2 for the field whose metadata name is "Name_&_Address".
				super.ensureNotNull(2);
				return _Name___Address;
			}

			//--------------------------------------------------------------------
			// setName___Address
			//--------------------------------------------------------------------
			public final void setName___Address(String value) 
				
			{
				// The flag for index 2 follows whether the argument is null, as in the other
				// String setters.
				super.setNull(2, value==null);
				_Name___Address = value;
			}

			//--------------------------------------------------------------------
			// getParty_Identifier
			//--------------------------------------------------------------------
			public final String getParty_Identifier() 
			{
				// Party_Identifier is index 3, the last String slot before the char.
				super.ensureNotNull(3);
				return _Party_Identifier;
			}

			//--------------------------------------------------------------------
			// setParty_Identifier
			//--------------------------------------------------------------------
			public final void setParty_Identifier(String value) 
				
			{
				super.setNull(3, value==null);
				_Party_Identifier = value;
			}

			//--------------------------------------------------------------------
			// getFormatOption
			//--------------------------------------------------------------------
			public final char getFormatOption() 
			{
				// Index 4 is checked although a char cannot be null. Before any setFormatOption
				// call, the field returns the char value zero.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			//--------------------------------------------------------------------
			// setFormatOption
			//--------------------------------------------------------------------
			public final void setFormatOption(char value) 
				
			{
				// A primitive argument cannot be null, so the flag is always set non-null. For
				// example, setFormatOption('X') flags index 4 and stores 'X'.
				super.setNotNull(4);
				_FormatOption = value;
			}



			/**
			 * Returns the Strings as stored and boxes the char; none of these branches calls
			 * ensureNotNull.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Account ;
					case 1:
						return  _Identifier_Code ;
					case 2:
						return  _Name___Address ;
					case 3:
						return  _Party_Identifier ;
					case 4:
						// Boxes the char through the library's Wrapper helper so it fits the
						// Object return type.
						return  Wrapper.boxCharacter(_FormatOption) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Account = (String)value;
						break;
					case 1:
						_Identifier_Code = (String)value;
						break;
					case 2:
						_Name___Address = (String)value;
						break;
					case 3:
						_Party_Identifier = (String)value;
						break;
					case 4:
						// Unboxes through Character. A null value throws NullPointerException and
						// a value of another type throws ClassCastException, and in both cases the
						// field is left unchanged.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				// No child sections exist, so every sectionIndex is delegated.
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

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "50a", the same string A registers for index 2; B.F50a creates its own
					// metadata object with the same name.
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}


		} // End of Section 50a


		//--------------------------------------------------------------------
		// F52A
		//--------------------------------------------------------------------
		public static  class F52A
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Three Strings at indexes 0, 1 and 2, in the order the static array lists them.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private static final long serialVersionUID = 8614792591813755972L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// CreditDebit and Party_Identifier use the one-argument form, while
				// Identifier_Code adds STRING_TYPE and false. Unlike F50a, the typed entry here is
				// a String.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F52A()
			{
				// Runs reset() so the superclass state is ready before first use.
				reset();
			}

			public F52A(DataObjectSection parentSection)
			{
				// Created through A.createSectionElement for index 3.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Stored strings survive a reset; only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCreditDebit
			//--------------------------------------------------------------------
			public final String getCreditDebit() 
			{
				// Index 0 pairs with setNull(0, ...) in setCreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			//--------------------------------------------------------------------
			// setCreditDebit
			//--------------------------------------------------------------------
			public final void setCreditDebit(String value) 
				
			{
				// Passing null marks index 0 as null and stores null; any string clears the flag.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			//--------------------------------------------------------------------
			// getParty_Identifier
			//--------------------------------------------------------------------
			public final String getParty_Identifier() 
			{
				// Index 1 here, whereas F50a keeps Party_Identifier at index 3.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			//--------------------------------------------------------------------
			// setParty_Identifier
			//--------------------------------------------------------------------
			public final void setParty_Identifier(String value) 
				
			{
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Identifier_Code is index 2 in this class.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				// The flag and the field are both updated on every call, including when the same
				// value is set again.
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}



			/**
			 * Raw reads by index 0 to 2; other indexes go to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _CreditDebit ;
					case 1:
						return  _Party_Identifier ;
					case 2:
						return  _Identifier_Code ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// A non-String value throws ClassCastException before the field changes;
						// no flag is updated.
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Leaves have no sections, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "52A", matching the tag string A passes for index 3.
					metaInfo = new DataObjectMetaInfoImpl("52A");
				}
				return metaInfo;
			}


		} // End of Section 52A


		//--------------------------------------------------------------------
		// F26T
		//--------------------------------------------------------------------
		public static  class F26T
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String field at index 0.
			 */
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Type", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F26T()
			{
				// Both constructors run reset(); this one has no parent section.
				reset();
			}

			public F26T(DataObjectSection parentSection)
			{
				// Used by A.createSectionElement for index 4.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// _Type is not cleared here.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getType
			//--------------------------------------------------------------------
			public final String getType() 
			{
				// Index 0 must stay in step with setType.
				super.ensureNotNull(0);
				return _Type;
			}

			//--------------------------------------------------------------------
			// setType
			//--------------------------------------------------------------------
			public final void setType(String value) 
				
			{
				// setType(null) flags index 0 as null before storing null.
				super.setNull(0, value==null);
				_Type = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, without the ensureNotNull call that getType makes.
						return  _Type ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Cast to String, with no flag update.
						_Type = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "26T", the tag string A registers for index 4.
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}


		} // End of Section 26T


		//--------------------------------------------------------------------
		// F77B
		//--------------------------------------------------------------------
		public static  class F77B
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String field at index 0; the same shape appears in B.F70 and B.F77B.
			 */
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Narrative", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F77B()
			{
				// No-parent constructor; reset() reaches only the superclass.
				reset();
			}

			public F77B(DataObjectSection parentSection)
			{
				// Used by A.createSectionElement for index 5.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// _Narrative keeps its value across reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getNarrative
			//--------------------------------------------------------------------
			public final String getNarrative() 
			{
				// Checks index 0 before returning the text.
				super.ensureNotNull(0);
				return _Narrative;
			}

			//--------------------------------------------------------------------
			// setNarrative
			//--------------------------------------------------------------------
			public final void setNarrative(String value) 
				
			{
				// The null flag for index 0 follows the argument.
				super.setNull(0, value==null);
				_Narrative = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, with no ensureNotNull call.
						return  _Narrative ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// A non-String value throws ClassCastException; no flag is updated.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "77B", the tag string A registers for index 5.
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}


		} // End of Section 77B


		//--------------------------------------------------------------------
		// F71A
		//--------------------------------------------------------------------
		public static  class F71A
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String field at index 0.
			 */
			private String _Code;
			private static final long serialVersionUID = 390004844799504752L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Code", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F71A()
			{
				// Both constructors run reset().
				reset();
			}

			public F71A(DataObjectSection parentSection)
			{
				// Used by A.createSectionElement for index 6.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only the superclass is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCode
			//--------------------------------------------------------------------
			public final String getCode() 
			{
				// Index 0 pairs with setCode.
				super.ensureNotNull(0);
				return _Code;
			}

			//--------------------------------------------------------------------
			// setCode
			//--------------------------------------------------------------------
			public final void setCode(String value) 
				
			{
				// setCode(null) sets the index 0 flag to true.
				super.setNull(0, value==null);
				_Code = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, with no check.
						return  _Code ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Cast to String, with no flag update.
						_Code = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No child sections, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "71A", the tag string A registers for index 6.
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}


		} // End of Section 71A


		//--------------------------------------------------------------------
		// F36
		//--------------------------------------------------------------------
		public static  class F36
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * A primitive double at index 0; it starts at 0.0 and cannot hold null.
			 */
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Rate", DOUBLE_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F36()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F36(DataObjectSection parentSection)
			{
				// Used by A.createSectionElement for index 7, the last of A's sections.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// _Rate keeps its value across reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getRate
			//--------------------------------------------------------------------
			public final double getRate() 
			{
				// Checks index 0 before returning; before any setRate call, the value returned is
				// 0.0.
				super.ensureNotNull(0);
				return _Rate;
			}

			//--------------------------------------------------------------------
			// setRate
			//--------------------------------------------------------------------
			public final void setRate(double value) 
				
			{
				// A primitive argument cannot be null, so the flag is always set non-null, for
				// example by setRate(1.25).
				super.setNotNull(0);
				_Rate = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Boxes the double through the library's Wrapper helper for the Object
						// return type.
						return  Wrapper.boxDouble(_Rate) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Accepts any Number, for example Integer.valueOf(3), which stores 3.0. A
						// null value throws NullPointerException and a non-Number throws
						// ClassCastException.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Leaves have no sections, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "36", the tag string A registers for index 7; B.F36 has its own
					// metadata with the same name.
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}


		} // End of Section 36


	} // End of Section A

	//--------------------------------------------------------------------
	// B
	//--------------------------------------------------------------------
	public static  class B
		extends AbstractDataObjectSmall
	{
		//--------------------------------------------------------------------
		// Members
		//--------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Fourteen containers, indexes 0 to 13, in the order used by the static array, reset(),
		 * the getters and the three switches.
		 */
		private DataObjectSection _F21;
		private DataObjectSection _F32B;
		private DataObjectSection _F50a;
		private DataObjectSection _F52A;
		private DataObjectSection _F57A;
		private DataObjectSection _F59a;
		/**
		 * _F70 is index 6. It sits between 59a and 26T, so the indexes here differ from A's for
		 * the classes both sections share; for example, 26T is 7 here and 4 in A.
		 */
		private DataObjectSection _F70;
		private DataObjectSection _F26T;
		private DataObjectSection _F77B;
		private DataObjectSection _F33B;
		private DataObjectSection _F71A;
		private DataObjectSection _F71F;
		private DataObjectSection _F71G;
		/**
		 * Index 13, the highest slot in B.
		 */
		private DataObjectSection _F36;
		private static final long serialVersionUID = -5395977044901564920L;

		//--------------------------------------------------------------------
		// Static Constructor
		//--------------------------------------------------------------------
		static 
		{
			// Registers fourteen child sections. The entries for 21, 32B and 59a use 1, 1, the 71F
			// entry uses the two-argument SectionMetaInfoImpl form, and the rest use 0, 1. Names
			// such as F50a and F36 resolve to B's nested copies, which are distinct classes from
			// A's even though their bodies match. Each getMetaInfoForClass call initializes that
			// child class before it is wrapped.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 
					1, 1), 
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 
					1, 1), 
				new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 
					0, 1), 
				new SectionMetaInfoImpl(F52A.getMetaInfoForClass(), "52A", 
					0, 1), 
				new SectionMetaInfoImpl(F57A.getMetaInfoForClass(), "57A", 
					0, 1), 
				new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 
					1, 1), 
				new SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 
					0, 1), 
				new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 
					0, 1), 
				new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 
					0, 1), 
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 
					0, 1), 
				new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 
					0, 1), 
				new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F"), 
				new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 
					0, 1), 
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 
					0, 1)
			});

		}

		//--------------------------------------------------------------------
		// Constructor
		//--------------------------------------------------------------------
		public B()
		{
			// No-parent constructor; reset() builds all fourteen containers.
			reset();
		}

		public B(DataObjectSection parentSection)
		{
			// The root's createSectionElement uses this constructor for index 1.
			super(parentSection);
			reset(); 
		}

		//--------------------------------------------------------------------
		// reset
		//--------------------------------------------------------------------
		public void reset()
		{
			// Resets superclass state, then replaces every container with a fresh, empty one
			// flagged non-null.
			super.reset();
			// Index 0, for 21, must equal its position in the static array.
			_F21 = createSectionImpl(0);
			_F32B = createSectionImpl(1);
			_F50a = createSectionImpl(2);
			_F52A = createSectionImpl(3);
			_F57A = createSectionImpl(4);
			_F59a = createSectionImpl(5);
			_F70 = createSectionImpl(6);
			_F26T = createSectionImpl(7);
			_F77B = createSectionImpl(8);
			_F33B = createSectionImpl(9);
			_F71A = createSectionImpl(10);
			// Index 11 is the 71F entry, the one registered without the number pair.
			_F71F = createSectionImpl(11);
			_F71G = createSectionImpl(12);
			// Index 13, for 36, closes the list; a fifteenth section would need index 14
			// throughout B.
			_F36 = createSectionImpl(13);
		}


		/**
		 * Lazily rebuilds the index 0 container only if setField0(0, null) cleared it. This path
		 * does not call setNotNull.
		 */
		public final DataObjectSection  getF21() 
		{
			if (_F21 == null)
			{
				_F21 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21;
		}

		public final DataObjectSection  getF32B() 
		{
			if (_F32B == null)
			{
				_F32B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32B;
		}

		/**
		 * Index 2 here refers to B.F50a's metadata through B's array, not to A's.
		 */
		public final DataObjectSection  getF50a() 
		{
			if (_F50a == null)
			{
				_F50a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F50a;
		}

		public final DataObjectSection  getF52A() 
		{
			if (_F52A == null)
			{
				_F52A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F52A;
		}

		public final DataObjectSection  getF57A() 
		{
			if (_F57A == null)
			{
				_F57A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F57A;
		}

		/**
		 * Container for index 5, the 59a section, one of the three registered with 1, 1.
		 */
		public final DataObjectSection  getF59a() 
		{
			if (_F59a == null)
			{
				_F59a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F59a;
		}

		public final DataObjectSection  getF70() 
		{
			if (_F70 == null)
			{
				_F70 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F70;
		}

		public final DataObjectSection  getF26T() 
		{
			if (_F26T == null)
			{
				_F26T = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F26T;
		}

		public final DataObjectSection  getF77B() 
		{
			if (_F77B == null)
			{
				_F77B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F77B;
		}

		public final DataObjectSection  getF33B() 
		{
			if (_F33B == null)
			{
				_F33B = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F33B;
		}

		public final DataObjectSection  getF71A() 
		{
			if (_F71A == null)
			{
				_F71A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F71A;
		}

		/**
		 * Container for index 11; it follows the same lazy pattern, even though its metadata entry
		 * uses the two-argument form.
		 */
		public final DataObjectSection  getF71F() 
		{
			if (_F71F == null)
			{
				_F71F = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F71F;
		}

		public final DataObjectSection  getF71G() 
		{
			if (_F71G == null)
			{
				_F71G = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F71G;
		}

		/**
		 * Last getter, for index 13.
		 */
		public final DataObjectSection  getF36() 
		{
			if (_F36 == null)
			{
				_F36 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F36;
		}



		/**
		 * Reads indexes 0 to 13 through the lazy getters, so a known section never yields null;
		 * other indexes go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return  getF21() ;
				case 1:
					return  getF32B() ;
				case 2:
					return  getF50a() ;
				case 3:
					return  getF52A() ;
				case 4:
					return  getF57A() ;
				case 5:
					return  getF59a() ;
				case 6:
					return  getF70() ;
				case 7:
					return  getF26T() ;
				case 8:
					return  getF77B() ;
				case 9:
					return  getF33B() ;
				case 10:
					return  getF71A() ;
				case 11:
					return  getF71F() ;
				case 12:
					return  getF71G() ;
				case 13:
					return  getF36() ;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the cast container without changing flags. A value of the wrong type throws
		 * ClassCastException before the field changes.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_F21 = (DataObjectSection)value;
					break;
				case 1:
					_F32B = (DataObjectSection)value;
					break;
				case 2:
					_F50a = (DataObjectSection)value;
					break;
				case 3:
					_F52A = (DataObjectSection)value;
					break;
				case 4:
					_F57A = (DataObjectSection)value;
					break;
				case 5:
					_F59a = (DataObjectSection)value;
					break;
				case 6:
					_F70 = (DataObjectSection)value;
					break;
				case 7:
					_F26T = (DataObjectSection)value;
					break;
				case 8:
					_F77B = (DataObjectSection)value;
					break;
				case 9:
					_F33B = (DataObjectSection)value;
					break;
				case 10:
					_F71A = (DataObjectSection)value;
					break;
				case 11:
					_F71F = (DataObjectSection)value;
					break;
				case 12:
					_F71G = (DataObjectSection)value;
					break;
				case 13:
					_F36 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index,value);
					break;
			}
		}

		/**
		 * Builds the leaf for sectionIndex. For example, 11 gives a new B.F71F and 6 gives a new
		 * B.F70, each linked to parentSection.
		 */
		public DataObject createSectionElement(int sectionIndex, 
			DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F21(parentSection);
				case 1:
					return new F32B(parentSection);
				case 2:
					return new F50a(parentSection);
				case 3:
					return new F52A(parentSection);
				case 4:
					return new F57A(parentSection);
				case 5:
					return new F59a(parentSection);
				case 6:
					return new F70(parentSection);
				case 7:
					return new F26T(parentSection);
				case 8:
					return new F77B(parentSection);
				case 9:
					return new F33B(parentSection);
				case 10:
					return new F71A(parentSection);
				case 11:
					return new F71F(parentSection);
				case 12:
					return new F71G(parentSection);
				case 13:
					return new F36(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * B's own static metaInfo, hiding the root's field of the same name.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		//--------------------------------------------------------------------
		// createSectionImpl
		//--------------------------------------------------------------------
		public DataObjectSectionImpl createSectionImpl(int index)
		{
   		// Flags the index, then wraps the section metadata at that index; within B, reset() is its
   		// caller.
   		super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}

		//--------------------------------------------------------------------
		// getMetaInfoForClass
		//--------------------------------------------------------------------
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Named "B", with no QName.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		//--------------------------------------------------------------------
		// F21
		//--------------------------------------------------------------------
		public static  class F21
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String at index 0.
			 */
			private String _Transaction_Reference;
			private static final long serialVersionUID = 649821797743106202L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Transaction_Reference", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Transaction_Reference" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F21()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F21(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 0.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The stored reference is kept; only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getTransaction_Reference
			//--------------------------------------------------------------------
			public final String getTransaction_Reference() 
			{
				// Index 0 pairs with the setter's setNull call.
				super.ensureNotNull(0);
				return _Transaction_Reference;
			}

			//--------------------------------------------------------------------
			// setTransaction_Reference
			//--------------------------------------------------------------------
			public final void setTransaction_Reference(String value) 
				
			{
				// setTransaction_Reference(null) flags index 0 as null.
				super.setNull(0, value==null);
				_Transaction_Reference = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, with no ensureNotNull call.
						return  _Transaction_Reference ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Cast to String, with no flag update.
						_Transaction_Reference = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "21", the tag string B registers for index 0.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}


		} // End of Section 21


		//--------------------------------------------------------------------
		// F32B
		//--------------------------------------------------------------------
		public static  class F32B
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Currency at index 0 and Amount at index 1; the accessors and switches rely on this
			 * order.
			 */
			private String _Currency;
			/**
			 * A primitive double that starts at 0.0 and cannot hold null.
			 */
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Both fields are typed entries, STRING_TYPE then DOUBLE_TYPE, each with false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Amount" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F32B()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F32B(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 1.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Neither the currency nor the amount is cleared here.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCurrency
			//--------------------------------------------------------------------
			public final String getCurrency() 
			{
				// Index 0 for Currency.
				super.ensureNotNull(0);
				return _Currency;
			}

			//--------------------------------------------------------------------
			// setCurrency
			//--------------------------------------------------------------------
			public final void setCurrency(String value) 
				
			{
				// The null flag for index 0 follows the argument.
				super.setNull(0, value==null);
				_Currency = value;
			}

			//--------------------------------------------------------------------
			// getAmount
			//--------------------------------------------------------------------
			public final double getAmount() 
			{
				// Checks index 1, the Amount slot, not index 0.
				super.ensureNotNull(1);
				return _Amount;
			}

			//--------------------------------------------------------------------
			// setAmount
			//--------------------------------------------------------------------
			public final void setAmount(double value) 
				
			{
				// Always flags index 1 non-null, because a double cannot be null; setAmount(250.5)
				// stores 250.5.
				super.setNotNull(1);
				_Amount = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Currency ;
					case 1:
						// Boxes the double for the Object return type.
						return  Wrapper.boxDouble(_Amount) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// Any Number is converted: Integer.valueOf(250) stores 250.0, and a Long
						// above 2^53 may lose precision through doubleValue. Null throws
						// NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "32B", the tag string B registers for index 1.
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}


		} // End of Section 32B


		//--------------------------------------------------------------------
		// F50a
		//--------------------------------------------------------------------
		public static  class F50a
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Same five fields in the same order as A.F50a, but this is a separate class with
			 * separate metadata.
			 */
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identifier;
			private char _FormatOption;
			private static final long serialVersionUID = 6176777279922012338L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// The four String entries use the one-argument form, and FormatOption is typed
				// CHAR_TYPE with false and true. The name "Name_&_Address" maps to the Java field
				// _Name___Address.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, 
						false, true),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F50a()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F50a(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 2.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getAccount
			//--------------------------------------------------------------------
			public final String getAccount() 
			{
				// Account is index 0 here, as in A.F50a.
				super.ensureNotNull(0);
				return _Account;
			}

			//--------------------------------------------------------------------
			// setAccount
			//--------------------------------------------------------------------
			public final void setAccount(String value) 
				
			{
				// Passing null sets the index 0 flag to true.
				super.setNull(0, value==null);
				_Account = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Index 1 for Identifier_Code.
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				super.setNull(1, value==null);
				_Identifier_Code = value;
			}

			//--------------------------------------------------------------------
			// getName___Address
			//--------------------------------------------------------------------
			public final String getName___Address() 
			{
				// Index 2 for the "Name_&_Address" field.
				super.ensureNotNull(2);
				return _Name___Address;
			}

			//--------------------------------------------------------------------
			// setName___Address
			//--------------------------------------------------------------------
			public final void setName___Address(String value) 
				
			{
				super.setNull(2, value==null);
				_Name___Address = value;
			}

			//--------------------------------------------------------------------
			// getParty_Identifier
			//--------------------------------------------------------------------
			public final String getParty_Identifier() 
			{
				// Index 3 for Party_Identifier.
				super.ensureNotNull(3);
				return _Party_Identifier;
			}

			//--------------------------------------------------------------------
			// setParty_Identifier
			//--------------------------------------------------------------------
			public final void setParty_Identifier(String value) 
				
			{
				super.setNull(3, value==null);
				_Party_Identifier = value;
			}

			//--------------------------------------------------------------------
			// getFormatOption
			//--------------------------------------------------------------------
			public final char getFormatOption() 
			{
				// Index 4 is checked although the char cannot be null; without a prior
				// setFormatOption call the value is the char value zero.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			//--------------------------------------------------------------------
			// setFormatOption
			//--------------------------------------------------------------------
			public final void setFormatOption(char value) 
				
			{
				// A primitive argument cannot be null, so index 4 is always flagged non-null.
				super.setNotNull(4);
				_FormatOption = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Account ;
					case 1:
						return  _Identifier_Code ;
					case 2:
						return  _Name___Address ;
					case 3:
						return  _Party_Identifier ;
					case 4:
						// Boxes the char through the Wrapper helper.
						return  Wrapper.boxCharacter(_FormatOption) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Account = (String)value;
						break;
					case 1:
						_Identifier_Code = (String)value;
						break;
					case 2:
						_Name___Address = (String)value;
						break;
					case 3:
						_Party_Identifier = (String)value;
						break;
					case 4:
						// A null value throws NullPointerException and a non-Character throws
						// ClassCastException, in both cases before the field changes.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "50a", the same string as A.F50a's metadata, in a different object.
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}


		} // End of Section 50a


		//--------------------------------------------------------------------
		// F52A
		//--------------------------------------------------------------------
		public static  class F52A
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Three Strings at indexes 0 to 2, in the same layout as A.F52A.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private static final long serialVersionUID = 8614792591813755972L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Only Identifier_Code carries STRING_TYPE and false; the other two use the
				// one-argument form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F52A()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F52A(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 3.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Stored strings are left as they are.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCreditDebit
			//--------------------------------------------------------------------
			public final String getCreditDebit() 
			{
				// Index 0 for CreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			//--------------------------------------------------------------------
			// setCreditDebit
			//--------------------------------------------------------------------
			public final void setCreditDebit(String value) 
				
			{
				// The null flag for index 0 follows the argument.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			//--------------------------------------------------------------------
			// getParty_Identifier
			//--------------------------------------------------------------------
			public final String getParty_Identifier() 
			{
				// Index 1 for Party_Identifier.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			//--------------------------------------------------------------------
			// setParty_Identifier
			//--------------------------------------------------------------------
			public final void setParty_Identifier(String value) 
				
			{
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Index 2 for Identifier_Code.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				// setIdentifier_Code(null) flags index 2 as null before storing null.
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw reads for indexes 0 to 2, with no checks.
						return  _CreditDebit ;
					case 1:
						return  _Party_Identifier ;
					case 2:
						return  _Identifier_Code ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// A non-String value throws ClassCastException; no flag changes.
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "52A", the tag string B registers for index 3.
					metaInfo = new DataObjectMetaInfoImpl("52A");
				}
				return metaInfo;
			}


		} // End of Section 52A


		//--------------------------------------------------------------------
		// F57A
		//--------------------------------------------------------------------
		public static  class F57A
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Same three fields and order as F52A, so the index for each name is the same in both
			 * classes, even though the classes and their metadata are distinct.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private static final long serialVersionUID = 8614792591813755972L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Identical field list to F52A's, with Identifier_Code as the only typed entry.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F57A()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F57A(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 4.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCreditDebit
			//--------------------------------------------------------------------
			public final String getCreditDebit() 
			{
				// Index 0 for CreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			//--------------------------------------------------------------------
			// setCreditDebit
			//--------------------------------------------------------------------
			public final void setCreditDebit(String value) 
				
			{
				// A null argument flags index 0 as null.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			//--------------------------------------------------------------------
			// getParty_Identifier
			//--------------------------------------------------------------------
			public final String getParty_Identifier() 
			{
				// Index 1 for Party_Identifier.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			//--------------------------------------------------------------------
			// setParty_Identifier
			//--------------------------------------------------------------------
			public final void setParty_Identifier(String value) 
				
			{
				// The null flag for index 1 follows the argument.
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Index 2 for Identifier_Code.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw reads without ensureNotNull.
						return  _CreditDebit ;
					case 1:
						return  _Party_Identifier ;
					case 2:
						return  _Identifier_Code ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						// Index 2 is cast to String, with no flag update.
						_Identifier_Code = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "57A", the tag string B registers for index 4.
					metaInfo = new DataObjectMetaInfoImpl("57A");
				}
				return metaInfo;
			}


		} // End of Section 57A


		//--------------------------------------------------------------------
		// F59a
		//--------------------------------------------------------------------
		public static  class F59a
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Like F50a except at index 3, where _Name___Address_Details replaces
			 * Party_Identifier; FormatOption stays at index 4.
			 */
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Its metadata name is "Name_&_Address_Details", with '&' again written as '_' in the
			 * Java name.
			 */
			private String _Name___Address_Details;
			private char _FormatOption;
			private static final long serialVersionUID = 3687284433978630534L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// The four String entries are untyped and the char entry takes CHAR_TYPE, false
				// and true, as in F50a.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Name_&_Address_Details"),
					new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, 
						false, true),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F59a()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F59a(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 5.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Fields are kept; only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getAccount
			//--------------------------------------------------------------------
			public final String getAccount() 
			{
				// Index 0 for Account.
				super.ensureNotNull(0);
				return _Account;
			}

			//--------------------------------------------------------------------
			// setAccount
			//--------------------------------------------------------------------
			public final void setAccount(String value) 
				
			{
				super.setNull(0, value==null);
				_Account = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Index 1 for Identifier_Code.
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				super.setNull(1, value==null);
				_Identifier_Code = value;
			}

			//--------------------------------------------------------------------
			// getName___Address
			//--------------------------------------------------------------------
			public final String getName___Address() 
			{
				// Index 2 for "Name_&_Address".
				super.ensureNotNull(2);
				return _Name___Address;
			}

			//--------------------------------------------------------------------
			// setName___Address
			//--------------------------------------------------------------------
			public final void setName___Address(String value) 
				
			{
				super.setNull(2, value==null);
				_Name___Address = value;
			}

			//--------------------------------------------------------------------
			// getName___Address_Details
			//--------------------------------------------------------------------
			public final String getName___Address_Details() 
			{
				// Index 3, the slot that differs from F50a's layout.
				super.ensureNotNull(3);
				return _Name___Address_Details;
			}

			//--------------------------------------------------------------------
			// setName___Address_Details
			//--------------------------------------------------------------------
			public final void setName___Address_Details(String value) 
				
			{
				// setName___Address_Details(null) flags index 3 as null.
				super.setNull(3, value==null);
				_Name___Address_Details = value;
			}

			//--------------------------------------------------------------------
			// getFormatOption
			//--------------------------------------------------------------------
			public final char getFormatOption() 
			{
				// The char at index 4 reads as the char value zero until it is set.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			//--------------------------------------------------------------------
			// setFormatOption
			//--------------------------------------------------------------------
			public final void setFormatOption(char value) 
				
			{
				// Always flags index 4 non-null, because a char cannot be null.
				super.setNotNull(4);
				_FormatOption = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Account ;
					case 1:
						return  _Identifier_Code ;
					case 2:
						return  _Name___Address ;
					case 3:
						return  _Name___Address_Details ;
					case 4:
						// Boxes the char for the Object return type.
						return  Wrapper.boxCharacter(_FormatOption) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Account = (String)value;
						break;
					case 1:
						_Identifier_Code = (String)value;
						break;
					case 2:
						_Name___Address = (String)value;
						break;
					case 3:
						// Index 3 stores the details string cast from Object, with no flag change.
						_Name___Address_Details = (String)value;
						break;
					case 4:
						// Unboxing a null value throws NullPointerException.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "59a", the tag string B registers for index 5.
					metaInfo = new DataObjectMetaInfoImpl("59a");
				}
				return metaInfo;
			}


		} // End of Section 59a


		//--------------------------------------------------------------------
		// F70
		//--------------------------------------------------------------------
		public static  class F70
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String at index 0; the same shape as F77B, but in a separate class.
			 */
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Narrative", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F70()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F70(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 6.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The narrative is not cleared here.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getNarrative
			//--------------------------------------------------------------------
			public final String getNarrative() 
			{
				// Index 0 pairs with setNarrative.
				super.ensureNotNull(0);
				return _Narrative;
			}

			//--------------------------------------------------------------------
			// setNarrative
			//--------------------------------------------------------------------
			public final void setNarrative(String value) 
				
			{
				// A null argument flags index 0 as null.
				super.setNull(0, value==null);
				_Narrative = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, with no check.
						return  _Narrative ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// A non-String value throws ClassCastException.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "70"; it differs from F77B only in this name and in the index its
					// parent gives it.
					metaInfo = new DataObjectMetaInfoImpl("70");
				}
				return metaInfo;
			}


		} // End of Section 70


		//--------------------------------------------------------------------
		// F26T
		//--------------------------------------------------------------------
		public static  class F26T
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String at index 0, the same layout as A.F26T.
			 */
			private String _Type;
			private static final long serialVersionUID = 2503692585746318384L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Type", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F26T()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F26T(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 7.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getType
			//--------------------------------------------------------------------
			public final String getType() 
			{
				// Index 0 pairs with setType.
				super.ensureNotNull(0);
				return _Type;
			}

			//--------------------------------------------------------------------
			// setType
			//--------------------------------------------------------------------
			public final void setType(String value) 
				
			{
				// The null flag for index 0 follows the argument.
				super.setNull(0, value==null);
				_Type = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, without ensureNotNull.
						return  _Type ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Cast to String, with no flag update.
						_Type = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "26T"; B registers it at index 7, while A uses index 4 for its own
					// 26T.
					metaInfo = new DataObjectMetaInfoImpl("26T");
				}
				return metaInfo;
			}


		} // End of Section 26T


		//--------------------------------------------------------------------
		// F77B
		//--------------------------------------------------------------------
		public static  class F77B
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String at index 0.
			 */
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Narrative", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F77B()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F77B(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 8.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The narrative survives reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getNarrative
			//--------------------------------------------------------------------
			public final String getNarrative() 
			{
				// Index 0 check before returning.
				super.ensureNotNull(0);
				return _Narrative;
			}

			//--------------------------------------------------------------------
			// setNarrative
			//--------------------------------------------------------------------
			public final void setNarrative(String value) 
				
			{
				// setNarrative(null) flags index 0 as null.
				super.setNull(0, value==null);
				_Narrative = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read by index 0.
						return  _Narrative ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Cast to String, with no flag update.
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "77B"; B registers it at index 8, while A uses index 5 for its own
					// 77B.
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}


		} // End of Section 77B


		//--------------------------------------------------------------------
		// F33B
		//--------------------------------------------------------------------
		public static  class F33B
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Currency at index 0 and Amount at index 1, the same layout as F32B.
			 */
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// STRING_TYPE for Currency and DOUBLE_TYPE for Amount, each with false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Amount" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F33B()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F33B(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 9.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCurrency
			//--------------------------------------------------------------------
			public final String getCurrency() 
			{
				// Index 0 for Currency.
				super.ensureNotNull(0);
				return _Currency;
			}

			//--------------------------------------------------------------------
			// setCurrency
			//--------------------------------------------------------------------
			public final void setCurrency(String value) 
				
			{
				// The null flag for index 0 follows the argument.
				super.setNull(0, value==null);
				_Currency = value;
			}

			//--------------------------------------------------------------------
			// getAmount
			//--------------------------------------------------------------------
			public final double getAmount() 
			{
				// Index 1 for Amount; before any setAmount call, the value is 0.0.
				super.ensureNotNull(1);
				return _Amount;
			}

			//--------------------------------------------------------------------
			// setAmount
			//--------------------------------------------------------------------
			public final void setAmount(double value) 
				
			{
				// Always flags index 1 non-null, because a double cannot be null.
				super.setNotNull(1);
				_Amount = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Currency ;
					case 1:
						// Boxes the amount.
						return  Wrapper.boxDouble(_Amount) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// Any Number is accepted; for example, Short.valueOf((short) 7) stores
						// 7.0.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "33B", the tag string B registers for index 9.
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}


		} // End of Section 33B


		//--------------------------------------------------------------------
		// F71A
		//--------------------------------------------------------------------
		public static  class F71A
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String at index 0.
			 */
			private String _Code;
			private static final long serialVersionUID = 390004844799504752L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Code", STRING_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F71A()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F71A(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 10.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The code is not cleared here.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCode
			//--------------------------------------------------------------------
			public final String getCode() 
			{
				// Index 0 pairs with setCode.
				super.ensureNotNull(0);
				return _Code;
			}

			//--------------------------------------------------------------------
			// setCode
			//--------------------------------------------------------------------
			public final void setCode(String value) 
				
			{
				// A null argument flags index 0 as null.
				super.setNull(0, value==null);
				_Code = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, with no check.
						return  _Code ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// A non-String value throws ClassCastException.
						_Code = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "71A"; B registers it at index 10, while A uses index 6 for its own
					// 71A.
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}


		} // End of Section 71A


		//--------------------------------------------------------------------
		// F71F
		//--------------------------------------------------------------------
		public static  class F71F
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Currency at index 0 and Amount at index 1.
			 */
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Same field list as F32B, F33B and F71G, each being a separate class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Amount" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F71F()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F71F(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 11, the entry registered with the
				// two-argument SectionMetaInfoImpl form.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCurrency
			//--------------------------------------------------------------------
			public final String getCurrency() 
			{
				// Index 0 for Currency.
				super.ensureNotNull(0);
				return _Currency;
			}

			//--------------------------------------------------------------------
			// setCurrency
			//--------------------------------------------------------------------
			public final void setCurrency(String value) 
				
			{
				// setCurrency(null) flags index 0 as null.
				super.setNull(0, value==null);
				_Currency = value;
			}

			//--------------------------------------------------------------------
			// getAmount
			//--------------------------------------------------------------------
			public final double getAmount() 
			{
				// Index 1 for Amount.
				super.ensureNotNull(1);
				return _Amount;
			}

			//--------------------------------------------------------------------
			// setAmount
			//--------------------------------------------------------------------
			public final void setAmount(double value) 
				
			{
				// Always flags index 1 non-null.
				super.setNotNull(1);
				_Amount = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Currency ;
					case 1:
						// Boxes the double for the Object return type.
						return  Wrapper.boxDouble(_Amount) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// Any Number is accepted; a null value throws NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "71F", the tag string B registers for index 11.
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}


		} // End of Section 71F


		//--------------------------------------------------------------------
		// F71G
		//--------------------------------------------------------------------
		public static  class F71G
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Currency at index 0 and Amount at index 1.
			 */
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Same two typed entries as F71F; C has its own F71G class with the same layout.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Amount" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F71G()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F71G(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 12.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCurrency
			//--------------------------------------------------------------------
			public final String getCurrency() 
			{
				// Index 0 for Currency.
				super.ensureNotNull(0);
				return _Currency;
			}

			//--------------------------------------------------------------------
			// setCurrency
			//--------------------------------------------------------------------
			public final void setCurrency(String value) 
				
			{
				// The null flag for index 0 follows the argument.
				super.setNull(0, value==null);
				_Currency = value;
			}

			//--------------------------------------------------------------------
			// getAmount
			//--------------------------------------------------------------------
			public final double getAmount() 
			{
				// Index 1 for Amount.
				super.ensureNotNull(1);
				return _Amount;
			}

			//--------------------------------------------------------------------
			// setAmount
			//--------------------------------------------------------------------
			public final void setAmount(double value) 
				
			{
				// Always flags index 1 non-null; setAmount(0.0) still counts as set.
				super.setNotNull(1);
				_Amount = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Currency ;
					case 1:
						// Boxes the amount.
						return  Wrapper.boxDouble(_Amount) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// Converts any Number through doubleValue; a non-Number throws
						// ClassCastException.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "71G"; this metadata object is separate from the one C.F71G creates.
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}


		} // End of Section 71G


		//--------------------------------------------------------------------
		// F36
		//--------------------------------------------------------------------
		public static  class F36
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single double at index 0, starting at 0.0.
			 */
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Rate", DOUBLE_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F36()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F36(DataObjectSection parentSection)
			{
				// Used by B.createSectionElement for index 13, B's last section.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The rate is kept across reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getRate
			//--------------------------------------------------------------------
			public final double getRate() 
			{
				// Index 0 check; before any setRate call, the value returned is 0.0.
				super.ensureNotNull(0);
				return _Rate;
			}

			//--------------------------------------------------------------------
			// setRate
			//--------------------------------------------------------------------
			public final void setRate(double value) 
				
			{
				// Always flags index 0 non-null.
				super.setNotNull(0);
				_Rate = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Boxes the rate.
						return  Wrapper.boxDouble(_Rate) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Float.valueOf(1.5f) stores 1.5, and null throws NullPointerException.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "36"; B registers it at index 13, while A uses index 7 for its own 36.
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}


		} // End of Section 36


	} // End of Section B

	//--------------------------------------------------------------------
	// C
	//--------------------------------------------------------------------
	public static  class C
		extends AbstractDataObjectSmall
	{
		//--------------------------------------------------------------------
		// Members
		//--------------------------------------------------------------------
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Seven containers, indexes 0 to 6, in the order of the static array and the switches
		 * below.
		 */
		private DataObjectSection _F32A;
		private DataObjectSection _F19;
		private DataObjectSection _F71G;
		/**
		 * _F13C is index 3, the entry registered with the two-argument SectionMetaInfoImpl form.
		 */
		private DataObjectSection _F13C;
		private DataObjectSection _F53a;
		private DataObjectSection _F54A;
		/**
		 * Index 6, the highest slot in C.
		 */
		private DataObjectSection _F72;
		private static final long serialVersionUID = 3312560766128913538L;

		//--------------------------------------------------------------------
		// Static Constructor
		//--------------------------------------------------------------------
		static 
		{
			// Registers seven child sections: 32A with 1, 1, 13C with the two-argument form, and
			// the rest with 0, 1. F71G here resolves to C's nested class, not B's. Each
			// getMetaInfoForClass call initializes that child class before it is wrapped.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 
					1, 1), 
				new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 
					0, 1), 
				new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 
					0, 1), 
				new SectionMetaInfoImpl(F13C.getMetaInfoForClass(), "13C"), 
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 
					0, 1), 
				new SectionMetaInfoImpl(F54A.getMetaInfoForClass(), "54A", 
					0, 1), 
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 
					0, 1)
			});

		}

		//--------------------------------------------------------------------
		// Constructor
		//--------------------------------------------------------------------
		public C()
		{
			// No-parent constructor; reset() builds all seven containers.
			reset();
		}

		public C(DataObjectSection parentSection)
		{
			// The root's createSectionElement uses this constructor for index 2.
			super(parentSection);
			reset(); 
		}

		//--------------------------------------------------------------------
		// reset
		//--------------------------------------------------------------------
		public void reset()
		{
			// Resets superclass state, then replaces each container with a fresh, empty one
			// flagged non-null.
			super.reset();
			// Index 0, for 32A, must equal its position in the static array.
			_F32A = createSectionImpl(0);
			_F19 = createSectionImpl(1);
			_F71G = createSectionImpl(2);
			// Index 3, for 13C, matches case 3 in all three switches.
			_F13C = createSectionImpl(3);
			_F53a = createSectionImpl(4);
			_F54A = createSectionImpl(5);
			// Index 6, for 72, closes the list; another section would need index 7 throughout C.
			_F72 = createSectionImpl(6);
		}


		/**
		 * Rebuilds the index 0 container only after setField0(0, null) cleared it. This path does
		 * not call setNotNull.
		 */
		public final DataObjectSection  getF32A() 
		{
			if (_F32A == null)
			{
				_F32A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32A;
		}

		public final DataObjectSection  getF19() 
		{
			if (_F19 == null)
			{
				_F19 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19;
		}

		/**
		 * Index 2, for C.F71G's metadata, through C's own array.
		 */
		public final DataObjectSection  getF71G() 
		{
			if (_F71G == null)
			{
				_F71G = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F71G;
		}

		/**
		 * Container for index 3; it uses the same lazy pattern, even though its metadata entry has
		 * no number pair.
		 */
		public final DataObjectSection  getF13C() 
		{
			if (_F13C == null)
			{
				_F13C = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F13C;
		}

		public final DataObjectSection  getF53a() 
		{
			if (_F53a == null)
			{
				_F53a = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}

		public final DataObjectSection  getF54A() 
		{
			if (_F54A == null)
			{
				_F54A = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F54A;
		}

		/**
		 * Last getter, for index 6.
		 */
		public final DataObjectSection  getF72() 
		{
			if (_F72 == null)
			{
				_F72 = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F72;
		}



		/**
		 * Reads indexes 0 to 6 through the lazy getters, so a known section never yields null;
		 * other indexes go to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					return  getF32A() ;
				case 1:
					return  getF19() ;
				case 2:
					return  getF71G() ;
				case 3:
					return  getF13C() ;
				case 4:
					return  getF53a() ;
				case 5:
					return  getF54A() ;
				case 6:
					return  getF72() ;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the cast container without changing flags; a value of the wrong type throws
		 * ClassCastException first.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch(index)
			{
				case 0:
					_F32A = (DataObjectSection)value;
					break;
				case 1:
					_F19 = (DataObjectSection)value;
					break;
				case 2:
					_F71G = (DataObjectSection)value;
					break;
				case 3:
					_F13C = (DataObjectSection)value;
					break;
				case 4:
					_F53a = (DataObjectSection)value;
					break;
				case 5:
					_F54A = (DataObjectSection)value;
					break;
				case 6:
					_F72 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index,value);
					break;
			}
		}

		/**
		 * Builds the leaf for sectionIndex. For example, 3 gives a new F13C and 4 gives a new
		 * F53a, each linked to parentSection.
		 */
		public DataObject createSectionElement(int sectionIndex, 
			DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F32A(parentSection);
				case 1:
					return new F19(parentSection);
				case 2:
					return new F71G(parentSection);
				case 3:
					return new F13C(parentSection);
				case 4:
					return new F53a(parentSection);
				case 5:
					return new F54A(parentSection);
				case 6:
					return new F72(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * C's own static metaInfo, separate from the root's and from A's and B's.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		//--------------------------------------------------------------------
		// createSectionImpl
		//--------------------------------------------------------------------
		public DataObjectSectionImpl createSectionImpl(int index)
		{
   		// Flags the index, then wraps the section metadata at that index; within C, reset() is its
   		// caller.
   		super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}

		//--------------------------------------------------------------------
		// getMetaInfoForClass
		//--------------------------------------------------------------------
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Named "C", with no QName.
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		//--------------------------------------------------------------------
		// F32A
		//--------------------------------------------------------------------
		public static  class F32A
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Date at index 0, Currency at 1 and Amount at 2. Date is stored as a String, not a
			 * date type.
			 */
			private String _Date;
			private String _Currency;
			/**
			 * A primitive double that starts at 0.0.
			 */
			private double _Amount;
			private static final long serialVersionUID = -4368215105156905425L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Three typed entries: STRING_TYPE, STRING_TYPE and DOUBLE_TYPE, each with false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Currency" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Amount" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F32A()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F32A(DataObjectSection parentSection)
			{
				// Used by C.createSectionElement for index 0.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// None of the three fields is cleared here.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getDate
			//--------------------------------------------------------------------
			public final String getDate() 
			{
				// Index 0 for Date.
				super.ensureNotNull(0);
				return _Date;
			}

			//--------------------------------------------------------------------
			// setDate
			//--------------------------------------------------------------------
			public final void setDate(String value) 
				
			{
				// setDate(null) flags index 0 as null.
				super.setNull(0, value==null);
				_Date = value;
			}

			//--------------------------------------------------------------------
			// getCurrency
			//--------------------------------------------------------------------
			public final String getCurrency() 
			{
				// Index 1 for Currency; in F32B the currency sits at index 0, so the indexes are
				// not shared across classes.
				super.ensureNotNull(1);
				return _Currency;
			}

			//--------------------------------------------------------------------
			// setCurrency
			//--------------------------------------------------------------------
			public final void setCurrency(String value) 
				
			{
				// The null flag for index 1 follows the argument.
				super.setNull(1, value==null);
				_Currency = value;
			}

			//--------------------------------------------------------------------
			// getAmount
			//--------------------------------------------------------------------
			public final double getAmount() 
			{
				// Index 2 for Amount.
				super.ensureNotNull(2);
				return _Amount;
			}

			//--------------------------------------------------------------------
			// setAmount
			//--------------------------------------------------------------------
			public final void setAmount(double value) 
				
			{
				// Always flags index 2 non-null, because a double cannot be null.
				super.setNotNull(2);
				_Amount = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Date ;
					case 1:
						return  _Currency ;
					case 2:
						// Boxes the amount for the Object return type.
						return  Wrapper.boxDouble(_Amount) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						// Index 2 accepts any Number; Integer.valueOf(100) stores 100.0.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "32A", the tag string C registers for index 0.
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}


		} // End of Section 32A


		//--------------------------------------------------------------------
		// F19
		//--------------------------------------------------------------------
		public static  class F19
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single double at index 0, with no currency field.
			 */
			private double _Amount;
			private static final long serialVersionUID = -3918615720600775208L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered as ("Amount", DOUBLE_TYPE, false).
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Amount" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F19()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F19(DataObjectSection parentSection)
			{
				// Used by C.createSectionElement for index 1.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The amount is kept across reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getAmount
			//--------------------------------------------------------------------
			public final double getAmount() 
			{
				// Index 0 check; the value is 0.0 until it is set.
				super.ensureNotNull(0);
				return _Amount;
			}

			//--------------------------------------------------------------------
			// setAmount
			//--------------------------------------------------------------------
			public final void setAmount(double value) 
				
			{
				// Always flags index 0 non-null.
				super.setNotNull(0);
				_Amount = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Boxes the amount.
						return  Wrapper.boxDouble(_Amount) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Converts any Number; a null value throws NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "19", the tag string C registers for index 1.
					metaInfo = new DataObjectMetaInfoImpl("19");
				}
				return metaInfo;
			}


		} // End of Section 19


		//--------------------------------------------------------------------
		// F71G
		//--------------------------------------------------------------------
		public static  class F71G
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Currency at index 0 and Amount at index 1, the same layout as B.F71G.
			 */
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Same typed entries as B.F71G, but registered on C.F71G's own metadata object.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Amount" , DesignerTypes.DOUBLE_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F71G()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F71G(DataObjectSection parentSection)
			{
				// Used by C.createSectionElement for index 2.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCurrency
			//--------------------------------------------------------------------
			public final String getCurrency() 
			{
				// Index 0 for Currency.
				super.ensureNotNull(0);
				return _Currency;
			}

			//--------------------------------------------------------------------
			// setCurrency
			//--------------------------------------------------------------------
			public final void setCurrency(String value) 
				
			{
				// A null argument flags index 0 as null.
				super.setNull(0, value==null);
				_Currency = value;
			}

			//--------------------------------------------------------------------
			// getAmount
			//--------------------------------------------------------------------
			public final double getAmount() 
			{
				// Index 1 for Amount.
				super.ensureNotNull(1);
				return _Amount;
			}

			//--------------------------------------------------------------------
			// setAmount
			//--------------------------------------------------------------------
			public final void setAmount(double value) 
				
			{
				// Always flags index 1 non-null.
				super.setNotNull(1);
				_Amount = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Currency ;
					case 1:
						// Boxes the amount.
						return  Wrapper.boxDouble(_Amount) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// A non-Number value throws ClassCastException before the field changes.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "71G"; this is a separate metadata object from B.F71G's, with the same
					// name.
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}


		} // End of Section 71G


		//--------------------------------------------------------------------
		// F13C
		//--------------------------------------------------------------------
		public static  class F13C
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Four Strings at indexes 0 to 3: Code, Time_indication, Sign and Time_offset. All are
			 * text, even the sign and the offset.
			 */
			private String _Code;
			private String _Time_indication;
			private String _Sign;
			private String _Time_offset;
			private static final long serialVersionUID = -4538357855895347146L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// All four entries are typed STRING_TYPE with false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Time_indication" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Sign" , DesignerTypes.STRING_TYPE, 
						false),
					new FieldMetaInfoImpl("Time_offset" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F13C()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F13C(DataObjectSection parentSection)
			{
				// Used by C.createSectionElement for index 3.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The four strings are kept across reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCode
			//--------------------------------------------------------------------
			public final String getCode() 
			{
				// Index 0 for Code.
				super.ensureNotNull(0);
				return _Code;
			}

			//--------------------------------------------------------------------
			// setCode
			//--------------------------------------------------------------------
			public final void setCode(String value) 
				
			{
				// setCode(null) flags index 0 as null.
				super.setNull(0, value==null);
				_Code = value;
			}

			//--------------------------------------------------------------------
			// getTime_indication
			//--------------------------------------------------------------------
			public final String getTime_indication() 
			{
				// Index 1 for Time_indication.
				super.ensureNotNull(1);
				return _Time_indication;
			}

			//--------------------------------------------------------------------
			// setTime_indication
			//--------------------------------------------------------------------
			public final void setTime_indication(String value) 
				
			{
				// The null flag for index 1 follows the argument.
				super.setNull(1, value==null);
				_Time_indication = value;
			}

			//--------------------------------------------------------------------
			// getSign
			//--------------------------------------------------------------------
			public final String getSign() 
			{
				// Index 2 for Sign.
				super.ensureNotNull(2);
				return _Sign;
			}

			//--------------------------------------------------------------------
			// setSign
			//--------------------------------------------------------------------
			public final void setSign(String value) 
				
			{
				// A null argument flags index 2 as null.
				super.setNull(2, value==null);
				_Sign = value;
			}

			//--------------------------------------------------------------------
			// getTime_offset
			//--------------------------------------------------------------------
			public final String getTime_offset() 
			{
				// Index 3 for Time_offset, the last slot.
				super.ensureNotNull(3);
				return _Time_offset;
			}

			//--------------------------------------------------------------------
			// setTime_offset
			//--------------------------------------------------------------------
			public final void setTime_offset(String value) 
				
			{
				// The null flag for index 3 follows the argument.
				super.setNull(3, value==null);
				_Time_offset = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _Code ;
					case 1:
						return  _Time_indication ;
					case 2:
						return  _Sign ;
					case 3:
						// Raw read for index 3; none of these branches checks flags.
						return  _Time_offset ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_Code = (String)value;
						break;
					case 1:
						_Time_indication = (String)value;
						break;
					case 2:
						_Sign = (String)value;
						break;
					case 3:
						// Index 3 is cast to String, with no flag update.
						_Time_offset = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "13C", the tag string C registers for index 3.
					metaInfo = new DataObjectMetaInfoImpl("13C");
				}
				return metaInfo;
			}


		} // End of Section 13C


		//--------------------------------------------------------------------
		// F53a
		//--------------------------------------------------------------------
		public static  class F53a
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Strings at indexes 0 to 3 and a char at index 4. Unlike F52A, this class puts
			 * Account last among the Strings.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Account;
			/**
			 * A primitive char that starts as the char value zero.
			 */
			private char _FormatOption;
			private static final long serialVersionUID = -4039437368405784289L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// All four String entries use the one-argument form, and only FormatOption is
				// typed, with CHAR_TYPE, false and true.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, 
						false, true),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F53a()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F53a(DataObjectSection parentSection)
			{
				// Used by C.createSectionElement for index 4.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCreditDebit
			//--------------------------------------------------------------------
			public final String getCreditDebit() 
			{
				// Index 0 for CreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			//--------------------------------------------------------------------
			// setCreditDebit
			//--------------------------------------------------------------------
			public final void setCreditDebit(String value) 
				
			{
				// The null flag for index 0 follows the argument.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			//--------------------------------------------------------------------
			// getParty_Identifier
			//--------------------------------------------------------------------
			public final String getParty_Identifier() 
			{
				// Index 1 for Party_Identifier.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			//--------------------------------------------------------------------
			// setParty_Identifier
			//--------------------------------------------------------------------
			public final void setParty_Identifier(String value) 
				
			{
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Index 2 for Identifier_Code.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}

			//--------------------------------------------------------------------
			// getAccount
			//--------------------------------------------------------------------
			public final String getAccount() 
			{
				// Index 3 for Account; in F50a and F59a, Account is index 0.
				super.ensureNotNull(3);
				return _Account;
			}

			//--------------------------------------------------------------------
			// setAccount
			//--------------------------------------------------------------------
			public final void setAccount(String value) 
				
			{
				// setAccount(null) flags index 3 as null.
				super.setNull(3, value==null);
				_Account = value;
			}

			//--------------------------------------------------------------------
			// getFormatOption
			//--------------------------------------------------------------------
			public final char getFormatOption() 
			{
				// Index 4 is checked although a char cannot be null.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			//--------------------------------------------------------------------
			// setFormatOption
			//--------------------------------------------------------------------
			public final void setFormatOption(char value) 
				
			{
				// Always flags index 4 non-null; setFormatOption('X') stores 'X'.
				super.setNotNull(4);
				_FormatOption = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						return  _CreditDebit ;
					case 1:
						return  _Party_Identifier ;
					case 2:
						return  _Identifier_Code ;
					case 3:
						return  _Account ;
					case 4:
						// Boxes the char through the Wrapper helper.
						return  Wrapper.boxCharacter(_FormatOption) ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Account = (String)value;
						break;
					case 4:
						// Unboxing through Character: null throws NullPointerException and a
						// non-Character throws ClassCastException.
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "53a", the tag string C registers for index 4.
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}


		} // End of Section 53a


		//--------------------------------------------------------------------
		// F54A
		//--------------------------------------------------------------------
		public static  class F54A
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Three Strings at indexes 0 to 2, the same layout as F52A and F57A.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private static final long serialVersionUID = 8614792591813755972L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Only Identifier_Code is typed, with STRING_TYPE and false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F54A()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F54A(DataObjectSection parentSection)
			{
				// Used by C.createSectionElement for index 5.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// Stored strings are left as they are.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getCreditDebit
			//--------------------------------------------------------------------
			public final String getCreditDebit() 
			{
				// Index 0 for CreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			//--------------------------------------------------------------------
			// setCreditDebit
			//--------------------------------------------------------------------
			public final void setCreditDebit(String value) 
				
			{
				// A null argument flags index 0 as null.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}

			//--------------------------------------------------------------------
			// getParty_Identifier
			//--------------------------------------------------------------------
			public final String getParty_Identifier() 
			{
				// Index 1 for Party_Identifier.
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			//--------------------------------------------------------------------
			// setParty_Identifier
			//--------------------------------------------------------------------
			public final void setParty_Identifier(String value) 
				
			{
				// The null flag for index 1 follows the argument.
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}

			//--------------------------------------------------------------------
			// getIdentifier_Code
			//--------------------------------------------------------------------
			public final String getIdentifier_Code() 
			{
				// Index 2 for Identifier_Code.
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			//--------------------------------------------------------------------
			// setIdentifier_Code
			//--------------------------------------------------------------------
			public final void setIdentifier_Code(String value) 
				
			{
				// setIdentifier_Code(null) flags index 2 as null.
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw reads without ensureNotNull.
						return  _CreditDebit ;
					case 1:
						return  _Party_Identifier ;
					case 2:
						return  _Identifier_Code ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						// Cast to String, with no flag update.
						_Identifier_Code = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// Every index is delegated, since no sections exist.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "54A", the tag string C registers for index 5.
					metaInfo = new DataObjectMetaInfoImpl("54A");
				}
				return metaInfo;
			}


		} // End of Section 54A


		//--------------------------------------------------------------------
		// F72
		//--------------------------------------------------------------------
		public static  class F72
			extends AbstractDataObjectSmall
		{
			//--------------------------------------------------------------------
			// Members
			//--------------------------------------------------------------------
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Single String at index 0. Its metadata name is "Narrative_-_Structured_Format",
			 * where the Java name writes '-' as '_'.
			 */
			private String _Narrative___Structured_Format;
			private static final long serialVersionUID = -2990718170327928045L;

			//--------------------------------------------------------------------
			// Static Constructor
			//--------------------------------------------------------------------
			static 
			{
				// Registered with STRING_TYPE and false. The '-' in the metadata name is kept,
				// since generic access uses the index, not this name.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative_-_Structured_Format" , DesignerTypes.STRING_TYPE, 
						false),
				});

			}

			//--------------------------------------------------------------------
			// Constructor
			//--------------------------------------------------------------------
			public F72()
			{
				// No-parent constructor, running reset().
				reset();
			}

			public F72(DataObjectSection parentSection)
			{
				// Used by C.createSectionElement for index 6, C's last section.
				super(parentSection);
				reset(); 
			}

			//--------------------------------------------------------------------
			// reset
			//--------------------------------------------------------------------
			public void reset()
			{
				// The stored text is kept; only superclass state is reset.
				super.reset();
			}

			//--------------------------------------------------------------------
			// getNarrative___Structured_Format
			//--------------------------------------------------------------------
			public final String getNarrative___Structured_Format() 
			{
				// Index 0 pairs with the matching setter.
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}

			//--------------------------------------------------------------------
			// setNarrative___Structured_Format
			//--------------------------------------------------------------------
			public final void setNarrative___Structured_Format(String value) 
				
			{
				// A null argument flags index 0 as null before storing null.
				super.setNull(0, value==null);
				_Narrative___Structured_Format = value;
			}



			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// Raw read, without ensureNotNull.
						return  _Narrative___Structured_Format ;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:
						// A non-String value throws ClassCastException; no flag changes.
						_Narrative___Structured_Format = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, 
				DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					default:
						// No sections exist, so every index is delegated.
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			//--------------------------------------------------------------------
			// createSectionImpl
			//--------------------------------------------------------------------
			public DataObjectSectionImpl createSectionImpl(int index)
			{
	   		super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//--------------------------------------------------------------------
			// getMetaInfoForClass
			//--------------------------------------------------------------------
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// Named "72", the tag string C registers for index 6.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}


		} // End of Section 72


	} // End of Section C




} // End of Data
