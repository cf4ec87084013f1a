/*
 * Holds one record as a tree of data objects. The top-level class owns eight sections, A to H,
 * section classes own further sections, and leaf classes store strings, doubles, ints and a char.
 * Each class keeps one static DataObjectMetaInfoImpl, filled by a static block whose array order
 * fixes the index used by createSectionImpl, the section getters, getField0, setField0 and
 * createSectionElement. Loading the top-level class asks each nested class for its metadata, which
 * initializes that class first, so the metadata tree is built depth-first before any instance
 * exists. Constructors call reset, and typed leaf accessors pair every read or write with a
 * superclass call on the same index.
 */
package com.evsano.external.mt330_2016;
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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Top-level record object. Besides what AbstractDataObjectSmall keeps, its only state is eight
 * section references, one per entry of the static metadata array. The section getters, both index
 * switches and createSectionElement all number the sections 0 to 7 for A to H, so a new section
 * has to be added to each of them at the same position. Unlike the nested classes, its metadata
 * also carries an XML qualified name, and the class answers instanceOf for its own type name.
 */
public class MT330_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Shared by all instances. getMetaInfoForClass creates it lazily and the static block below
	 * fills it once. The field has no initializer, so the object built while the static block runs
	 * stays in place. Because no constructor can run before class initialization has finished,
	 * getMetaInfo can return this field directly without a null check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * These eight fields hold the section for the entry of the same letter. reset assigns them in
	 * index order 0 to 7, setField0 may replace any of them with another DataObjectSection or with
	 * null, and the matching getter recreates a section lazily when it finds null.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;
	private DataObjectSection _G;
	private DataObjectSection _H;
	static {
		// Registers the section entries in index order; the position of each entry in this array
		// is the index that reset, the getters, getField0, setField0 and createSectionElement use
		// for it. Calling A.getMetaInfoForClass and the others initializes each nested class,
		// which builds its own nested metadata first, so the whole tree exists once this block
		// ends. The numeric pair passed is 1, 1 for A to D and 0, 1 for E to H; only the runtime
		// library reads those numbers, this class never does.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		    new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1 ),
		    new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1 ),
		    new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1 ),
		    new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1 ),
		    new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1 ),
		    new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1 ),
		    new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 0, 1 ),
		    new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1 ),
		});
	}
	
	/**
	 * Null namespace. It agrees with the null namespace passed to QName in getMetaInfoForClass, so
	 * the XML name of this type has only the local part Data.
	 */
	public static final java.lang.String TARGET_NAMESPACE = null;
	/**
	 * This string constant holds the type name for matching
	 */
	public static final java.lang.String THIS_TYPE = "Data";

	/**
	 * Calls reset so that a freshly built record already has all eight section objects. Without it
	 * every section field would stay null until its getter or getField0 created one, and
	 * setNotNull would not have been called for any of the indexes 0 to 7.
	 */
	public MT330_2016RecordData() {
		reset();
	}

	/**
	 * Restores the empty state. super.reset runs first, so the setNotNull calls that
	 * createSectionImpl makes for indexes 0 to 7 come after it rather than before. Each section
	 * field then receives a brand-new DataObjectSectionImpl. Sections held before are dropped from
	 * this object; a caller that kept a reference to an old section still sees that section's old
	 * content.
	 */
	public void reset() {
		super.reset();
		// The argument of each call is a position in the static metadata array. For example
		// createSectionImpl(4) looks up getSectionMetaInfo(4), the entry named E, and the result
		// is stored in _E, so the field, the index and the array entry have to agree.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
		_D = createSectionImpl(3);
		_E = createSectionImpl(4);
		_F = createSectionImpl(5);
		_G = createSectionImpl(6);
		_H = createSectionImpl(7);
	}
	

	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getA() {
		// The field is null only after setField0(0, null) has stored null, because reset always
		// fills it. The replacement built here uses the same metadata entry 0 as reset but, unlike
		// createSectionImpl, makes no setNotNull call for the index.
		if(null == _A) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
	
		return _A;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getB() {
		// Same lazy pattern as getA with metadata entry 1. getField0(1) relies on this getter, so
		// a generic read of index 1 never returns null.
		if(null == _B) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
	
		return _B;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getC() {
		// Entry 2 is the one built from C.getMetaInfoForClass, so a section created here refers to
		// the metadata of class C and its five sub-sections.
		if(null == _C) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
	
		return _C;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getD() {
		// Entry 3 wraps D's metadata. D has the same five sub-sections as C, but its own nested
		// classes, so the two sections stay separate even though their layouts match.
		if(null == _D) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
	
		return _D;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getE() {
		// Index 4 is the first entry registered with the pair 0, 1 instead of 1, 1. The getter
		// makes no use of that difference and still creates a section object whenever it finds
		// null.
		if(null == _E) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
	
		return _E;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getF() {
		// Entry 5 wraps F's metadata. Here F is the nested section class named by that single
		// letter.
		if(null == _F) {
			_F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
	
		return _F;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getG() {
		// Entry 6 wraps G's metadata, whose four sub-sections hold rates and amounts as doubles.
		if(null == _G) {
			_G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
	
		return _G;
	}
	
	/**
	 * This method returns the section, creating it when it is not set.
	 *
	 * @return the section
	 */
	public final DataObjectSection getH() {
		// Entry 7 is the last entry of the array, so this getter and createSectionImpl(7) in reset
		// mark the upper end of the valid index range.
		if(null == _H) {
			_H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
	
		return _H;
	}
	
	/**
	 * Generic read by index. Each case calls the typed getter instead of reading the field, so a
	 * section that was set to null is recreated on the way out. For example getField0(6) returns
	 * getG(). Any index outside 0 to 7 goes to the superclass, which may throw the declared
	 * FieldNotFoundException.
	 */
	protected java.lang.Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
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
	
			case 5:
				return getF();
	
			case 6:
				return getG();
	
			case 7:
				return getH();
	
			default:
				// Indexes this class does not own are passed on unchanged, so the superclass
				// decides what index 8 or a negative index means.
				return super.getField0(index);
		}
	
	}
	
	/**
	 * Generic write by index. The value is cast and stored straight into the field, without the
	 * setNotNull call that createSectionImpl makes. A value that is not a DataObjectSection throws
	 * ClassCastException before anything changes, while null is accepted and replaced by the lazy
	 * getter on the next read.
	 */
	protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
		switch(index) {
			case 0:
				// Storing here replaces the whole section object, so whatever the previous _A
				// section held is no longer reachable through this record.
				_A = (DataObjectSection) value;
				break;
	
			case 1:
				_B = (DataObjectSection) value;
				break;
	
			case 2:
				_C = (DataObjectSection) value;
				break;
	
			case 3:
				_D = (DataObjectSection) value;
				break;
	
			case 4:
				_E = (DataObjectSection) value;
				break;
	
			case 5:
				_F = (DataObjectSection) value;
				break;
	
			case 6:
				_G = (DataObjectSection) value;
				break;
	
			case 7:
				_H = (DataObjectSection) value;
				break;
	
			default:
				super.setField0(index, value);
				break;
		}
	
	}
	
	/**
	 * Builds one element for a section. The index selects the nested class, the element is bound
	 * to parentSection through that class's constructor, and the constructor then runs its own
	 * reset. For example index 2 returns a new C whose five sections already exist. The switch
	 * order must follow the metadata array, otherwise elements of one section would be built with
	 * another section's class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0:
				return new A( parentSection);
	
			case 1:
				return new B( parentSection);
	
			case 2:
				return new C( parentSection);
	
			case 3:
				return new D( parentSection);
	
			case 4:
				return new E( parentSection);
	
			case 5:
				return new F( parentSection);
	
			case 6:
				return new G( parentSection);
	
			case 7:
				return new H( parentSection);
	
			// Indexes past 7 have no nested class here, so the superclass handles them.
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	
	}
	
	/**
	 * Returns the static field rather than calling getMetaInfoForClass. The field is non-null here
	 * because an instance cannot exist before the class's static block has run and filled it.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Builds an empty section for the given metadata index and, as a side effect, calls setNotNull
	 * on that index; reset relies on both effects. The index must lie within the metadata array, 0
	 * to 7 here; what happens outside that range is decided by getSectionMetaInfo in
	 * DataObjectMetaInfoImpl.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// setNotNull comes before the section is built, so the index is already marked through the
		// superclass even if the constructor of DataObjectSectionImpl were to fail.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/**
	 * Lazy creator of the shared metadata. Any outside call to this static method first triggers
	 * class initialization, so the first creation always happens inside the static block, under
	 * the JVM initialization lock. Later calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(null == metaInfo) {
			// The result of setXMLQName is what gets stored, so it has to be a
			// DataObjectMetaInfoImpl. Its null namespace agrees with TARGET_NAMESPACE and its
			// local part agrees with THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
		}
	
		return metaInfo;
	}
	
	/**
	 * Type test by name. It is true only for the exact, case-sensitive string Data and false for
	 * every other name, including the names of the nested sections such as A.
	 */
	public boolean instanceOf(java.lang.String type) {
		// type.equals is called on the argument, so a null argument throws NullPointerException
		// instead of returning false.
		if(type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Serialization version for this class only. Each nested class declares its own value, and
	 * several of them share a number, which Java permits because each value applies to its own
	 * class alone.
	 */
	private static final long serialVersionUID = 4463892756863066727L;
	/**
	 * Instances of this class implement the dynamic view of the section named A. 
	 */
	public static class A extends AbstractDataObjectSmall {
		
		/**
		 * Shared metadata for every A instance. It is named A and, unlike the top-level class, has
		 * no XML name attached.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Eleven section references, one per metadata entry in the same order. The field names
		 * keep the letter case of the entry names, so entry 82a is held in _F82a.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22A;
		private DataObjectSection _F94A;
		private DataObjectSection _F22B;
		private DataObjectSection _F22C;
		private DataObjectSection _F21N;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F77D;
		static {
			// Array positions 0 to 10 define the indexes used in A by reset, the eleven getters,
			// getField0, setField0 and createSectionElement. Each nested getMetaInfoForClass call
			// initializes that class and its own field list first. The pair is 1, 1 for 20, 22A,
			// 22B, 22C, 82a and 87a, and 0, 1 for 21, 94A, 21N, 83a and 77D.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			    new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1 ),
			    new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1 ),
			    new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1 ),
			    new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1 ),
			    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1 ),
			    new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1 ),
			    new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1 ),
			    new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1 ),
			    new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1 ),
			    new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1 ),
			    new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1 ),
			});
		}
		
		/**
		 * Standalone construction without a parent section. reset runs so that the eleven sections
		 * exist right away.
		 */
		public A() {
			reset();
		}
		
		/**
		 * Parent containing section as argument
		 */
		public A(DataObjectSection parentSection) {
			// Passes the owning section to the superclass before reset runs. The top-level
			// createSectionElement uses this constructor for index 0.
			super(parentSection);
			reset();
		}

		/**
		 * Replaces all eleven section fields, in index order, with fresh section objects.
		 * createSectionImpl(10) refers to 77D, the last array entry, so a twelfth entry would also
		 * need a createSectionImpl(11) line here.
		 */
		public void reset() {
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22A = createSectionImpl(2);
			_F94A = createSectionImpl(3);
			_F22B = createSectionImpl(4);
			_F22C = createSectionImpl(5);
			_F21N = createSectionImpl(6);
			_F82a = createSectionImpl(7);
			_F87a = createSectionImpl(8);
			_F83a = createSectionImpl(9);
			_F77D = createSectionImpl(10);
		}
		
	
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF20() {
			// Rebuilds the section for entry 20 lazily when setField0(0, null) has cleared it;
			// otherwise it returns the object that reset stored here.
			if(null == _F20) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
		
			return _F20;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF21() {
			if(null == _F21) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
		
			return _F21;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF22A() {
			if(null == _F22A) {
				_F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
		
			return _F22A;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF94A() {
			if(null == _F94A) {
				_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
		
			return _F94A;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF22B() {
			if(null == _F22B) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
		
			return _F22B;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF22C() {
			if(null == _F22C) {
				_F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
		
			return _F22C;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF21N() {
			if(null == _F21N) {
				_F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
		
			return _F21N;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF82a() {
			// Entry 7 is 82a. The getter index must equal the array position, not any number that
			// appears in the entry name.
			if(null == _F82a) {
				_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
		
			return _F82a;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF87a() {
			if(null == _F87a) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
		
			return _F87a;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF83a() {
			if(null == _F83a) {
				_F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
		
			return _F83a;
		}
		
		/**
		 * This method returns the section, creating it when it is not set.
		 *
		 * @return the section
		 */
		public final DataObjectSection getF77D() {
			if(null == _F77D) {
				_F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
		
			return _F77D;
		}
		
		/**
		 * Each case returns through the typed getter, so generic reads of indexes 0 to 10 never
		 * yield null. For example getField0(9) returns getF83a(), while 11 and above are passed to
		 * the superclass.
		 */
		protected java.lang.Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF20();
		
				case 1:
					return getF21();
		
				case 2:
					return getF22A();
		
				case 3:
					return getF94A();
		
				case 4:
					return getF22B();
		
				case 5:
					return getF22C();
		
				case 6:
					return getF21N();
		
				case 7:
					return getF82a();
		
				case 8:
					return getF87a();
		
				case 9:
					return getF83a();
		
				case 10:
					return getF77D();
		
				default:
					return super.getField0(index);
			}
		
		}
		
		/**
		 * Stores any DataObjectSection, or null, directly into the field chosen by index, with no
		 * setNotNull call. A value of another type throws ClassCastException. Index 10, for
		 * example, replaces _F77D.
		 */
		protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F20 = (DataObjectSection) value;
					break;
		
				case 1:
					_F21 = (DataObjectSection) value;
					break;
		
				case 2:
					_F22A = (DataObjectSection) value;
					break;
		
				case 3:
					_F94A = (DataObjectSection) value;
					break;
		
				case 4:
					_F22B = (DataObjectSection) value;
					break;
		
				case 5:
					_F22C = (DataObjectSection) value;
					break;
		
				case 6:
					_F21N = (DataObjectSection) value;
					break;
		
				case 7:
					_F82a = (DataObjectSection) value;
					break;
		
				case 8:
					_F87a = (DataObjectSection) value;
					break;
		
				case 9:
					_F83a = (DataObjectSection) value;
					break;
		
				case 10:
					_F77D = (DataObjectSection) value;
					break;
		
				default:
					super.setField0(index, value);
					break;
			}
		
		}
		
		/**
		 * Maps each index to the nested element class for that entry, for example 7 to F82a and 10
		 * to F77D, each bound to parentSection. F82a, F87a and F83a have identical fields but
		 * different metadata names, so the index alone decides which name the new element reports.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new F20( parentSection);
		
				case 1:
					return new F21( parentSection);
		
				case 2:
					return new F22A( parentSection);
		
				case 3:
					return new F94A( parentSection);
		
				case 4:
					return new F22B( parentSection);
		
				case 5:
					return new F22C( parentSection);
		
				case 6:
					return new F21N( parentSection);
		
				case 7:
					return new F82a( parentSection);
		
				case 8:
					return new F87a( parentSection);
		
				case 9:
					return new F83a( parentSection);
		
				case 10:
					return new F77D( parentSection);
		
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Same contract as the top-level createSectionImpl, except that indexes run from 0 to 10
		 * against A's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		/**
		 * Creates A's metadata under the name A on the first call. That first call happens during
		 * A's class initialization, when the outer static block asks for it.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(null == metaInfo) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
		
			return metaInfo;
		}
		
		private static final long serialVersionUID = -4467307616158135858L;

		/**
		 * Leaf element for entry 20, holding a single string field, Reference, at index 0. It has
		 * no section entries of its own, so createSectionElement only passes through to the
		 * superclass.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Value of field index 0. The typed accessors pair every read and write of this field
			 * with a superclass call on index 0; the generic getField0 and setField0 touch only
			 * the field.
			 */
			private String _Reference;
			static {
				// Declares one field, Reference, of STRING_TYPE with the flag false. Its position
				// 0 is the index shared by getReference, setReference, getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			/**
			 * Calls reset although this class adds nothing to it, so the superclass reset also
			 * runs for instances built without a parent.
			 */
			public F20() {
				reset();
			}
			
			/**
			 * Used when A.createSectionElement(0) builds an element inside a parent section.
			 */
			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			/**
			 * Only super.reset runs. _Reference is not assigned here, so its Java value survives a
			 * reset and only the superclass state changes.
			 */
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Reference value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getReference() {
				// The superclass check on index 0 runs before the field is returned. How an index
				// that was never set is treated is decided in AbstractDataObjectSmall; getField0
				// skips this check altogether.
				super.ensureNotNull(0);
				return _Reference;
			}
		
			/**
			 * This method sets the Reference value.
			 */
			public final void setReference( java.lang.String value) {
				// Records the null state before storing. setReference(null) calls setNull(0, true)
				// and keeps null, while setReference("X1") calls setNull(0, false) and keeps the
				// string, so the flag and the field agree after each call.
				super.setNull(0, value == null );
				_Reference = value;
			}
		
		
			/**
			 * Returns the raw field for index 0 without calling ensureNotNull, so a value that was
			 * never set comes back as null. Every other index goes to the superclass.
			 */
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Reference;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			/**
			 * Assigns index 0 through a cast, so a non-String throws ClassCastException. Null is
			 * stored as given, and no setNull call is made on this path.
			 */
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Reference = (java.lang.String)value;
						break;
		
					default:
						super.setField0(index, value);
						break;
				}
			
			}
			
			/**
			 * No section entries exist in this class, so every index is passed to the superclass
			 * unchanged.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Same body as in the container classes. F20's metadata registers only a plain field
			 * and no section, so this class has no section index of its own to pass here.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * Names the metadata 20, the same string A used for the section entry that wraps this
			 * class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = -3276872746281474769L;
		}

		/**
		 * Same shape as F20, with its own metadata named 21. A registers it at index 1 with the
		 * pair 0, 1.
		 */
		public static class F21 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Index 0 value. It is separate from F20's Reference although the names match, because
			 * each class has its own fields and its own metadata.
			 */
			private String _Reference;
			static {
				// The single array entry gives Reference index 0 in F21's own metadata,
				// independent of every other class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F21() {
				reset();
			}
			
			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Reference value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getReference() {
				// ensureNotNull(0) refers to F21's index 0, the Reference entry declared in the
				// static block.
				super.ensureNotNull(0);
				return _Reference;
			}
		
			/**
			 * This method sets the Reference value.
			 */
			public final void setReference( java.lang.String value) {
				// For example setReference("ABC") calls setNull(0, false) before storing, and
				// setReference(null) calls setNull(0, true).
				super.setNull(0, value == null );
				_Reference = value;
			}
		
		
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Reference;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			/**
			 * Generic write path. It casts to String and stores the value, skipping the setNull
			 * call that setReference makes.
			 */
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Reference = (java.lang.String)value;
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
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					// Creates the metadata named 21. A.createSectionElement(1) produces instances
					// of this class.
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = -3276872746281474769L;
		}

		/**
		 * Leaf element for entry 22A with one string field, Function, at index 0. A registers it
		 * at index 2 with the pair 1, 1.
		 */
		public static class F22A extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Backing value for index 0. getFunction and getField0 read it; setFunction and
			 * setField0 write it.
			 */
			private String _Function;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F22A() {
				reset();
			}
			
			public F22A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Function value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getFunction() {
				// Runs the superclass check for index 0 before returning. The raw value returned
				// by getField0 bypasses this check.
				super.ensureNotNull(0);
				return _Function;
			}
		
			/**
			 * This method sets the Function value.
			 */
			public final void setFunction( java.lang.String value) {
				// The boolean passed is value == null, so the null state follows the argument:
				// null gives true, and any string, including the empty string, gives false.
				super.setNull(0, value == null );
				_Function = value;
			}
		
		
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Function;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			/**
			 * Index 0 writes _Function after a String cast; all other indexes are left to the
			 * superclass.
			 */
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Function = (java.lang.String)value;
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
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					// Metadata name 22A, matching the section entry that A registers at index 2.
					metaInfo = new DataObjectMetaInfoImpl("22A");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = 4918004379979663622L;
		}

		/**
		 * Leaf element for entry 94A holding a single string, Scope, at index 0. A registers it at
		 * index 3 with the pair 0, 1.
		 */
		public static class F94A extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * The only stored value. Its index 0 must match the lone entry in the static block.
			 */
			private String _Scope;
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F94A() {
				reset();
			}
			
			public F94A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
		
			public void reset() {
				super.reset();
			}
			
		
			/**
			 * This method returns the Scope value.
			 *
			 * @return the java.lang.String
			 */
			public final java.lang.String getScope() {
				// The ensureNotNull(0) call comes first, so whatever the superclass does for an
				// unset index happens before _Scope is read.
				super.ensureNotNull(0);
				return _Scope;
			}
		
			/**
			 * This method sets the Scope value.
			 */
			public final void setScope( java.lang.String value) {
				// The null state is set before the field, so setScope(null) leaves _Scope null
				// after calling setNull(0, true).
				super.setNull(0, value == null );
				_Scope = value;
			}
		
		
			protected java.lang.Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Scope;
		
					default:
						return super.getField0(index);
				}
			
			}
			
			/**
			 * The cast is evaluated before the assignment, so a failing cast throws
			 * ClassCastException and leaves the old _Scope in place.
			 */
			protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Scope = (java.lang.String)value;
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
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(null == metaInfo) {
					// Metadata name 94A. All F94A instances share this single object.
					metaInfo = new DataObjectMetaInfoImpl("94A");
				}
			
				return metaInfo;
			}
			
			private static final long serialVersionUID = 8269384137725325388L;
		}


        /**
         * Leaf element for entry 77D with a single string field, Narrative. A registers it at
         * index 10 with the pair 0, 1. Its members appear in a different order from F20's but
         * follow the same index contract.
         */
        public static class F77D
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;
            private String _Narrative;

            public F77D() {
                super();
                reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs first. Index 0 is the Narrative entry that the static block
             * below registers.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Calls setNull with value == null, so both clearing the narrative with null and
             * setting text update the superclass state before the field changes.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Returns _Narrative for field 0 without the check the typed getter makes. Any other
             * id goes to the superclass.
             */
            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldId);
                }
            }

            /**
             * Stores a String for field 0. Any other kind of object throws ClassCastException
             * before the field changes.
             */
            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            /**
             * Declared after the methods but before the static block, and without an initializer,
             * so the instance the static block creates through getMetaInfoForClass is the one that
             * remains.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the given index through setNotNull and returns a new empty section for that
             * metadata entry. F77D registers no section, so nothing in this class calls it.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            /**
             * The first call creates the metadata named 77D; the static block makes that first
             * call during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "77D");        // NOI18N
                }
                return metaInfo;
            }

            static {
                // The local variable shadows the static field of the same name. Both hold the same
                // object, because getMetaInfoForClass returns the static field.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The array position, marked 0 by the comment inside, is the index every Narrative
                // accessor uses.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                // initFields runs once for this class, because a static block runs once per class
                // initialization.
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Leaf element for entry 83a with five string fields and one char, at indexes 0 to 5. A
         * registers it at index 9 with the pair 0, 1. F82a and F87a have the same fields and
         * differ only in their metadata name.
         */
        public static class F83a
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Indexes 0 to 4 are the strings in declaration order: CreditDebit, Party_Identifier,
             * Identifier_Code, Name___Address and Party_Identification. The static block must list
             * them in the same order.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * The Java name has three underscores where the metadata name is Name_&_Address, so
             * any lookup by metadata name must use the ampersand form.
             */
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char at index 5. Being a primitive it can never hold null, so its setter
             * always calls setNotNull and its generic read always returns a boxed value.
             */
            private char _FormatOption;

            public F83a() {
                super();
                reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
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

            /**
             * Index 5 is checked through ensureNotNull before the char is returned. If
             * setFormatOption was never called, the Java field still holds the default char, code
             * 0.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Uses setNotNull rather than setNull because a char argument cannot be null.
                // Every call goes through setNotNull(5), including one with the char whose code is
                // 0.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    // Boxes the char through Wrapper.boxCharacter so the generic read returns an
                    // Object. A stored 'J' comes back as an object holding 'J'.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    // Casts to Character and unboxes into the primitive field. A null value throws
                    // NullPointerException during unboxing and a String such as "J" throws
                    // ClassCastException; in both cases the field stays unchanged.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "83a");        // NOI18N
                }
                return metaInfo;
            }

            static {
                // Local variable with the same name as the static field. Both refer to the object
                // getMetaInfoForClass returns.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Five fields use the one-argument FieldMetaInfoImpl constructor with no explicit
                // type, while FormatOption passes CHAR_TYPE, false and an extra true. Array order
                // 0 to 5 must match the index every accessor uses.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("CreditDebit"),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Party_Identifier"),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Identifier_Code"),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Name_&_Address"),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Party_Identification"),        // NOI18N
                    // 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Same fields and index layout as F83a, under the metadata name 87a. A registers it at
         * index 8 with the pair 1, 1.
         */
        public static class F87a
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Index 5, a primitive char. getField0 boxes it on the way out and setField0 unboxes
             * it on the way in.
             */
            private char _FormatOption;

            public F87a() {
                super();
                reset();
            }

            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Check and read for index 0. getField0(0) returns the same field without the
                // check.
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
                // Index 1 belongs to Party_Identifier; null passes true to setNull, and any string
                // passes false.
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
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always calls setNotNull(5), because a char argument has no null form.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    // Unboxing cast that requires a Character. A boxed 'A' sets the field to 'A',
                    // while null throws NullPointerException.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata name 87a. The instance is shared by all F87a objects.
                    metaInfo = new DataObjectMetaInfoImpl(
                        "87a");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("CreditDebit"),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Party_Identifier"),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Identifier_Code"),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Name_&_Address"),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Party_Identification"),        // NOI18N
                    // 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Same layout as F83a and F87a under the name 82a. A registers it at index 7 with the pair
         * 1, 1.
         */
        public static class F82a
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -8165960783644401742L;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F82a() {
                super();
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // ensureNotNull(0) for CreditDebit. The index is the same in all three party
                // classes of A because they declare identical arrays.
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
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Every call marks index 5 through setNotNull, whatever char is passed.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    // Case 5 is the only case that wraps its value; the five string cases return
                    // their fields as they are.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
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
                    // Null or a non-Character value throws before the field is touched, so a
                    // failed write leaves the previous format option in place.
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "82a");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Identical to the arrays of F83a and F87a, so the indexes of the three classes
                // line up one for one.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("CreditDebit"),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Party_Identifier"),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Identifier_Code"),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Name_&_Address"),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Party_Identification"),        // NOI18N
                    // 5
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Leaf element for entry 21N with one string, Contract_Number, at index 0. A registers it
         * at index 6 with the pair 0, 1.
         */
        public static class F21N
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -4855948674322915427L;
            /**
             * The only stored value, read by getContract_Number and getField0.
             */
            private String _Contract_Number;

            public F21N() {
                super();
                reset();
            }

            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                // The index 0 check happens before the read; the getField0 path skips it.
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                // setNull(0, value == null) first, then the store, so the superclass state and the
                // field change together on each call.
                super.setNull(0, value == null);
                _Contract_Number = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    return _Contract_Number;
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    // Plain cast and store; null is kept and no setNull call is made.
                    _Contract_Number = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "21N");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // One entry declared with STRING_TYPE and false; its position 0 is
                // Contract_Number's index.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Leaf element for entry 22C with five string fields at indexes 0 to 4, each declared with
         * STRING_TYPE and false. A registers it at index 5 with the pair 1, 1.
         */
        public static class F22C
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3424919903142144887L;
            /**
             * Index map: Bank_Code_1 is 0, Location_Code_1 1, Reference_Code 2, Bank_Code_2 3 and
             * Location_Code_2 4. The setters, getters, both switch statements and the static array
             * all use exactly these numbers.
             */
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            public F22C() {
                super();
                reset();
            }

            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            public final void setBank_Code_1(String value) {
                super.setNull(0, value == null);
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, value == null);
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, value == null);
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                // Index 3 belongs to the second bank code because Reference_Code takes 2 in the
                // declared order.
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, value == null);
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, value == null);
                _Location_Code_2 = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                // Generic reads return the raw strings, so getField0(2) yields _Reference_Code
                // even if it was never set, in which case the result is null.
                switch(fieldId) {
                case 0:
                    return _Bank_Code_1;
                case 1:
                    return _Location_Code_1;
                case 2:
                    return _Reference_Code;
                case 3:
                    return _Bank_Code_2;
                case 4:
                    return _Location_Code_2;
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                // Index 4 writes _Location_Code_2; indexes from 5 up go to the superclass.
                switch(fieldId) {
                case 0:
                    _Bank_Code_1 = (String)value;
                    break;
                case 1:
                    _Location_Code_1 = (String)value;
                    break;
                case 2:
                    _Reference_Code = (String)value;
                    break;
                case 3:
                    _Bank_Code_2 = (String)value;
                    break;
                case 4:
                    _Location_Code_2 = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "22C");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // The order of these five entries is the index contract for the class, from
                // Bank_Code_1 at 0 to Location_Code_2 at 4.
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 1
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 2
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 3
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),        // NOI18N
                    // 4
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }

        /**
         * Leaf element for entry 22B with one string, Type, at index 0. A registers it at index 4
         * with the pair 1, 1.
         */
        public static class F22B
                extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 2503692585746318384L;
            private String _Type;

            public F22B() {
                super();
                reset();
            }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                // The ensureNotNull(0) call precedes the read, as in every typed getter of this
                // record.
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                // Passes true for null and false otherwise, so setType("") still counts as a
                // non-null value.
                super.setNull(0, value == null);
                _Type = value;
            }

            protected Object getField0(int fieldId)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    return _Type;
                default:
                    return super.getField0(fieldId);
                }
            }

            protected void setField0(int fieldId, Object value)
                    throws FieldNotFoundException {
                switch(fieldId) {
                case 0:
                    // Generic store for index 0, with no setNull call.
                    _Type = (String)value;
                    break;
                default:
                    super.setField0(fieldId, value);
                    break;
                }
            }

            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "22B");        // NOI18N
                }
                return metaInfo;
            }

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fmi = {
                    // 0
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),        // NOI18N
                };
                metaInfo.initFields(fmi);
            }
        }
	}

  /**
   * Section class B with twelve section references at indexes 0 to 11. Its structure and contracts
   * match class A: lazy getters, index switches and a createSectionElement factory.
   */
  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Field order matches the metadata array: 17R is 0, 30T is 1, and so on up to 38J at 11.
     */
    private DataObjectSection _F17R;
    private DataObjectSection _F30T;
    private DataObjectSection _F30V;
    private DataObjectSection _F38A;
    private DataObjectSection _F32B;
    private DataObjectSection _F32H;
    private DataObjectSection _F30X;
    private DataObjectSection _F34E;
    private DataObjectSection _F37G;
    private DataObjectSection _F14D;
    private DataObjectSection _F30F;
    private DataObjectSection _F38J;

    private static final long serialVersionUID = -9033166799788444094L;

    static {
      // Array positions fix the indexes. The pair is 1, 1 for 17R, 30T, 30V, 38A, 37G and 14D, and
      // 0, 1 for 32B, 32H, 30X, 34E, 30F and 38J.
      getMetaInfoForClass().initFields
      (new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1),
        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
        new SectionMetaInfoImpl(F38A.getMetaInfoForClass(), "38A", 1, 1),
        new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 0, 1),
        new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1),
        new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1),
        new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 0, 1),
        new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1),
        new SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)
      });
    }

    /**
     * Runs reset so that all twelve sections exist immediately after construction.
     */
    public B() {
      reset();
    }

    public B(DataObjectSection parentSection) {
      // Parent section first, then reset; this is the constructor the top-level
      // createSectionElement uses for index 1.
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      // The superclass reset runs before any createSectionImpl call, so the twelve setNotNull
      // calls below come after it.
      super.reset();
      _F17R = createSectionImpl(0);
      _F30T = createSectionImpl(1);
      _F30V = createSectionImpl(2);
      _F38A = createSectionImpl(3);
      _F32B = createSectionImpl(4);
      _F32H = createSectionImpl(5);
      _F30X = createSectionImpl(6);
      _F34E = createSectionImpl(7);
      _F37G = createSectionImpl(8);
      _F14D = createSectionImpl(9);
      _F30F = createSectionImpl(10);
      // createSectionImpl(11) is the last call and fills _F38J, matching the twelfth array entry.
      _F38J = createSectionImpl(11);
    }

    /**
     * Section getter. Creates the section on first access.
     *
     * @return the section
     */
    public final DataObjectSection getF17R() {
      // Null only after setField0(0, null); the replacement uses metadata entry 0, the same entry
      // reset used.
      if (_F17R == null) {
        _F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F17R;
    }

    public final DataObjectSection getF30T() {
      if (_F30T == null) {
        _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F30T;
    }

    public final DataObjectSection getF30V() {
      if (_F30V == null) {
        _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F30V;
    }

    public final DataObjectSection getF38A() {
      if (_F38A == null) {
        _F38A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F38A;
    }

    public final DataObjectSection getF32B() {
      if (_F32B == null) {
        _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F32B;
    }

    public final DataObjectSection getF32H() {
      if (_F32H == null) {
        _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F32H;
    }

    public final DataObjectSection getF30X() {
      if (_F30X == null) {
        _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F30X;
    }

    public final DataObjectSection getF34E() {
      if (_F34E == null) {
        _F34E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F34E;
    }

    /**
     * Entry 8 is 37G, one of the entries with the pair 1, 1, although the getter does not look at
     * the pair.
     */
    public final DataObjectSection getF37G() {
      if (_F37G == null) {
        _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F37G;
    }

    public final DataObjectSection getF14D() {
      if (_F14D == null) {
        _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F14D;
    }

    public final DataObjectSection getF30F() {
      if (_F30F == null) {
        _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F30F;
    }

    public final DataObjectSection getF38J() {
      if (_F38J == null) {
        _F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F38J;
    }

    /**
     * Non-typified field getter. This method returns field value by their index.
     *
     * @param index the field index
     * @return the field value
     * @throws FieldNotFoundException if field with specified index not found
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      // Delegates to the typed getters, so a nulled section is recreated on read. For example
      // getField0(9) returns getF14D().
      switch (index) {
      case 0:
        return getF17R();
      case 1:
        return getF30T();
      case 2:
        return getF30V();
      case 3:
        return getF38A();
      case 4:
        return getF32B();
      case 5:
        return getF32H();
      case 6:
        return getF30X();
      case 7:
        return getF34E();
      case 8:
        return getF37G();
      case 9:
        return getF14D();
      case 10:
        return getF30F();
      case 11:
        return getF38J();
      default:
        return super.getField0(index);
      }
    }

    /**
     * Non-typified field setter. This method sets field value by their index.
     * Note: The method does not check that value type conforms to field type.
     *
     * @param index the field index
     * @param value the field value
     * @throws FieldNotFoundException if field with specified index not found
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Assignment through a cast only. A wrong type throws ClassCastException, and a stored null
      // is replaced lazily by the matching getter on the next read.
      switch (index) {
      case 0:
        _F17R = (DataObjectSection)value;
        break;
      case 1:
        _F30T = (DataObjectSection)value;
        break;
      case 2:
        _F30V = (DataObjectSection)value;
        break;
      case 3:
        _F38A = (DataObjectSection)value;
        break;
      case 4:
        _F32B = (DataObjectSection)value;
        break;
      case 5:
        _F32H = (DataObjectSection)value;
        break;
      case 6:
        _F30X = (DataObjectSection)value;
        break;
      case 7:
        _F34E = (DataObjectSection)value;
        break;
      case 8:
        _F37G = (DataObjectSection)value;
        break;
      case 9:
        _F14D = (DataObjectSection)value;
        break;
      case 10:
        _F30F = (DataObjectSection)value;
        break;
      case 11:
        _F38J = (DataObjectSection)value;
        break;
      default:
        // Indexes 12 and above, or negative indexes, are handled by the superclass.
        super.setField0(index, value);
      }
    }

    /**
     * This method is called to create section element.
     *
     * @param sectionIndex section index.
     * @param parentSection the section of parent data object
     * @return the section element
     * @throws FieldNotFoundException if section with specified index does not exist
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Index 3 builds F38A, whose single field is an int, and index 4 builds F32B, which holds a
      // string and a double. Unmatched indexes go to the superclass.
      switch (sectionIndex) {
      case 0:
        return new F17R(parentSection);
      case 1:
        return new F30T(parentSection);
      case 2:
        return new F30V(parentSection);
      case 3:
        return new F38A(parentSection);
      case 4:
        return new F32B(parentSection);
      case 5:
        return new F32H(parentSection);
      case 6:
        return new F30X(parentSection);
      case 7:
        return new F34E(parentSection);
      case 8:
        return new F37G(parentSection);
      case 9:
        return new F14D(parentSection);
      case 10:
        return new F30F(parentSection);
      case 11:
        return new F38J(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates section storage.
     *
     * @param index section index
     * @return created DataObjectSection class
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index through setNotNull and returns an empty section for B's metadata entry at
      // that position.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Return non-typified meta information for class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Metadata name B, created on the first call during B's class initialization.
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /**
     * Leaf for entry 17R with one string field, Indicator, at index 0. B registers it at index 0
     * with the pair 1, 1.
     */
    public static class F17R extends AbstractDataObjectSmall {


      public F17R() {
        reset();
      }

      public F17R(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Declared after the constructors. Its position in the source has no effect; only the index
       * used in the accessors and the metadata matters.
       */
      private String _Indicator;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getIndicator() {
        // Check for index 0, then the read.
        super.ensureNotNull(0);
        return _Indicator;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setIndicator(String value) {
        // setIndicator(null) calls setNull(0, true); any non-null string calls setNull(0, false).
        super.setNull(0, value == null);
        _Indicator = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Raw read for index 0, with no ensureNotNull call.
        switch (index) {
        case 0:
          return _Indicator;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Cast and store without a setNull call.
          _Indicator = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -4406477167212110042L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17R");
        }
        return metaInfo;
      }

      static {
        // One entry, Indicator, declared with STRING_TYPE and false, which gives it index 0.
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

    }
    /**
     * Leaf for entry 30T holding one string named Date at index 0. The value is kept as text; this
     * class does no date parsing or checking.
     */
    public static class F30T extends AbstractDataObjectSmall {


      public F30T() {
        reset();
      }

      public F30T(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Stores whatever string is passed, whatever its format.
       */
      private String _Date;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getDate() {
        super.ensureNotNull(0);
        // ensureNotNull(0) runs before the text is returned.
        return _Date;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setDate(String value) {
        // The null flag is set from value == null before the field changes.
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Date;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Generic writes skip the setNull call made by setDate.
          _Date = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Metadata name 30T; B registers this class at index 1.
          metaInfo = new DataObjectMetaInfoImpl("30T");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }

    }
    /**
     * Same shape as F30T under the metadata name 30V. B registers it at index 2 with the pair 1,
     * 1.
     */
    public static class F30V extends AbstractDataObjectSmall {


      public F30V() {
        reset();
      }

      public F30V(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      private String _Date;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getDate() {
        super.ensureNotNull(0);
        // The index 0 check is made before the read, as in F30T.
        return _Date;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Date;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // A non-String value throws ClassCastException before _Date changes.
          _Date = (String)value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -5756191170223136845L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Metadata name 30V; distinct from 30T although both classes store one Date string.
          metaInfo = new DataObjectMetaInfoImpl("30V");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        });
      }

    }
    /**
     * Leaf for entry 38A whose single field, Period, is a primitive int at index 0, declared with
     * INT_TYPE.
     */
    public static class F38A extends AbstractDataObjectSmall {


      public F38A() {
        reset();
      }

      public F38A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Primitive int that holds 0 before setPeriod is called, so the field alone cannot
       * distinguish an unset period from a period of 0.
       */
      private int _Period;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final int getPeriod() {
        // The superclass check for index 0 comes before the int is returned.
        super.ensureNotNull(0);
        return _Period;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setPeriod(int value) {
        // Always setNotNull(0), because an int cannot be null; every value, including 0 and
        // negative numbers, goes through this call.
        super.setNotNull(0);
        _Period = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Boxes the int for the generic Object return; 12 comes back as an object holding 12.
          return Wrapper.boxInt(_Period);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Accepts any Number and narrows it with intValue: a Long 12 gives 12, a Double 12.9
          // gives 12 because the fraction is dropped, and a Long 5000000000 wraps to 705032704. A
          // null value throws NullPointerException and a String throws ClassCastException.
          _Period = ((Number)value).intValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = 8240710102704178629L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("38A");
        }
        return metaInfo;
      }

      static {
        // One entry, Period, of INT_TYPE; its position 0 is the index used by the accessors.
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Period", DesignerTypes.INT_TYPE, false)
        });
      }

    }
    /**
     * Leaf for entry 32B with a string Currency at index 0 and a primitive double Amount at index
     * 1. B registers it at index 4 with the pair 0, 1.
     */
    public static class F32B extends AbstractDataObjectSmall {


      public F32B() {
        reset();
      }

      public F32B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Index 0, stored as given, with no check on length or letters.
       */
      private String _Currency;
      /**
       * Index 1, a primitive double that holds 0.0 until setAmount is called.
       */
      private double _Amount;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setCurrency(String value) {
        // setNull(0, value == null) marks Currency only; the Amount index is not affected.
        super.setNull(0, value == null);
        _Currency = value;
      }

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setAmount(double value) {
        // setNotNull(1) on every call, since a double argument has no null form; NaN and 0.0 are
        // stored like any other value.
        super.setNotNull(1);
        _Amount = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Currency;
        case 1:
          // The double is boxed for the generic Object return; the string at index 0 is returned
          // as it is.
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Currency = (String)value;
          break;
        case 1:
          // Any Number is accepted and converted with doubleValue: an Integer 250 becomes 250.0,
          // and Long values above 2 to the 53rd may lose their lowest digits in the conversion.
          _Amount = ((Number)value).doubleValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = 6512065199448071183L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32B");
        }
        return metaInfo;
      }

      static {
        // Currency first, then Amount; these two positions are the indexes 0 and 1 used throughout
        // the class.
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

    }
    /**
     * Leaf for entry 32H with Sign and Currency strings at indexes 0 and 1 and a double Amount at
     * index 2.
     */
    public static class F32H extends AbstractDataObjectSmall {


      public F32H() {
        reset();
      }

      public F32H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Index 0, a string rather than a char or boolean, so any text is accepted.
       */
      private String _Sign;
      private String _Currency;
      private double _Amount;

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getSign() {
        super.ensureNotNull(0);
        return _Sign;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setSign(String value) {
        super.setNull(0, value == null);
        _Sign = value;
      }

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setCurrency(String value) {
        super.setNull(1, value == null);
        _Currency = value;
      }

      /**
       * Field getter. This method returns field value.
       *
       * @return field value
       */
      public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
      }

      /**
       * Field setter. This method sets field value.
       *
       * @param value new field value
       */
      public final void setAmount(double value) {
        // Index 2 is marked through setNotNull because the double has no null form.
        super.setNotNull(2);
        _Amount = value;
      }

      /**
       * Non-typified field getter. This method returns field value by their index.
       *
       * @param index the field index
       * @return the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _Sign;
        case 1:
          return _Currency;
        case 2:
          // Only index 2 needs boxing; indexes 0 and 1 return their strings directly.
          return Wrapper.boxDouble(_Amount);
        default:
          return super.getField0(index);
        }
      }

      /**
       * Non-typified field setter. This method sets field value by their index.
       * Note: The method does not check that value type conforms to field type.
       *
       * @param index the field index
       * @param value the field value
       * @throws FieldNotFoundException if field with specified index not found
       */
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Sign = (String)value;
          break;
        case 1:
          _Currency = (String)value;
          break;
        case 2:
          // Number to double through doubleValue; an Integer 7 becomes 7.0, and null throws
          // NullPointerException.
          _Amount = ((Number)value).doubleValue();
          break;
        default:
          super.setField0(index, value);
        }
      }

      private static final long serialVersionUID = -7883230628440634856L;

      /**
       * This method is called to create section element.
       *
       * @param sectionIndex section index.
       * @param parentSection the section of parent data object
       * @return the section element
       * @throws FieldNotFoundException if section with specified index does not exist
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Non-typified meta information.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates section storage.
       *
       * @param index section index
       * @return created DataObjectSection class
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Return non-typified meta information for class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("32H");
        }
        return metaInfo;
      }

      static {
        // Sign uses the one-argument FieldMetaInfoImpl constructor, while Currency and Amount pass
        // an explicit type and false. The order makes Sign 0, Currency 1 and Amount 2.
        getMetaInfoForClass().initFields
        (new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

    }
    /**
     * Leaf for entry 30X with one string Date at index 0. B registers it at index 6 with the pair
     * 0, 1.
     */
    public static class F30X extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Date;
      private static final long serialVersionUID = -5756191170223136845L;

      public F30X()
      {
        reset();
      }

      public F30X(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getDate()
      {
        // Check for index 0 before the read.
        super.ensureNotNull(0);

        return _Date;
      }

      public final void setDate(String p_Date)
      {
        // The parameter name differs from other classes, but the call is the same: setNull(0,
        // p_Date == null) before the store.
        super.setNull(0, p_Date == null);

        _Date = p_Date;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        // Index 0 returns inside the switch; every other index breaks out and reaches the
        // delegation after it.
        switch (fieldIndex)
        {
          case 0:
            return _Date;

          default:
            break;
        }
        // Reached for every index except 0, so the superclass handles them all.
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Date = (String)p_value;
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        // The switch holds only a default that breaks, so every index, including 0, is passed to
        // the superclass.
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        // Marks the index and returns an empty section; F30X has no section entries of its own.
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Metadata name 30X; shared by every F30X instance.
          metaInfo = new DataObjectMetaInfoImpl("30X");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });
      }
    }

    /**
     * Same three-field layout as F32H, with Sign, Currency and Amount at 0, 1 and 2, under the
     * name 34E. B registers it at index 7 with the pair 0, 1.
     */
    public static class F34E extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Sign;
      private String _Currency;
      private double _Amount;
      private static final long serialVersionUID = -7883230628440634856L;

      public F34E()
      {
        reset();
      }

      public F34E(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getSign()
      {
        super.ensureNotNull(0);

        return _Sign;
      }

      public final void setSign(String p_Sign)
      {
        // setNull(0, p_Sign == null) before the store, so the index 0 flag follows the argument.
        super.setNull(0, p_Sign == null);

        _Sign = p_Sign;
      }

      public final String getCurrency()
      {
        super.ensureNotNull(1);

        return _Currency;
      }

      public final void setCurrency(String p_Currency)
      {
        super.setNull(1, p_Currency == null);

        _Currency = p_Currency;
      }

      public final double getAmount()
      {
        super.ensureNotNull(2);

        return _Amount;
      }

      public final void setAmount(double p_Amount)
      {
        // Always setNotNull(2), since a double argument cannot be null.
        super.setNotNull(2);

        _Amount = p_Amount;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Sign;

          case 1:
            return _Currency;

          case 2:
            // Boxes the double so the generic read returns an Object.
            return Wrapper.boxDouble(_Amount);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Sign = (String)p_value;
            break;

          case 1:
            _Currency = (String)p_value;
            break;

          case 2:
            // Converts any Number with doubleValue; a BigDecimal 1.5 becomes 1.5, while null
            // throws NullPointerException before the field changes.
            _Amount = ((Number)p_value).doubleValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("34E");
        }
        return metaInfo;
      }

      static {
        // Same three entries as in F32H, so indexes 0 to 2 mean the same in both classes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
            });
      }
    }

    /**
     * Leaf for entry 37G with a string Sign at index 0 and a double Rate at index 1. B registers
     * it at index 8 with the pair 1, 1.
     */
    public static class F37G extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Sign;
      private double _Rate;
      private static final long serialVersionUID = 8070490866077042516L;

      public F37G()
      {
        reset();
      }

      public F37G(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getSign()
      {
        super.ensureNotNull(0);

        return _Sign;
      }

      public final void setSign(String p_Sign)
      {
        super.setNull(0, p_Sign == null);

        _Sign = p_Sign;
      }

      public final double getRate()
      {
        // Check for index 1, then the read; a rate that was never set is still 0.0 in the field.
        super.ensureNotNull(1);

        return _Rate;
      }

      public final void setRate(double p_Rate)
      {
        // setNotNull(1) on every call, because the double argument cannot be null.
        super.setNotNull(1);

        _Rate = p_Rate;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Sign;

          case 1:
            // Boxes the rate for the generic Object return.
            return Wrapper.boxDouble(_Rate);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Sign = (String)p_value;
            break;

          case 1:
            // Narrows or widens any Number to double; an Integer 3 gives 3.0.
            _Rate = ((Number)p_value).doubleValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("37G");
        }
        return metaInfo;
      }

      static {
        // Sign has no explicit type and Rate is DOUBLE_TYPE; array positions 0 and 1 are their
        // indexes.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
            });
      }
    }

    /**
     * Leaf for entry 14D holding one string, Code, at index 0. B registers it at index 9 with the
     * pair 1, 1.
     */
    public static class F14D extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Code;
      private static final long serialVersionUID = 390004844799504752L;

      public F14D()
      {
        reset();
      }

      public F14D(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getCode()
      {
        // ensureNotNull(0) precedes the read.
        super.ensureNotNull(0);

        return _Code;
      }

      public final void setCode(String p_Code)
      {
        // Null passes true and any string passes false to setNull before the store.
        super.setNull(0, p_Code == null);

        _Code = p_Code;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Code;

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            // Generic store with a String cast and no setNull call.
            _Code = (String)p_value;
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Metadata name 14D.
          metaInfo = new DataObjectMetaInfoImpl("14D");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
            });
      }
    }

    /**
     * Same as F30X under the metadata name 30F. B registers it at index 10 with the pair 0, 1.
     */
    public static class F30F extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Date;
      private static final long serialVersionUID = -5756191170223136845L;

      public F30F()
      {
        reset();
      }

      public F30F(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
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

      public final void setDate(String p_Date)
      {
        // Null state first, then the store, as in the other Date setters.
        super.setNull(0, p_Date == null);

        _Date = p_Date;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Date;

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Date = (String)p_value;
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Metadata name 30F, distinct from 30T, 30V and 30X although all four store one Date
          // string.
          metaInfo = new DataObjectMetaInfoImpl("30F");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });
      }
    }

    /**
     * Leaf for entry 38J with a string Indicator at index 0 and a primitive int Number at index 1.
     * B registers it at index 11 with the pair 0, 1.
     */
    public static class F38J extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      /**
       * Primitive int field. Unset and 0 look the same here; only the superclass state for index 1
       * differs.
       */
      private int _Number;
      private static final long serialVersionUID = -7839979964719411194L;

      public F38J()
      {
        reset();
      }

      public F38J(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      public void reset()
      {
        super.reset();
      }

      public final String getIndicator()
      {
        super.ensureNotNull(0);

        return _Indicator;
      }

      public final void setIndicator(String p_Indicator)
      {
        super.setNull(0, p_Indicator == null);

        _Indicator = p_Indicator;
      }

      public final int getNumber()
      {
        // Check for index 1 before the int is returned.
        super.ensureNotNull(1);

        return _Number;
      }

      public final void setNumber(int p_Number)
      {
        // Always setNotNull(1), since the int argument has no null form.
        super.setNotNull(1);

        _Number = p_Number;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
        {
          case 0:
            return _Indicator;

          case 1:
            // Boxes the int for the generic Object return.
            return Wrapper.boxInt(_Number);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _Indicator = (String)p_value;
            break;

          case 1:
            // Narrows any Number to int: a Double 3.99 gives 3, and a Long 4294967297 gives 1
            // because intValue keeps only the low 32 bits.
            _Number = ((Number)p_value).intValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("38J");
        }
        return metaInfo;
      }

      static {
        // Indicator at 0 with STRING_TYPE and Number at 1 with INT_TYPE; the accessors use these
        // positions.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
            });
      }
    }

  }

  /**
   * Section C with five party-style sections, 53a, 86a, 56a, 57a and 58a, at indexes 0 to 4. D, E
   * and F repeat exactly this layout with their own nested classes of the same simple names.
   */
  public static class C extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Index 0 section; the other four follow in the order of the static metadata array.
     */
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;
    private static final long serialVersionUID = 4689858656616537854L;

    public C()
    {
      // Runs reset so that the five sections exist right after construction.
      reset();
    }

    public C(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
      // Five createSectionImpl calls after super.reset, one per array entry, from 0 for 53a to 4
      // for 58a.
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    public final DataObjectSection getF53a()
    {
      if (_F53a == null)
      {
        // Lazy replacement for a section set to null through setField0(0, null), built from
        // metadata entry 0.
        _F53a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a()
    {
      if (_F86a == null)
      {
        _F86a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a()
    {
      if (_F56a == null)
      {
        _F56a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a()
    {
      if (_F57a == null)
      {
        _F57a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a()
    {
      if (_F58a == null)
      {
        _F58a = new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    protected Object getField0(
      int fieldIndex)
      throws FieldNotFoundException
    {
      // Each case returns through a typed getter; the default only breaks, so indexes 5 and up
      // reach the superclass call below.
      switch (fieldIndex)
      {
        case 0:
          return getF53a();

        case 1:
          return getF86a();

        case 2:
          return getF56a();

        case 3:
          return getF57a();

        case 4:
          return getF58a();

        default:
          break;
      }
      return super.getField0(fieldIndex);
    }

    protected void setField0(
      int p_fieldIndex,
      Object p_value)
      throws FieldNotFoundException
    {
      // Cast and store for indexes 0 to 4, with no setNotNull call; a wrong type throws
      // ClassCastException.
      switch (p_fieldIndex)
      {
        case 0:
          _F53a = (DataObjectSection)p_value;
          break;

        case 1:
          _F86a = (DataObjectSection)p_value;
          break;

        case 2:
          _F56a = (DataObjectSection)p_value;
          break;

        case 3:
          _F57a = (DataObjectSection)p_value;
          break;

        case 4:
          _F58a = (DataObjectSection)p_value;
          break;

        default:
          super.setField0(p_fieldIndex, p_value);
          break;
      }
    }

    public DataObject createSectionElement(
      int p_sectionIndex,
      DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      // Unqualified names such as F53a resolve to C's own nested classes, so index 0 builds
      // C.F53a, not the class of the same name inside D, E or F.
      switch (p_sectionIndex)
      {
        case 0:
          return new F53a(parentSection);

        case 1:
          return new F86a(parentSection);

        case 2:
          return new F56a(parentSection);

        case 3:
          return new F57a(parentSection);

        case 4:
          return new F58a(parentSection);

        default:
          break;
      }
      return super.createSectionElement(p_sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(
      int p_sectionNo)
    {
      // Marks the index through setNotNull and returns an empty section for C's metadata entry.
      super.setNotNull(p_sectionNo);
      return new DataObjectSectionImpl(this,
        getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }

    static {
      // Only 57a, at index 3, has the pair 1, 1; the other four entries have 0, 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] 
          {
            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
            new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
          });
    }

    /**
     * Leaf for entry 53a in C. It holds five strings at indexes 0 to 4 and a char format option at
     * 5, the layout shared by every 53a to 58a class in sections C to F.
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
       * Primitive char at index 5; it holds the char whose code is 0 until setFormatOption is
       * called.
       */
      private char _FormatOption;
      private static final long serialVersionUID = -8165960783644401742L;

      public F53a()
      {
        reset();
      }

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
        super.ensureNotNull(0);

        return _CreditDebit;
      }

      public final void setCreditDebit(String p_CreditDebit)
      {
        // setNull(0, p_CreditDebit == null) first, then the store.
        super.setNull(0, p_CreditDebit == null);

        _CreditDebit = p_CreditDebit;
      }

      public final String getParty_Identifier()
      {
        super.ensureNotNull(1);

        return _Party_Identifier;
      }

      public final void setParty_Identifier(String p_Party_Identifier)
      {
        super.setNull(1, p_Party_Identifier == null);

        _Party_Identifier = p_Party_Identifier;
      }

      public final String getIdentifier_Code()
      {
        super.ensureNotNull(2);

        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String p_Identifier_Code)
      {
        super.setNull(2, p_Identifier_Code == null);

        _Identifier_Code = p_Identifier_Code;
      }

      public final String getName___Address()
      {
        super.ensureNotNull(3);

        return _Name___Address;
      }

      public final void setName___Address(String p_Name___Address)
      {
        super.setNull(3, p_Name___Address == null);

        _Name___Address = p_Name___Address;
      }

      public final String getParty_Identification()
      {
        super.ensureNotNull(4);

        return _Party_Identification;
      }

      public final void setParty_Identification(
        String p_Party_Identification)
      {
        super.setNull(4, p_Party_Identification == null);

        _Party_Identification = p_Party_Identification;
      }

      public final char getFormatOption()
      {
        // The superclass check for index 5 runs before the char is returned.
        super.ensureNotNull(5);

        return _FormatOption;
      }

      public final void setFormatOption(char p_FormatOption)
      {
        // setNotNull(5) on every call, since a char argument cannot be null.
        super.setNotNull(5);

        _FormatOption = p_FormatOption;
      }

      protected Object getField0(
        int fieldIndex)
        throws FieldNotFoundException
      {
        switch (fieldIndex)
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
            // Boxes the char so the generic read can return it as an Object.
            return Wrapper.boxCharacter(_FormatOption);

          default:
            break;
        }
        return super.getField0(fieldIndex);
      }

      protected void setField0(
        int p_fieldIndex,
        Object p_value)
        throws FieldNotFoundException
      {
        switch (p_fieldIndex)
        {
          case 0:
            _CreditDebit = (String)p_value;
            break;

          case 1:
            _Party_Identifier = (String)p_value;
            break;

          case 2:
            _Identifier_Code = (String)p_value;
            break;

          case 3:
            _Name___Address = (String)p_value;
            break;

          case 4:
            _Party_Identification = (String)p_value;
            break;

          case 5:
            // Explicit charValue after the cast. The effect equals the auto-unboxing used in the
            // sibling classes, and a null value throws NullPointerException here too.
            _FormatOption = ((Character)p_value).charValue();
            break;

          default:
            super.setField0(p_fieldIndex, p_value);
            break;
        }
      }

      public DataObject createSectionElement(
        int p_sectionIndex,
        DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        switch (p_sectionIndex)
        {
          default:
            break;
        }
        return super.createSectionElement(p_sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(
        int p_sectionNo)
      {
        super.setNotNull(p_sectionNo);
        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(p_sectionNo));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          // Metadata name 53a. C, D, E and F each create their own object with this same name.
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      static {
        // The six entries fix indexes 0 to 5; the Name_&_Address entry corresponds to the Java
        // field _Name___Address.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
            {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
            });
      }
    }

        /**
         * Leaf for entry 86a in C with the common six-field layout. C registers it at index 1 with
         * the pair 0, 1.
         */
        public static class F86a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Declared after serialVersionUID and before the static block. It has no initializer,
             * so the object the static block creates is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The qualified call F86a.getMetaInfoForClass resolves to this class's own static
                // method, exactly as an unqualified call would inside this class.
                F86a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // ensureNotNull without super resolves to the inherited method, because this class
                // does not define its own.
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull without super also resolves to the inherited method; index 5 is the
                // format option.
                setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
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
                switch (index) {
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
                        // Casts to Character and unboxes; null throws NullPointerException and a
                        // String throws ClassCastException.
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
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata name 86a for C's copy of this class.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for entry 56a in C with the common six-field layout. C registers it at index 2 with
         * the pair 0, 1.
         */
        public static class F56a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same six entries as every party class; positions 0 to 5 are the indexes used
                // below.
                F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                // Index 5 check before the char is returned.
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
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
                switch (index) {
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
                        // The unboxing cast fails on null or on a non-Character value, leaving the
                        // field unchanged.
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
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata name 56a.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for entry 57a in C. C registers it at index 3, the only one of C's entries with the
         * pair 1, 1.
         */
        public static class F57a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Six entries in the common order; the format option is the only one with an
                // explicit type.
                F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Always setNotNull(5), whatever char is passed.
                setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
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
                switch (index) {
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
                        // Stores the unboxed char for index 5.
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
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata name 57a.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf for entry 58a in C with the common six-field layout. C registers it at index 4 with
         * the pair 0, 1.
         */
        public static class F58a extends AbstractDataObjectSmall {
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry positions 0 to 5 match the case labels in getField0 and setField0.
                F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
            }

            public F58a() {
                reset();
            }

            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull(5) on every call.
                setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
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
                        // Only case 5 boxes its value; the string cases return their fields
                        // unchanged.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata name 58a.
                    metaInfo = new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }
        }
  }
    /**
     * Section D, with the same five sections and index layout as C but built from D's own nested
     * classes.
     */
    public static class D extends AbstractDataObjectSmall {
        private DataObjectSection _F53a;
        private DataObjectSection _F86a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;

        private static final long serialVersionUID = 4689858656616537854L;
        /**
         * Shared metadata named D. It is declared before the static block, so the block's call to
         * getMetaInfoForClass fills this field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // 57a is mandatory (at least one occurrence); the other sections are optional
            D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1), });
        }

        public D() {
            // Runs reset so that the five sections exist right after construction.
            reset();
        }

        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Order 0 to 4 matches the array in the static block, so _F57a receives the section
            // for index 3.
            _F53a = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F56a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
        }

        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                // Lazy rebuild from metadata entry 0 when setField0(0, null) has left the field
                // null.
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F56a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        public final DataObjectSection getF58a() {
            if (_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Reads through the typed getters, so index 3 returns getF57a() and never null.
            switch (index) {
                case 0:
                    return getF53a();
                case 1:
                    return getF86a();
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
            // Cast and store; a non-section value throws ClassCastException before the field
            // changes.
            switch (index) {
                case 0:
                    _F53a = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F56a = (DataObjectSection) value;
                    break;
                case 3:
                    _F57a = (DataObjectSection) value;
                    break;
                case 4:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Builds D's own nested classes; index 4, for example, returns a new D.F58a bound to
            // parentSection.
            switch (sectionIndex) {
                case 0:
                    return new F53a(parentSection);
                case 1:
                    return new F86a(parentSection);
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
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // setNotNull without super resolves to the inherited method and marks the index before
            // the section is built.
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Metadata name D, created during D's class initialization.
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

		/**
		 * Leaf for entry 53a in D with the common six-field layout. D registers it at index 0 with
		 * the pair 0, 1.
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
				// The array positions 0 to 5 are this class's field indexes, independent of
				// C.F53a's metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// setNull(0, value == null) before the store.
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
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				// Every call goes through setNotNull(5), since a char has no null form.
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				// No default branch: indexes 0 to 5 return inside the switch and any other index
				// falls out of it to the delegation below.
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
				}
				// Reached only for indexes other than 0 to 5.
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
						// Casts to Character and unboxes into the char; null throws
						// NullPointerException.
						_FormatOption = (Character)value;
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					// Metadata name 53a for D's copy.
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf for entry 86a in D with the common six-field layout. D registers it at index 1.
		 */
		public static class F86a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F86a() {
				reset();
			}

			public F86a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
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
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			/**
			 * Without a default branch, every index other than 0 to 5 leaves the switch and
			 * reaches the superclass call.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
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
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
						// Unboxing cast for index 5; the default branch below has no break, which
						// changes nothing because it is the last branch.
						_FormatOption = (Character)value;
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("86a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf for entry 56a in D with the common six-field layout. D registers it at index 2.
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
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F56a() {
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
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
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			/**
			 * Cases return directly; unmatched indexes fall through to the superclass after the
			 * switch.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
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
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
						// Stores the unboxed char for index 5.
						_FormatOption = (Character)value;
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf for entry 57a in D. D registers it at index 3 with the pair 1, 1.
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
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F57a() {
				reset();
			}

			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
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
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				// setNotNull(5) on every call.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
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
						// Boxes the char for the generic read.
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
						_FormatOption = (Character)value;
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf for entry 58a in D with the common six-field layout. D registers it at index 4.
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
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"), 
					new FieldMetaInfoImpl("Party_Identifier"), 
					new FieldMetaInfoImpl("Identifier_Code"), 
					new FieldMetaInfoImpl("Name_&_Address"), 
					new FieldMetaInfoImpl("Party_Identification"), 
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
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
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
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
						// Case 5 boxes the char; the other cases return strings directly.
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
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
						// Unboxing cast; a null value throws before the field changes.
						_FormatOption = (Character)value;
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

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("58a");
				}
				return metaInfo;
			}
		}
    }

	/**
	 * Section E, with the same five sections and index layout as C and D, using E's own nested
	 * classes.
	 */
	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F53a;
		private DataObjectSection _F86a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F58a;
		private static final long serialVersionUID = 4689858656616537854L;

		static {
			// The pair is 1, 1 only for 57a at index 3; the other entries have 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), 
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), 
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), 
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1), 
				new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
		}

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * super.reset first, then one createSectionImpl per entry in array order 0 to 4.
		 */
		public void reset() {
			super.reset();
			_F53a = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F56a = createSectionImpl(2);
			_F57a = createSectionImpl(3);
			_F58a = createSectionImpl(4);
		}
        
        /**
         * Gets the section F53a, creating it on first use.
         */
        public final DataObjectSection getF53a()
        {
            // The if has no braces and covers only the next statement, the assignment, so the
            // return always runs, with either the old or the new section.
            if( _F53a == null )
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F53a;
        }
        /**
         * Gets the section F86a, creating it on first use.
         */
        public final DataObjectSection getF86a()
        {
            if( _F86a == null )
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F86a;
        }
        /**
         * Gets the section F56a, creating it on first use.
         */
        public final DataObjectSection getF56a()
        {
            if( _F56a == null )
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F56a;
        }
        /**
         * Gets the section F57a, creating it on first use.
         */
        public final DataObjectSection getF57a()
        {
            if( _F57a == null )
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _F57a;
        }
        /**
         * Gets the section F58a, creating it on first use.
         */
        public final DataObjectSection getF58a()
        {
            if( _F58a == null )
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _F58a;
        }
        
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Cases return through the typed getters; there is no default, so unmatched indexes
            // leave the switch.
            switch (index)
            {
            case 0: // getF53a
                // Several cases share this physical line, but each returns immediately, so no case
                // falls through into the next.
                return getF53a();                case 1: // getF86a
                return getF86a();                case 2: // getF56a
                return getF56a();                case 3: // getF57a
                return getF57a();                case 4: // getF58a
                return getF58a();            }
            // Reached only for indexes outside 0 to 4.
            return super.getField0(index);
        }
        
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: // getF53a
                // Each assignment is followed by its break on the same line, so case 0 stores into
                // _F53a only and does not continue into case 1.
                _F53a = (DataObjectSection) value;                break;            case 1: // getF86a
                _F86a = (DataObjectSection) value;                break;            case 2: // getF56a
                _F56a = (DataObjectSection) value;                break;            case 3: // getF57a
                _F57a = (DataObjectSection) value;                break;            case 4: // getF58a
                _F58a = (DataObjectSection) value;                break;            default:
                super.setField0(index, value);
                break;
            }
        }
        
        /**
         * Creates a new instance of the specified section.
         * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
            case 0:
                // Each return ends its case, so index 0 yields E.F53a and index 4 yields E.F58a.
                return new F53a(parentSection);            case 1:
                return new F86a(parentSection);            case 2:
                return new F56a(parentSection);            case 3:
                return new F57a(parentSection);            case 4:
                return new F58a(parentSection);            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            // Marks the index through setNotNull and returns an empty section for E's metadata
            // entry.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if( metaInfo == null )
            {
                // Metadata name E.
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
        
        /**
         * Leaf for entry 53a in E with the common six-field layout. E registers it at index 0.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                // Entries 0 to 5 in the common order; the trailing comments on the switch cases
                // name the getter for each index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
            public F53a()
            {
                reset();
            }
            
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
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                // Writes through this, which refers to the same field as the plain name.
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Returns raw fields for indexes 0 to 4 and a boxed char for 5, without the
                // ensureNotNull checks.
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    // The cast to Character is unboxed into the primitive; null throws
                    // NullPointerException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // The switch has only a default, so every index goes to the superclass.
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
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    // Metadata name 53a for E's copy.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for entry 86a in E with the common six-field layout. E registers it at index 1.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
            public F86a()
            {
                reset();
            }
            
            public F86a(DataObjectSection parentSection)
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
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                // Always setNotNull(5) before storing the char.
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    // Unboxing cast for index 5.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for entry 56a in E with the common six-field layout. E registers it at index 2.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
            public F56a()
            {
                reset();
            }
            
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
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                // setNotNull(5) precedes the store, as in every format option setter.
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    // Boxes the char for the generic read.
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for entry 57a in E. E registers it at index 3 with the pair 1, 1.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Constructor.
             */
            public F57a()
            {
                reset();
            }
            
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
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value)
            {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            
            public final String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value)
            {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value)
            {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            
            public final String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(String value)
            {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            
            public final String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value)
            {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                // Every char value, including the one with code 0, goes through setNotNull(5).
                this._FormatOption = value;
            }
            
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    return _CreditDebit;
                case 1: // getParty_Identifier
                    return _Party_Identifier;
                case 2: // getIdentifier_Code
                    return _Identifier_Code;
                case 3: // getName___Address
                    return _Name___Address;
                case 4: // getParty_Identification
                    return _Party_Identification;
                case 5: // getFormatOption
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: // getCreditDebit
                    _CreditDebit = (String) value;
                    break;
                case 1: // getParty_Identifier
                    _Party_Identifier = (String) value;
                    break;
                case 2: // getIdentifier_Code
                    _Identifier_Code = (String) value;
                    break;
                case 3: // getName___Address
                    _Name___Address = (String) value;
                    break;
                case 4: // getParty_Identification
                    _Party_Identification = (String) value;
                    break;
                case 5: // getFormatOption
                    // Unboxing cast; a non-Character throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            
            /**
             * Creates a new instance of the specified section.
             * @param sectionIndex  the index the section (as specified in the respective MetaInfoImpl class).
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if( metaInfo == null )
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

    /**
     * Leaf for entry 58a in E with the common six-field layout. E registers it at index 4.
     */
    public static class F58a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F58a() {
        // The explicit super() call does the same as the implicit one would.
        super();
        reset();
      }

      /** Constructor */
      public F58a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        // Only super.reset runs; the string and char fields keep their values across a reset.
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        // setNotNull(5) on every call.
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // One-line cases: each returns immediately, so there is no fall-through between indexes.
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Each case ends with break on the same line, so only the selected field is written.
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // The switch has only a default, so every index is delegated.
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        // Marks the index and returns an empty section for this class's metadata entry.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          // Metadata name 58a for E's copy.
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

    }

	}

  /**
   * Section F, with the same five sections and index layout as C, D and E, built from F's own
   * nested classes.
   */
  public static class F extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;
    private DataObjectSection _F58a;

    /** Constructor */
    public F() {
      // The explicit super() call matches the implicit one; reset then creates the five sections.
      super();
      reset();
    }

    /** Constructor */
    public F(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * super.reset first, then five createSectionImpl calls in array order.
     */
    public void reset() {
      super.reset();
      _F53a = createSectionImpl(0);
      _F86a = createSectionImpl(1);
      _F56a = createSectionImpl(2);
      _F57a = createSectionImpl(3);
      _F58a = createSectionImpl(4);
    }

    //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

    public final DataObjectSection getF53a() {
      // Lazy rebuild from entry 0 when the field has been set to null.
      if(_F53a == null) {
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F53a;
    }

    public final DataObjectSection getF86a() {
      if(_F86a == null) {
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F86a;
    }

    public final DataObjectSection getF56a() {
      if(_F56a == null) {
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F56a;
    }

    public final DataObjectSection getF57a() {
      if(_F57a == null) {
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F57a;
    }

    public final DataObjectSection getF58a() {
      if(_F58a == null) {
        _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F58a;
    }

    /** Generierte interne Felderzugriffsmethoden
     * fuer die Schnittstelle DataObject
     *
     * @param fieldIndex zero-based index des Feldes
     * @return Wert des Feldes */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      // Reads through the typed getters, so indexes 0 to 4 never yield null.
      switch(fieldIndex) {
        case 0: return (getF53a());
        case 1: return (getF86a());
        case 2: return (getF56a());
        case 3: return (getF57a());
        case 4: return (getF58a());
        default: return super.getField0(fieldIndex);
      }
    }

    /** Generierte interne Felderzugriffsmethoden
     * fuer die Schnittstelle DataObject
     *
     * @param fieldIndex zero-based index des Feldes
     * @param value neuer Wert
     * @throws FieldNotFoundException*/
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      // Cast and store; a wrong type throws ClassCastException.
      switch(fieldIndex) {
        case 0: _F53a = (DataObjectSection)value; break;
        case 1: _F86a = (DataObjectSection)value; break;
        case 2: _F56a = (DataObjectSection)value; break;
        case 3: _F57a = (DataObjectSection)value; break;
        case 4: _F58a = (DataObjectSection)value; break;
        default: super.setField0(fieldIndex, value); break;
      }
    }

    /** Generierte interne Sectionzugriffsmethoden
     * fuer die Schnittstelle DataObject
     *
     * @param fieldIndex zero-based index des Feldes
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Indexes 0 to 4 build F's nested classes bound to parentSection; other indexes go to the
      // superclass.
      switch(fieldIndex) {
        // The qualified F.F53a names the same class as the plain F53a would inside F, so both
        // forms in this switch build F's own classes.
        case 0: return new F.F53a(parentSection);
        case 1: return new F.F86a(parentSection);
        case 2: return new F.F56a(parentSection);
        // Unqualified F57a also resolves to F's own nested class, because F declares one with that
        // name.
        case 3: return new F57a(parentSection);
        case 4: return new F58a(parentSection);
        default: return super.createSectionElement(fieldIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
     *
     * @param sectionIndex zero-based index des Feldes
     * @return leere Section-Impl
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      // Marks the index through setNotNull and returns an empty section for F's metadata entry.
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    static {
      (getMetaInfoForClass())
          .initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
              new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
              new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
              new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
              new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1) });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        // Metadata name F, created during F's class initialization.
        metaInfo = new DataObjectMetaInfoImpl("F");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 4689858656616537854L;

    /**
     * Leaf for entry 53a in F with the common six-field layout. F registers it at index 0.
     */
    public static class F53a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F53a() {
        super();
        reset();
      }

      /** Constructor */
      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        // setNull(0, newValue == null) before the store.
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        // setNotNull(5) is called first on every path through this setter.
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          // Boxes the char for the generic read.
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          // Unboxing cast; null throws NullPointerException.
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          // Metadata name 53a for F's copy.
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

    }

    /**
     * Leaf for entry 86a in F with the common six-field layout. F registers it at index 1.
     */
    public static class F86a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F86a() {
        super();
        reset();
      }

      /** Constructor */
      public F86a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        // The index 5 check comes before the char is returned.
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        super.setNotNull(5);
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          // Unboxes into the char field.
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("86a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

    }

    /**
     * Leaf for entry 56a in F with the common six-field layout. F registers it at index 2.
     */
    public static class F56a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      /** Constructor */
      public F56a() {
        super();
        reset();
      }

      /** Constructor */
      public F56a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      //--------- Erzeugung der Java-Eigenschaften-Zugriffsmethoden fuer die Felder ---------

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String newValue) {
        super.setNull(0, newValue == null);
        _CreditDebit = newValue;
      }

      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String newValue) {
        super.setNull(1, newValue == null);
        _Party_Identifier = newValue;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String newValue) {
        super.setNull(2, newValue == null);
        _Identifier_Code = newValue;
      }

      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String newValue) {
        super.setNull(3, newValue == null);
        _Name___Address = newValue;
      }

      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String newValue) {
        super.setNull(4, newValue == null);
        _Party_Identification = newValue;
      }

      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char newValue) {
        // setNotNull(5) on every call.
        super.setNotNull(5);
        _FormatOption = newValue;
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @return Wert des Feldes */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex);
        }
      }

      /** Generierte interne Felderzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       * @param value neuer Wert
       * @throws FieldNotFoundException*/
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex) {
          case 0: _CreditDebit = (String)value; break;
          case 1: _Party_Identifier = (String)value; break;
          case 2: _Identifier_Code = (String)value; break;
          case 3: _Name___Address = (String)value; break;
          case 4: _Party_Identification = (String)value; break;
          // Casts to Character and unboxes.
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(fieldIndex, value); break;
        }
      }

      /** Generierte interne Sectionzugriffsmethoden
       * fuer die Schnittstelle DataObject
       *
       * @param fieldIndex zero-based index des Feldes
       */
      public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(fieldIndex) {
          default: return super.createSectionElement(fieldIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Markiert die Section als gesetzt und erzeugt eine neue Section-Impl dafuer.
       *
       * @param sectionIndex zero-based index des Feldes
       * @return leere Section-Impl
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static {
        (getMetaInfoForClass())
            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("56a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;

    }

    /**
     * Leaf for entry 57a in F. F registers it at index 3 with the pair 1, 1.
     */
    public static class F57a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // The static block sits before the instance fields; each class's static block runs once
        // when that class is initialized.
        F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

      /**
       * Index 0; the five strings follow the metadata order from here to _Party_Identification at
       * 4.
       */
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      public F57a() {
        super();
        reset();
      }
      /**
       * Used by F.createSectionElement(3).
       */
      public F57a(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String creditDebit) {
        super.setNull(0, creditDebit == null);
        this._CreditDebit = creditDebit;
      }


      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String party_Identifier) {
        super.setNull(1, party_Identifier == null);
        this._Party_Identifier = party_Identifier;
      }


      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String identifier_Code) {
        super.setNull(2, identifier_Code == null);
        this._Identifier_Code = identifier_Code;
      }


      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String name___Address) {
        super.setNull(3, name___Address == null);
        this._Name___Address = name___Address;
      }


      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String party_Identification) {
        super.setNull(4, party_Identification == null);
        this._Party_Identification = party_Identification;
      }


      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char formatOption) {
        super.setNotNull(5);
        // setNotNull(5) precedes the store.
        this._FormatOption = formatOption;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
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
        switch (index) {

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
            // Unboxing cast for index 5.
            _FormatOption = (Character) value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("57a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }

    /**
     * Leaf for entry 58a in F with the common six-field layout. F registers it at index 4.
     */
    public static class F58a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Six entries in the common order; FormatOption is the last at index 5.
        F58a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      private char _FormatOption;

      public F58a() {
        super();
        reset();
      }
      public F58a(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      public final void setCreditDebit(String creditDebit) {
        super.setNull(0, creditDebit == null);
        this._CreditDebit = creditDebit;
      }


      public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
      }

      public final void setParty_Identifier(String party_Identifier) {
        super.setNull(1, party_Identifier == null);
        this._Party_Identifier = party_Identifier;
      }


      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String identifier_Code) {
        super.setNull(2, identifier_Code == null);
        this._Identifier_Code = identifier_Code;
      }


      public final String getName___Address() {
        super.ensureNotNull(3);
        return _Name___Address;
      }

      public final void setName___Address(String name___Address) {
        super.setNull(3, name___Address == null);
        this._Name___Address = name___Address;
      }


      public final String getParty_Identification() {
        super.ensureNotNull(4);
        return _Party_Identification;
      }

      public final void setParty_Identification(String party_Identification) {
        super.setNull(4, party_Identification == null);
        this._Party_Identification = party_Identification;
      }


      public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      public final void setFormatOption(char formatOption) {
        // Every char value goes through setNotNull(5).
        super.setNotNull(5);
        this._FormatOption = formatOption;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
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
        switch (index) {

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
            // Unboxing cast; null throws NullPointerException.
            _FormatOption = (Character) value;
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8165960783644401742L;
    }

  }

  /**
   * Section G with four sections, 37L, 33B, 36 and 33E, at indexes 0 to 3, each a leaf holding a
   * rate or a currency and an amount.
   */
  public static class G extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // The pair is 1, 1 for 37L and 33B and 0, 1 for 36 and 33E; array positions fix the indexes.
      G.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
        new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
        new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
        new SectionMetaInfoImpl(F33E.getMetaInfoForClass(), "33E", 0, 1),
      });
    }

    /**
     * Runs reset, which is declared further down in this class, so the four sections exist after
     * construction.
     */
    public G() {
      super();
      reset();
    }

    public G(DataObjectSection _parentSection_) {
      super(_parentSection_);
      reset();
    }

    /**
     * Declared after the constructors. They are still assigned by reset during construction,
     * because reset runs in the constructor body after field initialization.
     */
    private DataObjectSection _F37L;
    private DataObjectSection _F33B;
    private DataObjectSection _F36;
    private DataObjectSection _F33E;

    /**
     * Leaf for entry 37L with one double, Rate, at index 0.
     */
    public static class F37L extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F37L.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      /**
       * Primitive double that holds 0.0 until setRate is called.
       */
      private double _Rate;

      public F37L() {
        super();
        reset();
      }

      public F37L(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }

      public final void setRate(double rate) {
        // Always setNotNull(0), since a double argument cannot be null.
        super.setNotNull(0);
        this._Rate = rate;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return Wrapper.boxDouble(_Rate);

          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

          case 0:
            // Converts any Number with doubleValue; an Integer 2 gives 2.0.
            _Rate = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("37L");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;
    }

    /**
     * Leaf for entry 33B with a string Currency at index 0 and a double Amount at index 1.
     */
    public static class F33B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F33B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Currency;
      private double _Amount;

      public F33B() {
        super();
        reset();
      }

      public F33B(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String currency) {
        super.setNull(0, currency == null);
        this._Currency = currency;
      }


      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double amount) {
        // setNotNull(1) on every call.
        super.setNotNull(1);
        this._Amount = amount;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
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
        switch (index) {

          case 0:
            _Currency = (String) value;
            break;
          case 1:
            // Converts any Number with doubleValue; a Long above 2 to the 53rd may lose its lowest
            // digits.
            _Amount = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("33B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 6512065199448071183L;
    }

    /**
     * Leaf for entry 36 with one double, Rate, at index 0; same shape as F37L under another name.
     */
    public static class F36 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F36.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private double _Rate;

      public F36() {
        super();
        reset();
      }

      public F36(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final double getRate() {
        super.ensureNotNull(0);
        return _Rate;
      }

      public final void setRate(double rate) {
        super.setNotNull(0);
        this._Rate = rate;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {

          case 0:
            return Wrapper.boxDouble(_Rate);

          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {

          case 0:
            // Any Number is converted to double; null throws NullPointerException.
            _Rate = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;
    }

    /**
     * Leaf for entry 33E with Currency at index 0 and Amount at index 1; same shape as F33B.
     */
    public static class F33E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F33E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Currency;
      private double _Amount;

      public F33E() {
        super();
        reset();
      }

      public F33E(DataObjectSection _parentSection_) {
        super(_parentSection_);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCurrency() {
        super.ensureNotNull(0);
        return _Currency;
      }

      public final void setCurrency(String currency) {
        super.setNull(0, currency == null);
        this._Currency = currency;
      }


      public final double getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      public final void setAmount(double amount) {
        super.setNotNull(1);
        this._Amount = amount;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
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
        switch (index) {

          case 0:
            _Currency = (String) value;
            break;
          case 1:
            // Converts the Number to double for index 1.
            _Amount = ((java.lang.Number)value).doubleValue();
            break;

          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
        switch (index) {

          default:
            return super.createSectionElement(index, _parentSection_);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("33E");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 6512065199448071183L;
    }

    /**
     * super.reset first, then four fresh sections in array order 0 to 3.
     */
    public void reset() {
      super.reset();
      this._F37L = createSectionImpl(0);
      this._F33B = createSectionImpl(1);
      this._F36 = createSectionImpl(2);
      this._F33E = createSectionImpl(3);
    }

    /**
     * Reads the field once into _val and, if it is null, creates the section and stores it in
     * both, so the returned object is exactly the one read or built in this call.
     */
    public final DataObjectSection getF37L() {
      DataObjectSection _val;
      // The assignment inside the condition copies the field before the null test.
      if ((_val = this._F37L) == null) {
        this._F37L = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
      }
      return _val;
    }

    public final DataObjectSection getF33B() {
      DataObjectSection _val;
      if ((_val = this._F33B) == null) {
        this._F33B = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
      }
      return _val;
    }

    public final DataObjectSection getF36() {
      DataObjectSection _val;
      if ((_val = this._F36) == null) {
        this._F36 = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
      }
      return _val;
    }

    public final DataObjectSection getF33E() {
      DataObjectSection _val;
      if ((_val = this._F33E) == null) {
        this._F33E = (_val = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)));
      }
      return _val;
    }

    /**
     * Reads through the typed getters, so indexes 0 to 3 never yield null.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getF37L();

        case 1:
          return getF33B();

        case 2:
          return getF36();

        case 3:
          return getF33E();

        default:
          return super.getField0(index);
      }
    }

    /**
     * Cast and store; a wrong type throws ClassCastException.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          this._F37L = (DataObjectSection)(value);
          break;

        case 1:
          this._F33B = (DataObjectSection)(value);
          break;

        case 2:
          this._F36 = (DataObjectSection)(value);
          break;

        case 3:
          this._F33E = (DataObjectSection)(value);
          break;

        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * Index 2 builds F36 and index 3 builds F33E; others go to the superclass.
     */
    public DataObject createSectionElement(int index, DataObjectSection _parentSection_) throws FieldNotFoundException {
      switch (index) {
        case 0:
         return new F37L(_parentSection_);

        case 1:
         return new F33B(_parentSection_);

        case 2:
         return new F36(_parentSection_);

        case 3:
         return new F33E(_parentSection_);

        default:
         return super.createSectionElement(index, _parentSection_);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int n) {
      // Marks the index through setNotNull before building the empty section.
      super.setNotNull(n);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        // Metadata name G.
        metaInfo = new DataObjectMetaInfoImpl("G");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -4520811171265859215L;
  }

    /**
     * Section H with six sections, 29A, 24D, 84a, 85a, 26H and 72, at indexes 0 to 5. All six
     * entries have the pair 0, 1.
     */
    public static class H extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Array positions 0 to 5 are the indexes used by reset, the getters and the switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1), 
                });
        }

      
        /**
         * Default constructor.
         */
        public H() {
            // Runs reset so that the six sections exist right after construction.
            reset();
        }
        /**
         * Constructor that can be used if this data object is created as a section element.
         */
        public H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
   
        /**
         * super.reset, then six createSectionImpl calls in array order; _F72 receives index 5.
         */
        public void reset() {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F26H = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }
      
        /**
         * Lazy rebuild from entry 0 when setField0(0, null) has left the field null.
         */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F29A;
        }
     

        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24D;
        }
     

        public final DataObjectSection getF84a() {
            if (_F84a == null) {
                _F84a = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F84a;
        }
     

        public final DataObjectSection getF85a() {
            if (_F85a == null) {
                _F85a = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F85a;
        }
     

        public final DataObjectSection getF26H() {
            if (_F26H == null) {
                _F26H = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F26H;
        }
     

        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = 
                    new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F72;
        }
     

        /**
         * One-line cases returning through the typed getters; others go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF29A();
                case 1: return getF24D();
                case 2: return getF84a();
                case 3: return getF85a();
                case 4: return getF26H();
                case 5: return getF72();
               default: return super.getField0(index);
            }
        }

        /**
         * Cast and store; the default has no break, which is harmless because it is the last
         * branch.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _F29A = (DataObjectSection) value; break;
                case 1: _F24D = (DataObjectSection) value; break;
                case 2: _F84a = (DataObjectSection) value; break;
                case 3: _F85a = (DataObjectSection) value; break;
                case 4: _F26H = (DataObjectSection) value; break;
                case 5: _F72 = (DataObjectSection) value; break;
               default: super.setField0(index, value); 
            }
        }

        /**
         * Index 5 builds F72; indexes past 5 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F29A(parentSection);
                case 1: return new F24D(parentSection);
                case 2: return new F84a(parentSection);
                case 3: return new F85a(parentSection);
                case 4: return new F26H(parentSection);
                case 5: return new F72(parentSection);
               
               default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
 
        /**
         * A section is set to the not-null state by calling this method.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // setNotNull on the index, then a new empty section for that metadata entry.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
  
        /**
         * Declared after the methods; reset still assigns them during construction.
         */
        private DataObjectSection _F29A;
        private DataObjectSection _F24D;
        private DataObjectSection _F84a;
        private DataObjectSection _F85a;
        private DataObjectSection _F26H;
        private DataObjectSection _F72;
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Metadata name H.
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }
        private static final long serialVersionUID = 8058997858089585047L;
                
        /**
         * Leaf for entry 29A with one string, Narrative, at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F29A() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }
            

            public final void setNarrative(String value) {
                // setNull(0, value == null) before the store.
                super.setNull(0, (value == null));
                _Narrative = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            /**
             * Backing value for index 0.
             */
            private String _Narrative;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 6360202194488121390L;
                    
        
        }
        
        /**
         * Leaf for entry 24D with Method at index 0 and Additional_Information at index 1.
         */
        public static class F24D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Method has STRING_TYPE and false; Additional_Information uses the one-argument
                // constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Additional_Information"), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F24D() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F24D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            public final String getMethod() {
                super.ensureNotNull(0);
                return _Method;
            }
            

            public final void setMethod(String value) {
                super.setNull(0, (value == null));
                _Method = value;
            }
            

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }
            

            /**
             * setNull(1, value == null) for Additional_Information.
             */
            public final void setAdditional_Information(String value) {
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Method;
                    case 1: return _Additional_Information;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Method = (String) value; break;
                    case 1: _Additional_Information = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _Method;
            private String _Additional_Information;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("24D");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -2772531267372197757L;
                    
        
        }
        
        /**
         * Leaf for entry 84a with six strings at indexes 0 to 5, including Location at 3, and the
         * char format option at 6.
         */
        public static class F84a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Location sits at index 3, so Name_&_Address moves to 4 and FormatOption to 6,
                // unlike the 53a to 58a classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("Party_Identification"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, 
                        false, true), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F84a() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F84a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }
            

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }
            

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }
            

            public final char getFormatOption() {
                // Index 6 here, not 5, because Location shifts the later fields by one.
                super.ensureNotNull(6);
                return _FormatOption;
            }
            

            public final void setFormatOption(char value) {
                // setNotNull(6) on every call.
                super.setNotNull(6);
                _FormatOption = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    // Case 6 boxes the char.
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Location = (String) value; break;
                    case 4: _Name___Address = (String) value; break;
                    case 5: _Party_Identification = (String) value; break;
                    // Unboxing cast; null throws NullPointerException.
                    case 6: _FormatOption = (Character) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("84a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 5907473584584573542L;
                    
        
        }
        
        /**
         * Leaf for entry 85a with the same seven-field layout as F84a.
         */
        public static class F85a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same order as in F84a, so the indexes match one for one.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), 
                    new FieldMetaInfoImpl("Party_Identifier"), 
                    new FieldMetaInfoImpl("Identifier_Code"), 
                    new FieldMetaInfoImpl("Location"), 
                    new FieldMetaInfoImpl("Name_&_Address"), 
                    new FieldMetaInfoImpl("Party_Identification"), 
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, 
                        false, true), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F85a() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F85a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            

            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
            

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                _Location = value;
            }
            

            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
            

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                _Name___Address = value;
            }
            

            public final String getParty_Identification() {
                super.ensureNotNull(5);
                return _Party_Identification;
            }
            

            public final void setParty_Identification(String value) {
                super.setNull(5, (value == null));
                _Party_Identification = value;
            }
            

            public final char getFormatOption() {
                // Index 6 check before the char is returned.
                super.ensureNotNull(6);
                return _FormatOption;
            }
            

            public final void setFormatOption(char value) {
                super.setNotNull(6);
                _FormatOption = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Location;
                    case 4: return _Name___Address;
                    case 5: return _Party_Identification;
                    case 6: return Wrapper.boxCharacter(_FormatOption);
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Location = (String) value; break;
                    case 4: _Name___Address = (String) value; break;
                    case 5: _Party_Identification = (String) value; break;
                    case 6: _FormatOption = (Character) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("85a");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = 5907473584584573542L;
                    
        
        }
        
        /**
         * Leaf for entry 26H with one string at index 0.
         */
        public static class F26H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The metadata name contains an apostrophe; the Java accessor spells it _s_.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F26H() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            /**
             * Index 0 check before the read.
             */
            public final String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }
            

            public final void setCounterparty_s_Reference(String value) {
                super.setNull(0, (value == null));
                _Counterparty_s_Reference = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Counterparty_s_Reference;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Counterparty_s_Reference = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _Counterparty_s_Reference;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -3796183605728318253L;
                    
        
        }
        
        /**
         * Leaf for entry 72 with one string at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The metadata name contains a hyphen; the Java name replaces it with underscores.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false), 
                    });
            }

          
            /**
             * Default constructor.
             */
            public F72() {
                reset();
            }
            /**
             * Constructor that can be used if this data object is created as a section element.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
       
            public void reset() {
                super.reset();
            }
      
            /**
             * Index 0 check before the read.
             */
            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }
            

            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, (value == null));
                _Narrative___Structured_Format = value;
            }
            

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Narrative___Structured_Format;
                   default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Narrative___Structured_Format = (String) value; break;
                   default: super.setField0(index, value); 
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
     
            /**
             * A section is set to the not-null state by calling this method.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
      
            private String _Narrative___Structured_Format;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Metadata name 72.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
            private static final long serialVersionUID = -2990718170327928045L;
                    
        
        }
        
    }

}
