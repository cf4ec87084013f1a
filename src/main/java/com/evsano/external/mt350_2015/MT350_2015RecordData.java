package com.evsano.external.mt350_2015;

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

public class MT350_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances. The static block fills it during class initialization, which is why
	 * getMetaInfo can return it without a null check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;

	static {
		// The order of this array fixes each section's index: A is 0, B is 1, C is 2 and D is 3.
		// reset, getField0, setField0 and createSectionElement all switch on these numbers, so
		// adding or reordering an entry means renumbering all four. Calling
		// A.getMetaInfoForClass() here also runs A's class initialization first, so A's own
		// section list is registered before this entry refers to it.
		getMetaInfoForClass().initFields( new FieldMetaInfo[]{
			/*SECTION*/new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A", 1, 1 ),
			/*SECTION*/new SectionMetaInfoImpl( B.getMetaInfoForClass(), "B", 1, 1 ),
			/*SECTION*/new SectionMetaInfoImpl( C.getMetaInfoForClass(), "C", 1, 1 ),
			/*SECTION*/new SectionMetaInfoImpl( D.getMetaInfoForClass(), "D", 0, 1 )
		} );
	}

	/**
	 * Null. getMetaInfoForClass passes a literal null as the namespace rather than reading this
	 * field.
	 */
	public final static String TARGET_NAMESPACE= null;
	/**
	 * THIS_TYPE is read by getMetaInfoForClass while the static block above runs, and that block
	 * comes before this line. This works only because a final String set from a literal is a
	 * compile-time constant and is inlined. If it were computed, it would still be null at that
	 * point and the meta info would be built under a null name.
	 */
	public final static String THIS_TYPE = "Data";
	/**
	 * Changing this value stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = -4785050814634798591L;
	
	/**
	 * Default Constructor
	 */
	public MT350_2015RecordData() {
		super();
		// reset builds all four section objects, so a new instance starts with none of them null.
		reset();
	}
	


	/**
	 * Resets the element to its default state.
	 */
	public void reset() {
		super.reset();
		// createSectionImpl also flags each index as not null, so all four sections, D included,
		// start flagged as present.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}



	/**
	 * Returns data object section corresponding to element &quot;A&quot;.
	 *
     * @return DataObjectSection for element &quot;A&quot;
     */
	public final DataObjectSection getA(){
		// reset fills this field, so a null here comes from setField0 being given null. The
		// replacement is built directly rather than through createSectionImpl, so this path does
		// not set the not-null flag for index 0.
		if(_A==null){
			_A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Returns data object section corresponding to element &quot;B&quot;.
	 *
     * @return DataObjectSection for element &quot;B&quot;
     */
	public final DataObjectSection getB(){
		if(_B==null){
			_B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Returns data object section corresponding to element &quot;C&quot;.
	 *
     * @return DataObjectSection for element &quot;C&quot;
     */
	public final DataObjectSection getC(){
		if(_C==null){
			_C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Returns data object section corresponding to element &quot;D&quot;.
	 *
     * @return DataObjectSection for element &quot;D&quot;
     */
	public final DataObjectSection getD(){
		if(_D==null){
			_D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}


	/**
	 * Returns value of element determined by index. If the element
	 * is a section(component or other nested data), the corresponding data object section
	 * is returned.
	 *
	 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
	 * @return value of element. For primitive types, the value returned is wrapped
	 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
	 * boxes all primitive types.   
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Section indexes go through the getters. An index whose field was set to null therefore
		// yields a new empty section, not null. Indexes outside 0 to 3 go to the base class.
		switch(index){
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			case 3: return getD();
			default: return super.getField0(index);
		}
	}

	/**
	 * Sets value of element determined by index.
	 *
	 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
	 * @param value object value of element. If the element is of primitive data type,
	 * value should be boxed
	 *
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// Stores the value as given and does not change the not-null flags. A value that is
			// not a section fails with ClassCastException. A null is accepted, and the next getA()
			// replaces it with a new empty section.
			case 0: _A = (DataObjectSection)value; break;
			case 1: _B = (DataObjectSection)value; break;
			case 2: _C = (DataObjectSection)value; break;
			case 3: _D = (DataObjectSection)value; break;
			default: super.setField0(index, value);
		}
	}


	/**
	 * Returns a new DataObject corresponding to section of given type. 
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds the element type that belongs at sectionIndex, with parentSection as its parent.
		// Each case must match the entry at the same index in the static block. Indexes outside 0
		// to 3 go to the base class.
		switch (sectionIndex){
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			case 2: return new C(parentSection);
			case 3: return new D(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}


	/**
	 * Returns meta information for this object type. For the root type, this method
	 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
	 * Generally, there is only one meta information object 
	 * for a type.
	 */	
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the field directly. Once any instance exists, the static block has already set
		// it.
		return metaInfo;
	}
	
	/**
	 * Returns a new object of type <code>DataObjectSectionImpl</code>
	 * 
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the index as present before the section object is built, so callers such as reset
		// get both the flag and the object from one call.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns meta information object for this type. For the root type
	 * this method will return the same object as obtained using
	 * method {@link #getMetaInfo()}. Generally, there is only one meta 
	 * information object for a type.  
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This null check is not synchronized. The first call happens inside the static block,
		// under the class initialization lock, so any later caller sees the instance created
		// there.
		if(metaInfo==null){
			// The XML name uses a null namespace, in line with TARGET_NAMESPACE. Only the root
			// type sets an XML name; the nested types build their meta info from the plain name
			// alone.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Checks whether this object can be handled safely as the specified
	 * type. The type is specified by the type name. In presence
	 * of subtypes, some objects of the same type may not be same
	 * as the type. Hence, this method can be used to check
	 * whether this object can be handled as the type.
	 * 	  
	 * @param type type name
	 * @return true, if this object can be handled as the type, false otherwise
	 */
	public boolean instanceOf(String type) {
		// type must not be null, since equals is called on it. Only the exact name "Data" matches;
		// the names of the nested types return false here.
		if(type.equals(THIS_TYPE)){
			return true;
		}
		return false;
	}

	/**
	 * Holds the ten sections of block A, in the order of its static block: index 0 is "20" and
	 * index 9 is "72". reset, the getters, getField0, setField0 and createSectionElement all use
	 * these same indexes.
	 */
	public static class A extends AbstractDataObjectSmall {
		/**
		 * This hides the enclosing class's metaInfo. It is A's own meta info, filled by the static
		 * block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo; 

		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22C;
		private DataObjectSection _F21N;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F72;

		static {
			// Each F...getMetaInfoForClass() call initializes that nested class first, so its
			// field list exists before the section entry refers to it. The names given are tags
			// such as "22A", not the Java class names.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{
				/*SECTION*/new SectionMetaInfoImpl( F20.getMetaInfoForClass(), "20", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F21.getMetaInfoForClass(), "21", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F22A.getMetaInfoForClass(), "22A", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F94A.getMetaInfoForClass(), "94A", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F22C.getMetaInfoForClass(), "22C", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F21N.getMetaInfoForClass(), "21N", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F82a.getMetaInfoForClass(), "82a", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F87a.getMetaInfoForClass(), "87a", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F83a.getMetaInfoForClass(), "83a", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F72.getMetaInfoForClass(), "72", 0, 1 )
			} );
		}

		/**
		 * Changing this value stops instances serialized under the old value from being read back.
		 */
		private static final long serialVersionUID = -2213514124226520597L;
		
		/**
		 * Default Constructor
		 */
		public A() {
			super();
			reset();
		}
		
		/**
		 * The constructor createSectionElement uses. reset runs after super(parentSection), so the
		 * ten sections exist as soon as the object is returned.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
	
	
		/**
		 * Resets the element to its default state.
		 */
		public void reset() {
			// super.reset() runs before the sections are rebuilt. Every createSectionImpl call
			// flags its index, so all ten sections start flagged as present.
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22C = createSectionImpl(4);
			_F21N = createSectionImpl(5);
			_F82a = createSectionImpl(6);
			_F87a = createSectionImpl(7);
			_F83a = createSectionImpl(8);
			_F72 = createSectionImpl(9);
		}
	
	
	
		/**
		 * Returns data object section corresponding to element &quot;20&quot;.
		 *
	     * @return DataObjectSection for element &quot;20&quot;
	     */
		public final DataObjectSection getF20(){
			// reset fills this field, so a null here comes from setField0. The replacement does
			// not pass through createSectionImpl, so the index flag is left as it is.
			if(_F20==null){
				_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;21&quot;.
		 *
	     * @return DataObjectSection for element &quot;21&quot;
	     */
		public final DataObjectSection getF21(){
			if(_F21==null){
				_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;22A&quot;.
		 *
	     * @return DataObjectSection for element &quot;22A&quot;
	     */
		public final DataObjectSection getF22A(){
			if(_F22A==null){
				_F22A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22A;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;94A&quot;.
		 *
	     * @return DataObjectSection for element &quot;94A&quot;
	     */
		public final DataObjectSection getF94A(){
			if(_F94A==null){
				_F94A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F94A;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;22C&quot;.
		 *
	     * @return DataObjectSection for element &quot;22C&quot;
	     */
		public final DataObjectSection getF22C(){
			if(_F22C==null){
				_F22C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22C;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;21N&quot;.
		 *
	     * @return DataObjectSection for element &quot;21N&quot;
	     */
		public final DataObjectSection getF21N(){
			if(_F21N==null){
				_F21N = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F21N;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;82a&quot;.
		 *
	     * @return DataObjectSection for element &quot;82a&quot;
	     */
		public final DataObjectSection getF82a(){
			if(_F82a==null){
				_F82a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F82a;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;87a&quot;.
		 *
	     * @return DataObjectSection for element &quot;87a&quot;
	     */
		public final DataObjectSection getF87a(){
			if(_F87a==null){
				_F87a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F87a;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;83a&quot;.
		 *
	     * @return DataObjectSection for element &quot;83a&quot;
	     */
		public final DataObjectSection getF83a(){
			if(_F83a==null){
				_F83a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F83a;
		}
	
		/**
		 * Returns data object section corresponding to element &quot;72&quot;.
		 *
	     * @return DataObjectSection for element &quot;72&quot;
	     */
		public final DataObjectSection getF72(){
			if(_F72==null){
				_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F72;
		}
	
	
		/**
		 * Returns value of element determined by index. If the element
		 * is a section(component or other nested data), the corresponding data object section
		 * is returned.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @return value of element. For primitive types, the value returned is wrapped
		 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
		 * boxes all primitive types.   
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Indexes 0 to 9 follow the static block; any other index goes to the base class.
			switch(index){
				case 0: return getF20();
				case 1: return getF21();
				case 2: return getF22A();
				case 3: return getF94A();
				case 4: return getF22C();
				case 5: return getF21N();
				case 6: return getF82a();
				case 7: return getF87a();
				case 8: return getF83a();
				case 9: return getF72();
				default: return super.getField0(index);
			}
		}
	
		/**
		 * Sets value of element determined by index.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @param value object value of element. If the element is of primitive data type,
		 * value should be boxed
		 *
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// No flag is updated here. A value of the wrong type throws ClassCastException,
				// and a null is later replaced by the matching getter.
				case 0: _F20 = (DataObjectSection)value; break;
				case 1: _F21 = (DataObjectSection)value; break;
				case 2: _F22A = (DataObjectSection)value; break;
				case 3: _F94A = (DataObjectSection)value; break;
				case 4: _F22C = (DataObjectSection)value; break;
				case 5: _F21N = (DataObjectSection)value; break;
				case 6: _F82a = (DataObjectSection)value; break;
				case 7: _F87a = (DataObjectSection)value; break;
				case 8: _F83a = (DataObjectSection)value; break;
				case 9: _F72 = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
	
	
		/**
		 * Returns a new DataObject corresponding to section of given type. 
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Each case must build the class registered at the same index in the static block.
			// Otherwise, for example, an F21 object would end up under the "22A" section.
			switch (sectionIndex){
				case 0: return new F20(parentSection);
				case 1: return new F21(parentSection);
				case 2: return new F22A(parentSection);
				case 3: return new F94A(parentSection);
				case 4: return new F22C(parentSection);
				case 5: return new F21N(parentSection);
				case 6: return new F82a(parentSection);
				case 7: return new F87a(parentSection);
				case 8: return new F83a(parentSection);
				case 9: return new F72(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
	
		/**
		 * Returns meta information for this object type. For the root type, this method
		 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
		 * Generally, there is only one meta information object 
		 * for a type.
		 */	
		public DataObjectMetaInfo getMetaInfo() {
			// Returns A's own metaInfo, not the root's.
			return metaInfo;
		}
		
		/**
		 * Returns a new object of type <code>DataObjectSectionImpl</code>
		 * 
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Flags the index, then builds the section from A's meta info, not the root's.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Returns meta information object for this type. For the root type
		 * this method will return the same object as obtained using
		 * method {@link #getMetaInfo()}. Generally, there is only one meta 
		 * information object for a type.  
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null){
				// Only the plain name "A" is set; unlike the root, no XML name is given.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
	
		/**
		 * Leaf type with one string field, "Reference", at index 0. setNull, ensureNotNull,
		 * getField0 and setField0 all use that index.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Reference;

			static {
				// The trailing comma after the last element is allowed in Java array initializers
				// and adds no entry.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -3276872746281474769L;
			
			/**
			 * Default Constructor
			 */
			public F20() {
				super();
				reset();
			}
			
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Reference keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Reference&quot;.
			 * 
		     * @return Data object value for element &quot;Reference&quot;
		     */
			public final String getReference(){
				// Checks the null flag for index 0 before returning. setReference keeps that flag;
				// setField0 does not.
				super.ensureNotNull(0);
				return _Reference;
			}
		
			/**
			 * Sets the value of element &quot;Reference&quot;.
			 *
			 * @param value Value to be set for element &quot;Reference&quot;
			 */
			public final void setReference(String value){
				// The flag follows the argument. Passing null marks index 0 as null, and any
				// non-null string, even an empty one, marks it as set.
				super.setNull(0, value==null);
				_Reference = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					// Returns the raw field without the ensureNotNull check that getReference
					// makes.
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// A non-String value throws ClassCastException. A null is stored without
					// touching the flag for index 0.
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This type has no sections, so every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// This type declares no sections, and its reset does not call this method.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					// "20" matches the tag this type is registered under in A's static block.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Same layout as F20: one "Reference" string at index 0, registered under "21" in A.
		 */
		public static class F21 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Reference;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				} );
			}

			/**
			 * Equal to F20's value. serialVersionUID is checked per class, so the match has no
			 * effect. Changing it stops older serialized F21 instances from being read back.
			 */
			private static final long serialVersionUID = -3276872746281474769L;
			
			/**
			 * Default Constructor
			 */
			public F21() {
				super();
				reset();
			}
			
			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Reference keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Reference&quot;.
			 * 
		     * @return Data object value for element &quot;Reference&quot;
		     */
			public final String getReference(){
				// Checks the index 0 flag kept by setReference before returning.
				super.ensureNotNull(0);
				return _Reference;
			}
		
			/**
			 * Sets the value of element &quot;Reference&quot;.
			 *
			 * @param value Value to be set for element &quot;Reference&quot;
			 */
			public final void setReference(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Reference = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flag. A non-String value throws
					// ClassCastException.
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Leaf type with one string field, "Function", at index 0, registered under "22A" in A.
		 */
		public static class F22A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Function;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 4918004379979663622L;
			
			/**
			 * Default Constructor
			 */
			public F22A() {
				super();
				reset();
			}
			
			public F22A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Function keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Function&quot;.
			 * 
		     * @return Data object value for element &quot;Function&quot;
		     */
			public final String getFunction(){
				super.ensureNotNull(0);
				return _Function;
			}
		
			/**
			 * Sets the value of element &quot;Function&quot;.
			 *
			 * @param value Value to be set for element &quot;Function&quot;
			 */
			public final void setFunction(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Function = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Function;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flag. A non-String value throws
					// ClassCastException.
					case 0: _Function = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Leaf type with one string field, "Scope", at index 0, registered under "94A" in A.
		 */
		public static class F94A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Scope;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 8269384137725325388L;
			
			/**
			 * Default Constructor
			 */
			public F94A() {
				super();
				reset();
			}
			
			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Scope keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Scope&quot;.
			 * 
		     * @return Data object value for element &quot;Scope&quot;
		     */
			public final String getScope(){
				super.ensureNotNull(0);
				return _Scope;
			}
		
			/**
			 * Sets the value of element &quot;Scope&quot;.
			 *
			 * @param value Value to be set for element &quot;Scope&quot;
			 */
			public final void setScope(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Scope = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Scope;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flag. A non-String value throws
					// ClassCastException.
					case 0: _Scope = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Five string fields at indexes 0 to 4, in the order of the static block. Each accessor is
		 * tied to its index: Bank_Code_1 is 0, Location_Code_1 is 1, Reference_Code is 2,
		 * Bank_Code_2 is 3 and Location_Code_2 is 4. Reordering the block means renumbering every
		 * accessor and both switches.
		 */
		public static class F22C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -3424919903142144887L;
			
			/**
			 * Default Constructor
			 */
			public F22C() {
				super();
				reset();
			}
			
			public F22C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; the five strings keep their previous values.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Bank_Code_1&quot;.
			 * 
		     * @return Data object value for element &quot;Bank_Code_1&quot;
		     */
			public final String getBank_Code_1(){
				super.ensureNotNull(0);
				return _Bank_Code_1;
			}
		
			/**
			 * Sets the value of element &quot;Bank_Code_1&quot;.
			 *
			 * @param value Value to be set for element &quot;Bank_Code_1&quot;
			 */
			public final void setBank_Code_1(String value){
				// Each setter flags only its own index. Setting Bank_Code_1 to null leaves the
				// other four flags alone.
				super.setNull(0, value==null);
				_Bank_Code_1 = value;
			}
		
			/**
			 * Returns the value of element &quot;Location_Code_1&quot;.
			 * 
		     * @return Data object value for element &quot;Location_Code_1&quot;
		     */
			public final String getLocation_Code_1(){
				super.ensureNotNull(1);
				return _Location_Code_1;
			}
		
			/**
			 * Sets the value of element &quot;Location_Code_1&quot;.
			 *
			 * @param value Value to be set for element &quot;Location_Code_1&quot;
			 */
			public final void setLocation_Code_1(String value){
				super.setNull(1, value==null);
				_Location_Code_1 = value;
			}
		
			/**
			 * Returns the value of element &quot;Reference_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Reference_Code&quot;
		     */
			public final String getReference_Code(){
				super.ensureNotNull(2);
				return _Reference_Code;
			}
		
			/**
			 * Sets the value of element &quot;Reference_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Reference_Code&quot;
			 */
			public final void setReference_Code(String value){
				super.setNull(2, value==null);
				_Reference_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Bank_Code_2&quot;.
			 * 
		     * @return Data object value for element &quot;Bank_Code_2&quot;
		     */
			public final String getBank_Code_2(){
				super.ensureNotNull(3);
				return _Bank_Code_2;
			}
		
			/**
			 * Sets the value of element &quot;Bank_Code_2&quot;.
			 *
			 * @param value Value to be set for element &quot;Bank_Code_2&quot;
			 */
			public final void setBank_Code_2(String value){
				super.setNull(3, value==null);
				_Bank_Code_2 = value;
			}
		
			/**
			 * Returns the value of element &quot;Location_Code_2&quot;.
			 * 
		     * @return Data object value for element &quot;Location_Code_2&quot;
		     */
			public final String getLocation_Code_2(){
				super.ensureNotNull(4);
				return _Location_Code_2;
			}
		
			/**
			 * Sets the value of element &quot;Location_Code_2&quot;.
			 *
			 * @param value Value to be set for element &quot;Location_Code_2&quot;
			 */
			public final void setLocation_Code_2(String value){
				super.setNull(4, value==null);
				_Location_Code_2 = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					// Case numbers must match the static block and the accessor indexes.
					case 0: return _Bank_Code_1;
					case 1: return _Location_Code_1;
					case 2: return _Reference_Code;
					case 3: return _Bank_Code_2;
					case 4: return _Location_Code_2;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flags. A non-String value throws
					// ClassCastException.
					case 0: _Bank_Code_1 = (String)value; break;
					case 1: _Location_Code_1 = (String)value; break;
					case 2: _Reference_Code = (String)value; break;
					case 3: _Bank_Code_2 = (String)value; break;
					case 4: _Location_Code_2 = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Leaf type with one string field, "Contract_Number", at index 0, registered under "21N"
		 * in A.
		 */
		public static class F21N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Contract_Number;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -4855948674322915427L;
			
			/**
			 * Default Constructor
			 */
			public F21N() {
				super();
				reset();
			}
			
			public F21N(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Contract_Number keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Contract_Number&quot;.
			 * 
		     * @return Data object value for element &quot;Contract_Number&quot;
		     */
			public final String getContract_Number(){
				super.ensureNotNull(0);
				return _Contract_Number;
			}
		
			/**
			 * Sets the value of element &quot;Contract_Number&quot;.
			 *
			 * @param value Value to be set for element &quot;Contract_Number&quot;
			 */
			public final void setContract_Number(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Contract_Number = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Contract_Number;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flag. A non-String value throws
					// ClassCastException.
					case 0: _Contract_Number = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("21N");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * This party layout is shared with F87a, F83a and C's F53a to F58a: five strings at
		 * indexes 0 to 4 and the char FormatOption at 5. In the metadata, index 3 is named
		 * "Name_&_Address", while the Java field and its accessors use Name___Address, because &
		 * cannot appear in an identifier.
		 */
		public static class F82a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				// The first five entries give only a name. The FormatOption entry is the only one
				// here that passes a type and two flags.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F82a() {
				super();
				reset();
			}
			
			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; the five strings and the char keep their
				// previous values.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				// Each string getter checks the flag for its own index, 0 to 4.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so this setter always marks index 5 as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flags. A non-String value throws
					// ClassCastException.
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// Needs a Character. A null throws NullPointerException and any other type
					// throws ClassCastException. The flag for index 5 is left as it is.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					// "82a" matches the tag this type is registered under in A's static block.
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Same party layout as F82a: strings at indexes 0 to 4 and the char FormatOption at 5,
		 * registered under "87a" in A.
		 */
		public static class F87a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F87a() {
				super();
				reset();
			}
			
			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; the field values are kept.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so index 5 is always marked as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					// Boxed even if index 5 was never set.
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// A null throws NullPointerException and a non-Character throws
					// ClassCastException. The flag is not touched.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Same party layout as F82a, registered under "83a" in A.
		 */
		public static class F83a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F83a() {
				super();
				reset();
			}
			
			public F83a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; the field values are kept.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so index 5 is always marked as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// A null throws NullPointerException and a non-Character throws
					// ClassCastException. The flag is not touched.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("83a");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Leaf type with one string at index 0. Its metadata name is
		 * "Narrative_-_Structured_Format", while the Java accessors use
		 * Narrative___Structured_Format, because - cannot appear in an identifier.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Narrative___Structured_Format;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -2990718170327928045L;
			
			/**
			 * Default Constructor
			 */
			public F72() {
				super();
				reset();
			}
			
			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; the string keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Narrative_-_Structured_Format&quot;.
			 * 
		     * @return Data object value for element &quot;Narrative_-_Structured_Format&quot;
		     */
			public final String getNarrative___Structured_Format(){
				super.ensureNotNull(0);
				return _Narrative___Structured_Format;
			}
		
			/**
			 * Sets the value of element &quot;Narrative_-_Structured_Format&quot;.
			 *
			 * @param value Value to be set for element &quot;Narrative_-_Structured_Format&quot;
			 */
			public final void setNarrative___Structured_Format(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Narrative___Structured_Format = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Narrative___Structured_Format;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flag. A non-String value throws
					// ClassCastException.
					case 0: _Narrative___Structured_Format = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
			
		}
	
	}

	/**
	 * Holds the seven sections of block B, from index 0 ("30G") to 6 ("30F"). The F34B declared
	 * here is B.F34B. D has its own F34B with the same shape, and inside each enclosing class the
	 * simple name refers to that class's own member.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo; 

		private DataObjectSection _F30G;
		private DataObjectSection _F32B;
		private DataObjectSection _F30V;
		private DataObjectSection _F34B;
		private DataObjectSection _F37J;
		private DataObjectSection _F14D;
		private DataObjectSection _F30F;

		static {
			// Each F...getMetaInfoForClass() call initializes that nested class before its entry
			// is built. The entry order sets the indexes used by reset and all three switches.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{
				/*SECTION*/new SectionMetaInfoImpl( F30G.getMetaInfoForClass(), "30G", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F32B.getMetaInfoForClass(), "32B", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F30V.getMetaInfoForClass(), "30V", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F34B.getMetaInfoForClass(), "34B", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F37J.getMetaInfoForClass(), "37J", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F14D.getMetaInfoForClass(), "14D", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F30F.getMetaInfoForClass(), "30F", 0, 1 )
			} );
		}

		private static final long serialVersionUID = -2699050581744451730L;
		
		/**
		 * Default Constructor
		 */
		public B() {
			super();
			reset();
		}
		
		/**
		 * The constructor createSectionElement uses. reset then builds all seven sections.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
	
	
		/**
		 * Resets the element to its default state.
		 */
		public void reset() {
			super.reset();
			// Every createSectionImpl call flags its index, so all seven sections start flagged as
			// present.
			_F30G = createSectionImpl(0);
			_F32B = createSectionImpl(1);
			_F30V = createSectionImpl(2);
			_F34B = createSectionImpl(3);
			_F37J = createSectionImpl(4);
			_F14D = createSectionImpl(5);
			_F30F = createSectionImpl(6);
		}
	
	
	
		/**
		 * Returns data object section corresponding to element &quot;30G&quot;.
		 *
	     * @return DataObjectSection for element &quot;30G&quot;
	     */
		public final DataObjectSection getF30G(){
			// A null here comes from setField0. The replacement is built without
			// createSectionImpl, so the flag is not set.
			if(_F30G==null){
				_F30G = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30G;
		}

		/**
		 * Returns data object section corresponding to element &quot;32B&quot;.
		 *
	     * @return DataObjectSection for element &quot;32B&quot;
	     */
		public final DataObjectSection getF32B(){
			if(_F32B==null){
				_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32B;
		}

		/**
		 * Returns data object section corresponding to element &quot;30V&quot;.
		 *
	     * @return DataObjectSection for element &quot;30V&quot;
	     */
		public final DataObjectSection getF30V(){
			if(_F30V==null){
				_F30V = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F30V;
		}

		/**
		 * Returns data object section corresponding to element &quot;34B&quot;.
		 *
	     * @return DataObjectSection for element &quot;34B&quot;
	     */
		public final DataObjectSection getF34B(){
			if(_F34B==null){
				_F34B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F34B;
		}

		/**
		 * Returns data object section corresponding to element &quot;37J&quot;.
		 *
	     * @return DataObjectSection for element &quot;37J&quot;
	     */
		public final DataObjectSection getF37J(){
			if(_F37J==null){
				_F37J = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F37J;
		}

		/**
		 * Returns data object section corresponding to element &quot;14D&quot;.
		 *
	     * @return DataObjectSection for element &quot;14D&quot;
	     */
		public final DataObjectSection getF14D(){
			if(_F14D==null){
				_F14D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F14D;
		}

		/**
		 * Returns data object section corresponding to element &quot;30F&quot;.
		 *
	     * @return DataObjectSection for element &quot;30F&quot;
	     */
		public final DataObjectSection getF30F(){
			if(_F30F==null){
				_F30F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F30F;
		}


		/**
		 * Returns value of element determined by index. If the element
		 * is a section(component or other nested data), the corresponding data object section
		 * is returned.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @return value of element. For primitive types, the value returned is wrapped
		 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
		 * boxes all primitive types.   
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				// Indexes 0 to 6 follow the static block; any other index goes to the base class.
				case 0: return getF30G();
				case 1: return getF32B();
				case 2: return getF30V();
				case 3: return getF34B();
				case 4: return getF37J();
				case 5: return getF14D();
				case 6: return getF30F();
				default: return super.getField0(index);
			}
		}

		/**
		 * Sets value of element determined by index.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @param value object value of element. If the element is of primitive data type,
		 * value should be boxed
		 *
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// No flag is updated. A wrong type throws ClassCastException, and a null is later
				// replaced by the getter.
				case 0: _F30G = (DataObjectSection)value; break;
				case 1: _F32B = (DataObjectSection)value; break;
				case 2: _F30V = (DataObjectSection)value; break;
				case 3: _F34B = (DataObjectSection)value; break;
				case 4: _F37J = (DataObjectSection)value; break;
				case 5: _F14D = (DataObjectSection)value; break;
				case 6: _F30F = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}


		/**
		 * Returns a new DataObject corresponding to section of given type. 
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex){
				// Each case must build the class registered at the same index in the static block.
				case 0: return new F30G(parentSection);
				case 1: return new F32B(parentSection);
				case 2: return new F30V(parentSection);
				case 3: return new F34B(parentSection);
				case 4: return new F37J(parentSection);
				case 5: return new F14D(parentSection);
				case 6: return new F30F(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Returns meta information for this object type. For the root type, this method
		 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
		 * Generally, there is only one meta information object 
		 * for a type.
		 */	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Returns a new object of type <code>DataObjectSectionImpl</code>
		 * 
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns meta information object for this type. For the root type
		 * this method will return the same object as obtained using
		 * method {@link #getMetaInfo()}. Generally, there is only one meta 
		 * information object for a type.  
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null){
				// Only the plain name "B" is set; no XML name is given.
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		
	
		/**
		 * Two independent strings, Start_Date at 0 and End_Date at 1. Nothing here relates one to
		 * the other.
		 */
		public static class F30G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Start_Date;
			private String _End_Date;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 8326120986770856111L;
			
			/**
			 * Default Constructor
			 */
			public F30G() {
				super();
				reset();
			}
			
			public F30G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; both strings keep their previous values.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Start_Date&quot;.
			 * 
		     * @return Data object value for element &quot;Start_Date&quot;
		     */
			public final String getStart_Date(){
				super.ensureNotNull(0);
				return _Start_Date;
			}
		
			/**
			 * Sets the value of element &quot;Start_Date&quot;.
			 *
			 * @param value Value to be set for element &quot;Start_Date&quot;
			 */
			public final void setStart_Date(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Start_Date = value;
			}
		
			/**
			 * Returns the value of element &quot;End_Date&quot;.
			 * 
		     * @return Data object value for element &quot;End_Date&quot;
		     */
			public final String getEnd_Date(){
				super.ensureNotNull(1);
				return _End_Date;
			}
		
			/**
			 * Sets the value of element &quot;End_Date&quot;.
			 *
			 * @param value Value to be set for element &quot;End_Date&quot;
			 */
			public final void setEnd_Date(String value){
				// Flags index 1 only; Start_Date's flag is untouched.
				super.setNull(1, value==null);
				_End_Date = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Start_Date;
					case 1: return _End_Date;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flags. A non-String value throws
					// ClassCastException.
					case 0: _Start_Date = (String)value; break;
					case 1: _End_Date = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("30G");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Currency string at index 0 and Amount double at index 1. The same shape recurs in F34B,
		 * F33B, F71F and F33E.
		 */
		public static class F32B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 6512065199448071183L;
			
			/**
			 * Default Constructor
			 */
			public F32B() {
				super();
				reset();
			}
			
			public F32B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Currency and _Amount keep their previous
				// values.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Currency&quot;.
			 * 
		     * @return Data object value for element &quot;Currency&quot;
		     */
			public final String getCurrency(){
				super.ensureNotNull(0);
				return _Currency;
			}
		
			/**
			 * Sets the value of element &quot;Currency&quot;.
			 *
			 * @param value Value to be set for element &quot;Currency&quot;
			 */
			public final void setCurrency(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Currency = value;
			}
		
			/**
			 * Returns the value of element &quot;Amount&quot;.
			 * 
		     * @return Primitive data value for element &quot;Amount&quot;
		     */
			public final double getAmount(){
				// Before setAmount is called, the field holds 0.0, the same as a real zero amount.
				// Only the index 1 flag tells the two apart.
				super.ensureNotNull(1);
				return _Amount;
			}
		
			/**
			 * Sets the value of element &quot;Amount&quot;.
			 *
			 * @param value Value to be set for element &quot;Amount&quot;
			 *
			 */
			public final void setAmount(double value){
				// A double cannot be null, so index 1 is always marked as set, including for 0.0
				// or NaN.
				super.setNotNull(1);
				_Amount = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Currency;
					// Boxed even when index 1 was never set, which gives 0.0.
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _Currency = (String)value; break;
					// Accepts any Number and converts it with doubleValue. For example, an Integer
					// 5 becomes 5.0, and a BigDecimal 0.1 becomes the nearest double. A null
					// throws NullPointerException and a String throws ClassCastException. The flag
					// is not touched.
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Leaf type with one string, "Date", at index 0. F30F has the same layout.
		 */
		public static class F30V extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Date;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -5756191170223136845L;
			
			/**
			 * Default Constructor
			 */
			public F30V() {
				super();
				reset();
			}
			
			public F30V(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Date keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Date&quot;.
			 * 
		     * @return Data object value for element &quot;Date&quot;
		     */
			public final String getDate(){
				super.ensureNotNull(0);
				return _Date;
			}
		
			/**
			 * Sets the value of element &quot;Date&quot;.
			 *
			 * @param value Value to be set for element &quot;Date&quot;
			 */
			public final void setDate(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Date = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Date;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flag. A non-String value throws
					// ClassCastException.
					case 0: _Date = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * B's own F34B, with Currency at 0 and Amount at 1. It is a separate class from D.F34B,
		 * with its own metaInfo.
		 */
		public static class F34B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 6512065199448071183L;
			
			/**
			 * Default Constructor
			 */
			public F34B() {
				super();
				reset();
			}
			
			public F34B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Currency&quot;.
			 * 
		     * @return Data object value for element &quot;Currency&quot;
		     */
			public final String getCurrency(){
				super.ensureNotNull(0);
				return _Currency;
			}
		
			/**
			 * Sets the value of element &quot;Currency&quot;.
			 *
			 * @param value Value to be set for element &quot;Currency&quot;
			 */
			public final void setCurrency(String value){
				super.setNull(0, value==null);
				_Currency = value;
			}
		
			/**
			 * Returns the value of element &quot;Amount&quot;.
			 * 
		     * @return Primitive data value for element &quot;Amount&quot;
		     */
			public final double getAmount(){
				// Before any set, the field holds 0.0; only the index 1 flag tells it apart from a
				// real zero.
				super.ensureNotNull(1);
				return _Amount;
			}
		
			/**
			 * Sets the value of element &quot;Amount&quot;.
			 *
			 * @param value Value to be set for element &quot;Amount&quot;
			 *
			 */
			public final void setAmount(double value){
				// Always marks index 1 as set.
				super.setNotNull(1);
				_Amount = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _Currency = (String)value; break;
					// Any Number is converted with doubleValue; a null throws
					// NullPointerException. The flag is not touched.
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("34B");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Leaf type with one double, "Rate", at index 0. F36 and both F37L classes have the same
		 * layout.
		 */
		public static class F37J extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private double _Rate;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -3039474043806006094L;
			
			/**
			 * Default Constructor
			 */
			public F37J() {
				super();
				reset();
			}
			
			public F37J(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Rate keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Rate&quot;.
			 * 
		     * @return Primitive data value for element &quot;Rate&quot;
		     */
			public final double getRate(){
				// Before setRate is called, the field holds 0.0, the same as a zero rate; only the
				// index 0 flag tells them apart.
				super.ensureNotNull(0);
				return _Rate;
			}
		
			/**
			 * Sets the value of element &quot;Rate&quot;.
			 *
			 * @param value Value to be set for element &quot;Rate&quot;
			 *
			 */
			public final void setRate(double value){
				// A double cannot be null, so index 0 is always marked as set.
				super.setNotNull(0);
				_Rate = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					// Boxed even if index 0 was never set, which gives 0.0.
					case 0: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Any Number is accepted; for example, an Integer 2 becomes 2.0. A null throws
					// NullPointerException and a String throws ClassCastException. The flag is not
					// touched.
					case 0: _Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("37J");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Leaf type with one string, "Code", at index 0, registered under "14D" in B.
		 */
		public static class F14D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Code;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 390004844799504752L;
			
			/**
			 * Default Constructor
			 */
			public F14D() {
				super();
				reset();
			}
			
			public F14D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Code keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Code&quot;.
			 * 
		     * @return Data object value for element &quot;Code&quot;
		     */
			public final String getCode(){
				super.ensureNotNull(0);
				return _Code;
			}
		
			/**
			 * Sets the value of element &quot;Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Code&quot;
			 */
			public final void setCode(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Code = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Code;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores without touching the flag. A non-String value throws
					// ClassCastException.
					case 0: _Code = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("14D");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Same layout as F30V, one "Date" string at index 0, registered under "30F" in B.
		 */
		public static class F30F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Date;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -5756191170223136845L;
			
			/**
			 * Default Constructor
			 */
			public F30F() {
				super();
				reset();
			}
			
			public F30F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; _Date keeps its previous value.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Date&quot;.
			 * 
		     * @return Data object value for element &quot;Date&quot;
		     */
			public final String getDate(){
				super.ensureNotNull(0);
				return _Date;
			}
		
			/**
			 * Sets the value of element &quot;Date&quot;.
			 *
			 * @param value Value to be set for element &quot;Date&quot;
			 */
			public final void setDate(String value){
				// Passing null marks index 0 as null; any non-null string marks it as set.
				super.setNull(0, value==null);
				_Date = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Date;
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _Date = (String)value; break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("30F");
				}
				return metaInfo;
			}
			
		}
	
	}

	/**
	 * Holds the five party sections of block C, from index 0 ("53a") to 4 ("58a"). All five use
	 * the F82a party layout.
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo; 

		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;

		static {
			// The entry order sets the indexes used by reset and all three switches. Each
			// getMetaInfoForClass call initializes its class first.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{
				/*SECTION*/new SectionMetaInfoImpl( F53a.getMetaInfoForClass(), "53a", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F86a.getMetaInfoForClass(), "86a", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F56a.getMetaInfoForClass(), "56a", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F57a.getMetaInfoForClass(), "57a", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F58a.getMetaInfoForClass(), "58a", 0, 1 )
			} );
		}

		private static final long serialVersionUID = 4689858656616537854L;
		
		/**
		 * Default Constructor
		 */
		public C() {
			super();
			reset();
		}
		
		/**
		 * The constructor createSectionElement uses. reset then builds all five sections.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
	
	
		/**
		 * Resets the element to its default state.
		 */
		public void reset() {
			super.reset();
			// Every createSectionImpl call flags its index, so all five sections start flagged as
			// present, whatever the counts in the metadata.
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}
	
	
	
		/**
		 * Returns data object section corresponding to element &quot;53a&quot;.
		 *
	     * @return DataObjectSection for element &quot;53a&quot;
	     */
		public final DataObjectSection getF53a(){
			// A null here comes from setField0. The replacement is built without
			// createSectionImpl, so the flag is not set.
			if(_F53a==null){
				_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F53a;
		}

		/**
		 * Returns data object section corresponding to element &quot;86a&quot;.
		 *
	     * @return DataObjectSection for element &quot;86a&quot;
	     */
		public final DataObjectSection getF86a(){
			if(_F86a==null){
				_F86a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		/**
		 * Returns data object section corresponding to element &quot;56a&quot;.
		 *
	     * @return DataObjectSection for element &quot;56a&quot;
	     */
		public final DataObjectSection getF56a(){
			if(_F56a==null){
				_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F56a;
		}

		/**
		 * Returns data object section corresponding to element &quot;57a&quot;.
		 *
	     * @return DataObjectSection for element &quot;57a&quot;
	     */
		public final DataObjectSection getF57a(){
			if(_F57a==null){
				_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F57a;
		}

		/**
		 * Returns data object section corresponding to element &quot;58a&quot;.
		 *
	     * @return DataObjectSection for element &quot;58a&quot;
	     */
		public final DataObjectSection getF58a(){
			if(_F58a==null){
				_F58a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F58a;
		}


		/**
		 * Returns value of element determined by index. If the element
		 * is a section(component or other nested data), the corresponding data object section
		 * is returned.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @return value of element. For primitive types, the value returned is wrapped
		 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
		 * boxes all primitive types.   
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				// Indexes 0 to 4 follow the static block; any other index goes to the base class.
				case 0: return getF53a();
				case 1: return getF86a();
				case 2: return getF56a();
				case 3: return getF57a();
				case 4: return getF58a();
				default: return super.getField0(index);
			}
		}

		/**
		 * Sets value of element determined by index.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @param value object value of element. If the element is of primitive data type,
		 * value should be boxed
		 *
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// No flag is updated. A wrong type throws ClassCastException, and a null is later
				// replaced by the getter.
				case 0: _F53a = (DataObjectSection)value; break;
				case 1: _F86a = (DataObjectSection)value; break;
				case 2: _F56a = (DataObjectSection)value; break;
				case 3: _F57a = (DataObjectSection)value; break;
				case 4: _F58a = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}


		/**
		 * Returns a new DataObject corresponding to section of given type. 
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex){
				// Each case must build the class registered at the same index in the static block.
				case 0: return new F53a(parentSection);
				case 1: return new F86a(parentSection);
				case 2: return new F56a(parentSection);
				case 3: return new F57a(parentSection);
				case 4: return new F58a(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Returns meta information for this object type. For the root type, this method
		 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
		 * Generally, there is only one meta information object 
		 * for a type.
		 */	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Returns a new object of type <code>DataObjectSectionImpl</code>
		 * 
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns meta information object for this type. For the root type
		 * this method will return the same object as obtained using
		 * method {@link #getMetaInfo()}. Generally, there is only one meta 
		 * information object for a type.  
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null){
				// Only the plain name "C" is set; no XML name is given.
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		
	
		/**
		 * Party layout as in F82a: strings at 0 to 4 and the char FormatOption at 5.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F53a() {
				super();
				reset();
			}
			
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				// Only the base-class state is reset; the field values are kept.
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so index 5 is always marked as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// A null throws NullPointerException and a non-Character throws
					// ClassCastException. The flag is not touched.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Party layout as in F82a, registered under "86a" in C.
		 */
		public static class F86a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F86a() {
				super();
				reset();
			}
			
			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so index 5 is always marked as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// A null throws NullPointerException. The flag is not touched.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Party layout as in F82a, registered under "56a" in C.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F56a() {
				super();
				reset();
			}
			
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so index 5 is always marked as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// A null throws NullPointerException. The flag is not touched.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Party layout as in F82a, registered under "57a" in C.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F57a() {
				super();
				reset();
			}
			
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so index 5 is always marked as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// A null throws NullPointerException. The flag is not touched.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Party layout as in F82a, registered under "58a" in C.
		 */
		public static class F58a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("CreditDebit"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identifier"),
					/*FIELD*/new FieldMetaInfoImpl("Identifier_Code"),
					/*FIELD*/new FieldMetaInfoImpl("Name_&_Address"),
					/*FIELD*/new FieldMetaInfoImpl("Party_Identification"),
					/*FIELD*/new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				} );
			}

			private static final long serialVersionUID = -8165960783644401742L;
			
			/**
			 * Default Constructor
			 */
			public F58a() {
				super();
				reset();
			}
			
			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;CreditDebit&quot;.
			 * 
		     * @return Data object value for element &quot;CreditDebit&quot;
		     */
			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}
		
			/**
			 * Sets the value of element &quot;CreditDebit&quot;.
			 *
			 * @param value Value to be set for element &quot;CreditDebit&quot;
			 */
			public final void setCreditDebit(String value){
				super.setNull(0, value==null);
				_CreditDebit = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identifier&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identifier&quot;
		     */
			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identifier&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identifier&quot;
			 */
			public final void setParty_Identifier(String value){
				super.setNull(1, value==null);
				_Party_Identifier = value;
			}
		
			/**
			 * Returns the value of element &quot;Identifier_Code&quot;.
			 * 
		     * @return Data object value for element &quot;Identifier_Code&quot;
		     */
			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
		
			/**
			 * Sets the value of element &quot;Identifier_Code&quot;.
			 *
			 * @param value Value to be set for element &quot;Identifier_Code&quot;
			 */
			public final void setIdentifier_Code(String value){
				super.setNull(2, value==null);
				_Identifier_Code = value;
			}
		
			/**
			 * Returns the value of element &quot;Name_&amp;_Address&quot;.
			 * 
		     * @return Data object value for element &quot;Name_&amp;_Address&quot;
		     */
			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}
		
			/**
			 * Sets the value of element &quot;Name_&amp;_Address&quot;.
			 *
			 * @param value Value to be set for element &quot;Name_&amp;_Address&quot;
			 */
			public final void setName___Address(String value){
				super.setNull(3, value==null);
				_Name___Address = value;
			}
		
			/**
			 * Returns the value of element &quot;Party_Identification&quot;.
			 * 
		     * @return Data object value for element &quot;Party_Identification&quot;
		     */
			public final String getParty_Identification(){
				super.ensureNotNull(4);
				return _Party_Identification;
			}
		
			/**
			 * Sets the value of element &quot;Party_Identification&quot;.
			 *
			 * @param value Value to be set for element &quot;Party_Identification&quot;
			 */
			public final void setParty_Identification(String value){
				super.setNull(4, value==null);
				_Party_Identification = value;
			}
		
			/**
			 * Returns the value of element &quot;FormatOption&quot;.
			 * 
		     * @return Primitive data value for element &quot;FormatOption&quot;
		     */
			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}
		
			/**
			 * Sets the value of element &quot;FormatOption&quot;.
			 *
			 * @param value Value to be set for element &quot;FormatOption&quot;
			 *
			 */
			public final void setFormatOption(char value){
				// A char cannot be null, so index 5 is always marked as set.
				super.setNotNull(5);
				_FormatOption = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return _Party_Identification;
					case 5: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _Party_Identification = (String)value; break;
					// A null throws NullPointerException. The flag is not touched.
					case 5: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
			
		}
	
	}

	/**
	 * Holds block D. Indexes 0 to 2 are leaf sections ("34B", "33B", "36"), and 3 and 4 are the
	 * groups D1 and D2, which have sections of their own. F34B here is D's own member class, not
	 * B.F34B.
	 */
	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo; 

		private DataObjectSection _F34B;
		private DataObjectSection _F33B;
		private DataObjectSection _F36;
		private DataObjectSection _D1;
		private DataObjectSection _D2;

		static {
			// The getMetaInfoForClass calls for D1 and D2 initialize those classes, and through
			// their static blocks their nested F37L and F33E, before these entries are built.
			getMetaInfoForClass().initFields( new FieldMetaInfo[]{
				/*SECTION*/new SectionMetaInfoImpl( F34B.getMetaInfoForClass(), "34B", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F33B.getMetaInfoForClass(), "33B", 1, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( F36.getMetaInfoForClass(), "36", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( D1.getMetaInfoForClass(), "D1", 0, 1 ),
				/*SECTION*/new SectionMetaInfoImpl( D2.getMetaInfoForClass(), "D2", 0, 1 )
			} );
		}

		private static final long serialVersionUID = -2878325768058880517L;
		
		/**
		 * Default Constructor
		 */
		public D() {
			super();
			reset();
		}
		
		/**
		 * The constructor createSectionElement uses. reset then builds all five sections.
		 */
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
	
	
		/**
		 * Resets the element to its default state.
		 */
		public void reset() {
			super.reset();
			// Every createSectionImpl call flags its index, so D1 and D2 start flagged as present
			// just like the leaf sections.
			_F34B = createSectionImpl(0);
			_F33B = createSectionImpl(1);
			_F36 = createSectionImpl(2);
			_D1 = createSectionImpl(3);
			_D2 = createSectionImpl(4);
		}
	
	
	
		/**
		 * Returns data object section corresponding to element &quot;34B&quot;.
		 *
	     * @return DataObjectSection for element &quot;34B&quot;
	     */
		public final DataObjectSection getF34B(){
			// A null here comes from setField0. The replacement is built without
			// createSectionImpl, so the flag is not set.
			if(_F34B==null){
				_F34B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F34B;
		}

		/**
		 * Returns data object section corresponding to element &quot;33B&quot;.
		 *
	     * @return DataObjectSection for element &quot;33B&quot;
	     */
		public final DataObjectSection getF33B(){
			if(_F33B==null){
				_F33B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F33B;
		}

		/**
		 * Returns data object section corresponding to element &quot;36&quot;.
		 *
	     * @return DataObjectSection for element &quot;36&quot;
	     */
		public final DataObjectSection getF36(){
			if(_F36==null){
				_F36 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36;
		}

		/**
		 * Returns data object section corresponding to element &quot;D1&quot;.
		 *
	     * @return DataObjectSection for element &quot;D1&quot;
	     */
		public final DataObjectSection getD1(){
			if(_D1==null){
				_D1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _D1;
		}

		/**
		 * Returns data object section corresponding to element &quot;D2&quot;.
		 *
	     * @return DataObjectSection for element &quot;D2&quot;
	     */
		public final DataObjectSection getD2(){
			if(_D2==null){
				_D2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _D2;
		}


		/**
		 * Returns value of element determined by index. If the element
		 * is a section(component or other nested data), the corresponding data object section
		 * is returned.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @return value of element. For primitive types, the value returned is wrapped
		 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
		 * boxes all primitive types.   
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				// Indexes 0 to 4 follow the static block; any other index goes to the base class.
				case 0: return getF34B();
				case 1: return getF33B();
				case 2: return getF36();
				case 3: return getD1();
				case 4: return getD2();
				default: return super.getField0(index);
			}
		}

		/**
		 * Sets value of element determined by index.
		 *
		 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
		 * @param value object value of element. If the element is of primitive data type,
		 * value should be boxed
		 *
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				// No flag is updated. A wrong type throws ClassCastException, and a null is later
				// replaced by the getter.
				case 0: _F34B = (DataObjectSection)value; break;
				case 1: _F33B = (DataObjectSection)value; break;
				case 2: _F36 = (DataObjectSection)value; break;
				case 3: _D1 = (DataObjectSection)value; break;
				case 4: _D2 = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}


		/**
		 * Returns a new DataObject corresponding to section of given type. 
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex){
				// Each case must build the class registered at the same index. Case 0 builds
				// D.F34B, because the simple name resolves to D's own member.
				case 0: return new F34B(parentSection);
				case 1: return new F33B(parentSection);
				case 2: return new F36(parentSection);
				case 3: return new D1(parentSection);
				case 4: return new D2(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}


		/**
		 * Returns meta information for this object type. For the root type, this method
		 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
		 * Generally, there is only one meta information object 
		 * for a type.
		 */	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Returns a new object of type <code>DataObjectSectionImpl</code>
		 * 
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns meta information object for this type. For the root type
		 * this method will return the same object as obtained using
		 * method {@link #getMetaInfo()}. Generally, there is only one meta 
		 * information object for a type.  
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null){
				// Only the plain name "D" is set; no XML name is given.
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
		
	
		/**
		 * D's own F34B, with Currency at 0 and Amount at 1. It is separate from B.F34B and has its
		 * own metaInfo.
		 */
		public static class F34B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 6512065199448071183L;
			
			/**
			 * Default Constructor
			 */
			public F34B() {
				super();
				reset();
			}
			
			public F34B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Currency&quot;.
			 * 
		     * @return Data object value for element &quot;Currency&quot;
		     */
			public final String getCurrency(){
				super.ensureNotNull(0);
				return _Currency;
			}
		
			/**
			 * Sets the value of element &quot;Currency&quot;.
			 *
			 * @param value Value to be set for element &quot;Currency&quot;
			 */
			public final void setCurrency(String value){
				super.setNull(0, value==null);
				_Currency = value;
			}
		
			/**
			 * Returns the value of element &quot;Amount&quot;.
			 * 
		     * @return Primitive data value for element &quot;Amount&quot;
		     */
			public final double getAmount(){
				// Before any set, the field holds 0.0; only the index 1 flag tells it apart from a
				// real zero.
				super.ensureNotNull(1);
				return _Amount;
			}
		
			/**
			 * Sets the value of element &quot;Amount&quot;.
			 *
			 * @param value Value to be set for element &quot;Amount&quot;
			 *
			 */
			public final void setAmount(double value){
				// Always marks index 1 as set.
				super.setNotNull(1);
				_Amount = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _Currency = (String)value; break;
					// Any Number is converted with doubleValue; a null throws
					// NullPointerException. The flag is not touched.
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("34B");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * Currency at 0 and Amount at 1, registered under "33B" in D.
		 */
		public static class F33B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					/*FIELD*/new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				} );
			}

			private static final long serialVersionUID = 6512065199448071183L;
			
			/**
			 * Default Constructor
			 */
			public F33B() {
				super();
				reset();
			}
			
			public F33B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Currency&quot;.
			 * 
		     * @return Data object value for element &quot;Currency&quot;
		     */
			public final String getCurrency(){
				super.ensureNotNull(0);
				return _Currency;
			}
		
			/**
			 * Sets the value of element &quot;Currency&quot;.
			 *
			 * @param value Value to be set for element &quot;Currency&quot;
			 */
			public final void setCurrency(String value){
				super.setNull(0, value==null);
				_Currency = value;
			}
		
			/**
			 * Returns the value of element &quot;Amount&quot;.
			 * 
		     * @return Primitive data value for element &quot;Amount&quot;
		     */
			public final double getAmount(){
				super.ensureNotNull(1);
				return _Amount;
			}
		
			/**
			 * Sets the value of element &quot;Amount&quot;.
			 *
			 * @param value Value to be set for element &quot;Amount&quot;
			 *
			 */
			public final void setAmount(double value){
				// Always marks index 1 as set, including for 0.0.
				super.setNotNull(1);
				_Amount = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _Currency = (String)value; break;
					// Any Number is converted with doubleValue; a null throws
					// NullPointerException. The flag is not touched.
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * One double, "Rate", at index 0, registered under "36" in D.
		 */
		public static class F36 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private double _Rate;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*FIELD*/new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				} );
			}

			private static final long serialVersionUID = -3039474043806006094L;
			
			/**
			 * Default Constructor
			 */
			public F36() {
				super();
				reset();
			}
			
			public F36(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
			}
		
		
		
			/**
			 * Returns the value of element &quot;Rate&quot;.
			 * 
		     * @return Primitive data value for element &quot;Rate&quot;
		     */
			public final double getRate(){
				super.ensureNotNull(0);
				return _Rate;
			}
		
			/**
			 * Sets the value of element &quot;Rate&quot;.
			 *
			 * @param value Value to be set for element &quot;Rate&quot;
			 *
			 */
			public final void setRate(double value){
				// A double cannot be null, so index 0 is always marked as set.
				super.setNotNull(0);
				_Rate = value;
			}
		
		
			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
				}
			}
		
			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Any Number is accepted; a null throws NullPointerException. The flag is not
					// touched.
					case 0: _Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
		
		
			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
		
		
			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
			
		}
	
		/**
		 * A group with two sections, "37L" at 0 and "33E" at 1. The F37L and F33E inside it are
		 * D1's own classes, separate from D2's classes of the same names, though laid out the
		 * same.
		 */
		public static class D1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private DataObjectSection _F37L;
			private DataObjectSection _F33E;

			static {
				// Each getMetaInfoForClass call here initializes D1's nested class, not D2's.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*SECTION*/new SectionMetaInfoImpl( F37L.getMetaInfoForClass(), "37L", 1, 1 ),
					/*SECTION*/new SectionMetaInfoImpl( F33E.getMetaInfoForClass(), "33E", 1, 1 )
				} );
			}

			private static final long serialVersionUID = 61738099230871521L;
			
			/**
			 * Default Constructor
			 */
			public D1() {
				super();
				reset();
			}
			
			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
				// Both sections are built and flagged as present.
				_F37L = createSectionImpl(0);
				_F33E = createSectionImpl(1);
			}
		
		
		
			/**
			 * Returns data object section corresponding to element &quot;37L&quot;.
			 *
		     * @return DataObjectSection for element &quot;37L&quot;
		     */
			public final DataObjectSection getF37L(){
				// A null here comes from setField0. The replacement is built without
				// createSectionImpl, so the flag is not set.
				if(_F37L==null){
					_F37L = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F37L;
			}

			/**
			 * Returns data object section corresponding to element &quot;33E&quot;.
			 *
		     * @return DataObjectSection for element &quot;33E&quot;
		     */
			public final DataObjectSection getF33E(){
				if(_F33E==null){
					_F33E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F33E;
			}


			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return getF37L();
					case 1: return getF33E();
					default: return super.getField0(index);
				}
			}

			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// No flag is updated. A wrong type throws ClassCastException.
					case 0: _F37L = (DataObjectSection)value; break;
					case 1: _F33E = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}


			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex){
					// Builds D1.F37L and D1.F33E; inside D1 the simple names resolve to D1's own
					// members.
					case 0: return new F37L(parentSection);
					case 1: return new F33E(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}
				return metaInfo;
			}
			
		
			/**
			 * D1's Rate holder, with one double at index 0.
			 */
			public static class F37L extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo; 

				private double _Rate;

				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						/*FIELD*/new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					} );
				}

				private static final long serialVersionUID = -3039474043806006094L;
				
				/**
				 * Default Constructor
				 */
				public F37L() {
					super();
					reset();
				}
				
				public F37L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			
			
				/**
				 * Resets the element to its default state.
				 */
				public void reset() {
					super.reset();
				}
			
			
			
				/**
				 * Returns the value of element &quot;Rate&quot;.
				 * 
			     * @return Primitive data value for element &quot;Rate&quot;
			     */
				public final double getRate(){
					// Before any set, the field holds 0.0; only the index 0 flag tells it apart
					// from a zero rate.
					super.ensureNotNull(0);
					return _Rate;
				}
			
				/**
				 * Sets the value of element &quot;Rate&quot;.
				 *
				 * @param value Value to be set for element &quot;Rate&quot;
				 *
				 */
				public final void setRate(double value){
					// A double cannot be null, so index 0 is always marked as set.
					super.setNotNull(0);
					_Rate = value;
				}
			
			
				/**
				 * Returns value of element determined by index. If the element
				 * is a section(component or other nested data), the corresponding data object section
				 * is returned.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @return value of element. For primitive types, the value returned is wrapped
				 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
				 * boxes all primitive types.   
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
					}
				}
			
				/**
				 * Sets value of element determined by index.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @param value object value of element. If the element is of primitive data type,
				 * value should be boxed
				 *
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Any Number is accepted; a null throws NullPointerException. The flag is
						// not touched.
						case 0: _Rate = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value);
					}
				}
			
			
				/**
				 * Returns a new DataObject corresponding to section of given type. 
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				/**
				 * Returns meta information for this object type. For the root type, this method
				 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
				 * Generally, there is only one meta information object 
				 * for a type.
				 */	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Returns a new object of type <code>DataObjectSectionImpl</code>
				 * 
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				 * Returns meta information object for this type. For the root type
				 * this method will return the same object as obtained using
				 * method {@link #getMetaInfo()}. Generally, there is only one meta 
				 * information object for a type.  
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("37L");
					}
					return metaInfo;
				}
				
			}
		
			/**
			 * D1's Currency and Amount holder: Currency at 0, Amount at 1.
			 */
			public static class F33E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo; 

				private String _Currency;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						/*FIELD*/new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						/*FIELD*/new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					} );
				}

				private static final long serialVersionUID = 6512065199448071183L;
				
				/**
				 * Default Constructor
				 */
				public F33E() {
					super();
					reset();
				}
				
				public F33E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			
			
				/**
				 * Resets the element to its default state.
				 */
				public void reset() {
					super.reset();
				}
			
			
			
				/**
				 * Returns the value of element &quot;Currency&quot;.
				 * 
			     * @return Data object value for element &quot;Currency&quot;
			     */
				public final String getCurrency(){
					super.ensureNotNull(0);
					return _Currency;
				}
			
				/**
				 * Sets the value of element &quot;Currency&quot;.
				 *
				 * @param value Value to be set for element &quot;Currency&quot;
				 */
				public final void setCurrency(String value){
					super.setNull(0, value==null);
					_Currency = value;
				}
			
				/**
				 * Returns the value of element &quot;Amount&quot;.
				 * 
			     * @return Primitive data value for element &quot;Amount&quot;
			     */
				public final double getAmount(){
					// Before any set, the field holds 0.0; only the index 1 flag tells it apart
					// from a real zero.
					super.ensureNotNull(1);
					return _Amount;
				}
			
				/**
				 * Sets the value of element &quot;Amount&quot;.
				 *
				 * @param value Value to be set for element &quot;Amount&quot;
				 *
				 */
				public final void setAmount(double value){
					// Always marks index 1 as set.
					super.setNotNull(1);
					_Amount = value;
				}
			
			
				/**
				 * Returns value of element determined by index. If the element
				 * is a section(component or other nested data), the corresponding data object section
				 * is returned.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @return value of element. For primitive types, the value returned is wrapped
				 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
				 * boxes all primitive types.   
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0: return _Currency;
						case 1: return Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
					}
				}
			
				/**
				 * Sets value of element determined by index.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @param value object value of element. If the element is of primitive data type,
				 * value should be boxed
				 *
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Currency = (String)value; break;
						// Any Number is converted with doubleValue; a null throws
						// NullPointerException. The flag is not touched.
						case 1: _Amount = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value);
					}
				}
			
			
				/**
				 * Returns a new DataObject corresponding to section of given type. 
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				/**
				 * Returns meta information for this object type. For the root type, this method
				 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
				 * Generally, there is only one meta information object 
				 * for a type.
				 */	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Returns a new object of type <code>DataObjectSectionImpl</code>
				 * 
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				 * Returns meta information object for this type. For the root type
				 * this method will return the same object as obtained using
				 * method {@link #getMetaInfo()}. Generally, there is only one meta 
				 * information object for a type.  
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("33E");
					}
					return metaInfo;
				}
				
			}
		
		}
	
		/**
		 * A group with three sections: "71F" at 0, "37L" at 1 and "33E" at 2. Its F37L and F33E
		 * are separate classes from D1's, with their own metaInfo.
		 */
		public static class D2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo; 

			private DataObjectSection _F71F;
			private DataObjectSection _F37L;
			private DataObjectSection _F33E;

			static {
				// Each getMetaInfoForClass call here initializes D2's own nested class.
				getMetaInfoForClass().initFields( new FieldMetaInfo[]{
					/*SECTION*/new SectionMetaInfoImpl( F71F.getMetaInfoForClass(), "71F", 1, 1 ),
					/*SECTION*/new SectionMetaInfoImpl( F37L.getMetaInfoForClass(), "37L", 0, 1 ),
					/*SECTION*/new SectionMetaInfoImpl( F33E.getMetaInfoForClass(), "33E", 0, 1 )
				} );
			}

			private static final long serialVersionUID = -2719795256333266912L;
			
			/**
			 * Default Constructor
			 */
			public D2() {
				super();
				reset();
			}
			
			public D2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
		
		
			/**
			 * Resets the element to its default state.
			 */
			public void reset() {
				super.reset();
				// All three sections are built and flagged as present.
				_F71F = createSectionImpl(0);
				_F37L = createSectionImpl(1);
				_F33E = createSectionImpl(2);
			}
		
		
		
			/**
			 * Returns data object section corresponding to element &quot;71F&quot;.
			 *
		     * @return DataObjectSection for element &quot;71F&quot;
		     */
			public final DataObjectSection getF71F(){
				// A null here comes from setField0. The replacement is built without
				// createSectionImpl, so the flag is not set.
				if(_F71F==null){
					_F71F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F71F;
			}

			/**
			 * Returns data object section corresponding to element &quot;37L&quot;.
			 *
		     * @return DataObjectSection for element &quot;37L&quot;
		     */
			public final DataObjectSection getF37L(){
				if(_F37L==null){
					_F37L = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F37L;
			}

			/**
			 * Returns data object section corresponding to element &quot;33E&quot;.
			 *
		     * @return DataObjectSection for element &quot;33E&quot;
		     */
			public final DataObjectSection getF33E(){
				if(_F33E==null){
					_F33E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F33E;
			}


			/**
			 * Returns value of element determined by index. If the element
			 * is a section(component or other nested data), the corresponding data object section
			 * is returned.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @return value of element. For primitive types, the value returned is wrapped
			 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
			 * boxes all primitive types.   
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0: return getF71F();
					case 1: return getF37L();
					case 2: return getF33E();
					default: return super.getField0(index);
				}
			}

			/**
			 * Sets value of element determined by index.
			 *
			 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
			 * @param value object value of element. If the element is of primitive data type,
			 * value should be boxed
			 *
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// No flag is updated. A wrong type throws ClassCastException.
					case 0: _F71F = (DataObjectSection)value; break;
					case 1: _F37L = (DataObjectSection)value; break;
					case 2: _F33E = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}


			/**
			 * Returns a new DataObject corresponding to section of given type. 
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex){
					// Builds D2's own F71F, F37L and F33E, matching the static block order.
					case 0: return new F71F(parentSection);
					case 1: return new F37L(parentSection);
					case 2: return new F33E(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/**
			 * Returns meta information for this object type. For the root type, this method
			 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
			 * Generally, there is only one meta information object 
			 * for a type.
			 */	
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns a new object of type <code>DataObjectSectionImpl</code>
			 * 
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Returns meta information object for this type. For the root type
			 * this method will return the same object as obtained using
			 * method {@link #getMetaInfo()}. Generally, there is only one meta 
			 * information object for a type.  
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("D2");
				}
				return metaInfo;
			}
			
		
			/**
			 * Currency at 0 and Amount at 1, registered under "71F" in D2.
			 */
			public static class F71F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo; 

				private String _Currency;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						/*FIELD*/new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						/*FIELD*/new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					} );
				}

				private static final long serialVersionUID = 6512065199448071183L;
				
				/**
				 * Default Constructor
				 */
				public F71F() {
					super();
					reset();
				}
				
				public F71F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			
			
				/**
				 * Resets the element to its default state.
				 */
				public void reset() {
					super.reset();
				}
			
			
			
				/**
				 * Returns the value of element &quot;Currency&quot;.
				 * 
			     * @return Data object value for element &quot;Currency&quot;
			     */
				public final String getCurrency(){
					super.ensureNotNull(0);
					return _Currency;
				}
			
				/**
				 * Sets the value of element &quot;Currency&quot;.
				 *
				 * @param value Value to be set for element &quot;Currency&quot;
				 */
				public final void setCurrency(String value){
					super.setNull(0, value==null);
					_Currency = value;
				}
			
				/**
				 * Returns the value of element &quot;Amount&quot;.
				 * 
			     * @return Primitive data value for element &quot;Amount&quot;
			     */
				public final double getAmount(){
					super.ensureNotNull(1);
					return _Amount;
				}
			
				/**
				 * Sets the value of element &quot;Amount&quot;.
				 *
				 * @param value Value to be set for element &quot;Amount&quot;
				 *
				 */
				public final void setAmount(double value){
					// Always marks index 1 as set.
					super.setNotNull(1);
					_Amount = value;
				}
			
			
				/**
				 * Returns value of element determined by index. If the element
				 * is a section(component or other nested data), the corresponding data object section
				 * is returned.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @return value of element. For primitive types, the value returned is wrapped
				 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
				 * boxes all primitive types.   
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0: return _Currency;
						case 1: return Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
					}
				}
			
				/**
				 * Sets value of element determined by index.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @param value object value of element. If the element is of primitive data type,
				 * value should be boxed
				 *
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Currency = (String)value; break;
						// Any Number is converted with doubleValue; a null throws
						// NullPointerException. The flag is not touched.
						case 1: _Amount = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value);
					}
				}
			
			
				/**
				 * Returns a new DataObject corresponding to section of given type. 
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				/**
				 * Returns meta information for this object type. For the root type, this method
				 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
				 * Generally, there is only one meta information object 
				 * for a type.
				 */	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Returns a new object of type <code>DataObjectSectionImpl</code>
				 * 
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				 * Returns meta information object for this type. For the root type
				 * this method will return the same object as obtained using
				 * method {@link #getMetaInfo()}. Generally, there is only one meta 
				 * information object for a type.  
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("71F");
					}
					return metaInfo;
				}
				
			}
		
			/**
			 * D2's Rate holder, with one double at index 0.
			 */
			public static class F37L extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo; 

				private double _Rate;

				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						/*FIELD*/new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					} );
				}

				private static final long serialVersionUID = -3039474043806006094L;
				
				/**
				 * Default Constructor
				 */
				public F37L() {
					super();
					reset();
				}
				
				public F37L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			
			
				/**
				 * Resets the element to its default state.
				 */
				public void reset() {
					super.reset();
				}
			
			
			
				/**
				 * Returns the value of element &quot;Rate&quot;.
				 * 
			     * @return Primitive data value for element &quot;Rate&quot;
			     */
				public final double getRate(){
					super.ensureNotNull(0);
					return _Rate;
				}
			
				/**
				 * Sets the value of element &quot;Rate&quot;.
				 *
				 * @param value Value to be set for element &quot;Rate&quot;
				 *
				 */
				public final void setRate(double value){
					// A double cannot be null, so index 0 is always marked as set.
					super.setNotNull(0);
					_Rate = value;
				}
			
			
				/**
				 * Returns value of element determined by index. If the element
				 * is a section(component or other nested data), the corresponding data object section
				 * is returned.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @return value of element. For primitive types, the value returned is wrapped
				 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
				 * boxes all primitive types.   
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
					}
				}
			
				/**
				 * Sets value of element determined by index.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @param value object value of element. If the element is of primitive data type,
				 * value should be boxed
				 *
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Any Number is accepted; a null throws NullPointerException. The flag is
						// not touched.
						case 0: _Rate = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value);
					}
				}
			
			
				/**
				 * Returns a new DataObject corresponding to section of given type. 
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				/**
				 * Returns meta information for this object type. For the root type, this method
				 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
				 * Generally, there is only one meta information object 
				 * for a type.
				 */	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Returns a new object of type <code>DataObjectSectionImpl</code>
				 * 
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				 * Returns meta information object for this type. For the root type
				 * this method will return the same object as obtained using
				 * method {@link #getMetaInfo()}. Generally, there is only one meta 
				 * information object for a type.  
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("37L");
					}
					return metaInfo;
				}
				
			}
		
			/**
			 * D2's Currency and Amount holder: Currency at 0, Amount at 1.
			 */
			public static class F33E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo; 

				private String _Currency;
				private double _Amount;

				static {
					getMetaInfoForClass().initFields( new FieldMetaInfo[]{
						/*FIELD*/new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						/*FIELD*/new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					} );
				}

				private static final long serialVersionUID = 6512065199448071183L;
				
				/**
				 * Default Constructor
				 */
				public F33E() {
					super();
					reset();
				}
				
				public F33E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
			
			
				/**
				 * Resets the element to its default state.
				 */
				public void reset() {
					super.reset();
				}
			
			
			
				/**
				 * Returns the value of element &quot;Currency&quot;.
				 * 
			     * @return Data object value for element &quot;Currency&quot;
			     */
				public final String getCurrency(){
					super.ensureNotNull(0);
					return _Currency;
				}
			
				/**
				 * Sets the value of element &quot;Currency&quot;.
				 *
				 * @param value Value to be set for element &quot;Currency&quot;
				 */
				public final void setCurrency(String value){
					super.setNull(0, value==null);
					_Currency = value;
				}
			
				/**
				 * Returns the value of element &quot;Amount&quot;.
				 * 
			     * @return Primitive data value for element &quot;Amount&quot;
			     */
				public final double getAmount(){
					super.ensureNotNull(1);
					return _Amount;
				}
			
				/**
				 * Sets the value of element &quot;Amount&quot;.
				 *
				 * @param value Value to be set for element &quot;Amount&quot;
				 *
				 */
				public final void setAmount(double value){
					// Always marks index 1 as set.
					super.setNotNull(1);
					_Amount = value;
				}
			
			
				/**
				 * Returns value of element determined by index. If the element
				 * is a section(component or other nested data), the corresponding data object section
				 * is returned.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @return value of element. For primitive types, the value returned is wrapped
				 * as an object. See {@link com.ixnodor.transform.lang.Wrapper}. This method however always
				 * boxes all primitive types.   
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0: return _Currency;
						case 1: return Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
					}
				}
			
				/**
				 * Sets value of element determined by index.
				 *
				 * @param index index of element as defined in meta data <code>FieldMetaInfo</code>
				 * @param value object value of element. If the element is of primitive data type,
				 * value should be boxed
				 *
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Currency = (String)value; break;
						// Any Number is converted with doubleValue; a null throws
						// NullPointerException. The flag is not touched.
						case 1: _Amount = ((Number)value).doubleValue(); break;
						default: super.setField0(index, value);
					}
				}
			
			
				/**
				 * Returns a new DataObject corresponding to section of given type. 
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			
			
				/**
				 * Returns meta information for this object type. For the root type, this method
				 * will return the same object as obtained using the method {@link #getMetaInfoForClass()}.
				 * Generally, there is only one meta information object 
				 * for a type.
				 */	
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Returns a new object of type <code>DataObjectSectionImpl</code>
				 * 
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				 * Returns meta information object for this type. For the root type
				 * this method will return the same object as obtained using
				 * method {@link #getMetaInfo()}. Generally, there is only one meta 
				 * information object for a type.  
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("33E");
					}
					return metaInfo;
				}
				
			}
		
		}
	
	}

}
