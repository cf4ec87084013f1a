/*
 * Builds an in-memory tree for one message record: the outer class holds four section containers,
 * and each nested class holds either more section containers or leaf values such as strings,
 * doubles, ints and chars. Each class records its layout once, in a static block that fills a
 * shared metadata object, and the position of each entry in that array is the integer index that
 * reset, the getters, getField0, setField0 and createSectionElement all use. The runtime base
 * class reads and writes values by index through getField0 and setField0, and asks
 * createSectionElement for a new child object bound to a given section. Typed setters mark a
 * per-index null flag with setNull or setNotNull, and typed getters pass the same index to
 * ensureNotNull before returning the field. Constructors call reset, which rebuilds the empty
 * section containers, so a new object never starts with a null section.
 */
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
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Root object of the tree, with four sections at indexes 0 to 3 in the order A, B, C, D. Every
 * switch and every createSectionImpl call below uses those numbers, so adding or moving a section
 * means changing the static array, reset, the getters, both field switches and
 * createSectionElement together.
 */
public class MT303_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Metadata shared by all instances of this class only; each nested class declares its own
	 * field with this name, which hides this one inside it. getMetaInfoForClass creates it and the
	 * static block fills it. getMetaInfo returns it with no null check, which works because
	 * creating an instance first runs class initialization and therefore the static block.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Container for section index 0. reset always assigns it, and the only other writer is
	 * setField0(0, value), which may store null; getA then builds a replacement on its next call.
	 */
	private DataObjectSection _A;
	/**
	 * Container for index 1. The B entry in the static array carries the number pair 0, 1, while
	 * A's carries 1, 1.
	 */
	private DataObjectSection _B;
	private DataObjectSection _C;
	/**
	 * Container for the last section, index 3. Its entry is the only root entry built with the
	 * shorter SectionMetaInfoImpl constructor that takes no number pair.
	 */
	private DataObjectSection _D;

	/**
	 * Null, and passed unchanged as the namespace argument of the QName that getMetaInfoForClass
	 * attaches to the root metadata.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves both as the metadata type name and as the only string instanceOf accepts, so renaming
	 * it changes both at once.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Registers the four sections, and array position is the section index. Each
		// X.getMetaInfoForClass() call is a static method call, so Java initializes that nested
		// class first and its own static block fills its entries before the reference is stored
		// here; for example A's nine sections are registered before A's entry is built. A gets the
		// pair 1, 1, B and C get 0, 1, and D gets no pair.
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
		// Calling reset here leaves all four containers built, so getA to getD return an existing
		// object on a fresh instance instead of taking their lazy path.
		reset();
	}
	/** Re-initialization of current object. */
	public void reset() {
		// The base reset runs before any container is built, so the setNotNull calls made inside
		// createSectionImpl are the last writes to those flags in a reset.
		super.reset();
		// Each call marks index i through setNotNull and returns a new container for the metadata
		// at position i. For example createSectionImpl(2) yields the container described by the C
		// entry, third in the static array.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
	}
	/**
	* Accessor for {@linkplain A} sectionElement.
	*/
	public final DataObjectSection getA() {
		// Lazy fallback for a null field, which after construction happens only through
		// setField0(0, null). Unlike createSectionImpl it does not call setNotNull. The new
		// container is stored, so repeated calls return the same object.
		if(_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
	/**
	* Accessor for {@linkplain B} sectionElement.
	*/
	public final DataObjectSection getB() {
		// Same pattern for index 1. The number given to getSectionMetaInfo must stay equal to B's
		// position in the static array, or the container would carry another section's metadata.
		if(_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
	/**
	* Accessor for {@linkplain C} sectionElement.
	*/
	public final DataObjectSection getC() {
		// Index 2, the C entry. getField0 reaches this method for index 2, so a read by index also
		// triggers the lazy rebuild.
		if(_C == null) _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _C;
	}
	/**
	* Accessor for {@linkplain D} sectionElement.
	*/
	public final DataObjectSection getD() {
		// Index 3, the D entry. The lazy rebuild is the same as for the other three, even though D
		// was registered without a number pair.
		if(_D == null) _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		return _D;
	}
	/**
	* <b>Framework-specific method.</b> Gets field value by index. <br>
	* @param fieldIndex index of field.
	* @return value of field.
	*/
	protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Routes indexes 0 to 3 through the public getters rather than the raw fields, so a null
		// container is rebuilt before it is returned. Any other index, such as 4, goes to the base
		// class unchanged.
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
		// Stores the value straight into the field after a cast. An object that is not a
		// DataObjectSection throws ClassCastException before anything is written, while null is
		// stored and later replaced by the getter. No null flag is touched here, unlike
		// createSectionImpl, which calls setNotNull.
		switch(fieldIndex) {
			case 0: _A = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			case 1: _B = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			case 2: _C = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			case 3: _D = (com.ixnodor.transform.runtime.DataObjectSection)value; return;
			default: super.setField0(fieldIndex, value); return;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		// Factory the base class calls to build one element of a section. The index selects the
		// nested class, and the given section goes to that class's section constructor, which
		// calls super(section) and then reset. For example index 1 returns a new B whose six
		// containers are already built.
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
		// Returns the static field directly. Once class initialization has run, it is the same
		// object that getMetaInfoForClass returns.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex){
		// Marks the index present before building the container; reset calls this for the four
		// indexes in order.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call always comes from the static block during class initialization, because
		// any earlier static call would itself trigger that initialization first. Later calls find
		// the field set and return it.
		if(metaInfo==null) {
			// The root is the only class in this tree that also attaches an XML QName, built from
			// TARGET_NAMESPACE and THIS_TYPE. The result of the chained setXMLQName call is what
			// gets stored.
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
		// Exact, case-sensitive comparison against THIS_TYPE: "Data" yields true and "data" yields
		// false. Because equals is called on the argument, a null argument throws
		// NullPointerException. No other type name is accepted, including the names of the nested
		// classes.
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
		 * A's own metadata field, which hides the root's field of the same name inside A. It is
		 * created with the name A and filled by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * First of nine section containers at indexes 0 to 8, in the order of the static array:
		 * 20, 21, 22A, 94A, 22C, 82a, 87a, 29A, 72.
		 */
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
			// Registers the nine sections. Each child class is initialized by its own
			// getMetaInfoForClass call before its entry is built. Indexes 1, 7 and 8 get the pair
			// 0, 1; all the others get 1, 1.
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
			// No-argument form: builds an A without a parent section, then lets reset create all
			// nine containers.
			reset();
		}

		public A(DataObjectSection section){
			// Parent-bound form, used by the root's createSectionElement for index 0. Java
			// requires the super call to come first, and reset then builds the containers for the
			// new object.
			super(section);
			reset();
		}
		/** Re-initialization of current object. */
		public void reset() {
			// Rebuilds all nine containers after the base reset. Each assignment's index must
			// equal the field's position in the static array; for example _F94A is index 3 because
			// 94A is the fourth entry.
			super.reset();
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
			// Index 0 fallback. Like the root getters, it rebuilds without setNotNull and keeps
			// the new container for later calls.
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
			// Index 4 is the 22C section, whose child class holds five string fields.
			if(_F22C == null) _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F22C;
		}
		/**
		* Accessor for {@linkplain F82a} sectionElement.
		*/
		public final DataObjectSection getF82a() {
			// Index 5 is the 82a section, whose child class mixes five strings with a char field.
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
			// Index-based read for the nine sections. It goes through the getters so that a
			// cleared container is rebuilt, and indexes from 9 up fall to the base class.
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
			// Index-based write: casts to DataObjectSection and stores the result, null included.
			// For example setField0(6, null) clears _F87a until getF87a rebuilds it.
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// Maps each index to the matching nested leaf class and passes the given section on,
			// so the child is bound to it. Index 5 gives an F82a and index 8 gives an F72.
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
			// Returns A's metadata, not the root's, because the unqualified name resolves to the
			// field declared in A.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex){
			// Marks the index present and builds the container; reset calls this for indexes 0 to
			// 8.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Creates A's metadata on first use, with the name A and no XML QName, unlike the
			// root.
			if(metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/** &lt;itemElement[20]&gt; data class. */
		public static class F20 extends AbstractDataObjectSmall  {

			/**
			 * F20's own metadata, created with the name 20. It holds one field entry and no
			 * sections.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The single value, at field index 0. setReference records whether it is null, and
			 * getReference passes index 0 to ensureNotNull before returning it, so both share one
			 * flag slot.
			 */
			private String _Reference;

			/** Serial version UID. */
			private static final long serialVersionUID = -3276872746281474769L;

			static {
				// One string field, Reference, so index 0 is the only index handled locally. Most
				// string, double and int fields in this tree use this three-argument form with
				// false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F20} data type.
			 */

			public F20() {
				// Standalone form. Here reset only runs the base reset, because F20 has no
				// sections to build.
				reset();
			}

			public F20(DataObjectSection section){
				// Bound to the parent section; A's createSectionElement uses this constructor for
				// index 0.
				super(section);
				reset();
			}
			/** Re-initialization of current object. */
			public void reset() {
				// Only the base class's state is reset; _Reference is not reassigned here.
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
			public final void setReference(String newValue) {super.setNull(0, newValue==null);_Reference = newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Returns the raw field for index 0 without the ensureNotNull call that
				// getReference makes, so a value that was never set comes back as null.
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
					// Casts and stores without calling setNull, so the flag for index 0 stays as
					// it was; setReference is the path that keeps field and flag in step. A value
					// that is not a String throws ClassCastException.
					case 0: _Reference = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					// F20 has no sections, so every index goes to the base class.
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
				// Same pattern as every class here. Nothing in F20 calls it, since F20 registers
				// no sections.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call comes from F20's static block during class initialization, which
				// A's static block triggers through F20.getMetaInfoForClass().
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[21]&gt; data class. */
		public static class F21 extends AbstractDataObjectSmall  {

			/**
			 * F21's own metadata, created with the name 21. It has the same shape as F20's but is
			 * a separate object, so changing one class's layout does not affect the other.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Value at index 0. The section holding this object is registered in A with the pair
			 * 0, 1, while F20's uses 1, 1.
			 */
			private String _Reference;

			/** Serial version UID. */
			private static final long serialVersionUID = -3276872746281474769L;

			static {
				// Registers the one string field, Reference, at index 0; the getter, the setter
				// and both switch methods all use that index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F21} data type.
			 */

			public F21() {
				// Builds an F21 without a parent section; reset only runs the base reset.
				reset();
			}

			public F21(DataObjectSection section){
				// Parent-bound form; A's createSectionElement uses it for index 1.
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
			public final void setReference(String newValue) {super.setNull(0, newValue==null);_Reference = newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Reads index 0 without the flag check that getReference makes. For example, after
				// setReference(null) this returns null directly.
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
					// Raw write for index 0. Flags are not updated here, and a value of any type
					// other than String fails the cast.
					case 0: _Reference = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					// F21 has no sections, so section creation is left to the base class for every
					// index.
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
				// Lazily creates the metadata with the name 21. F21's static block makes the first
				// call.
				if(metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[22A]&gt; data class. */
		public static class F22A extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * The Function value at index 0. setFunction(null) calls setNull(0, true) and stores
			 * null, while a non-null string calls setNull(0, false) and stores the string.
			 */
			private String _Function;

			/** Serial version UID. */
			private static final long serialVersionUID = 4918004379979663622L;

			static {
				// One string entry; position 0 is the index the accessors and switches use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F22A} data type.
			 */

			public F22A() {
				// Standalone construction; there are no sections, so reset only runs the base
				// reset.
				reset();
			}

			public F22A(DataObjectSection section){
				// Created this way by A's createSectionElement for index 2.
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
			public final void setFunction(String newValue) {super.setNull(0, newValue==null);_Function = newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					// Index 0 returns the stored string as it is. Other indexes are resolved by
					// the base class, which the throws clause allows to report
					// FieldNotFoundException.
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
					// Stores a String or null for index 0 without touching the null flag.
					case 0: _Function = (String)value; return;
					default: super.setField0(fieldIndex, value); return;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
					// No sections to create, so every index is delegated.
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
					// Metadata created with the name 22A; the first call comes from the static
					// block.
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[94A]&gt; data class. */
		public static class F94A extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds the Scope string at index 0, the only field of this class.
			 */
			private String _Scope;

			/** Serial version UID. */
			private static final long serialVersionUID = 8269384137725325388L;

			static {
				// Single entry, so index 0 is the only local index; index 1 in getField0 or
				// setField0 goes to the base class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				});
			}

			/**
			 * Constructs new object for {@linkplain F94A} data type.
			 */

			public F94A() {
				// Standalone construction path; reset does only the base work here.
				reset();
			}

			public F94A(DataObjectSection section){
				// Created by A's createSectionElement for index 3.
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
			public final void setScope(String newValue) {super.setNull(0, newValue==null);_Scope = newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					// Index 0 returns _Scope directly, without the ensureNotNull call that
					// getScope makes.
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
					// Direct store for index 0; the null flag is left unchanged.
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
					// Created with the name 94A on the first call, which comes from this class's
					// static block.
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
				return metaInfo;
			}

		}
		/** &lt;itemElement[22C]&gt; data class. */
		public static class F22C extends AbstractDataObjectSmall  {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * First of five string fields at indexes 0 to 4, in the order Bank_Code_1,
			 * Location_Code_1, Reference_Code, Bank_Code_2, Location_Code_2. Each accessor pair
			 * passes its own index to setNull and ensureNotNull.
			 */
			private String _Bank_Code_1;
			private String _Location_Code_1;
			private String _Reference_Code;
			private String _Bank_Code_2;
			private String _Location_Code_2;

			/** Serial version UID. */
			private static final long serialVersionUID = -3424919903142144887L;

			static {
				// Registers the five fields. Their positions must match the indexes used in the
				// accessors and both switches; for example Reference_Code is at 2.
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
				// Builds a standalone 22C object; there are no sections to create.
				reset();
			}

			public F22C(DataObjectSection section){
				// Created by A's createSectionElement for index 4.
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
			public final void setBank_Code_1(String newValue) {super.setNull(0, newValue==null);_Bank_Code_1 = newValue;}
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
			public final void setLocation_Code_1(String newValue) {super.setNull(1, newValue==null);_Location_Code_1 = newValue;}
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
			public final void setReference_Code(String newValue) {super.setNull(2, newValue==null);_Reference_Code = newValue;}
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
			public final void setBank_Code_2(String newValue) {super.setNull(3, newValue==null);_Bank_Code_2 = newValue;}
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
			public final void setLocation_Code_2(String newValue) {super.setNull(4, newValue==null);_Location_Code_2 = newValue;}
			/**
			* <b>Framework-specific method.</b> Gets field value by index. <br>
			* @param fieldIndex index of field.
			* @return value of field.
			*/
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(fieldIndex) {
					// Five direct reads. For example index 3 returns _Bank_Code_2 whatever its
					// flag says, and index 5 falls to the base class.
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
				switch(fieldIndex) {
					// Five direct writes by index, each a String cast. Null is accepted for any of
					// them, and no flag changes. For example setField0(1, value) stores value in
					// _Location_Code_1.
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
					// No sections here, so every index goes to the base class.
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
					// Created with the name 22C on the first call from the static block.
					metaInfo = new DataObjectMetaInfoImpl("22C");
				}
				return metaInfo;
			}

		}

		/**
		 * Party-style leaf for A's index 5: five string fields at indexes 0 to 4 and a char
		 * FormatOption at index 5. The same six-field shape recurs in F87a, F83a and the 53a, 56a,
		 * 57a and 58a classes further down.
		 */
		public static class F82a extends AbstractDataObjectSmall {
			/**
			 * Index 0 value. The registered names match the field names except index 3, registered
			 * as Name_&_Address; all access here is by index, so the spelling difference does not
			 * matter to this code.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * Primitive char at index 5. Before any set it holds Java's default char value, zero.
			 * A char cannot be null, so its setter marks the index with setNotNull instead of
			 * setNull.
			 */
			private char _FormatOption;

			/**
			 * Standalone form; reset here only runs the base reset.
			 */
			public F82a() {
				reset();
			}

			public final String getCreditDebit() {
				// Passes index 0 to ensureNotNull before returning. The index in each accessor
				// pair must stay equal to the field's position in the static array.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// A null value sets the flag for index 0 and still stores null in the field.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				// Same check for the char at index 5, whose flag is marked through setNotNull(5)
				// in the setter.
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// setNotNull rather than setNull, because a char argument is never null; for
				// example setFormatOption('A') marks index 5 and stores 'A'.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			/**
			 * Parent-bound form, used by A's createSectionElement for index 5.
			 */
			public F82a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Maps indexes 0 to 5 to the raw fields. Index 5 is turned into an object through
				// Wrapper.boxCharacter, because this method returns Object.
				switch (index) {
				case 0: // "CreditDebit"
					return this._CreditDebit;
				case 1: // "Party_Identifier"
					return this._Party_Identifier;
				case 2: // "Identifier_Code"
					return this._Identifier_Code;
				case 3: // "Name_&_Address"
					return this._Name___Address;
				case 4: // "Party_Identification"
					return this._Party_Identification;
				case 5: // "FormatOption"
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Raw writes by index. Cases 0 to 4 accept any String or null. Case 5 casts to
				// Character and unboxes, so a null value throws NullPointerException and a String
				// throws ClassCastException. No null flags are changed.
				switch (index) {
				case 0: // "CreditDebit"
					this._CreditDebit = (String) value;
					break;
				case 1: // "Party_Identifier"
					this._Party_Identifier = (String) value;
					break;
				case 2: // "Identifier_Code"
					this._Identifier_Code = (String) value;
					break;
				case 3: // "Name_&_Address"
					this._Name___Address = (String) value;
					break;
				case 4: // "Party_Identification"
					this._Party_Identification = (String) value;
					break;
				case 5: // "FormatOption"
					this._FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// F82a owns no sections, so the base class handles every request.
				return super.createSectionElement(fieldID, parentSection);
			}

			/**
			 * Declared after the methods that use it, which Java allows. It has no initializer, so
			 * nothing resets it after the static block further down fills it through
			 * getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Pattern shared by every class here; F82a registers no sections, and nothing in
				// it calls this.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created with the name 82a. The static block below makes the first call, because
				// A's call to this static method first triggers F82a's initialization.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("82a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Registers six fields. The five strings use the one-argument FieldMetaInfoImpl
				// form with only a name, while FormatOption is given CHAR_TYPE and the two flags
				// false and true. Each trailing comment in this block names the entry on the
				// following line.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field CreditDebit
						new FieldMetaInfoImpl("CreditDebit"), // for field Party_Identifier
						new FieldMetaInfoImpl("Party_Identifier"), // for field Identifier_Code
						new FieldMetaInfoImpl("Identifier_Code"), // for field Name_&_Address
						new FieldMetaInfoImpl("Name_&_Address"), // for field Party_Identification
						new FieldMetaInfoImpl("Party_Identification"), // for field FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			@Override
			public void reset() {
				// Only the base reset runs; the field values are not reassigned here.
				super.reset();
			}

		}

		/**
		 * Leaf for A's index 6, with the same six fields, indexes and flag handling as F82a but
		 * its own metadata, named 87a.
		 */
		public static class F87a extends AbstractDataObjectSmall {
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			/**
			 * Char at index 5, zero until set. As in F82a, a read by index returns it as a
			 * Character object.
			 */
			private char _FormatOption;

			/**
			 * Standalone form; no sections exist, so reset does only base work.
			 */
			public F87a() {
				reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// A null input marks index 0 null; a non-null input marks it present, for example
				// setCreditDebit with any string calls setNull(0, false).
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				this._Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// Always marks index 5 present, since a char is never null.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			/**
			 * Created by A's createSectionElement for index 6.
			 */
			public F87a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Six cases in registration order; any index from 6 up is passed to the base
				// class.
				switch (index) {
				case 0: // "CreditDebit"
					return this._CreditDebit;
				case 1: // "Party_Identifier"
					return this._Party_Identifier;
				case 2: // "Identifier_Code"
					return this._Identifier_Code;
				case 3: // "Name_&_Address"
					return this._Name___Address;
				case 4: // "Party_Identification"
					return this._Party_Identification;
				case 5: // "FormatOption"
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Raw store by index without flag changes. Case 5 needs a non-null Character,
				// because unboxing null throws NullPointerException.
				switch (index) {
				case 0: // "CreditDebit"
					this._CreditDebit = (String) value;
					break;
				case 1: // "Party_Identifier"
					this._Party_Identifier = (String) value;
					break;
				case 2: // "Identifier_Code"
					this._Identifier_Code = (String) value;
					break;
				case 3: // "Name_&_Address"
					this._Name___Address = (String) value;
					break;
				case 4: // "Party_Identification"
					this._Party_Identification = (String) value;
					break;
				case 5: // "FormatOption"
					this._FormatOption = (Character) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// No sections, so creation always goes to the base class.
				return super.createSectionElement(fieldID, parentSection);
			}

			/**
			 * F87a's own metadata field, filled by the static block below during class
			 * initialization.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created with the name 87a. It is a separate object from F82a's even though
					// the field lists are identical.
					metaInfo = new DataObjectMetaInfoImpl("87a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Same six entries as F82a. The positions must stay aligned with the indexes 0 to
				// 5 used above.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field CreditDebit
						new FieldMetaInfoImpl("CreditDebit"), // for field Party_Identifier
						new FieldMetaInfoImpl("Party_Identifier"), // for field Identifier_Code
						new FieldMetaInfoImpl("Identifier_Code"), // for field Name_&_Address
						new FieldMetaInfoImpl("Name_&_Address"), // for field Party_Identification
						new FieldMetaInfoImpl("Party_Identification"), // for field FormatOption
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
			}

			@Override
			public void reset() {
				super.reset();
			}

		}

		/**
		 * Leaf for A's index 7, holding one Narrative string at index 0. Its section is registered
		 * in A with the pair 0, 1.
		 */
		public static class F29A extends AbstractDataObjectSmall {
			/**
			 * Index 0 value, null until set.
			 */
			private String _Narrative;

			public F29A() {
				reset();
			}

			public final String getNarrative() {
				// Passes index 0, the position of Narrative, to ensureNotNull before returning.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// Records null-ness for index 0 from the argument, then stores it; for example
				// setNarrative(null) calls setNull(0, true).
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			/**
			 * Created by A's createSectionElement for index 7.
			 */
			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Only index 0 is local; other indexes go to the base class.
				switch (index) {
				case 0: // "Narrative"
					return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes _Narrative for index 0 without changing the null flag; the String cast
				// rejects other types.
				switch (index) {
				case 0: // "Narrative"
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// No sections, so every call goes to the base class.
				return super.createSectionElement(fieldID, parentSection);
			}

			/**
			 * F29A's metadata, declared after the methods that read it; the static block below
			 * fills it.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created with the name 29A; the first call is from the static block during
					// class initialization.
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// One string entry, so the only valid local index is 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field Narrative
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			@Override
			public void reset() {
				super.reset();
			}

		}

		/**
		 * Leaf for A's last section, index 8. It has the same single Narrative field as F29A but
		 * separate metadata, named 72.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			private String _Narrative;

			public F72() {
				reset();
			}

			public final String getNarrative() {
				// Passes index 0 to ensureNotNull before the value is returned.
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				// A null input sets the flag for index 0; the value is stored either way.
				super.setNull(0, value == null);
				this._Narrative = value;
			}

			/**
			 * Created by A's createSectionElement for index 8.
			 */
			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Returns _Narrative for index 0; the base class handles any other index.
				switch (index) {
				case 0: // "Narrative"
					return this._Narrative;
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores a String or null at index 0 and leaves the flags as they are.
				switch (index) {
				case 0: // "Narrative"
					this._Narrative = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// No sections to create here.
				return super.createSectionElement(fieldID, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Created with the name 72 on the first call from the static block.
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// Single Narrative entry at position 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { // for field Narrative
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
			}

			@Override
			public void reset() {
				super.reset();
			}

		}

	}

    /**
     * Second root section, index 1: six section containers at indexes 0 to 5, in the order 30T,
     * 30V, 36, 32B, 33B, 77D. Its nested classes are separate from same-named classes under C and
     * D1 to D3, because a simple name resolves to the class nested in the enclosing scope.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * B's own metadata, which hides the root's field inside B; it is created with the name B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0 container. These six fields are assigned by reset and can be cleared only
         * through setField0.
         */
        private DataObjectSection _F30T;
        private DataObjectSection _F30V;
        private DataObjectSection _F36;
        private DataObjectSection _F32B;
        private DataObjectSection _F33B;
        private DataObjectSection _F77D;

        static {
            // Registers six sections; F30T here is B.F30T, not the class of the same name nested
            // in C. All entries carry the pair 1, 1 except 77D at index 5, which carries 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1)
            });
        }

        /**
         * Standalone B; reset builds all six containers.
         */
        public B() {
            reset();
        }

        /**
         * Created by the root's createSectionElement for index 1. The super call must come first,
         * and reset then builds the containers.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Base reset first, then six containers, each marked present through
            // createSectionImpl.
            super.reset();
            // The indexes 0 to 5 here must follow the static array; for example _F36 is index 2
            // because 36 is the third entry.
            this._F30T = createSectionImpl(0);
            this._F30V = createSectionImpl(1);
            this._F36 = createSectionImpl(2);
            this._F32B = createSectionImpl(3);
            this._F33B = createSectionImpl(4);
            this._F77D = createSectionImpl(5);
        }

        public final DataObjectSection getF30T() {
            // Rebuilds the index 0 container if setField0 cleared it, and keeps the new object.
            if (_F30T == null) _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30T;
        }

        public final DataObjectSection getF30V() {
            if (_F30V == null) _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30V;
        }

        public final DataObjectSection getF36() {
            // Index 2, the 36 section, whose child holds a single double named Rate.
            if (_F36 == null) _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F36;
        }

        public final DataObjectSection getF32B() {
            // Index 3, the 32B section, whose child holds a currency string and a double amount.
            if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F32B;
        }

        public final DataObjectSection getF33B() {
            if (_F33B == null) _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F33B;
        }

        public final DataObjectSection getF77D() {
            if (_F77D == null) _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F77D;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Routes reads through the getters so that cleared containers are rebuilt; indexes
            // above 5 go to the base class.
            switch (index) {
                case 0:
                    return getF30T();
                case 1:
                    return getF30V();
                case 2:
                    return getF36();
                case 3:
                    return getF32B();
                case 4:
                    return getF33B();
                case 5:
                    return getF77D();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores the cast value or null. A value that is not a DataObjectSection throws
            // ClassCastException before the field changes.
            switch (index) {
                case 0:
                    this._F30T = (DataObjectSection) value;
                    break;
                case 1:
                    this._F30V = (DataObjectSection) value;
                    break;
                case 2:
                    this._F36 = (DataObjectSection) value;
                    break;
                case 3:
                    this._F32B = (DataObjectSection) value;
                    break;
                case 4:
                    this._F33B = (DataObjectSection) value;
                    break;
                case 5:
                    this._F77D = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // Index 0 gives a B.F30T, index 2 an F36 and index 5 a B.F77D, each bound to the given
            // section.
            switch (sectionIndex) {
                case 0:
                    return new F30T(parentSection);
                case 1:
                    return new F30V(parentSection);
                case 2:
                    return new F36(parentSection);
                case 3:
                    return new F32B(parentSection);
                case 4:
                    return new F33B(parentSection);
                case 5:
                    return new F77D(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns B's metadata field, which the static block has filled.
            return metaInfo;
        }


        private static final long serialVersionUID = -8083378092232286358L;

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index present, then builds a container from B's metadata at that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created with the name B on the call from B's static block.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Leaf for B's index 0 holding one Date string. It is a different class from C.F30T, with
         * its own metadata, although both register the name 30T and one field named Date.
         */
        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Date at index 0, kept as a string; no parsing happens in this class.
             */
            private String _Date;

            static {
                // One string entry named Date at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T() {
                reset();
            }

            /**
             * Created by B's createSectionElement for index 0.
             */
            public F30T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // ensureNotNull gets index 0, the same index the setter passes to setNull.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // A null argument marks index 0 null and stores null; any string marks it present.
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Direct read of index 0 without the flag check that getDate makes.
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Direct write of index 0 with the flags unchanged; other indexes go to the base
                // class.
                switch (index) {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // No sections in this leaf.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // B.F30T and C.F30T each create their own metadata object with the name 30T.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf for B's index 1, with the same shape as B.F30T: one Date string at index 0, and
         * metadata named 30V.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            static {
                // Registers Date at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30V() {
                reset();
            }

            /**
             * Created by B's createSectionElement for index 1.
             */
            public F30V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Passes index 0 to ensureNotNull, then returns the stored string.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // The argument's null-ness decides the flag for index 0.
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read of index 0.
                switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write of index 0 without a flag update.
                switch (index) {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = -5756191170223136845L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created with the name 30V on the static block's call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf for B's index 2 holding one double, Rate, at index 0.
         */
        public static class F36 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Primitive double, zero until set. Being primitive it cannot hold null, which is why
             * its setter uses setNotNull.
             */
            private double _Rate;

            static {
                // Rate is registered with DOUBLE_TYPE, and position 0 is the only local index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F36() {
                reset();
            }

            /**
             * Created by B's createSectionElement for index 2.
             */
            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                // Checks flag index 0 and returns the primitive; there is no null to return, so
                // absence shows only in the flag.
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // Marks index 0 present for every value; for example setRate(0.0) still counts as
                // set.
                super.setNotNull(0);
                this._Rate = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Turned into an object through Wrapper.boxDouble, since getField0 returns
                        // Object.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number: an Integer 2 is stored as 2.0 and a Long as its
                        // double value. A String throws ClassCastException, and null throws
                        // NullPointerException on the doubleValue call. The flag is not updated.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = -3039474043806006094L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created with the name 36 on the first call from the static block.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf for B's index 3: a Currency string at index 0 and a double Amount at index 1.
         * C.F32B and D1.F32B have the same shape but separate metadata.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0, a string that may be null.
             */
            private String _Currency;
            /**
             * Index 1, a primitive double, zero until set.
             */
            private double _Amount;

            static {
                // Two entries: Currency at position 0 and Amount at position 1, matching the
                // accessor indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F32B() {
                reset();
            }

            /**
             * Created by B's createSectionElement for index 3.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Passes index 0 to ensureNotNull before returning the currency.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // setCurrency(null) marks index 0 null; any string marks it present.
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                // Flag check for index 1; the returned double is the stored value.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // Marks index 1 present unconditionally, since a double has no null.
                super.setNotNull(1);
                this._Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 returns the string and index 1 the amount as a Double object; index 2
                // upward goes to the base class.
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Case 0 casts to String and case 1 converts any Number with doubleValue, so an
                // Integer 150 becomes 150.0; neither case changes flags.
                switch (index) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = 6512065199448071183L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created with the name 32B on the static block's call.
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf for B's index 4, laid out like B.F32B: Currency at 0, Amount at 1, metadata named
         * 33B.
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;

            static {
                // Currency, then Amount. Swapping them would mean swapping every index in the
                // accessors and switches as well.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F33B() {
                reset();
            }

            /**
             * Created by B's createSectionElement for index 4.
             */
            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // The flag for index 0 follows the argument's null-ness.
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // Always marks index 1 present.
                super.setNotNull(1);
                this._Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Two local indexes; the double is wrapped by Wrapper.boxDouble.
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // doubleValue conversion: a BigDecimal 1.25 is stored as 1.25 and a Long 3
                        // as 3.0.
                        this._Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = 6512065199448071183L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created with the name 33B on the first call from the static block.
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf for B's index 5, registered with the pair 0, 1: one Narrative string at index 0.
         */
        public static class F77D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            static {
                // One Narrative entry at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F77D() {
                reset();
            }

            /**
             * Created by B's createSectionElement for index 5.
             */
            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Flag check on index 0 before the value is returned.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // The argument's null-ness sets the flag for index 0.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read of index 0.
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Raw write of index 0 without a flag change.
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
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


            private static final long serialVersionUID = 6360202194488121390L;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // C declares its own F77D, which creates a separate metadata object with this
                    // same name.
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }

        }

    }

    /**
     * Third root section, index 2, with fourteen section containers at indexes 0 to 13. Its
     * getters are split in the source, with indexes 0 to 8 before the nested classes and 9 to 13
     * after them, which has no effect on behaviour.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * C's metadata, created with the name C; it hides the root's field inside C.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0 container, 23B. The fourteen fields follow the static array order exactly.
         */
        private DataObjectSection _F23B;
        private DataObjectSection _F17A;
        private DataObjectSection _F30T;
        private DataObjectSection _F30X;
        private DataObjectSection _F30F;
        private DataObjectSection _F29C;
        private DataObjectSection _F13E;
        private DataObjectSection _F32B;
        private DataObjectSection _F36A;
        private DataObjectSection _F33B;
        private DataObjectSection _F39P;
        private DataObjectSection _F30P;
        private DataObjectSection _F34B;
        /**
         * Index 13, the 77D container, whose entry carries the pair 0, 1.
         */
        private DataObjectSection _F77D;

        private static final long serialVersionUID = 9174020098821736898L;

        static {
            // Registers fourteen sections; names such as F30T, F32B, F33B and F77D resolve to the
            // classes nested in C, not those in B. 30X at index 3, 30F at index 4 and 77D at index
            // 13 get 0, 1, and the rest get 1, 1. Each child class is initialized by its own
            // getMetaInfoForClass call first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F23B.getMetaInfoForClass(), "23B", 1, 1),
                new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 1, 1),
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
                new SectionMetaInfoImpl(F29C.getMetaInfoForClass(), "29C", 1, 1),
                new SectionMetaInfoImpl(F13E.getMetaInfoForClass(), "13E", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F36A.getMetaInfoForClass(), "36A", 1, 1),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
                new SectionMetaInfoImpl(F39P.getMetaInfoForClass(), "39P", 1, 1),
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1)
            });
        }

        /**
         * Standalone C; reset builds all fourteen containers.
         */
        public C() {
            reset();
        }

        /**
         * Created by the root's createSectionElement for index 2.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Base reset first, then fourteen containers in index order, each marked present.
            super.reset();
            this._F23B = createSectionImpl(0);
            this._F17A = createSectionImpl(1);
            // _F30T is index 2, matching the third entry; the numbers here and in the later
            // getters must stay in step.
            this._F30T = createSectionImpl(2);
            this._F30X = createSectionImpl(3);
            this._F30F = createSectionImpl(4);
            this._F29C = createSectionImpl(5);
            this._F13E = createSectionImpl(6);
            this._F32B = createSectionImpl(7);
            this._F36A = createSectionImpl(8);
            this._F33B = createSectionImpl(9);
            // Index 10 container, 39P, whose child has three fields.
            this._F39P = createSectionImpl(10);
            this._F30P = createSectionImpl(11);
            this._F34B = createSectionImpl(12);
            this._F77D = createSectionImpl(13);
        }

        public final DataObjectSection getF23B() {
            // Index 0 fallback: rebuilds without setNotNull and keeps the new container.
            if (_F23B == null) _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F23B;
        }

        public final DataObjectSection getF17A() {
            if (_F17A == null) _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F17A;
        }

        public final DataObjectSection getF30T() {
            if (_F30T == null) _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F30T;
        }

        public final DataObjectSection getF30X() {
            // Index 3, the 30X section, one of the three registered with 0, 1.
            if (_F30X == null) _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F30X;
        }

        public final DataObjectSection getF30F() {
            if (_F30F == null) _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F30F;
        }

        public final DataObjectSection getF29C() {
            if (_F29C == null) _F29C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _F29C;
        }

        public final DataObjectSection getF13E() {
            // Index 6, the 13E section, whose child holds a Date and a Time string.
            if (_F13E == null) _F13E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _F13E;
        }

        public final DataObjectSection getF32B() {
            if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            return _F32B;
        }

        public final DataObjectSection getF36A() {
            // Index 8, the 36A section; C.F36A is defined near the end of C.
            if (_F36A == null) _F36A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return _F36A;
        }

    /**
     * Leaf for C's index 0 with one Type string at index 0. Its switch methods have no default
     * branch; indexes the switch does not handle fall through to the base call after it.
     */
    public static class F23B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0 value, null until set.
         */
        private String _Type;
        private static final long serialVersionUID = 2503692585746318384L;

        static {
            (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)}));
        }

        /**
         * Standalone form; reset only runs the base reset.
         */
        public F23B() {
            reset();
        }

        /**
         * Created by C's createSectionElement for index 0.
         */
        public F23B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getType() {
            // Passes index 0 to ensureNotNull, then returns the Type string.
            super.ensureNotNull(0);
            return this._Type;
        }

        public final void setType(String value) {
            // A null input marks index 0 null.
            super.setNull(0, (value == null));
            this._Type = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Case 0 returns directly; any other index, such as 1, leaves the switch and reaches
            // the base call after it.
            switch (index) {
                case  0 :
                    return this._Type;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Case 0 stores and returns, so the base call after the switch runs only for other
            // indexes; no flag changes.
            switch (index) {
                case  0 :
                    this._Type = ((String) value);
                    return ;
            }
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // No sections in this leaf.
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
            // Created with the name 23B on the static block's call.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23B");
            }
            return metaInfo;
        }

    }

/**
 * Leaf for C's index 1 holding one Indicator string at index 0.
 */
public static class F17A
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
/**
 * Index 0 value, null until set.
 */
private String _Indicator;
private static final long serialVersionUID = -4406477167212110042L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}));
}

public F17A() {
    reset();
}

/**
 * Created by C's createSectionElement for index 1.
 */
public F17A(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getIndicator() {
    // Flag check on index 0, then the value is returned.
    super.ensureNotNull(0);
    return this._Indicator;
}

public final void setIndicator(String value) {
    // The argument's null-ness decides the flag for index 0.
    super.setNull(0, (value == null));
    this._Indicator = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    // Index 0 is returned here; other indexes continue past the switch to the base class.
    switch (index) {
        case  0 :
            return this._Indicator;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    // The early return keeps the base call from also running for index 0.
    switch (index) {
        case  0 :
            this._Indicator = ((String) value);
            return ;
    }
    super.setField0(index, value);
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
    // Created with the name 17A on the first call, which comes from the static block.
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("17A");
    }
    return metaInfo;
}

}

/**
 * C's own 30T leaf, separate from B.F30T: one Date string at index 0, serving C's index 2.
 */
public static class F30T
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
private static final long serialVersionUID = -5756191170223136845L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}));
}

public F30T() {
    reset();
}

/**
 * Created by C's createSectionElement for index 2.
 */
public F30T(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getDate() {
    // Flag check for index 0 before the date is returned.
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    // Null sets the flag for index 0; a string marks it present.
    super.setNull(0, (value == null));
    this._Date = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    // Raw read; other indexes fall through to the base call.
    switch (index) {
        case  0 :
            return this._Date;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    // Raw write with an early return; the flags are untouched.
    switch (index) {
        case  0 :
            this._Date = ((String) value);
            return ;
    }
    super.setField0(index, value);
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
        // Creates a metadata object separate from B.F30T's, even though both use the name 30T.
        metaInfo = new DataObjectMetaInfoImpl("30T");
    }
    return metaInfo;
}

}

/**
 * Leaf for C's index 3, registered with the pair 0, 1; it holds one Date string at index 0.
 */
public static class F30X
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
private static final long serialVersionUID = -5756191170223136845L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}));
}

public F30X() {
    reset();
}

/**
 * Created by C's createSectionElement for index 3.
 */
public F30X(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getDate() {
    // Flag check for index 0 before returning.
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    // The flag for index 0 follows whether the argument is null.
    super.setNull(0, (value == null));
    this._Date = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    // Returns the unqualified _Date, the same kind of raw read as this._Date in the sibling
    // classes.
    switch (index) {
        case 0 :
            return _Date;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    // Stores the cast string and returns before the base call.
    switch (index) {
        case 0 :
            _Date = (String)value;
            return ;
    }
    super.setField0(index, value);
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
        // Created with the name 30X on the static block's call.
        metaInfo = new DataObjectMetaInfoImpl("30X");
    }
    return metaInfo;
}

}

/**
 * Leaf for C's index 4, also registered with 0, 1; it holds one Date string.
 */
public static class F30F
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
private static final long serialVersionUID = -5756191170223136845L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}));
}

public F30F() {
    reset();
}

/**
 * Created by C's createSectionElement for index 4.
 */
public F30F(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getDate() {
    // Index 0 check before the value is returned.
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    // The flag for index 0 follows the argument.
    super.setNull(0, (value == null));
    this._Date = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    // Raw read of index 0; other indexes go to the base class.
    switch (index) {
        case  0 :
            return this._Date;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    // Raw write of index 0 with no flag change.
    switch (index) {
        case  0 :
            this._Date = ((String) value);
            return ;
    }
    super.setField0(index, value);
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
        // Created with the name 30F on the first call from the static block.
        metaInfo = new DataObjectMetaInfoImpl("30F");
    }
    return metaInfo;
}

}

/**
 * Leaf for C's index 5 holding one Expiry_Location string at index 0.
 */
public static class F29C
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Expiry_Location;
private static final long serialVersionUID = -5883123597191500201L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Expiry_Location", DesignerTypes.STRING_TYPE, false)}));
}

public F29C() {
    reset();
}

/**
 * Created by C's createSectionElement for index 5.
 */
public F29C(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getExpiry_Location() {
    // Passes index 0 to ensureNotNull before returning the location string.
    super.ensureNotNull(0);
    return this._Expiry_Location;
}

public final void setExpiry_Location(String value) {
    // A null input marks index 0 null; a string marks it present.
    super.setNull(0, (value == null));
    this._Expiry_Location = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    // Raw read of index 0; anything else falls through to the base call.
    switch (index) {
        case  0 :
            return this._Expiry_Location;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    // Raw write of index 0 with an early return; no flag changes.
    switch (index) {
        case  0 :
            this._Expiry_Location = ((String) value);
            return ;
    }
    super.setField0(index, value);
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
        // Created with the name 29C on the static block's call.
        metaInfo = new DataObjectMetaInfoImpl("29C");
    }
    return metaInfo;
}

}

/**
 * Leaf for C's index 6 with two strings: Date at index 0 and Time at index 1, both registered as
 * STRING_TYPE.
 */
public static class F13E
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
/**
 * Index 1 value, kept apart from the date; each has its own flag index.
 */
private String _Time;
private static final long serialVersionUID = -280659999056401772L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)}));
}

