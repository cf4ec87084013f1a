/*
 * Builds a tree of typed record objects on the AbstractDataObjectSmall runtime. The top-level Data
 * record holds sections 27, 20, 31C, 30 and A; each A element holds sections 23, A1 and 72; each
 * A1 element holds sections 26C and 68a; the leaf classes carry the String, int, double and char
 * values. Every class registers its field list once in a static block through initFields, and an
 * entry's position in that list is the index its getters, setters, getField0, setField0,
 * createSectionElement and getSectionMetaInfo use. Typed accessors update the per-index null
 * flags, while index-based access through getField0 and setField0 reads and writes the fields
 * directly. Metadata is held in static fields, so all instances of a class share one object.
 */
package com.evsano.external.mt609_2015;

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
 * Top-level record, named "Data" in its metadata, whose five section fields are created by reset
 * and exposed through getters that fall back to building a section when a slot holds null.
 */
public class MT609_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Runs once, at class initialisation. Each F27.getMetaInfoForClass() style call first
	 * initialises that nested class, whose own static block fills its field list, so every section
	 * entry built here points at metadata that is already populated. The order of the five entries
	 * fixes indices 0 to 4 for this class. Inserting or reordering an entry means changing reset,
	 * the getters, getField0, setField0 and createSectionElement together.
	 */
	static
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F27.getMetaInfoForClass(),"27",1,1),
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(),"31C",1,1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30",0,1),
				new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,-1),
			}
		);
	}


	/**
	 * Calls reset so that a new record starts with all five section slots filled through
	 * createSectionImpl, instead of relying on the getters' fallback.
	 */
	public MT609_2015RecordData ()
	{
		reset();
	}

	@Override
	public void reset() 
	{
		// The superclass reset runs first, and only after it is each section index marked with
		// setNotNull and given a new DataObjectSectionImpl. A second call replaces all five
		// sections, so section objects fetched before the call are no longer the ones these fields
		// hold.
		super.reset();
		// Index 0 pairs with the "27" entry of the static list; each following line keeps the same
		// index-to-entry pairing.
		this._F27 = createSectionImpl(0);
		this._F20 = createSectionImpl(1);
		this._F31C = createSectionImpl(2);
		this._F30 = createSectionImpl(3);
		this._A = createSectionImpl(4);
	}


	/**
	 * Section for entry 0. It is set by reset, by setField0 or by the fallback in getF27.
	 */
	private DataObjectSection _F27;
	public final DataObjectSection getF27()
	{
	    // Since the constructor's reset always fills this slot, this branch runs only after
	    // setField0 has stored null here. It then builds a section directly, without the
	    // setNotNull call that createSectionImpl makes.
	    if (_F27 == null) {
	        _F27 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    }
		return _F27;
	}
	/**
	 * Section for entry 1 ("20"), with the same fallback as getF27.
	 */
	private DataObjectSection _F20;
	public final DataObjectSection getF20()
	{
	    if (_F20 == null) {
	        _F20 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    }
		return _F20;
	}
	/**
	 * Section for entry 2 ("31C"), with the same fallback as getF27.
	 */
	private DataObjectSection _F31C;
	public final DataObjectSection getF31C()
	{
	    if (_F31C == null) {
	        _F31C =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    }
		return _F31C;
	}
	/**
	 * Section for entry 3 ("30"), with the same fallback as getF27.
	 */
	private DataObjectSection _F30;
	public final DataObjectSection getF30()
	{
	    if (_F30 == null) {
	        _F30 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    }
		return _F30;
	}
	/**
	 * Section for entry 4 ("A"), whose elements are A instances built by createSectionElement. It
	 * uses the same fallback as getF27.
	 */
	private DataObjectSection _A;
	public final DataObjectSection getA()
	{
	    if (_A == null) {
	        _A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    }
		return _A;
	}

	/**
	 * Indices 0 to 4 go through the getters, so an index lookup never returns null for these
	 * slots, even after setField0 stored null. Any other index is passed to the superclass, which
	 * declares FieldNotFoundException.
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: return getF27();
			case 1: return getF20();
			case 2: return getF31C();
			case 3: return getF30();
			case 4: return getA();
			default: return super.getField0(index);
		}
	}

	/**
	 * Stores the value straight into the slot with a cast, so anything that is neither a
	 * DataObjectSection nor null throws ClassCastException. Unlike reset, it makes no setNotNull
	 * call, so the index's flag stays as it was.
	 */
	@Override 
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0: this._F27 = (DataObjectSection)value; break;
			case 1: this._F20 = (DataObjectSection)value; break;
			case 2: this._F31C = (DataObjectSection)value; break;
			case 3: this._F30 = (DataObjectSection)value; break;
			case 4: this._A = (DataObjectSection)value; break;
			default: super.setField0(index, value); break;
		}
	}

	/**
	 * Factory for one element of the section at index. Given the section the element will belong
	 * to, it returns a new instance of the nested class registered at that index, and that
	 * constructor resets the new element. The case order must follow the static list, or elements
	 * of the wrong class would be built for a section.
	 */
	@Override
	public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(index) {
			case 0: return new F27(parentSection);
			case 1: return new F20(parentSection);
			case 2: return new F31C(parentSection);
			case 3: return new F30(parentSection);
			case 4: return new A(parentSection);
			default: return super.createSectionElement(index,parentSection);
		}
	}

	/**
	 * Returns the shared static metadata. The static block has filled it before any instance can
	 * exist.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks index as set and returns a new section bound to this object and to the metadata entry
	 * at the same index. reset uses it for every section slot.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Declared without an initialiser, after the static block that fills it. An explicit "= null"
	 * here would run after that block in textual order and discard the metadata it built.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;


	/**
	 * Calling this static method first triggers class initialisation, whose static block creates
	 * and fills metaInfo. The null check therefore creates the object only during the first call,
	 * made from that static block, and every later caller gets the same instance. The QName is
	 * built from TARGET_NAMESPACE and the local name "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl("Data")
			.setXMLQName(new QName(MT609_2015RecordData.TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Not a compile-time constant, so it is assigned during class initialisation after the static
	 * block has already read it. It is null at both points, so the QName gets a null namespace
	 * either way.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * The only name instanceOf accepts. It matches the name given to DataObjectMetaInfoImpl for
	 * this class.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Checks whether this instance implements the specified type
	 * @param typeName - a type name to check
	 * @return <code>true</code> if the specified type name is this record's type;
	 * <code>false</code> otherwise
	 */
	public boolean instanceOf(String typeName)
	{
		// Exact, case-sensitive comparison. "data" or a nested name such as "A" returns false, and
		// a null typeName throws NullPointerException because equals is called on it.
		if(typeName.equals(THIS_TYPE)) return true;
		return false;
	}

	private static final long serialVersionUID = 1395484391981802582L;

	/**
	 * Leaf element of section 27 holding two int values, Number at index 0 and Total at index 1.
	 * Being primitives, they read as 0 until set, and their setters can only mark them as set.
	 */
	public static class F27 extends AbstractDataObjectSmall {

		static
		{
			// The order of this list fixes index 0 for Number and index 1 for Total in the
			// accessors and in getField0 and setField0.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number",DesignerTypes.INT_TYPE,false),
					new FieldMetaInfoImpl("Total",DesignerTypes.INT_TYPE,false),
				}
			);
		}


		/**
		 * Builds an element with no parent section. The other constructor is the one
		 * createSectionElement uses.
		 */
		public F27 ()
		{
			reset();
		}

		/**
		 * Ties the element to parentSection through the superclass constructor before resetting
		 * it.
		 */
		public F27(DataObjectSection parentSection)
		{
		  super(parentSection);
			reset();
		}

		/**
		 * Adds nothing to the superclass reset, since this class has no section slots to create.
		 */
		@Override
		public void reset() 
		{
			super.reset();
		}

		private  int _Number;
		public final  int getNumber()
		{
			// The flag check for index 0 runs before the read; what happens for an unset value is
			// decided in the superclass.
			super.ensureNotNull(0);
			return _Number;
		}

		public final  void  setNumber(int value)
		{
			// An int cannot be null, so the setter only marks index 0 as set, before storing.
			super.setNotNull(0);
			_Number = value;
		}


		private  int _Total;
		public final  int getTotal()
		{
			super.ensureNotNull(1);
			return _Total;
		}

		public final  void  setTotal(int value)
		{
			super.setNotNull(1);
			_Total = value;
		}


		/**
		 * Boxes the ints through Wrapper so index-based callers receive objects. Indices other
		 * than 0 and 1 go to the superclass.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return Wrapper.boxInt(_Number);
				case 1: return Wrapper.boxInt(_Total);
				default: return super.getField0(index);
			}
		}

		@Override 
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				// Accepts any Number and narrows it with intValue, so 3.7 stores 3 and a Long of
				// 4294967301 stores 5. A null value throws NullPointerException, and this path
				// leaves the null flags untouched.
				case 0: this._Number = ((Number)value).intValue(); break;
				case 1: this._Total = ((Number)value).intValue(); break;
				default: super.setField0(index, value); break;
			}
		}

		/**
		 * The field list has no section entries, so every index goes to the superclass.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(index) {
				default: return super.createSectionElement(index,parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Nothing in this class calls it, and its field list holds only plain field entries.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		protected static DataObjectMetaInfoImpl metaInfo;


		/**
		 * Metadata named "27", the same name the top-level record registers for this section.
		 * Unlike the top-level record, no QName is set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("27");
			}
			return metaInfo;
		}



		private static final long serialVersionUID = -6654739172226582574L;

	}

	/**
	 * Leaf element of section 20 holding one String, Reference, at index 0.
	 */
	public static class F20 extends AbstractDataObjectSmall {

		static
		{
			// Single entry, so Reference is index 0 in every accessor and switch below.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
				}
			);
		}


		public F20 ()
		{
			reset();
		}

		public F20(DataObjectSection parentSection)
		{
		  super(parentSection);
			reset();
		}

		@Override
		public void reset() 
		{
			super.reset();
		}

		private  String _Reference;
		public final  String getReference()
		{
			super.ensureNotNull(0);
			return _Reference;
		}

		public final  void  setReference(String value)
		{
			// The flag for index 0 follows the argument: null flags the field as null and any
			// other string marks it set. Passing null therefore both clears the value and flags
			// it.
			super.setNull(0,value==null);
			_Reference = value;
		}


		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				// Returns the stored string, possibly null, without the ensureNotNull check that
				// getReference makes.
				case 0: return _Reference;
				default: return super.getField0(index);
			}
		}

		@Override 
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				// Stores the cast value without updating the flag that setReference maintains. A
				// non-String throws ClassCastException.
				case 0: this._Reference = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(index) {
				default: return super.createSectionElement(index,parentSection);
			}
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

		protected static DataObjectMetaInfoImpl metaInfo;


		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// The name "20" matches the name the top-level record registers at index 1.
				metaInfo = new DataObjectMetaInfoImpl("20");
			}
			return metaInfo;
		}



		private static final long serialVersionUID = -3276872746281474769L;

	}

	/**
	 * Leaf element of section 31C holding one String, Date, at index 0. Its accessors follow the
	 * same null-flag rules as F20.
	 */
	public static class F31C extends AbstractDataObjectSmall {

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
				}
			);
		}


		public F31C ()
		{
			reset();
		}

		public F31C(DataObjectSection parentSection)
		{
		  super(parentSection);
			reset();
		}

		@Override
		public void reset() 
		{
			super.reset();
		}

		private  String _Date;
		public final  String getDate()
		{
			super.ensureNotNull(0);
			return _Date;
		}

		public final  void  setDate(String value)
		{
			// A null argument flags index 0 as null, and any string marks it set.
			super.setNull(0,value==null);
			_Date = value;
		}


		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _Date;
				default: return super.getField0(index);
			}
		}

		@Override 
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				// Direct store with no flag update, as in F20.setField0.
				case 0: this._Date = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(index) {
				default: return super.createSectionElement(index,parentSection);
			}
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

		protected static DataObjectMetaInfoImpl metaInfo;


		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// The name "31C" matches the top-level record's entry at index 2.
				metaInfo = new DataObjectMetaInfoImpl("31C");
			}
			return metaInfo;
		}



		private static final long serialVersionUID = -5756191170223136845L;

	}

	/**
	 * Same layout as F31C under the name "30". The top-level record registers it with the pair 0,1
	 * where F31C gets 1,1.
	 */
	public static class F30 extends AbstractDataObjectSmall {

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
				}
			);
		}


		public F30 ()
		{
			reset();
		}

		public F30(DataObjectSection parentSection)
		{
		  super(parentSection);
			reset();
		}

		@Override
		public void reset() 
		{
			super.reset();
		}

		private  String _Date;
		public final  String getDate()
		{
			super.ensureNotNull(0);
			return _Date;
		}

		public final  void  setDate(String value)
		{
			// A null argument flags index 0 as null, and any string marks it set.
			super.setNull(0,value==null);
			_Date = value;
		}


		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _Date;
				default: return super.getField0(index);
			}
		}

		@Override 
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: this._Date = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(index) {
				default: return super.createSectionElement(index,parentSection);
			}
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

		protected static DataObjectMetaInfoImpl metaInfo;


		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// The name "30" matches the top-level record's entry at index 3.
				metaInfo = new DataObjectMetaInfoImpl("30");
			}
			return metaInfo;
		}



		/**
		 * Same value as the serialVersionUID of F31C. The id is checked per class, so the match
		 * does not tie the two classes together.
		 */
		private static final long serialVersionUID = -5756191170223136845L;

	}

	/**
	 * Element of the top-level record's section A, built by createSectionElement for index 4. It
	 * holds three sections of its own: 23 at index 0, A1 at 1 and 72 at 2.
	 */
	public static class A extends AbstractDataObjectSmall {

		static
		{
			// Touching F23, A1 and F72 here initialises those classes first. A1's initialisation
			// in turn initialises F26C and F68a, so the whole subtree's metadata is filled before
			// A's list is set.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F23.getMetaInfoForClass(),"23",1,1),
					new SectionMetaInfoImpl(A1.getMetaInfoForClass(),"A1",1,-1),
					new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",0,1),
				}
			);
		}


		public A ()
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
			// Each A element gets three fresh sections of its own, so separate A elements never
			// share a section object.
			super.reset();
			this._F23 = createSectionImpl(0);
			this._A1 = createSectionImpl(1);
			this._F72 = createSectionImpl(2);
		}


		private DataObjectSection _F23;
		public final DataObjectSection getF23()
		{
		    // Reached only after setField0 stored null, since reset fills the slot. It builds the
		    // section without marking index 0 as set.
		    if (_F23 == null) {
		        _F23 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		    }
			return _F23;
		}
		private DataObjectSection _A1;
		public final DataObjectSection getA1()
		{
		    // Same fallback as getF23, for entry 1, whose elements are A1 groups.
		    if (_A1 == null) {
		        _A1 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		    }
			return _A1;
		}
		private DataObjectSection _F72;
		public final DataObjectSection getF72()
		{
		    // Same fallback as getF23, for entry 2 ("72").
		    if (_F72 == null) {
		        _F72 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		    }
			return _F72;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				// Section slots are read through the getters, so indices 0 to 2 never return null
				// here.
				case 0: return getF23();
				case 1: return getA1();
				case 2: return getF72();
				default: return super.getField0(index);
			}
		}

		@Override 
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				// A cast-only store with no setNotNull call. A value of any other type throws
				// ClassCastException.
				case 0: this._F23 = (DataObjectSection)value; break;
				case 1: this._A1 = (DataObjectSection)value; break;
				case 2: this._F72 = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(index) {
				// The mapping is 0 to F23, 1 to A1 and 2 to F72, matching A's field list. A
				// mismatch would place the wrong element class in a section.
				case 0: return new F23(parentSection);
				case 1: return new A1(parentSection);
				case 2: return new F72(parentSection);
				default: return super.createSectionElement(index,parentSection);
			}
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

		protected static DataObjectMetaInfoImpl metaInfo;


		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// The name "A" matches the top-level record's entry at index 4.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}



		private static final long serialVersionUID = -6284678158657659457L;

		/**
		 * Leaf element of section 23 holding one String, Further_Identification, at index 0.
		 */
		public static class F23 extends AbstractDataObjectSmall {

			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Further_Identification",DesignerTypes.STRING_TYPE,false),
					}
				);
			}


			public F23 ()
			{
				reset();
			}

			public F23(DataObjectSection parentSection)
			{
			  super(parentSection);
				reset();
			}

			@Override
			public void reset() 
			{
				super.reset();
			}

			private  String _Further_Identification;
			public final  String getFurther_Identification()
			{
				super.ensureNotNull(0);
				return _Further_Identification;
			}

			public final  void  setFurther_Identification(String value)
			{
				// A null argument flags index 0 as null, and any other string marks it set.
				super.setNull(0,value==null);
				_Further_Identification = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					// Returns the raw field, possibly null, bypassing ensureNotNull.
					case 0: return _Further_Identification;
					default: return super.getField0(index);
				}
			}

			@Override 
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					// Stores without touching the null flag. A non-String throws
					// ClassCastException.
					case 0: this._Further_Identification = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(index) {
					default: return super.createSectionElement(index,parentSection);
				}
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

			protected static DataObjectMetaInfoImpl metaInfo;


			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}



			private static final long serialVersionUID = 7178802580989638163L;

		}

		/**
		 * Group nested in each A element, with two sections: 26C at index 0 and 68a at index 1.
		 * Each A1 element gets its own pair of sections through reset.
		 */
		public static class A1 extends AbstractDataObjectSmall {

			static
			{
				// Calling the getMetaInfoForClass method of F26C and of F68a here initialises both
				// leaf classes first, so these entries refer to filled field lists.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F26C.getMetaInfoForClass(),"26C",1,1),
						new SectionMetaInfoImpl(F68a.getMetaInfoForClass(),"68a",1,-1),
					}
				);
			}


			public A1 ()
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
				// Both slots are rebuilt after the superclass reset, each marked with setNotNull
				// through createSectionImpl.
				this._F26C = createSectionImpl(0);
				this._F68a = createSectionImpl(1);
			}


			private DataObjectSection _F26C;
			public final DataObjectSection getF26C()
			{
			    // Reached only after setField0 stored null, since reset fills the slot. It builds
			    // the section without the setNotNull call.
			    if (_F26C == null) {
			        _F26C =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			    }
				return _F26C;
			}
			private DataObjectSection _F68a;
			public final DataObjectSection getF68a()
			{
			    // Same fallback as getF26C, for entry 1 ("68a").
			    if (_F68a == null) {
			        _F68a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			    }
				return _F68a;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					// Goes through the getters, so the two section slots never read as null.
					case 0: return getF26C();
					case 1: return getF68a();
					default: return super.getField0(index);
				}
			}

			@Override 
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					// Direct cast-only store, leaving the index flags unchanged.
					case 0: this._F26C = (DataObjectSection)value; break;
					case 1: this._F68a = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(index) {
					// The mapping is 0 to F26C and 1 to F68a, matching the static list above.
					case 0: return new F26C(parentSection);
					case 1: return new F68a(parentSection);
					default: return super.createSectionElement(index,parentSection);
				}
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

			protected static DataObjectMetaInfoImpl metaInfo;


			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The name "A1" matches the name A registers at index 1.
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}



			private static final long serialVersionUID = -2475569057368413435L;

			/**
			 * Leaf element of section 26C holding six String values at indices 0 to 5. Each setter
			 * flags its index from whether the argument is null.
			 */
			public static class F26C extends AbstractDataObjectSmall {

				static
				{
					// Three entries are built from a name only and three with STRING_TYPE and
					// false, yet all six Java fields are Strings. An index reaches its field by
					// position in this list, not by the form of the entry.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Delivery_Details"),
							new FieldMetaInfoImpl("Delivery_Location",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Allocation",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Denomination"),
							new FieldMetaInfoImpl("Form"),
						}
					);
				}


				public F26C ()
				{
					reset();
				}

				public F26C(DataObjectSection parentSection)
				{
				  super(parentSection);
					reset();
				}

				@Override
				public void reset() 
				{
					super.reset();
				}

				private  String _Delivery_Details;
				public final  String getDelivery_Details()
				{
					super.ensureNotNull(0);
					return _Delivery_Details;
				}

				public final  void  setDelivery_Details(String value)
				{
					// A null argument flags index 0 as null, and any string marks it set. The
					// other five setters follow the same rule for their own indices.
					super.setNull(0,value==null);
					_Delivery_Details = value;
				}


				private  String _Delivery_Location;
				public final  String getDelivery_Location()
				{
					super.ensureNotNull(1);
					return _Delivery_Location;
				}

				public final  void  setDelivery_Location(String value)
				{
					super.setNull(1,value==null);
					_Delivery_Location = value;
				}


				private  String _Allocation;
				public final  String getAllocation()
				{
					super.ensureNotNull(2);
					return _Allocation;
				}

				public final  void  setAllocation(String value)
				{
					super.setNull(2,value==null);
					_Allocation = value;
				}


				private  String _Type;
				public final  String getType()
				{
					super.ensureNotNull(3);
					return _Type;
				}

				public final  void  setType(String value)
				{
					super.setNull(3,value==null);
					_Type = value;
				}


				private  String _Denomination;
				public final  String getDenomination()
				{
					super.ensureNotNull(4);
					return _Denomination;
				}

				public final  void  setDenomination(String value)
				{
					super.setNull(4,value==null);
					_Denomination = value;
				}


				private  String _Form;
				public final  String getForm()
				{
					super.ensureNotNull(5);
					return _Form;
				}

				public final  void  setForm(String value)
				{
					super.setNull(5,value==null);
					_Form = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						// Returns fields 0 to 5 as stored, possibly null, with no ensureNotNull
						// check.
						case 0: return _Delivery_Details;
						case 1: return _Delivery_Location;
						case 2: return _Allocation;
						case 3: return _Type;
						case 4: return _Denomination;
						case 5: return _Form;
						default: return super.getField0(index);
					}
				}

				@Override 
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						// Cast-only stores that leave the null flags untouched. A non-String value
						// throws ClassCastException.
						case 0: this._Delivery_Details = (String)value; break;
						case 1: this._Delivery_Location = (String)value; break;
						case 2: this._Allocation = (String)value; break;
						case 3: this._Type = (String)value; break;
						case 4: this._Denomination = (String)value; break;
						case 5: this._Form = (String)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(index) {
						default: return super.createSectionElement(index,parentSection);
					}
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

				protected static DataObjectMetaInfoImpl metaInfo;


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The name "26C" matches the name A1 registers at index 0.
						metaInfo = new DataObjectMetaInfoImpl("26C");
					}
					return metaInfo;
				}



				private static final long serialVersionUID = 7536743433498022485L;

			}

			/**
			 * Leaf element of section 68a holding 23 values at indices 0 to 22: fifteen Strings,
			 * seven doubles and one char.
			 */
			public static class F68a extends AbstractDataObjectSmall {

				static
				{
					// Metadata names keep characters such as '/' in "Buy/Sell_Indicator", which
					// the Java names replace with '_', so an entry and its field are linked only
					// by position. The DOUBLE_TYPE entries line up with the double fields at
					// indices 5, 7, 9, 11, 16, 18 and 21, and the CHAR_TYPE entry with
					// _FormatOption at 22.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Buy/Sell_Indicator"),
							new FieldMetaInfoImpl("Call/Put_indicator"),
							new FieldMetaInfoImpl("Style_Indicator"),
							new FieldMetaInfoImpl("Date_Contract_Agreed"),
							new FieldMetaInfoImpl("Unit",DesignerTypes.STRING_TYPE,false),
							new FieldMetaInfoImpl("Amount_of_the_Underlying_Commodity",DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Strike_Price_Currency"),
							new FieldMetaInfoImpl("Strike_Price_of_the_Commodity_option",DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Premium_Price_Currency"),
							new FieldMetaInfoImpl("Premium_Price",DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Premium_Payment_Currency"),
							new FieldMetaInfoImpl("Premium_Payment",DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Trade_Date"),
							new FieldMetaInfoImpl("Maturity_Date"),
							new FieldMetaInfoImpl("Contract_Number"),
							new FieldMetaInfoImpl("Indicator"),
							new FieldMetaInfoImpl("Quantity_of_the_commodity",DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Unit_Currency"),
							new FieldMetaInfoImpl("Price_Per_Unit",DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Value_Date_of_the_Consideration"),
							new FieldMetaInfoImpl("Consideration_Currency"),
							new FieldMetaInfoImpl("Consideration",DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false ,true),
						}
					);
				}


				public F68a ()
				{
					reset();
				}

				public F68a(DataObjectSection parentSection)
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
				 * Index 0. Each accessor pair below uses the position of its entry in the static
				 * list, and every String setter flags its index from whether the argument is null.
				 */
				private  String _Buy_Sell_Indicator;
				public final  String getBuy_Sell_Indicator()
				{
					super.ensureNotNull(0);
					return _Buy_Sell_Indicator;
				}

				public final  void  setBuy_Sell_Indicator(String value)
				{
					// A null argument flags index 0 as null, and any string marks it set.
					super.setNull(0,value==null);
					_Buy_Sell_Indicator = value;
				}


				private  String _Call_Put_indicator;
				public final  String getCall_Put_indicator()
				{
					super.ensureNotNull(1);
					return _Call_Put_indicator;
				}

				public final  void  setCall_Put_indicator(String value)
				{
					super.setNull(1,value==null);
					_Call_Put_indicator = value;
				}


				private  String _Style_Indicator;
				public final  String getStyle_Indicator()
				{
					super.ensureNotNull(2);
					return _Style_Indicator;
				}

				public final  void  setStyle_Indicator(String value)
				{
					super.setNull(2,value==null);
					_Style_Indicator = value;
				}


				private  String _Date_Contract_Agreed;
				public final  String getDate_Contract_Agreed()
				{
					super.ensureNotNull(3);
					return _Date_Contract_Agreed;
				}

				public final  void  setDate_Contract_Agreed(String value)
				{
					super.setNull(3,value==null);
					_Date_Contract_Agreed = value;
				}


				private  String _Unit;
				public final  String getUnit()
				{
					super.ensureNotNull(4);
					return _Unit;
				}

				public final  void  setUnit(String value)
				{
					super.setNull(4,value==null);
					_Unit = value;
				}


				private  double _Amount_of_the_Underlying_Commodity;
				public final  double getAmount_of_the_Underlying_Commodity()
				{
					super.ensureNotNull(5);
					return _Amount_of_the_Underlying_Commodity;
				}

				public final  void  setAmount_of_the_Underlying_Commodity(double value)
				{
					// A double cannot be null, so only setNotNull(5) is called. NaN or an infinity
					// is stored like any other value.
					super.setNotNull(5);
					_Amount_of_the_Underlying_Commodity = value;
				}


				private  String _Strike_Price_Currency;
				public final  String getStrike_Price_Currency()
				{
					super.ensureNotNull(6);
					return _Strike_Price_Currency;
				}

				public final  void  setStrike_Price_Currency(String value)
				{
					super.setNull(6,value==null);
					_Strike_Price_Currency = value;
				}


				private  double _Strike_Price_of_the_Commodity_option;
				public final  double getStrike_Price_of_the_Commodity_option()
				{
					super.ensureNotNull(7);
					return _Strike_Price_of_the_Commodity_option;
				}

				public final  void  setStrike_Price_of_the_Commodity_option(double value)
				{
					// Only marks index 7 as set; as with any primitive, there is no null to
					// record.
					super.setNotNull(7);
					_Strike_Price_of_the_Commodity_option = value;
				}


				private  String _Premium_Price_Currency;
				public final  String getPremium_Price_Currency()
				{
					super.ensureNotNull(8);
					return _Premium_Price_Currency;
				}

				public final  void  setPremium_Price_Currency(String value)
				{
					super.setNull(8,value==null);
					_Premium_Price_Currency = value;
				}


				private  double _Premium_Price;
				public final  double getPremium_Price()
				{
					super.ensureNotNull(9);
					return _Premium_Price;
				}

				public final  void  setPremium_Price(double value)
				{
					super.setNotNull(9);
					_Premium_Price = value;
				}


				private  String _Premium_Payment_Currency;
				public final  String getPremium_Payment_Currency()
				{
					super.ensureNotNull(10);
					return _Premium_Payment_Currency;
				}

				public final  void  setPremium_Payment_Currency(String value)
				{
					super.setNull(10,value==null);
					_Premium_Payment_Currency = value;
				}


				private  double _Premium_Payment;
				public final  double getPremium_Payment()
				{
					super.ensureNotNull(11);
					return _Premium_Payment;
				}

				public final  void  setPremium_Payment(double value)
				{
					// Index 11 is marked as set before storing, so a stored 0.0 still reads as
					// set.
					super.setNotNull(11);
					_Premium_Payment = value;
				}


				private  String _Trade_Date;
				public final  String getTrade_Date()
				{
					super.ensureNotNull(12);
					return _Trade_Date;
				}

				public final  void  setTrade_Date(String value)
				{
					super.setNull(12,value==null);
					_Trade_Date = value;
				}


				private  String _Maturity_Date;
				public final  String getMaturity_Date()
				{
					super.ensureNotNull(13);
					return _Maturity_Date;
				}

				public final  void  setMaturity_Date(String value)
				{
					super.setNull(13,value==null);
					_Maturity_Date = value;
				}


				private  String _Contract_Number;
				public final  String getContract_Number()
				{
					super.ensureNotNull(14);
					return _Contract_Number;
				}

				public final  void  setContract_Number(String value)
				{
					super.setNull(14,value==null);
					_Contract_Number = value;
				}


				private  String _Indicator;
				public final  String getIndicator()
				{
					super.ensureNotNull(15);
					return _Indicator;
				}

				public final  void  setIndicator(String value)
				{
					super.setNull(15,value==null);
					_Indicator = value;
				}


				private  double _Quantity_of_the_commodity;
				public final  double getQuantity_of_the_commodity()
				{
					super.ensureNotNull(16);
					return _Quantity_of_the_commodity;
				}

				public final  void  setQuantity_of_the_commodity(double value)
				{
					super.setNotNull(16);
					_Quantity_of_the_commodity = value;
				}


				private  String _Unit_Currency;
				public final  String getUnit_Currency()
				{
					super.ensureNotNull(17);
					return _Unit_Currency;
				}

				public final  void  setUnit_Currency(String value)
				{
					super.setNull(17,value==null);
					_Unit_Currency = value;
				}


				private  double _Price_Per_Unit;
				public final  double getPrice_Per_Unit()
				{
					super.ensureNotNull(18);
					return _Price_Per_Unit;
				}

				public final  void  setPrice_Per_Unit(double value)
				{
					super.setNotNull(18);
					_Price_Per_Unit = value;
				}


				private  String _Value_Date_of_the_Consideration;
				public final  String getValue_Date_of_the_Consideration()
				{
					super.ensureNotNull(19);
					return _Value_Date_of_the_Consideration;
				}

				public final  void  setValue_Date_of_the_Consideration(String value)
				{
					super.setNull(19,value==null);
					_Value_Date_of_the_Consideration = value;
				}


				private  String _Consideration_Currency;
				public final  String getConsideration_Currency()
				{
					super.ensureNotNull(20);
					return _Consideration_Currency;
				}

				public final  void  setConsideration_Currency(String value)
				{
					super.setNull(20,value==null);
					_Consideration_Currency = value;
				}


				private  double _Consideration;
				public final  double getConsideration()
				{
					super.ensureNotNull(21);
					return _Consideration;
				}

				public final  void  setConsideration(double value)
				{
					super.setNotNull(21);
					_Consideration = value;
				}


				private  char _FormatOption;
				public final  char getFormatOption()
				{
					super.ensureNotNull(22);
					return _FormatOption;
				}

				public final  void  setFormatOption(char value)
				{
					super.setNotNull(22);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Buy_Sell_Indicator;
						case 1: return _Call_Put_indicator;
						case 2: return _Style_Indicator;
						case 3: return _Date_Contract_Agreed;
						case 4: return _Unit;
						// Doubles are boxed through Wrapper.boxDouble and the char through
						// Wrapper.boxCharacter. The String cases return the field as stored,
						// possibly null.
						case 5: return Wrapper.boxDouble(_Amount_of_the_Underlying_Commodity);
						case 6: return _Strike_Price_Currency;
						case 7: return Wrapper.boxDouble(_Strike_Price_of_the_Commodity_option);
						case 8: return _Premium_Price_Currency;
						case 9: return Wrapper.boxDouble(_Premium_Price);
						case 10: return _Premium_Payment_Currency;
						case 11: return Wrapper.boxDouble(_Premium_Payment);
						case 12: return _Trade_Date;
						case 13: return _Maturity_Date;
						case 14: return _Contract_Number;
						case 15: return _Indicator;
						case 16: return Wrapper.boxDouble(_Quantity_of_the_commodity);
						case 17: return _Unit_Currency;
						case 18: return Wrapper.boxDouble(_Price_Per_Unit);
						case 19: return _Value_Date_of_the_Consideration;
						case 20: return _Consideration_Currency;
						case 21: return Wrapper.boxDouble(_Consideration);
						case 22: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}

				@Override 
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: this._Buy_Sell_Indicator = (String)value; break;
						case 1: this._Call_Put_indicator = (String)value; break;
						case 2: this._Style_Indicator = (String)value; break;
						case 3: this._Date_Contract_Agreed = (String)value; break;
						case 4: this._Unit = (String)value; break;
						// Any Number is converted with doubleValue, so an Integer 5 stores 5.0,
						// and a Long beyond 2^53 may be rounded. A null value throws
						// NullPointerException.
						case 5: this._Amount_of_the_Underlying_Commodity = ((Number)value).doubleValue(); break;
						case 6: this._Strike_Price_Currency = (String)value; break;
						case 7: this._Strike_Price_of_the_Commodity_option = ((Number)value).doubleValue(); break;
						case 8: this._Premium_Price_Currency = (String)value; break;
						case 9: this._Premium_Price = ((Number)value).doubleValue(); break;
						case 10: this._Premium_Payment_Currency = (String)value; break;
						case 11: this._Premium_Payment = ((Number)value).doubleValue(); break;
						case 12: this._Trade_Date = (String)value; break;
						case 13: this._Maturity_Date = (String)value; break;
						case 14: this._Contract_Number = (String)value; break;
						case 15: this._Indicator = (String)value; break;
						case 16: this._Quantity_of_the_commodity = ((Number)value).doubleValue(); break;
						case 17: this._Unit_Currency = (String)value; break;
						case 18: this._Price_Per_Unit = ((Number)value).doubleValue(); break;
						case 19: this._Value_Date_of_the_Consideration = (String)value; break;
						case 20: this._Consideration_Currency = (String)value; break;
						case 21: this._Consideration = ((Number)value).doubleValue(); break;
						// Unboxes a Character, so null throws NullPointerException and a String
						// such as "A" throws ClassCastException.
						case 22: this._FormatOption = (Character)value; break;
						default: super.setField0(index, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(index) {
						default: return super.createSectionElement(index,parentSection);
					}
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

				protected static DataObjectMetaInfoImpl metaInfo;


				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The name "68a" matches the name A1 registers at index 1.
						metaInfo = new DataObjectMetaInfoImpl("68a");
					}
					return metaInfo;
				}



				private static final long serialVersionUID = 2426440186167930406L;

			}

		}

		/**
		 * Leaf element of section 72 holding one String, Narrative, at index 0. A registers it as
		 * its third section.
		 */
		public static class F72 extends AbstractDataObjectSmall {

			static
			{
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),
					}
				);
			}


			public F72 ()
			{
				reset();
			}

			public F72(DataObjectSection parentSection)
			{
			  super(parentSection);
				reset();
			}

			@Override
			public void reset() 
			{
				super.reset();
			}

			private  String _Narrative;
			public final  String getNarrative()
			{
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final  void  setNarrative(String value)
			{
				// A null argument flags index 0 as null, and any other string marks it set.
				super.setNull(0,value==null);
				_Narrative = value;
			}


			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
					// Returns the raw field, possibly null, without the ensureNotNull check.
					case 0: return _Narrative;
					default: return super.getField0(index);
				}
			}

			@Override 
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
					// Stores without touching the null flag. A non-String throws
					// ClassCastException.
					case 0: this._Narrative = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(index) {
					default: return super.createSectionElement(index,parentSection);
				}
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

			protected static DataObjectMetaInfoImpl metaInfo;


			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The name "72" matches the name A registers at index 2.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}



			private static final long serialVersionUID = 6360202194488121390L;

		}

	}

}
