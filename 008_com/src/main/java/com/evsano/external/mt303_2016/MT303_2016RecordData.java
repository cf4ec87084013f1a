package com.evsano.external.mt303_2016;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level data type. Its four sections A to D sit at field indices 0 to 3. That order is fixed
 * in the static block below and must match reset(), the getters, getField0, setField0 and
 * createSectionElement.
 */
public class MT303_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * This is set by getMetaInfoForClass(), which the static block calls first. It is therefore
	 * filled before any instance exists, so getMetaInfo() can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;

	/**
	 * This is the namespace part of the XML qualified name built in getMetaInfoForClass(). Being
	 * null, that name has no namespace. Only this top-level type sets an XML name; the nested
	 * types do not.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	static {
		// Calling each nested type's static getMetaInfoForClass() triggers that class's own
		// initialization first. So each child's fields are registered before it is listed here.
		// The position in this array is the section index used everywhere else in the class. D
		// uses the two-argument constructor, unlike A to C.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
		});
	}

	/**
	 * Constructs new object for {@linkplain MT303_2016RecordData} data type.
	 */

	public MT303_2016RecordData() {
		// reset() also builds every section, so a new object never starts with a null section
		// field.
		reset();
	}
	/** Re-initialization of current object. */
	public void reset() {
		// The base state is reset first, and only then is each section replaced by a fresh, empty
		// one. Any elements held before are dropped with the old section objects.
		super.reset();
		// createSectionImpl marks the index not null before building the section. After reset all
		// four sections are therefore present and flagged not null.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}
	/**
	* Accessor for {@linkplain A} sectionElement.
	*/
	public final DataObjectSection getA() {
		// Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does
		// not call setNotNull for the index. The same holds for getB, getC and getD.
		if(_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
	/**
	* Accessor for {@linkplain B} sectionElement.
	*/
	public final DataObjectSection getB() {
		if(_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
	/**
	* Accessor for {@linkplain C} sectionElement.
	*/
	public final DataObjectSection getC() {
		if(_C == null) _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _C;
	}
	/**
	* Accessor for {@linkplain D} sectionElement.
	*/
	public final DataObjectSection getD() {
		if(_D == null) _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _D;
	}
	/**
	* <b>Framework-specific method.</b> Gets field value by index. <br>
	* @param fieldIndex index of field.
	* @return value of field.
	*/
	protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Goes through the getters rather than the raw fields, so a section index here never
		// returns null. Indices above 3 are passed to the base class.
		switch(fieldIndex) {
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			case 3: return getD();
			default: return super.getField0(fieldIndex);
		}
	}
	/**
	* <b>Framework-specific method.</b> Sets field value by index.
	* The data type of 'value' parameter must be appropriate
	* for the field with that index. <br>
	* @param fieldIndex index of field.
	* @param value 
	*/
	protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Stores the value as given, and null is accepted; the matching getter later replaces null
		// with an empty section. A value that is not a DataObjectSection fails the cast with
		// ClassCastException. The null flag is not touched here.
		switch(fieldIndex) {
			case 0: _A = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			case 1: _B = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			case 2: _C = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			case 3: _D = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			default: super.setField0(fieldIndex, value); return;
		}
	}

	/**
	 * Factory that builds the element type for a section index and binds it to the given section.
	 * It is the only place that ties index 0 to A, 1 to B, 2 to C and 3 to D. Indices it does not
	 * know go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch(sectionIndex) {
			case 0: return new A(section);
			case 1: return new B(section);
			case 2: return new C(section);
			case 3: return new D(section);
			default: return super.createSectionElement(sectionIndex, section);
		}
	}
	/**
	* <b>Framework-specific method.</b> Gets metainformation of this object.
	*/

	public DataObjectMetaInfo getMetaInfo() {
		// This returns the static field rather than calling getMetaInfoForClass(). It relies on
		// the static block having run, which class initialization guarantees before any instance
		// method is called.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex){
		// The index is flagged not null before the section is created. This is what separates it
		// from the lazy paths in the getters.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation, so the static block and any earlier static caller share one instance. The
		// first call sets the type name and XML name, and later calls return the same object.
		if(metaInfo==null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	* <b>Framework-specific method.</b> checks type compatibility
	* with this type.
	* @param typeOfData type name.
	*/

	public boolean instanceOf(String typeOfData) {
		// This is an exact, case-sensitive match on the own type name only. A null typeOfData
		// throws NullPointerException.
		if (typeOfData.equals(THIS_TYPE)) {
			return true;
		}

		return false;
	}

	/** Serial version UID. */
	private static final long serialVersionUID = -4785050814634798591L;

	/** &lt;section[A]&gt; data class. */
	public static class A extends AbstractDataObjectSmall  {

		/**
		 * Section A holds nine item sections, F20 to F72, at indices 0 to 8. The index order in
		 * the static block must match reset(), the getters, both field switches and
		 * createSectionElement.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22C;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F29A;
		private DataObjectSection _F72;

		/** Serial version UID. */
		private static final long serialVersionUID = 3330612525649111693L;

		static {
			// Each child's getMetaInfoForClass() call initializes that child class, so its fields
			// are registered before this list is built. The string names here are the item names,
			// for example "22A", not the Java class names.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
				new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
				new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 1, 1),
				new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
				new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
				new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
			});
		}

		/**
		 * Constructs new object for {@linkplain A} data type.
		 */

		public A() {
			reset();
		}

		/**
		 * This constructor is used by createSectionElement in the enclosing type to bind a new A
		 * to its parent section. reset() then builds all nine item sections.
		 */
		public A(DataObjectSection section){
			super(section);
			reset();
		}
		/** Re-initialization of current object. */
		public void reset() {
			super.reset();
			// All nine sections are rebuilt and flagged not null through createSectionImpl,
			// including the optional ones such as 21, 29A and 72.
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22C = createSectionImpl(4);
			_F82a = createSectionImpl(5);
			_F87a = createSectionImpl(6);
			_F29A = createSectionImpl(7);
			_F72 = createSectionImpl(8);
		}
		/**
		* Accessor for {@linkplain F20} sectionElement.
		*/
		public final DataObjectSection getF20() {
			// Rebuilds the section only if setField0 stored null; setNotNull is not called on this
			// path. The same holds for the other eight getters.
			if(_F20 == null) _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20;
		}
		/**
		* Accessor for {@linkplain F21} sectionElement.
		*/
		public final DataObjectSection getF21() {
			if(_F21 == null) _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F21;
		}
		/**
		* Accessor for {@linkplain F22A} sectionElement.
		*/
		public final DataObjectSection getF22A() {
			if(_F22A == null) _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F22A;
		}
		/**
		* Accessor for {@linkplain F94A} sectionElement.
		*/
		public final DataObjectSection getF94A() {
			if(_F94A == null) _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F94A;
		}
		/**
		* Accessor for {@linkplain F22C} sectionElement.
		*/
		public final DataObjectSection getF22C() {
			if(_F22C == null) _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F22C;
		}
		/**
		* Accessor for {@linkplain F82a} sectionElement.
		*/
		public final DataObjectSection getF82a() {
			if(_F82a == null) _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F82a;
		}
		/**
		* Accessor for {@linkplain F87a} sectionElement.
		*/
		public final DataObjectSection getF87a() {
			if(_F87a == null) _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F87a;
		}
		/**
		* Accessor for {@linkplain F29A} sectionElement.
		*/
		public final DataObjectSection getF29A() {
			if(_F29A == null) _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F29A;
		}
		/**
		* Accessor for {@linkplain F72} sectionElement.
		*/
		public final DataObjectSection getF72() {
			if(_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F72;
		}
		/**
		* <b>Framework-specific method.</b> Gets field value by index. <br>
		* @param fieldIndex index of field.
		* @return value of field.
		*/
		protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// This delegates to the getters, so indices 0 to 8 never return null. Index 9 and
			// above go to the base class.
			switch(fieldIndex) {
				case 0: return getF20();
				case 1: return getF21();
				case 2: return getF22A();
				case 3: return getF94A();
				case 4: return getF22C();
				case 5: return getF82a();
				case 6: return getF87a();
				case 7: return getF29A();
				case 8: return getF72();
				default: return super.getField0(fieldIndex);
			}
		}
		/**
		* <b>Framework-specific method.</b> Sets field value by index.
		* The data type of 'value' parameter must be appropriate
		* for the field with that index. <br>
		* @param fieldIndex index of field.
		* @param value 
		*/
		protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Accepts null and any DataObjectSection without checking it against the index's
			// metadata. Other types fail the cast.
			switch(fieldIndex) {
				case 0: _F20 = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 1: _F21 = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 2: _F22A = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 3: _F94A = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 4: _F22C = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 5: _F82a = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 6: _F87a = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 7: _F29A = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				case 8: _F72 = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
				default: super.setField0(fieldIndex, value); return;
			}
		}

		/**
		 * Index 0 builds F20 and index 8 builds F72, in the same order as the static block.
		 * Reordering one list without the other would attach the wrong item type to a section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(sectionIndex) {
				case 0: return new F20(section);
				case 1: return new F21(section);
				case 2: return new F22A(section);
				case 3: return new F94A(section);
				case 4: return new F22C(section);
				case 5: return new F82a(section);
				case 6: return new F87a(section);
				case 7: return new F29A(section);
				case 8: return new F72(section);
				default: return super.createSectionElement(sectionIndex, section);
			}
		}
		/**
		* <b>Framework-specific method.</b> Gets metainformation of this object.
		*/

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex){
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo==null) {
				// Nested types carry only a type name, with no XML qualified name.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/** &lt;itemElement[20]&gt; data class. */
		public static class F20 extends AbstractDataObjectSmall  {

			/**
			 * Set on class initialization by the static block, before any F20 instance exists.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Reference;

			/** Serial version UID. */
			private static final long serialVersionUID = -3276872746281474769L;

			static {
				// This registers the single plain field Reference at index 0. The getter, setter
				// and both switches all use index 0 for it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F20} data type.
			 */

			public F20() {
				reset();
			}

			public F20(DataObjectSection section){
				// Binds this item to its owning section before reset() runs.
				super(section);
				reset();
			}
			/** Re-initialization of current object. */
			public void reset() {
				// No fields are cleared here; _Reference keeps its value across reset() unless the
				// base class changes it through setField0.
				super.reset();
			}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [20.Reference]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getReference() {super.ensureNotNull(0);return _Reference;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [20.Reference].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setReference(String newValue) {super.setNull(0, newValue==null);_Reference = (String)newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					// This returns the raw field without the ensureNotNull(0) check that
					// getReference() performs.
					case 0: return _Reference;
					default: return super.getField0(fieldIndex);
				}
			}
			/**
			* <b>Framework-specific method.</b> Sets field value by index.
			* The data type of 'value' parameter must be appropriate
			* for the field with that index. <br>
			* @param fieldIndex index of field.
			* @param value 
			*/
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					// Unlike setReference(), this does not update the null flag for index 0, so
					// the flag and the stored value can differ after this call.
					case 0: _Reference = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// F20 has no sections, so every index goes to the base class.
				switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, section);
				}
			}
			/**
			* <b>Framework-specific method.</b> Gets metainformation of this object.
			*/

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					// The type name "20" matches the item name given to this type in A's static
					// block.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[21]&gt; data class. */
		public static class F21 extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Reference;

			/** Serial version UID. */
			private static final long serialVersionUID = -3276872746281474769L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F21} data type.
			 */

			public F21() {
				reset();
			}

			public F21(DataObjectSection section){
				super(section);
				reset();
			}
			/** Re-initialization of current object. */
			public void reset() {
				super.reset();
			}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [21.Reference]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getReference() {super.ensureNotNull(0);return _Reference;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [21.Reference].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setReference(String newValue) {super.setNull(0, newValue==null);_Reference = (String)newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					case 0: return _Reference;
					default: return super.getField0(fieldIndex);
				}
			}
			/**
			* <b>Framework-specific method.</b> Sets field value by index.
			* The data type of 'value' parameter must be appropriate
			* for the field with that index. <br>
			* @param fieldIndex index of field.
			* @param value 
			*/
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					case 0: _Reference = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, section);
				}
			}
			/**
			* <b>Framework-specific method.</b> Gets metainformation of this object.
			*/

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[22A]&gt; data class. */
		public static class F22A extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Function;

			/** Serial version UID. */
			private static final long serialVersionUID = 4918004379979663622L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F22A} data type.
			 */

			public F22A() {
				reset();
			}

			public F22A(DataObjectSection section){
				super(section);
				reset();
			}
			/** Re-initialization of current object. */
			public void reset() {
				super.reset();
			}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [22A.Function]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getFunction() {super.ensureNotNull(0);return _Function;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [22A.Function].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setFunction(String newValue) {super.setNull(0, newValue==null);_Function = (String)newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					case 0: return _Function;
					default: return super.getField0(fieldIndex);
				}
			}
			/**
			* <b>Framework-specific method.</b> Sets field value by index.
			* The data type of 'value' parameter must be appropriate
			* for the field with that index. <br>
			* @param fieldIndex index of field.
			* @param value 
			*/
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					case 0: _Function = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, section);
				}
			}
			/**
			* <b>Framework-specific method.</b> Gets metainformation of this object.
			*/

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[94A]&gt; data class. */
		public static class F94A extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Scope;

			/** Serial version UID. */
			private static final long serialVersionUID = 8269384137725325388L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F94A} data type.
			 */

			public F94A() {
				reset();
			}

			public F94A(DataObjectSection section){
				super(section);
				reset();
			}
			/** Re-initialization of current object. */
			public void reset() {
				super.reset();
			}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [94A.Scope]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getScope() {super.ensureNotNull(0);return _Scope;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [94A.Scope].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setScope(String newValue) {super.setNull(0, newValue==null);_Scope = (String)newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					case 0: return _Scope;
					default: return super.getField0(fieldIndex);
				}
			}
			/**
			* <b>Framework-specific method.</b> Sets field value by index.
			* The data type of 'value' parameter must be appropriate
			* for the field with that index. <br>
			* @param fieldIndex index of field.
			* @param value 
			*/
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					case 0: _Scope = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, section);
				}
			}
			/**
			* <b>Framework-specific method.</b> Gets metainformation of this object.
			*/

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[22C]&gt; data class. */
		public static class F22C extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * These five strings take indices 0 to 4 in this order. The order must match the
			 * static block, the index passed to ensureNotNull and setNull in each accessor, and
			 * both field switches.
			 */
			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;

			/** Serial version UID. */
			private static final long serialVersionUID = -3424919903142144887L;

			static {
				// The order here fixes each field's index; for example, Reference_Code is index 2
				// and Location_Code_2 is index 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F22C} data type.
			 */

			public F22C() {
				reset();
			}

			public F22C(DataObjectSection section){
				super(section);
				reset();
			}
			/** Re-initialization of current object. */
			public void reset() {
				super.reset();
			}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [22C.Bank_Code_1]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getBank_Code_1() {super.ensureNotNull(0);return _Bank_Code_1;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [22C.Bank_Code_1].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setBank_Code_1(String newValue) {super.setNull(0, newValue==null);_Bank_Code_1 = (String)newValue;}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [22C.Location_Code_1]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getLocation_Code_1() {super.ensureNotNull(1);return _Location_Code_1;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [22C.Location_Code_1].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setLocation_Code_1(String newValue) {super.setNull(1, newValue==null);_Location_Code_1 = (String)newValue;}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [22C.Reference_Code]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getReference_Code() {super.ensureNotNull(2);return _Reference_Code;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [22C.Reference_Code].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setReference_Code(String newValue) {super.setNull(2, newValue==null);_Reference_Code = (String)newValue;}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [22C.Bank_Code_2]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getBank_Code_2() {super.ensureNotNull(3);return _Bank_Code_2;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [22C.Bank_Code_2].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setBank_Code_2(String newValue) {super.setNull(3, newValue==null);_Bank_Code_2 = (String)newValue;}
			/**
			 * <b>Framework-specific method.</b> Gets simple value by field [22C.Location_Code_2]. <br>
			 * Type: STRING <br>
			 * @return value 
			 */
			public final String getLocation_Code_2() {super.ensureNotNull(4);return _Location_Code_2;}
			/**
			 * <b>Framework-specific method.</b> Sets simple value of field [22C.Location_Code_2].
			 * A null value marks the field as null.
			 * Type: STRING <br>
			 * @param newValue 
			 */
			public final void setLocation_Code_2(String newValue) {super.setNull(4, newValue==null);_Location_Code_2 = (String)newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// This returns the raw fields without the ensureNotNull check done by the named
				// getters.
				switch(fieldIndex) {
					case 0: return _Bank_Code_1;
					case 1: return _Location_Code_1;
					case 2: return _Reference_Code;
					case 3: return _Bank_Code_2;
					case 4: return _Location_Code_2;
					default: return super.getField0(fieldIndex);
				}
			}
			/**
			* <b>Framework-specific method.</b> Sets field value by index.
			* The data type of 'value' parameter must be appropriate
			* for the field with that index. <br>
			* @param fieldIndex index of field.
			* @param value 
			*/
			protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Values are stored without updating the null flags that the named setters
				// maintain through setNull.
				switch(fieldIndex) {
					case 0: _Bank_Code_1 = (String)value; return;
					case 1: _Location_Code_1 = (String)value; return;
					case 2: _Reference_Code = (String)value; return;
					case 3: _Bank_Code_2 = (String)value; return;
					case 4: _Location_Code_2 = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					default: return super.createSectionElement(sectionIndex, section);
				}
			}
			/**
			* <b>Framework-specific method.</b> Gets metainformation of this object.
			*/

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}

		}

	}

}