public F13E() {
    reset();
}

/**
 * Created by C's createSectionElement for index 6.
 */
public F13E(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getDate() {
    // Flag check on index 0 for the date.
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    super.setNull(0, (value == null));
    this._Date = value;
}

public final String getTime() {
    // Flag check on index 1, not 0, since Time is the second registered field.
    super.ensureNotNull(1);
    return this._Time;
}

public final void setTime(String value) {
    // setTime(null) marks index 1 null and leaves index 0 as it was.
    super.setNull(1, (value == null));
    this._Time = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    // Two local cases; index 2 upward reaches the base call.
    switch (index) {
        case  0 :
            return this._Date;
        case  1 :
            return this._Time;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    // Case 0 writes the date and case 1 the time, each returning before the base call.
    switch (index) {
        case  0 :
            this._Date = ((String) value);
            return ;
        case  1 :
            this._Time = ((String) value);
            return ;
    }
    super.setField0(index, value);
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
        // Created with the name 13E on the first call from the static block.
        metaInfo = new DataObjectMetaInfoImpl("13E");
    }
    return metaInfo;
}

}

/**
 * C's own 32B leaf for C's index 7: a Currency string at 0 and a double Amount at 1.
 */
public static class F32B
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Currency;
/**
 * Primitive double at index 1, zero before any set.
 */
private double _Amount;
private static final long serialVersionUID = 6512065199448071183L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)}));
}

public F32B() {
    reset();
}

/**
 * Created by C's createSectionElement for index 7.
 */
public F32B(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getCurrency() {
    // Flag check on index 0 before returning the currency.
    super.ensureNotNull(0);
    return this._Currency;
}

public final void setCurrency(String value) {
    // A null currency marks index 0 null.
    super.setNull(0, (value == null));
    this._Currency = value;
}

public final double getAmount() {
    // Flag check on index 1 before the primitive is returned.
    super.ensureNotNull(1);
    return this._Amount;
}

public final void setAmount(double value) {
    // Every amount, 0.0 included, marks index 1 present.
    super.setNotNull(1);
    this._Amount = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    // Index 1 is wrapped with Wrapper.boxDouble because the method returns Object.
    switch (index) {
        case  0 :
            return this._Currency;
        case  1 :
            return Wrapper.boxDouble(this._Amount);
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            this._Currency = ((String) value);
            return ;
        case  1 :
            // A Float 0.5f becomes 0.5 and an Integer 10 becomes 10.0; null throws
            // NullPointerException on doubleValue.
            this._Amount = ((Number) value).doubleValue();
            return ;
    }
    super.setField0(index, value);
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
        // Created with the name 32B on the static block's call.
        metaInfo = new DataObjectMetaInfoImpl("32B");
    }
    return metaInfo;
}

}

    /**
     * Index 9 getter, placed after the nested classes. The 9 given to getSectionMetaInfo matches
     * 33B's tenth place in the static array.
     */
    public final DataObjectSection getF33B() {
        if (this._F33B == null) {
            this._F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return this._F33B;
    }

    /**
     * Index 10, the 39P section; the lazy rebuild works as for the earlier getters.
     */
    public final DataObjectSection getF39P() {
        if (this._F39P == null) {
            this._F39P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return this._F39P;
    }

    /**
     * Index 11, the 30P section.
     */
    public final DataObjectSection getF30P() {
        if (this._F30P == null) {
            this._F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return this._F30P;
    }

    /**
     * Index 12, the 34B section.
     */
    public final DataObjectSection getF34B() {
        if (this._F34B == null) {
            this._F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return this._F34B;
    }

    /**
     * Index 13, the 77D section: the last entry and the only one after index 4 registered with 0,
     * 1.
     */
    public final DataObjectSection getF77D() {
        if (this._F77D == null) {
            this._F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return this._F77D;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Fourteen cases routed through the getters, so any cleared container is rebuilt; index 14
        // upward continues to the base call after the switch.
        switch (index) {
            case  0 :
                return getF23B();
            case  1 :
                return getF17A();
            case  2 :
                return getF30T();
            case  3 :
                return getF30X();
            case  4 :
                return getF30F();
            case  5 :
                return getF29C();
            case  6 :
                return getF13E();
            case  7 :
                return getF32B();
            case  8 :
                return getF36A();
            case  9 :
                return getF33B();
            case  10 :
                return getF39P();
            case  11 :
                return getF30P();
            case  12 :
                return getF34B();
            case  13 :
                return getF77D();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Cast and store for fourteen indexes, each returning before the base call. Null is
        // accepted, and the matching getter later replaces it.
        switch (index) {
            case  0 :
                this._F23B = ((DataObjectSection) value);
                return ;
            case  1 :
                this._F17A = ((DataObjectSection) value);
                return ;
            case  2 :
                this._F30T = ((DataObjectSection) value);
                return ;
            case  3 :
                this._F30X = ((DataObjectSection) value);
                return ;
            case  4 :
                this._F30F = ((DataObjectSection) value);
                return ;
            case  5 :
                this._F29C = ((DataObjectSection) value);
                return ;
            case  6 :
                this._F13E = ((DataObjectSection) value);
                return ;
            case  7 :
                this._F32B = ((DataObjectSection) value);
                return ;
            case  8 :
                this._F36A = ((DataObjectSection) value);
                return ;
            case  9 :
                this._F33B = ((DataObjectSection) value);
                return ;
            case  10 :
                this._F39P = ((DataObjectSection) value);
                return ;
            case  11 :
                this._F30P = ((DataObjectSection) value);
                return ;
            case  12 :
                this._F34B = ((DataObjectSection) value);
                return ;
            case  13 :
                this._F77D = ((DataObjectSection) value);
                return ;
        }
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Fourteen cases building C's own nested classes; for example index 7 yields a C.F32B and
        // index 10 an F39P, each bound to the given section.
        switch (sectionIndex) {
            case  0 :
                return new F23B(parentSection);
            case  1 :
                return new F17A(parentSection);
            case  2 :
                return new F30T(parentSection);
            case  3 :
                return new F30X(parentSection);
            case  4 :
                return new F30F(parentSection);
            case  5 :
                return new F29C(parentSection);
            case  6 :
                return new F13E(parentSection);
            case  7 :
                return new F32B(parentSection);
            case  8 :
                return new F36A(parentSection);
            case  9 :
                return new F33B(parentSection);
            case  10 :
                return new F39P(parentSection);
            case  11 :
                return new F30P(parentSection);
            case  12 :
                return new F34B(parentSection);
            case  13 :
                return new F77D(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns C's metadata field, which the static block has filled.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index present, then builds the container; reset calls this for indexes 0 to
        // 13.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created with the name C on the static block's call.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C");
        }
        return metaInfo;
    }

      /**
       * C's own 77D leaf for C's index 13, separate from B.F77D; it holds one Narrative string at
       * index 0. Its static block comes last in the class, after the metaInfo field it fills.
       */
      public static class F77D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         /**
          * Declared without an initializer, above the static block, so nothing overwrites what the
          * block stores through getMetaInfoForClass.
          */
         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Narrative;
         private static final long serialVersionUID = 6360202194488121390L;

         public F77D() {
            reset();
         }

         /**
          * Created by C's createSectionElement for index 13.
          */
         public F77D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getNarrative() {
            // Index 0 flag check before the value is returned.
            super.ensureNotNull(0);
            return _Narrative;
         }

         public final void setNarrative(java.lang.String value) {
            // The argument's null-ness sets the flag for index 0.
            super.setNull(0, value == null);
            _Narrative = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Raw read; other indexes fall through to the base call.
            switch (index) {
               case 0:
                  return _Narrative;
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw write and early return; the flags are unchanged.
            switch (index) {
               case 0:
                  _Narrative = (String) value;
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
               // Creates a metadata object separate from B.F77D's, though both use the name 77D.
               metaInfo = new DataObjectMetaInfoImpl("77D");
            }
            return metaInfo;
         }

         static {
            // Single Narrative entry at position 0.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
         }

      }

      /**
       * Leaf for C's index 10 with three fields: a Type string at 0, a Currency string at 1 and a
       * double Amount at 2.
       */
      public static class F39P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Type;
         private String _Currency;
         /**
          * Index 2, a primitive double; unlike the two strings, its setter uses setNotNull.
          */
         private double _Amount;
         private static final long serialVersionUID = 7673947321582654184L;

         public F39P() {
            reset();
         }

         /**
          * Created by C's createSectionElement for index 10.
          */
         public F39P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getType() {
            // Flag check on index 0 for Type.
            super.ensureNotNull(0);
            return _Type;
         }

         public final void setType(java.lang.String value) {
            super.setNull(0, value == null);
            _Type = value;
         }

         public final String getCurrency() {
            // Flag check on index 1; here Currency is the second registered field, not the first
            // as in the 32B classes.
            super.ensureNotNull(1);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            // A null currency marks index 1 null.
            super.setNull(1, value == null);
            _Currency = value;
         }

         public final double getAmount() {
            // Flag check on index 2 before the amount is returned.
            super.ensureNotNull(2);
            return _Amount;
         }

         public final void setAmount(double value) {
            // Marks index 2 present for every amount.
            super.setNotNull(2);
            _Amount = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Three local cases, with index 2 wrapped as a Double; index 3 upward goes to the base
            // class.
            switch (index) {
               case 0:
                  return _Type;
               case 1:
                  return _Currency;
               case 2:
                  return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Three casts: String for 0 and 1, Number for 2, so an Integer 5 at index 2 is stored
            // as 5.0. No flags change.
            switch (index) {
               case 0:
                  _Type = (String) value;
                  return;
               case 1:
                  _Currency = (String) value;
                  return;
               case 2:
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
               metaInfo = new DataObjectMetaInfoImpl("39P");
            }
            return metaInfo;
         }

         static {
            // Three entries, Type, Currency and Amount, matching indexes 0, 1 and 2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }

      /**
       * C's own 33B leaf for C's index 9: Currency at 0 and Amount at 1, separate from B.F33B and
       * D2.F33B.
       */
      public static class F33B extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 6512065199448071183L;

         public F33B() {
            reset();
         }

         /**
          * Created by C's createSectionElement for index 9.
          */
         public F33B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getCurrency() {
            // Flag check on index 0 before returning the currency.
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            // A null currency marks index 0 null.
            super.setNull(0, value == null);
            _Currency = value;
         }

         public final double getAmount() {
            // Flag check on index 1 before returning the stored double.
            super.ensureNotNull(1);
            return _Amount;
         }

         public final void setAmount(double value) {
            // Marks index 1 present whatever the amount.
            super.setNotNull(1);
            _Amount = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Two local cases; other indexes fall through to the base call.
            switch (index) {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Currency = (String) value;
                  return;
               case 1:
                  // Any Number is converted with doubleValue; a Short 7 becomes 7.0.
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
               // Created with the name 33B on the first call from the static block.
               metaInfo = new DataObjectMetaInfoImpl("33B");
            }
            return metaInfo;
         }

         static {
            // Two entries. The block sits after getMetaInfoForClass, which it calls.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }

      /**
       * Leaf for C's index 12: a Currency string at 0 and a double Amount at 1, with metadata
       * named 34B; D3 has its own class of the same name.
       */
      public static class F34B extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 6512065199448071183L;

         public F34B() {
            reset();
         }

         /**
          * Created by C's createSectionElement for index 12.
          */
         public F34B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getCurrency() {
            // Flag check on index 0 for the currency.
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(java.lang.String value) {
            // The argument's null-ness sets the flag for index 0.
            super.setNull(0, value == null);
            _Currency = value;
         }

         public final double getAmount() {
            // Flag check on index 1 for the amount.
            super.ensureNotNull(1);
            return _Amount;
         }

         public final void setAmount(double value) {
            // Marks index 1 present for every double.
            super.setNotNull(1);
            _Amount = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Index 1 is returned as a Double object built by Wrapper.boxDouble.
            switch (index) {
               case 0:
                  return _Currency;
               case 1:
                  return Wrapper.boxDouble(_Amount);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Currency = (String) value;
                  return;
               case 1:
                  // A Long 12 is stored as 12.0; null throws NullPointerException on doubleValue.
                  _Amount = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
               // Created with the name 34B on the static block's call.
               metaInfo = new DataObjectMetaInfoImpl("34B");
            }
            return metaInfo;
         }

         static {
            // Currency at position 0 and Amount at 1, matching the accessor indexes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }

      /**
       * Leaf for C's index 11 holding one Date string at index 0.
       */
      public static class F30P extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         private String _Date;
         private static final long serialVersionUID = -5756191170223136845L;

         public F30P() {
            reset();
         }

         /**
          * Created by C's createSectionElement for index 11.
          */
         public F30P(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getDate() {
            // Flag check for index 0 before returning the date.
            super.ensureNotNull(0);
            return _Date;
         }

         public final void setDate(java.lang.String value) {
            // Null marks index 0 null; a string marks it present.
            super.setNull(0, value == null);
            _Date = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Raw read of index 0; other indexes go on to the base call.
            switch (index) {
               case 0:
                  return _Date;
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Raw write of index 0 with an early return.
            switch (index) {
               case 0:
                  _Date = (String) value;
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
               // Created with the name 30P on the first call from the static block.
               metaInfo = new DataObjectMetaInfoImpl("30P");
            }
            return metaInfo;
         }

         static {
            // Single Date entry at position 0.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
         }

      }

      /**
       * Leaf for C's index 8 holding one double Rate at index 0.
       */
      public static class F36A extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Primitive double, zero until set, so absence shows only in the flag.
          */
         private double _Rate;
         private static final long serialVersionUID = -3039474043806006094L;

         public F36A() {
            reset();
         }

         /**
          * Created by C's createSectionElement for index 8.
          */
         public F36A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final double getRate() {
            // Flag check on index 0 before the rate is returned.
            super.ensureNotNull(0);
            return _Rate;
         }

         public final void setRate(double value) {
            // Marks index 0 present for every value, including 0.0.
            super.setNotNull(0);
            _Rate = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Wrapped with Wrapper.boxDouble because the method returns Object.
                  return Wrapper.boxDouble(_Rate);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // Number conversion: a Long 2 becomes 2.0; null throws NullPointerException on
                  // doubleValue.
                  _Rate = ((Number) value).doubleValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
               // Created with the name 36A on the static block's call.
               metaInfo = new DataObjectMetaInfoImpl("36A");
            }
            return metaInfo;
         }

         static {
            // Single Rate entry with DOUBLE_TYPE at position 0.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
         }

      }
    }

   /**
    * Fourth root section, index 3, with six section containers: the leaves 28C, 21A and 83a at
    * indexes 0 to 2, and the groups D1, D2 and D3 at 3 to 5, each group holding sections of its
    * own.
    */
   public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * D's metadata, created with the name D; it has no initializer, and the static block at the
       * end of the class fills it.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F28C;
      private DataObjectSection _F21A;
      private DataObjectSection _F83a;
      /**
       * Index 3 container, for the D1 group.
       */
      private DataObjectSection _D1;
      private DataObjectSection _D2;
      private DataObjectSection _D3;
      private static final long serialVersionUID = 2890179544404906142L;

      /**
       * Standalone D; reset builds all six containers, including those for the three groups.
       */
      public D() {
         reset();
      }

      /**
       * Created by the root's createSectionElement for index 3.
       */
      public D(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      @Override
      public void reset() {
         // Base reset first, then six containers in index order.
         super.reset();
         _F28C = createSectionImpl(0);
         _F21A = createSectionImpl(1);
         _F83a = createSectionImpl(2);
         // reset builds only the containers. Objects of D1 to D3 come from createSectionElement,
         // not from reset.
         _D1 = createSectionImpl(3);
         _D2 = createSectionImpl(4);
         _D3 = createSectionImpl(5);
      }

      public final DataObjectSection getF28C() {
         
         if (_F28C == null) {
            // Rebuilds the index 0 container when it was cleared, and keeps the new one.
            _F28C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F28C;
      }

      public final DataObjectSection getF21A() {
         
         if (_F21A == null) {
            _F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F21A;
      }

      public final DataObjectSection getF83a() {
         
         if (_F83a == null) {
            // Index 2, the 83a section, which holds a six-field party-style leaf.
            _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F83a;
      }

      public final DataObjectSection getD1() {
         
         if (_D1 == null) {
            // Index 3 container for the D1 group.
            _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _D1;
      }

      public final DataObjectSection getD2() {
         
         if (_D2 == null) {
            _D2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _D2;
      }

      public final DataObjectSection getD3() {
         
         if (_D3 == null) {
            // Index 5, D3, the one section of D registered with 0, 1.
            _D3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _D3;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         // Six cases through the getters; index 6 upward reaches the base call.
         switch (index) {
            case 0:
               return getF28C();
            case 1:
               return getF21A();
            case 2:
               return getF83a();
            case 3:
               return getD1();
            case 4:
               return getD2();
            case 5:
               return getD3();
         }
         return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         // Cast and store with early returns; a null container is rebuilt by its getter on the
         // next read.
         switch (index) {
            case 0:
               _F28C = (DataObjectSection) value;
               return;
            case 1:
               _F21A = (DataObjectSection) value;
               return;
            case 2:
               _F83a = (DataObjectSection) value;
               return;
            case 3:
               _D1 = (DataObjectSection) value;
               return;
            case 4:
               _D2 = (DataObjectSection) value;
               return;
            case 5:
               _D3 = (DataObjectSection) value;
               return;
         }
         super.setField0(index, value);
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         // Indexes 3 to 5 build group objects, D1, D2 and D3, whose constructors run reset and so
         // build their inner containers; for example index 4 yields a D2 with five containers.
         switch (sectionIndex) {
            case 0:
               return new F28C(parentSection);
            case 1:
               return new F21A(parentSection);
            case 2:
               return new F83a(parentSection);
            case 3:
               return new D1(parentSection);
            case 4:
               return new D2(parentSection);
            case 5:
               return new D3(parentSection);
         }
         return super.createSectionElement(sectionIndex, parentSection);
      }


      @Override
      public DataObjectMetaInfo getMetaInfo() {
         // Returns D's metadata field.
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         // Marks the index present, then builds the container from D's metadata.
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         // Created with the name D on the static block's call.
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("D");
         }
         return metaInfo;
      }

      static {
         // Registers the six sections. D1, D2 and D3 are initialized first, and their static
         // blocks in turn initialize their own leaves, so the whole subtree's metadata is filled
         // before D's entries exist. All carry 1, 1 except D3, which carries 0, 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F28C.getMetaInfoForClass(), "28C", 1, 1),
                        new SectionMetaInfoImpl(F21A.getMetaInfoForClass(), "21A", 1, 1), new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 1, 1),
                        new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 1, 1), new SectionMetaInfoImpl(D2.getMetaInfoForClass(), "D2", 1, 1),
                        new SectionMetaInfoImpl(D3.getMetaInfoForClass(), "D3", 0, 1) });
      }

      /**
       * Leaf for D's index 0 with two primitive ints: Entry_Number at index 0 and Page_Number at
       * index 1.
       */
      public static class F28C extends AbstractDataObjectSmall {

         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
         /**
          * Primitive int, zero until set; absence is tracked only through the flag for index 0.
          */
         private int _Entry_Number;
         private int _Page_Number;
         private static final long serialVersionUID = -6840881270191108222L;

         public F28C() {
            reset();
         }

         /**
          * Created by D's createSectionElement for index 0.
          */
         public F28C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final int getEntry_Number() {
            // Flag check on index 0 before the int is returned.
            super.ensureNotNull(0);
            return _Entry_Number;
         }

         public final void setEntry_Number(int value) {
            // Marks index 0 present for any int, 0 included.
            super.setNotNull(0);
            _Entry_Number = value;
         }

         public final int getPage_Number() {
            // Flag check on index 1 for the page number.
            super.ensureNotNull(1);
            return _Page_Number;
         }

         public final void setPage_Number(int value) {
            // Marks index 1 present for any int.
            super.setNotNull(1);
            _Page_Number = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Both ints are wrapped by Wrapper.boxInt because the method returns Object.
            switch (index) {
               case 0:
                  return Wrapper.boxInt(_Entry_Number);
               case 1:
                  return Wrapper.boxInt(_Page_Number);
            }
            return super.getField0(index);
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Converts any Number with intValue, which narrows: a Double 7.9 is stored as 7, and a
            // Long 4294967297 as 1, since only its low 32 bits remain. Null throws
            // NullPointerException, and no flags change.
            switch (index) {
               case 0:
                  _Entry_Number = ((Number) value).intValue();
                  return;
               case 1:
                  _Page_Number = ((Number) value).intValue();
                  return;
            }
            super.setField0(index, value);
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
               metaInfo = new DataObjectMetaInfoImpl("28C");
            }
            return metaInfo;
         }

         static {
            // Entry_Number uses the three-argument form with false and Page_Number the
            // two-argument form; positions 0 and 1 match the accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Entry_Number", DesignerTypes.INT_TYPE, false),
                           new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE) });
         }

      }

        /**
         * Leaf for D's index 1 holding one Reference string at index 0, laid out like A's F20 and
         * F21, with metadata named 21A.
         */
        public static class F21A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0 value, null until set.
             */
            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // One string entry, Reference, at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21A() {
                reset();
            }

            /**
             * Created by D's createSectionElement for index 1.
             */
            public F21A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                // Passes index 0 to ensureNotNull before returning the reference.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                // A null input marks index 0 null; any string marks it present.
                super.setNull(0, value == null);
                _Reference = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Raw read of index 0; other indexes go to the base class.
                switch (fieldIndex) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Raw write of index 0 with the flags unchanged.
                switch (fieldIndex) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections in this leaf, so every index is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created with the name 21A; the braces are omitted, so only the assignment
                // depends on the null check.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21A");
                return metaInfo;
            }
        }

        /**
         * Leaf for D's index 2 with the six-field party layout: five strings at indexes 0 to 4 and
         * a char FormatOption at 5.
         */
        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            /**
             * Char at index 5, zero until set.
             */
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Five name-only string entries, then FormatOption with CHAR_TYPE and the flags
                // false and true; positions match the indexes 0 to 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                false, true)
                });
            }

            public F83a() {
                reset();
            }

            /**
             * Created by D's createSectionElement for index 2.
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Flag check on index 0 before returning.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // A null input marks index 0 null and is stored.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                // Flag check on index 5 for the char.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull, since a char argument cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Six raw reads; case 5 wraps the char with Wrapper.boxCharacter.
                switch (fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:

                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Six raw writes without flag updates; case 5 unboxes a Character.
                switch (fieldIndex) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name___Address = (String) value;
                        break;
                    case 4:
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        // Casts to java.lang.Character and unboxes, so a null value throws
                        // NullPointerException and a String throws ClassCastException.
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:

                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections, so the base class handles every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created with the name 83a; only the assignment is guarded by the null check.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                return metaInfo;
            }
        }

		/**
		 * Group for D's index 3: four section containers at indexes 0 to 3 for 32B, 53a, 56a and
		 * 57a, each backed by a leaf class nested in D1.
		 */
		public static class D1 extends AbstractDataObjectSmall
		{


			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Each trailing comment names the element class its container holds; the field type
			 * itself is the untyped DataObjectSection.
			 */
			private DataObjectSection _F32B; // DataObjectSection<F32B>
			private DataObjectSection _F53a; // DataObjectSection<F53a>
			private DataObjectSection _F56a; // DataObjectSection<F56a>
			private DataObjectSection _F57a; // DataObjectSection<F57a>

			private static final long serialVersionUID = 5258832158696756358L;


			static
			{
				// Registers four sections, all of them D1's own F32B, F53a, F56a and F57a; 53a and
				// 56a get 0, 1, and the others 1, 1.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
						new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
						new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
						new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
					});
			}


			/**
			 * Standalone D1; reset builds the four containers.
			 */
			public D1()
			{
				reset();
			}


			/**
			 * Created by D's createSectionElement for index 3; reset then builds the four
			 * containers.
			 */
			public D1(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			public void reset()
			{
				// Base reset first, then the four containers in index order, each marked present.
				super.reset();
				_F32B = createSectionImpl(0);
				_F53a = createSectionImpl(1);
				_F56a = createSectionImpl(2);
				_F57a = createSectionImpl(3);
			}


			// Start field methods
			public final DataObjectSection getF32B() 
			{
				// Index 0 fallback; the rebuilt container is kept for later calls.
				if (_F32B == null)
				{
					_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F32B;
			}


			public final DataObjectSection getF53a() 
			{
				// Index 1, the 53a section, one of the two registered with 0, 1.
				if (_F53a == null)
				{
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F53a;
			}


			public final DataObjectSection getF56a() 
			{
				if (_F56a == null)
				{
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F56a;
			}


			public final DataObjectSection getF57a() 
			{
				// Index 3, the 57a section, registered with 1, 1.
				if (_F57a == null)
				{
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F57a;
			}


			protected Object getField0(int index) throws FieldNotFoundException 
			{
				// Four cases through the getters; the base call after the switch handles index 4
				// upward.
				switch (index)
				{
				case 0:
			  		return getF32B();

				case 1:
			  		return getF53a();

				case 2:
			  		return getF56a();

				case 3:
			  		return getF57a();

				}
				return super.getField0(index);
			}


			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				// Stores the cast container or null; the default branch forwards other indexes to
				// the base class.
				switch (index)
				{
				case 0:
					_F32B = (DataObjectSection)value;
					break;

				case 1:
					_F53a = (DataObjectSection)value;
					break;

				case 2:
					_F56a = (DataObjectSection)value;
					break;

				case 3:
					_F57a = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
			{
				// Builds D1's own leaf classes; index 1 gives D1.F53a, not the class of the same
				// name in D2 or D3.
				switch (sectionIndex)
				{
					case 0:
						return new F32B(parentSection);

					case 1:
						return new F53a(parentSection);

					case 2:
						return new F56a(parentSection);

					case 3:
						return new F57a(parentSection);

				}
				return super.createSectionElement(sectionIndex, parentSection);
			}


			public DataObjectMetaInfo getMetaInfo()
			{
				// Returns D1's metadata, which hides D's field of the same name.
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the index present and builds the container; reset calls this for 0 to 3.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created with the name D1 on the first call from the static block.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}

				return metaInfo;
			}



			/**
			 * D1's leaf for its index 0: a Currency string at 0 and a double Amount at 1, separate
			 * from the 32B classes in B and C.
			 */
			public static class F32B extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency;
				/**
				 * Primitive double at index 1, zero until set.
				 */
				private double _Amount;
		
				private static final long serialVersionUID = 6512065199448071183L;
		

				static
				{
					// Currency then Amount, matching indexes 0 and 1.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
				}
		
		
				public F32B()
				{
					reset();
				}


				/**
				 * Created by D1's createSectionElement for index 0.
				 */
				public F32B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCurrency() 
				{
		  			// Flag check on index 0 before returning.
		  			super.ensureNotNull(0);
			  		return _Currency;
				}
	
		
				public final void setCurrency(String value) 
				{
		  			// A null currency marks index 0 null.
		  			super.setNull(0, value == null);
			  		_Currency = value;
				}
		
		
				public final double getAmount() 
				{
		  			// Flag check on index 1 for the amount.
		  			super.ensureNotNull(1);
			  		return _Amount;
				}
	
		
				public final void setAmount(double value) 
				{
		  			// Marks index 1 present for every double.
		  			super.setNotNull(1);
			  		_Amount = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					// Two local cases; the double is wrapped as an object.
					switch (index)
					{
					case 0:
				  		return _Currency;

					case 1:
				  		return Wrapper.boxDouble(_Amount);

					}
					return super.getField0(index);
				}
		
		
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					// Case 1 converts any Number with doubleValue, so an Integer 40 becomes 40.0;
					// no flag changes.
					switch (index)
					{
					case 0:
						_Currency = (String)value;
						break;

					case 1:
						_Amount = ((Number)value).doubleValue();
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					// The switch has no cases, so every index goes straight to the base class.
					switch (sectionIndex)
					{
					}
					return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null)
					{
						// Created with the name 32B on the static block's call.
						metaInfo = new DataObjectMetaInfoImpl("32B");
					}
		
					return metaInfo;
				}
		
			}





			/**
			 * D1's leaf for its index 1 with the six-field party layout; it is registered in D1
			 * with 0, 1.
			 */
			public static class F53a extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				/**
				 * Char at index 5, zero until set.
				 */
				private char _FormatOption;
		
				private static final long serialVersionUID = -8165960783644401742L;
		

				static
				{
					// Five name-only string entries and a CHAR_TYPE FormatOption entry, in the
					// order the indexes 0 to 5 follow.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
		
		
				public F53a()
				{
					reset();
				}


				/**
				 * Created by D1's createSectionElement for index 1.
				 */
				public F53a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCreditDebit() 
				{
		  			// Flag check on index 0 before the string is returned.
		  			super.ensureNotNull(0);
			  		return _CreditDebit;
				}
	
		
				public final void setCreditDebit(String value) 
				{
		  			// A null input marks index 0 null.
		  			super.setNull(0, value == null);
			  		_CreditDebit = value;
				}
		
		
				public final String getParty_Identifier() 
				{
		  			super.ensureNotNull(1);
			  		return _Party_Identifier;
				}
	
		
				public final void setParty_Identifier(String value) 
				{
		  			super.setNull(1, value == null);
			  		_Party_Identifier = value;
				}
		
		
				public final String getIdentifier_Code() 
				{
		  			super.ensureNotNull(2);
			  		return _Identifier_Code;
				}
	
		
				public final void setIdentifier_Code(String value) 
				{
		  			super.setNull(2, value == null);
			  		_Identifier_Code = value;
				}
		
		
				public final String getName___Address() 
				{
		  			super.ensureNotNull(3);
			  		return _Name___Address;
				}
	
		
				public final void setName___Address(String value) 
				{
		  			super.setNull(3, value == null);
			  		_Name___Address = value;
				}
		
		
				public final String getParty_Identification() 
				{
		  			super.ensureNotNull(4);
			  		return _Party_Identification;
				}
	
		
				public final void setParty_Identification(String value) 
				{
		  			super.setNull(4, value == null);
			  		_Party_Identification = value;
				}
		
		
				public final char getFormatOption() 
				{
		  			// Flag check on index 5 for the char.
		  			super.ensureNotNull(5);
			  		return _FormatOption;
				}
	
		
				public final void setFormatOption(char value) 
				{
		  			// Always marks index 5 present.
		  			super.setNotNull(5);
			  		_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					// Six raw reads; index 5 is returned as a Character object.
					switch (index)
					{
					case 0:
				  		return _CreditDebit;

					case 1:
				  		return _Party_Identifier;

					case 2:
				  		return _Identifier_Code;

					case 3:
				  		return _Name___Address;

					case 4:
				  		return _Party_Identification;

					case 5:
				  		return Wrapper.boxCharacter(_FormatOption);

					}
					return super.getField0(index);
				}
		
		
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					// Six raw writes; case 5 unboxes and throws NullPointerException for null.
					switch (index)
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
						_Name___Address = (String)value;
						break;

					case 4:
						_Party_Identification = (String)value;
						break;

					case 5:
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					// Empty switch; creation goes to the base class.
					switch (sectionIndex)
					{
					}
					return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null)
					{
						// Created with the name 53a; D2 and D3 each create their own object with
						// this name.
						metaInfo = new DataObjectMetaInfoImpl("53a");
					}
		
					return metaInfo;
				}
		
			}





			/**
			 * D1's leaf for its index 2, with the same six-field layout as D1.F53a and pair 0, 1.
			 */
			public static class F56a extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				/**
				 * Char at index 5; the default is zero.
				 */
				private char _FormatOption;
		
				private static final long serialVersionUID = -8165960783644401742L;
		

				static
				{
					// Six entries in index order 0 to 5.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
		
		
				public F56a()
				{
					reset();
				}


				/**
				 * Created by D1's createSectionElement for index 2.
				 */
				public F56a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCreditDebit() 
				{
		  			// Passes index 0 to ensureNotNull, the same index the setter passes to
		  			// setNull.
		  			super.ensureNotNull(0);
			  		return _CreditDebit;
				}
	
		
				public final void setCreditDebit(String value) 
				{
		  			// Null marks index 0 null.
		  			super.setNull(0, value == null);
			  		_CreditDebit = value;
				}
		
		
				public final String getParty_Identifier() 
				{
		  			super.ensureNotNull(1);
			  		return _Party_Identifier;
				}
	
		
				public final void setParty_Identifier(String value) 
				{
		  			super.setNull(1, value == null);
			  		_Party_Identifier = value;
				}
		
		
				public final String getIdentifier_Code() 
				{
		  			super.ensureNotNull(2);
			  		return _Identifier_Code;
				}
	
		
				public final void setIdentifier_Code(String value) 
				{
		  			super.setNull(2, value == null);
			  		_Identifier_Code = value;
				}
		
		
				public final String getName___Address() 
				{
		  			super.ensureNotNull(3);
			  		return _Name___Address;
				}
	
		
				public final void setName___Address(String value) 
				{
		  			super.setNull(3, value == null);
			  		_Name___Address = value;
				}
		
		
				public final String getParty_Identification() 
				{
		  			super.ensureNotNull(4);
			  		return _Party_Identification;
				}
	
		
				public final void setParty_Identification(String value) 
				{
		  			super.setNull(4, value == null);
			  		_Party_Identification = value;
				}
		
		
				public final char getFormatOption() 
				{
		  			// Flag check on index 5.
		  			super.ensureNotNull(5);
			  		return _FormatOption;
				}
	
		
				public final void setFormatOption(char value) 
				{
		  			// setNotNull for the char, which cannot be null.
		  			super.setNotNull(5);
			  		_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					// Six raw reads; index 6 upward falls to the base call.
					switch (index)
					{
					case 0:
				  		return _CreditDebit;

					case 1:
				  		return _Party_Identifier;

					case 2:
				  		return _Identifier_Code;

					case 3:
				  		return _Name___Address;

					case 4:
				  		return _Party_Identification;

					case 5:
				  		return Wrapper.boxCharacter(_FormatOption);

					}
					return super.getField0(index);
				}
		
		
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					// Six raw writes without flag updates; a String at index 5 throws
					// ClassCastException.
					switch (index)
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
						_Name___Address = (String)value;
						break;

					case 4:
						_Party_Identification = (String)value;
						break;

					case 5:
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					// No cases, so every index is delegated.
					switch (sectionIndex)
					{
					}
					return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null)
					{
						// Created with the name 56a on the static block's call.
						metaInfo = new DataObjectMetaInfoImpl("56a");
					}
		
					return metaInfo;
				}
		
			}





			/**
			 * D1's leaf for its index 3, six-field party layout, registered in D1 with 1, 1.
			 */
			public static class F57a extends AbstractDataObjectSmall
			{
		

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Party_Identification;
				/**
				 * Char at index 5, zero until set.
				 */
				private char _FormatOption;
		
				private static final long serialVersionUID = -8165960783644401742L;
		

				static
				{
					// Six entries matching indexes 0 to 5.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
				}
		
		
				public F57a()
				{
					reset();
				}


				/**
				 * Created by D1's createSectionElement for index 3.
				 */
				public F57a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
		

				public void reset()
				{
					super.reset();
				}
		
		
				// Start field methods
				public final String getCreditDebit() 
				{
		  			// Flag check on index 0.
		  			super.ensureNotNull(0);
			  		return _CreditDebit;
				}
	
		
				public final void setCreditDebit(String value) 
				{
		  			// The argument's null-ness sets the flag for index 0.
		  			super.setNull(0, value == null);
			  		_CreditDebit = value;
				}
		
		
				public final String getParty_Identifier() 
				{
		  			super.ensureNotNull(1);
			  		return _Party_Identifier;
				}
	
		
				public final void setParty_Identifier(String value) 
				{
		  			super.setNull(1, value == null);
			  		_Party_Identifier = value;
				}
		
		
				public final String getIdentifier_Code() 
				{
		  			super.ensureNotNull(2);
			  		return _Identifier_Code;
				}
	
		
				public final void setIdentifier_Code(String value) 
				{
		  			super.setNull(2, value == null);
			  		_Identifier_Code = value;
				}
		
		
				public final String getName___Address() 
				{
		  			super.ensureNotNull(3);
			  		return _Name___Address;
				}
	
		
				public final void setName___Address(String value) 
				{
		  			super.setNull(3, value == null);
			  		_Name___Address = value;
				}
		
		
				public final String getParty_Identification() 
				{
		  			super.ensureNotNull(4);
			  		return _Party_Identification;
				}
	
		
				public final void setParty_Identification(String value) 
				{
		  			super.setNull(4, value == null);
			  		_Party_Identification = value;
				}
		
		
				public final char getFormatOption() 
				{
		  			// Flag check on index 5.
		  			super.ensureNotNull(5);
			  		return _FormatOption;
				}
	
		
				public final void setFormatOption(char value) 
				{
		  			// Marks index 5 present on every call.
		  			super.setNotNull(5);
			  		_FormatOption = value;
				}
		
		
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					// Six raw reads; the char is wrapped.
					switch (index)
					{
					case 0:
				  		return _CreditDebit;

					case 1:
				  		return _Party_Identifier;

					case 2:
				  		return _Identifier_Code;

					case 3:
				  		return _Name___Address;

					case 4:
				  		return _Party_Identification;

					case 5:
				  		return Wrapper.boxCharacter(_FormatOption);

					}
					return super.getField0(index);
				}
		
		
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					// Six raw writes; case 5 needs a non-null Character.
					switch (index)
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
						_Name___Address = (String)value;
						break;

					case 4:
						_Party_Identification = (String)value;
						break;

					case 5:
						_FormatOption = (Character)value;
						break;

					default:
						super.setField0(index, value);
					}
				}
		
		
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					// Empty switch; delegates every index.
					switch (sectionIndex)
					{
					}
					return super.createSectionElement(sectionIndex, parentSection);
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
					if (metaInfo == null)
					{
						// Created with the name 57a on the first call.
						metaInfo = new DataObjectMetaInfoImpl("57a");
					}
		
					return metaInfo;
				}
		
			}



		}

		


		/**
		 * Group for D's index 4: five section containers for 33B, 53a, 56a, 57a and 58a at indexes
		 * 0 to 4, each backed by a leaf nested in D2.
		 */
		public static class D2 extends AbstractDataObjectSmall
		{


			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Each trailing comment names the element class the container holds.
			 */
			private DataObjectSection _F33B; // DataObjectSection<F33B>
			private DataObjectSection _F53a; // DataObjectSection<F53a>
			private DataObjectSection _F56a; // DataObjectSection<F56a>
			private DataObjectSection _F57a; // DataObjectSection<F57a>
			private DataObjectSection _F58a; // DataObjectSection<F58a>

			private static final long serialVersionUID = 1272425493857728088L;


			static
			{
				// Registers five sections; 53a, 56a and 58a get 0, 1, while 33B and 57a get 1, 1.
				// The names resolve to D2's own nested classes.
				getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
						new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
						new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
						new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
						new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
					});
			}


			/**
			 * Standalone D2; reset builds the five containers.
			 */
			public D2()
			{
				reset();
			}


			/**
			 * Created by D's createSectionElement for index 4.
			 */
			public D2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			public void reset()
			{
				// Base reset first, then five containers in index order.
				super.reset();
				_F33B = createSectionImpl(0);
				_F53a = createSectionImpl(1);
				_F56a = createSectionImpl(2);
				_F57a = createSectionImpl(3);
				_F58a = createSectionImpl(4);
			}


			// Start field methods
			public final DataObjectSection getF33B() 
			{
				// Index 0 fallback rebuild; the new container is kept.
				if (_F33B == null)
				{
					_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F33B;
			}


			public final DataObjectSection getF53a() 
			{
				if (_F53a == null)
				{
					_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F53a;
			}


			public final DataObjectSection getF56a() 
			{
				if (_F56a == null)
				{
					_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F56a;
			}


			public final DataObjectSection getF57a() 
			{
				if (_F57a == null)
				{
					_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F57a;
			}


			public final DataObjectSection getF58a() 
			{
				if (_F58a == null)
				{
					// Index 4, the 58a section, which D1 does not have.
					_F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F58a;
			}


			protected Object getField0(int index) throws FieldNotFoundException 
			{
				// Five cases through the getters; index 5 upward reaches the base call.
				switch (index)
				{
				case 0:
			  		return getF33B();

				case 1:
			  		return getF53a();

				case 2:
			  		return getF56a();

				case 3:
			  		return getF57a();

				case 4:
			  		return getF58a();

				}
				return super.getField0(index);
			}


			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				// Stores the cast container or null; other indexes go to the base class.
				switch (index)
				{
				case 0:
					_F33B = (DataObjectSection)value;
					break;

				case 1:
					_F53a = (DataObjectSection)value;
					break;

				case 2:
					_F56a = (DataObjectSection)value;
					break;

				case 3:
					_F57a = (DataObjectSection)value;
					break;

				case 4:
					_F58a = (DataObjectSection)value;
					break;

				default:
					super.setField0(index, value);
				}
			}
            
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Builds D2's own leaf classes; index 4 gives D2.F58a.
                switch (index)
                {
                    case 0: return new F33B(parentSection);
                    case 1: return new F53a(parentSection);
                    case 2: return new F56a(parentSection);
                    case 3: return new F57a(parentSection);
                    case 4: return new F58a(parentSection);
                }
                return super.createSectionElement(index, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns D2's metadata field.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the index present and builds the container.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created with the name D2 on the static block's call.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("D2");
                }
                return metaInfo;
            }
            
            /**
             * D2's leaf for its index 0: a Currency string at 0 and a double Amount at 1. The
             * backing fields are declared after their accessors, which Java allows.
             */
            public static class F33B extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6512065199448071183L;

                /**
                 * The explicit null initializer runs, in textual order, before the static block
                 * below. It has to stay above that block: an initializer placed after it would run
                 * later and discard the metadata the block built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Currency then Amount at positions 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public F33B()
                {
                    reset();
                }
                
                /**
                 * Created by D2's createSectionElement for index 0.
                 */
                public F33B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCurrency()
                {
                    // Called without the super prefix; since the class does not override it, this
                    // reaches the same inherited method as the other classes.
                    ensureNotNull(0);
                    return _Currency;
                }
    
                public final void setCurrency(String value)
                {
                    setNull(0, value == null);
                    _Currency = value;
                }
                /**
                 * Index 0 string, declared after the accessors that use it.
                 */
                private String _Currency;
            
                public final double getAmount()
                {
                	// Flag check on index 1 before returning the amount.
                	ensureNotNull(1);
                    return _Amount;
                }
    
                public final void setAmount(double value)
                {
                	// Marks index 1 present for any double.
                	setNotNull(1);
                    _Amount = value;
                }
                /**
                 * Primitive double at index 1, zero until set.
                 */
                private double _Amount;

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Two local cases; the amount is wrapped by Wrapper.boxDouble.
                    switch (fieldIndex)
                    {
                        case 0: return _Currency;
                        case 1: return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // Raw writes with no flag change; case 1 converts any Number.
                    switch (fieldIndex)
                    {
                        case 0: _Currency = (String)value; break;
                        // doubleValue conversion, so an Integer 9 becomes 9.0; null throws
                        // NullPointerException.
                        case 1: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // No sections; the base class handles creation.
                    return super.createSectionElement(index, parentSection);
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
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // Created with the name 33B, separate from the B and C classes of that
                        // name.
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    }
                    return metaInfo;
                }
                
            }    
            /**
             * D2's leaf for its index 1, six-field party layout, registered in D2 with 0, 1.
             */
            public static class F53a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                /**
                 * Null initializer placed before the static block so that the block's later
                 * assignment is kept.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Five name-only string entries and a CHAR_TYPE FormatOption, positions 0 to
                    // 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F53a()
                {
                    reset();
                }
                
                /**
                 * Created by D2's createSectionElement for index 1.
                 */
                public F53a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	// Unqualified call to the inherited ensureNotNull with index 0.
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                /**
                 * Index 0 string, declared after its accessors.
                 */
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    // setNotNull, since a char cannot be null.
                    setNotNull(5);
                    _FormatOption = value;
                }
                /**
                 * Char at index 5, zero until set.
                 */
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Six raw reads; index 5 returns a Character object.
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // Six raw writes without flag updates.
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        // Casts to Character and unboxes; a null value throws
                        // NullPointerException.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // Created with the name 53a on the static block's call.
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
                
            }    
            /**
             * D2's leaf for its index 2, six-field party layout, pair 0, 1.
             */
            public static class F56a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                /**
                 * Initializer above the static block, so the metadata built there stays in place.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Six entries matching indexes 0 to 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F56a()
                {
                    reset();
                }
                
                /**
                 * Created by D2's createSectionElement for index 2.
                 */
                public F56a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	// Flag check on index 0 through the inherited method.
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    // Marks index 5 present for every char.
                    setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Six raw reads; other indexes go to the base call.
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // Six raw writes; flags untouched.
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        // A String at index 5 fails the Character cast with ClassCastException.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // Created with the name 56a on the first call.
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
                
            }    
            /**
             * D2's leaf for its index 3, six-field party layout, registered in D2 with 1, 1.
             */
            public static class F57a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                /**
                 * Stays above the static block so that the block's assignment is kept.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Six entries in index order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F57a()
                {
                    reset();
                }
                
                /**
                 * Created by D2's createSectionElement for index 3.
                 */
                public F57a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	// Flag check on index 0 before returning.
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    // setNotNull for index 5 on every call.
                    setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Six raw reads; the char is wrapped with Wrapper.boxCharacter.
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // Six raw writes with no flag change.
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        // Unboxing cast for index 5; null input throws NullPointerException.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // Created with the name 57a on the static block's call.
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
                
            }    
            /**
             * D2's leaf for its index 4, six-field party layout, registered in D2 with 0, 1.
             */
            public static class F58a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -8165960783644401742L;

                /**
                 * The null initializer is ordered before the static block so that it does not
                 * erase the metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                static
                {
                    // Six entries, positions 0 to 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public F58a()
                {
                    reset();
                }
                
                /**
                 * Created by D2's createSectionElement for index 4.
                 */
                public F58a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                
                public final String getCreditDebit()
                {
                	// Flag check on index 0.
                	ensureNotNull(0);
                    return _CreditDebit;
                }
    
                public final void setCreditDebit(String value)
                {
                    setNull(0, value == null);
                    _CreditDebit = value;
                }
                private String _CreditDebit;
            
                public final String getParty_Identifier()
                {
                	ensureNotNull(1);
                    return _Party_Identifier;
                }
    
                public final void setParty_Identifier(String value)
                {
                    setNull(1, value == null);
                    _Party_Identifier = value;
                }
                private String _Party_Identifier;
                
                public final String getIdentifier_Code()
                {
                	ensureNotNull(2);
                    return _Identifier_Code;
                }
    
                public final void setIdentifier_Code(String value)
                {
                    setNull(2, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;
                
                public final String getName___Address()
                {
                	ensureNotNull(3);
                    return _Name___Address;
                }
    
                public final void setName___Address(String value)
                {
                    setNull(3, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;
                
                public final String getParty_Identification()
                {
                	ensureNotNull(4);
                    return _Party_Identification;
                }
    
                public final void setParty_Identification(String value)
                {
                    setNull(4, value == null);
                    _Party_Identification = value;
                }
                private String _Party_Identification;
                
                public final char getFormatOption()
                {
                	ensureNotNull(5);
                    return _FormatOption;
                }
    
                public final void setFormatOption(char value)
                {
                    // Marks index 5 present, since a char has no null.
                    setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Six raw reads; index 6 upward goes to the base call.
                    switch (fieldIndex)
                    {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // Six raw writes without flag updates.
                    switch (fieldIndex)
                    {
                        case 0: _CreditDebit = (String)value; break;
                        case 1: _Party_Identifier = (String)value; break;
                        case 2: _Identifier_Code = (String)value; break;
                        case 3: _Name___Address = (String)value; break;
                        case 4: _Party_Identification = (String)value; break;
                        // Case 5 unboxes a Character; a String throws ClassCastException.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(fieldIndex, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(index, parentSection);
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
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // Created with the name 58a on the first call from the static block.
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    }
                    return metaInfo;
                }
                
            }

		}
        /**
         * Group for D's index 5, registered in D with 0, 1: five containers for 34B, 53a, 56a, 57a
         * and 58a. Its container fields are declared after the first two getters and its last
         * three getters after the nested classes, which Java allows.
         */
        public static class D3 extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 7980397717649416951L;

            /**
             * Initialized to null before the static block below, in textual order; keeping it
             * above the block preserves the metadata the block stores.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            
            static
            {
                // Registers five sections, resolved to D3's own nested classes; 34B and 57a get 1,
                // 1, and 53a, 56a and 58a get 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
                });
            }

            /**
             * Standalone D3; reset builds the five containers.
             */
            public D3()
            {
                reset();
            }
            
            /**
             * Created by D's createSectionElement for index 5.
             */
            public D3(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            public void reset()
            {
                // Base reset first, then five containers in index order, each marked present.
                super.reset();
                _F34B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }
            
            public final DataObjectSection getF34B()
            {
                // Index 0 fallback rebuild, kept for later calls.
                if (_F34B == null)
                {
                    _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F34B;
            }

            public final DataObjectSection getF53a()
            {
                // Index 1, the 53a section, registered with 0, 1.
                if (_F53a == null)
                {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F53a;
            }
            /**
             * Declared after the getters that use them; reset assigns all five fields.
             */
            private DataObjectSection _F34B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;

            /**
             * D3's leaf for its index 0: a Currency string at 0 and a double Amount at 1, separate
             * from C.F34B.
             */
            public static class F34B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;

                static {
                    // Currency then Amount at positions 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public F34B() {
                    this.reset();
                }

                /**
                 * Created by D3's createSectionElement for index 0.
                 */
                public F34B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    // Flag check on index 0 before returning the currency.
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // A null currency marks index 0 null.
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                public final double getAmount() {
                    // Flag check on index 1 for the amount.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // Marks index 1 present for every double.
                    super.setNotNull(1);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Two local cases; the amount is wrapped as a Double.
                    switch (index) {
                        case 0:
                            return _Currency;
                        case 1:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw writes with no flag change.
                    switch (index) {
                        case 0:
                            _Currency = (String)value;
                            break;
                        case 1:
                            // Any Number is converted, so an Integer 25 becomes 25.0; null throws
                            // NullPointerException.
                            _Amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections; creation goes to the base class.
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
                        // Created with the name 34B, separate from C.F34B's object.
                        metaInfo = new DataObjectMetaInfoImpl("34B");
                    }
                    return metaInfo;
                }
            }

            /**
             * D3's leaf for its index 1, six-field party layout, registered in D3 with 0, 1.
             */
            public static class F53a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                private static final long serialVersionUID = -8165960783644401742L;

                static {
                    // Five name-only string entries and a CHAR_TYPE FormatOption, positions 0 to
                    // 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public F53a() {
                    this.reset();
                }

                /**
                 * Created by D3's createSectionElement for index 1.
                 */
                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    // Flag check on index 0 before returning.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    // Flag check on index 5 for the char.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Always marks index 5 present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Six raw reads; index 5 is wrapped with Wrapper.boxCharacter.
                    switch (index) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return _Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Six raw writes without flag updates.
                    switch (index) {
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
                            _Name___Address = (String)value;
                            break;
                        case 4:
                            _Party_Identification = (String)value;
                            break;
                        case 5:
                            // Unboxing cast; a null value throws NullPointerException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created with the name 53a on the static block's call.
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
            }

            /**
             * D3's leaf for its index 2, six-field party layout, pair 0, 1.
             */
            public static class F56a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                private static final long serialVersionUID = -8165960783644401742L;

                static {
                    // Six entries in index order 0 to 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public F56a() {
                    this.reset();
                }

                /**
                 * Created by D3's createSectionElement for index 2.
                 */
                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    // Flag check on index 0.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    // Flag check on index 5.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // setNotNull for the char on every call.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Six raw reads; other indexes go to the base class.
                    switch (index) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return _Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Six raw writes; flags unchanged.
                    switch (index) {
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
                            _Name___Address = (String)value;
                            break;
                        case 4:
                            _Party_Identification = (String)value;
                            break;
                        case 5:
                            // A String at index 5 fails the Character cast.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created with the name 56a on the first call.
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
            }

            /**
             * D3's leaf for its index 3, six-field party layout, registered in D3 with 1, 1.
             */
            public static class F57a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                private static final long serialVersionUID = -8165960783644401742L;

                static {
                    // Six entries matching indexes 0 to 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public F57a() {
                    this.reset();
                }

                /**
                 * Created by D3's createSectionElement for index 3.
                 */
                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    // Flag check on index 0 before returning.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    // Flag check on index 5.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Marks index 5 present on every call.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Six raw reads; the char is returned as a Character object.
                    switch (index) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return _Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Six raw writes with no flag change.
                    switch (index) {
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
                            _Name___Address = (String)value;
                            break;
                        case 4:
                            _Party_Identification = (String)value;
                            break;
                        case 5:
                            // Case 5 unboxes; a null value throws NullPointerException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created with the name 57a on the static block's call.
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }

            /**
             * D3's leaf for its index 4, six-field party layout, registered in D3 with 0, 1.
             */
            public static class F58a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                private static final long serialVersionUID = -8165960783644401742L;

                static {
                    // Six entries, positions 0 to 5.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                public F58a() {
                    this.reset();
                }

                /**
                 * Created by D3's createSectionElement for index 4.
                 */
                public F58a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCreditDebit() {
                    // Flag check on index 0.
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption() {
                    // Flag check on index 5.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // setNotNull, since a char cannot be null.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Six raw reads; index 6 upward goes to the base class.
                    switch (index) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return _Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Six raw writes without flag updates.
                    switch (index) {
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
                            _Name___Address = (String)value;
                            break;
                        case 4:
                            _Party_Identification = (String)value;
                            break;
                        case 5:
                            // Unboxing cast for index 5; a String throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Created with the name 58a on the first call from the static block.
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Index 2 getter, placed after the nested classes; the 2 matches 56a's third place in
             * the static array.
             */
            public final DataObjectSection getF56a() {
                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F56a;
            }

            /**
             * Index 3, the 57a section; rebuilds and keeps the container when cleared.
             */
            public final DataObjectSection getF57a() {
                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F57a;
            }

            /**
             * Index 4, the 58a section and the last entry.
             */
            public final DataObjectSection getF58a() {
                if (_F58a == null) {
                    _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F58a;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Five cases through the getters, so cleared containers are rebuilt; index 5
                // upward goes to the base class.
                switch (index) {
                    case 0:
                        return getF34B();
                    case 1:
                        return getF53a();
                    case 2:
                        return getF56a();
                    case 3:
                        return getF57a();
                    case 4:
                        return getF58a();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the cast container or null for indexes 0 to 4.
                switch (index) {
                    case 0:
                        _F34B = (DataObjectSection)value;
                        break;
                    case 1:
                        _F53a = (DataObjectSection)value;
                        break;
                    case 2:
                        _F56a = (DataObjectSection)value;
                        break;
                    case 3:
                        _F57a = (DataObjectSection)value;
                        break;
                    case 4:
                        _F58a = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds D3's own leaves; index 0 gives D3.F34B, not C.F34B.
                switch (sectionIndex) {
                    case 0:
                        return new F34B(parentSection);
                    case 1:
                        return new F53a(parentSection);
                    case 2:
                        return new F56a(parentSection);
                    case 3:
                        return new F57a(parentSection);
                    case 4:
                        return new F58a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns D3's metadata field.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present, then builds the container; reset calls this for 0 to 4.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created with the name D3 on the static block's call.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D3");
                }
                return metaInfo;
            }
            
        }

   }

}
