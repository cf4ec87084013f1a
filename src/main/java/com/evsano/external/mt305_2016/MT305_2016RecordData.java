/*
 * Holds one record as a tree of mutable data objects: the root owns two child sections, A and B,
 * and each nested class either owns further sections or holds a few typed values. Every class
 * registers its fields once, in a static block, with a metadata object that its
 * getMetaInfoForClass creates lazily. The position of each entry in that array is the index that
 * reset, the section getters, getField0, setField0 and createSectionElement all hardcode, so the
 * five must stay in the same order. Every constructor calls reset, which in the section-owning
 * classes rebuilds each holder through createSectionImpl. Value getters call ensureNotNull with
 * the field's index, and value setters update the base class's null state for that index before
 * assigning.
 */
package com.evsano.external.mt305_2016;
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
 * The main data object.
 */
public class MT305_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by every instance of the root class. getMetaInfoForClass fills it on its first call,
	 * and the static block below makes that call during class initialization, so the field is
	 * already set by the time any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Holder for section index 0, the A entry. reset replaces it with a fresh section from
	 * createSectionImpl. setField0(0, …) can overwrite it, including with null, and getA then
	 * rebuilds it on demand.
	 */
	private DataObjectSection _A;
	/**
	 * Holder for section index 1, the B entry. It is managed like _A but through getB and index 1.
	 */
	private DataObjectSection _B;
	
	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass. Because it is null,
	 * only the local part Data is supplied for the root's XML name.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used twice: as the type name given to the root metadata, and as the only string for which
	 * instanceOf answers true.
	 */
	public static final String THIS_TYPE = "Data";
	
	private static final long serialVersionUID = 4301461672521664329L;
	
	static {
		// Runs once, at class initialization. Each A.getMetaInfoForClass() or
		// B.getMetaInfoForClass() call first initializes that nested class, so its own static
		// block has registered its fields before its metadata is wrapped here. An entry's array
		// position is its section index everywhere else in this class: A is 0 and B is 1. A is
		// registered with the pair 1,1 and B with 0,1; what that pair means is decided inside
		// SectionMetaInfoImpl.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",0,1),
		});
	}
	
	/**
	 * Builds an empty record. reset gives both section holders their starting values, so getA and
	 * getB return usable sections straight away.
	 */
	public MT305_2016RecordData() {
		reset();
	}
	
	/**
	 * Returns the object to its starting shape at any time. The previous section holders, and
	 * anything they contained, are no longer reachable from this object afterwards.
	 */
	public void reset() {
		// The base reset runs before the two createSectionImpl calls. The setNotNull marks those
		// calls make therefore come after whatever the base resets, and this call does not undo
		// them.
		super.reset();
		// Index 0 must match A's position in the static block, because createSectionImpl reads the
		// metadata entry at that index.
		_A = createSectionImpl(0);
		// Index 1 is the B entry. Swapping the two indices would attach A's metadata to the _B
		// holder.
		_B = createSectionImpl(1);
	}
	
	/**
	 * Returns the 1'st child section.
	 * @return section 'A'
	 */
	public final DataObjectSection getA() { 
		// The holder is rebuilt only when it is null, which happens after setField0(0, null). This
		// path builds the section directly and, unlike createSectionImpl, does not call
		// setNotNull.
		if (_A == null)
			_A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		return _A; 
	}
	
	/**
	 * Returns the 2'nd child section.
	 * @return section 'B'
	 */
	public final DataObjectSection getB() { 
		// Same lazy rebuild as getA, but with the metadata entry at index 1, the B entry of the
		// static block.
		if (_B == null)
			_B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		return _B; 
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		// Sections are returned through their getters rather than the raw fields. A null stored by
		// setField0 is therefore replaced by a new section, never handed back to the caller.
		switch(index) {
			case 0: return getA();
			case 1: return getB();
			// Any index other than 0 or 1 is not a field of this class. It goes to the base class,
			// which may throw the declared FieldNotFoundException.
			default: return super.getField0(index);
		}
	}
	
	protected void setField0(int index,Object value) throws FieldNotFoundException {
		// The value is stored with no check beyond the cast. A value that is not a
		// DataObjectSection throws ClassCastException; null is kept until the matching getter
		// replaces it. Unlike reset, this path does not call setNotNull.
		switch(index) {
			case 0: _A = (DataObjectSection)value; break;
			case 1: _B = (DataObjectSection)value; break;
			default: super.setField0(index, value); break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
		// Creates one element for the section at sectionIndex and passes it parentSection: 0 gives
		// a new A, 1 a new B. The mapping must follow the static block's order, or a section would
		// receive elements of the other class.
		switch(sectionIndex) {
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			// Other indices go to the base class, which may throw FieldNotFoundException.
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. Class initialization ran the static block, which set
		// the field, before this instance could exist.
		return metaInfo;
	}

	/** @exclude */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// reset calls this for each section index. setNotNull runs first, so the index is marked
		// before its holder exists. The holder is then built from the metadata entry at the same
		// index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The metadata is created only on the first call. Later calls, including the one in the
		// static block and those from the nested classes' registrations, all get the same object.
		if (metaInfo == null) {
			// Only the root attaches an XML qualified name. The nested classes create their
			// metadata from a type name alone.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	
	/**
	 * Returns if this value is of the specified type.
	 * @param typeName an XML name of the type.
	 * @return a boolean.
	 */
	public boolean instanceOf(String typeName) { 
			// An exact, case-sensitive match against Data. No other name returns true, the nested
			// classes' type names included. A null typeName throws NullPointerException, because
			// equals is called on it.
			if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}
	

	/**
	 * Represents a nested data object. Each object has a type and a unique path.
	 * The objects of the same type have the same structure and semantics.
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		/**
		 * Metadata shared by every A. Its static block lists 25 sections, indices 0 to 24. That
		 * list order, not the order in which the nested classes are declared below, fixes each
		 * index.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * One holder per section, each named after the nested class its elements use. A field's
		 * index is its position in the static block, from _F20 at 0 to _F72 at 24.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22;
		private DataObjectSection _F23;
		/**
		 * Index 4, one of the entries registered with the pair 0,1.
		 */
		private DataObjectSection _F94A;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F30;
		private DataObjectSection _F31C;
		private DataObjectSection _F31G;
		private DataObjectSection _F31E;
		private DataObjectSection _F26F;
		/**
		 * Index 13, the only entry in A registered without a numeric pair.
		 */
		private DataObjectSection _F14S;
		private DataObjectSection _F32B;
		private DataObjectSection _F36;
		private DataObjectSection _F33B;
		private DataObjectSection _F37K;
		private DataObjectSection _F34a;
		private DataObjectSection _F53a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F77H;
		private DataObjectSection _F14C;
		/**
		 * Index 24, the last entry. getField0, setField0 and createSectionElement all stop at 24
		 * before their defaults.
		 */
		private DataObjectSection _F72;
		
		private static final long serialVersionUID = 1248751354076629925L;
		
		static {
			// Evaluating each F….getMetaInfoForClass() initializes that nested class, so all 25
			// child classes have registered their own fields before A's list is stored. Most
			// entries carry the pair 1,1 or 0,1. F14S at index 13 uses the two-argument
			// constructor and carries no pair.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",1,1),
				new SectionMetaInfoImpl(F22.getMetaInfoForClass(),"22",1,1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(),"23",1,1),
				new SectionMetaInfoImpl(F94A.getMetaInfoForClass(),"94A",0,1),
				new SectionMetaInfoImpl(F82a.getMetaInfoForClass(),"82a",1,1),
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(),"87a",1,1),
				new SectionMetaInfoImpl(F83a.getMetaInfoForClass(),"83a",0,1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30",1,1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(),"31C",0,1),
				new SectionMetaInfoImpl(F31G.getMetaInfoForClass(),"31G",1,1),
				new SectionMetaInfoImpl(F31E.getMetaInfoForClass(),"31E",1,1),
				new SectionMetaInfoImpl(F26F.getMetaInfoForClass(),"26F",1,1),
				new SectionMetaInfoImpl(F14S.getMetaInfoForClass(),"14S"),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(),"32B",1,1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(),"36",1,1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),"33B",1,1),
				new SectionMetaInfoImpl(F37K.getMetaInfoForClass(),"37K",1,1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(),"34a",1,1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),"53a",0,1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),"56a",0,1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",1,1),
				new SectionMetaInfoImpl(F77H.getMetaInfoForClass(),"77H",0,1),
				new SectionMetaInfoImpl(F14C.getMetaInfoForClass(),"14C",0,1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",0,1),
			});
		}
		
		/**
		 * Stand-alone A with no parent section passed. reset then builds all 25 section holders.
		 */
		public A() {
			reset();
		}
		
		/** @exclude */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		public void reset() {
			// Base reset first, then 25 fresh holders. Elements in the previous holders stay with
			// those old section objects and can no longer be reached from this A.
			super.reset();
			// The indices 0 to 24 below follow the static block one for one. Inserting a section
			// means renumbering here, in every getter, and in getField0, setField0 and
			// createSectionElement.
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22 = createSectionImpl(2);
			_F23 = createSectionImpl(3);
			// Index 4 is F94A, registered with the pair 0,1. It still gets a holder and a
			// setNotNull mark here, like the 1,1 entries.
			_F94A = createSectionImpl(4);
			_F82a = createSectionImpl(5);
			_F87a = createSectionImpl(6);
			_F83a = createSectionImpl(7);
			_F30 = createSectionImpl(8);
			_F31C = createSectionImpl(9);
			_F31G = createSectionImpl(10);
			_F31E = createSectionImpl(11);
			_F26F = createSectionImpl(12);
			// Index 13 is F14S, the entry registered without the numeric pair. It is still created
			// and marked here like the others.
			_F14S = createSectionImpl(13);
			_F32B = createSectionImpl(14);
			_F36 = createSectionImpl(15);
			_F33B = createSectionImpl(16);
			_F37K = createSectionImpl(17);
			_F34a = createSectionImpl(18);
			_F53a = createSectionImpl(19);
			_F56a = createSectionImpl(20);
			_F57a = createSectionImpl(21);
			_F77H = createSectionImpl(22);
			_F14C = createSectionImpl(23);
			// Index 24 is F72, the last entry of the static block.
			_F72 = createSectionImpl(24);
		}
		
		/**
		 * Returns the 1'st child section.
		 * @return section 'F20'
		 */
		public final DataObjectSection getF20() { 
			// Rebuilt only when null, for example after setField0(0, null). The lazily built
			// holder skips the setNotNull call that createSectionImpl makes.
			if (_F20 == null)
				_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20; 
		}
		
		/**
		 * Returns the 2'nd child section.
		 * @return section 'F21'
		 */
		public final DataObjectSection getF21() { 
			// Index 1 must stay equal to F21's place in the static block, because the metadata
			// entry read here decides what the new holder describes.
			if (_F21 == null)
				_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			return _F21; 
		}
		
		/**
		 * Returns the 3'rd child section.
		 * @return section 'F22'
		 */
		public final DataObjectSection getF22() { 
			if (_F22 == null)
				_F22 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			return _F22; 
		}
		
		/**
		 * Returns the 4'th child section.
		 * @return section 'F23'
		 */
		public final DataObjectSection getF23() { 
			if (_F23 == null)
				_F23 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			return _F23; 
		}
		
		/**
		 * Returns the 5'th child section.
		 * @return section 'F94A'
		 */
		public final DataObjectSection getF94A() { 
			// Index 4, the F94A entry. The same lazy rebuild applies whatever pair of numbers that
			// entry carries.
			if (_F94A == null)
				_F94A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			return _F94A; 
		}
		
		/**
		 * Returns the 6'th child section.
		 * @return section 'F82a'
		 */
		public final DataObjectSection getF82a() { 
			if (_F82a == null)
				_F82a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			return _F82a; 
		}
		
		/**
		 * Returns the 7'th child section.
		 * @return section 'F87a'
		 */
		public final DataObjectSection getF87a() { 
			if (_F87a == null)
				_F87a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			return _F87a; 
		}
		
		/**
		 * Returns the 8'th child section.
		 * @return section 'F83a'
		 */
		public final DataObjectSection getF83a() { 
			if (_F83a == null)
				_F83a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
			return _F83a; 
		}
		
		/**
		 * Returns the 9'th child section.
		 * @return section 'F30'
		 */
		public final DataObjectSection getF30() { 
			// Index 8 is the F30 entry. Any reordering of the static block must be repeated in
			// this getter.
			if (_F30 == null)
				_F30 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
			return _F30; 
		}
		
		/**
		 * Returns the 10'th child section.
		 * @return section 'F31C'
		 */
		public final DataObjectSection getF31C() { 
			if (_F31C == null)
				_F31C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
			return _F31C; 
		}
		
		/**
		 * Returns the 11'th child section.
		 * @return section 'F31G'
		 */
		public final DataObjectSection getF31G() { 
			if (_F31G == null)
				_F31G = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
			return _F31G; 
		}
		
		/**
		 * Returns the 12'th child section.
		 * @return section 'F31E'
		 */
		public final DataObjectSection getF31E() { 
			if (_F31E == null)
				_F31E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
			return _F31E; 
		}
		
		/**
		 * Returns the 13'th child section.
		 * @return section 'F26F'
		 */
		public final DataObjectSection getF26F() { 
			if (_F26F == null)
				_F26F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));
			return _F26F; 
		}
		
		/**
		 * Returns the 14'th child section.
		 * @return section 'F14S'
		 */
		public final DataObjectSection getF14S() { 
			// Index 13, the F14S entry, the one registered without a numeric pair. The getter
			// builds it the same way as the rest.
			if (_F14S == null)
				_F14S = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));
			return _F14S; 
		}
		
		/**
		 * Returns the 15'th child section.
		 * @return section 'F32B'
		 */
		public final DataObjectSection getF32B() { 
			// Index 14, F32B. Its elements hold a string and a double rather than strings only.
			if (_F32B == null)
				_F32B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(14));
			return _F32B; 
		}
		
		/**
		 * Returns the 16'th child section.
		 * @return section 'F36'
		 */
		public final DataObjectSection getF36() { 
			if (_F36 == null)
				_F36 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(15));
			return _F36; 
		}
		
		/**
		 * Returns the 17'th child section.
		 * @return section 'F33B'
		 */
		public final DataObjectSection getF33B() { 
			if (_F33B == null)
				_F33B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(16));
			return _F33B; 
		}
		
		/**
		 * Returns the 18'th child section.
		 * @return section 'F37K'
		 */
		public final DataObjectSection getF37K() { 
			if (_F37K == null)
				_F37K = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(17));
			return _F37K; 
		}
		
		/**
		 * Returns the 19'th child section.
		 * @return section 'F34a'
		 */
		public final DataObjectSection getF34a() { 
			// Index 18, F34a, whose elements hold four values including a double and a char.
			if (_F34a == null)
				_F34a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(18));
			return _F34a; 
		}
		
		/**
		 * Returns the 20'th child section.
		 * @return section 'F53a'
		 */
		public final DataObjectSection getF53a() { 
			// Index 19, F53a. Its nested class is declared far below, after F56a, but the index
			// comes from the static block.
			if (_F53a == null)
				_F53a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(19));
			return _F53a; 
		}
		
		/**
		 * Returns the 21'st child section.
		 * @return section 'F56a'
		 */
		public final DataObjectSection getF56a() { 
			if (_F56a == null)
				_F56a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(20));
			return _F56a; 
		}
		
		/**
		 * Returns the 22'nd child section.
		 * @return section 'F57a'
		 */
		public final DataObjectSection getF57a() { 
			if (_F57a == null)
				_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(21));
			return _F57a; 
		}
		
		/**
		 * Returns the 23'rd child section.
		 * @return section 'F77H'
		 */
		public final DataObjectSection getF77H() { 
			if (_F77H == null)
				_F77H = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(22));
			return _F77H; 
		}
		
		/**
		 * Returns the 24'th child section.
		 * @return section 'F14C'
		 */
		public final DataObjectSection getF14C() { 
			if (_F14C == null)
				_F14C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(23));
			return _F14C; 
		}
		
		/**
		 * Returns the 25'th child section.
		 * @return section 'F72'
		 */
		public final DataObjectSection getF72() { 
			// Index 24, the last section. Its metadata entry is F72's, registered last in the
			// static block.
			if (_F72 == null)
				_F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(24));
			return _F72; 
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			// Section indices resolve through the getters, so no null section is returned for 0 to
			// 24. The case numbers must stay equal to the static block positions.
			switch(index) {
				case 0: return getF20();
				case 1: return getF21();
				case 2: return getF22();
				case 3: return getF23();
				case 4: return getF94A();
				case 5: return getF82a();
				case 6: return getF87a();
				case 7: return getF83a();
				case 8: return getF30();
				case 9: return getF31C();
				case 10: return getF31G();
				case 11: return getF31E();
				case 12: return getF26F();
				case 13: return getF14S();
				case 14: return getF32B();
				case 15: return getF36();
				case 16: return getF33B();
				case 17: return getF37K();
				case 18: return getF34a();
				case 19: return getF53a();
				case 20: return getF56a();
				case 21: return getF57a();
				case 22: return getF77H();
				case 23: return getF14C();
				case 24: return getF72();
				// Indices 25 and above, and negatives, are not A's fields and go to the base
				// class.
				default: return super.getField0(index);
			}
		}
		
		protected void setField0(int index,Object value) throws FieldNotFoundException {
			// A raw assignment by index: the value replaces the holder with no setNotNull or
			// setNull call, and a non-section value fails the cast with ClassCastException.
			switch(index) {
				case 0: _F20 = (DataObjectSection)value; break;
				case 1: _F21 = (DataObjectSection)value; break;
				case 2: _F22 = (DataObjectSection)value; break;
				case 3: _F23 = (DataObjectSection)value; break;
				case 4: _F94A = (DataObjectSection)value; break;
				case 5: _F82a = (DataObjectSection)value; break;
				case 6: _F87a = (DataObjectSection)value; break;
				case 7: _F83a = (DataObjectSection)value; break;
				case 8: _F30 = (DataObjectSection)value; break;
				case 9: _F31C = (DataObjectSection)value; break;
				case 10: _F31G = (DataObjectSection)value; break;
				case 11: _F31E = (DataObjectSection)value; break;
				case 12: _F26F = (DataObjectSection)value; break;
				case 13: _F14S = (DataObjectSection)value; break;
				case 14: _F32B = (DataObjectSection)value; break;
				case 15: _F36 = (DataObjectSection)value; break;
				case 16: _F33B = (DataObjectSection)value; break;
				case 17: _F37K = (DataObjectSection)value; break;
				case 18: _F34a = (DataObjectSection)value; break;
				case 19: _F53a = (DataObjectSection)value; break;
				case 20: _F56a = (DataObjectSection)value; break;
				case 21: _F57a = (DataObjectSection)value; break;
				case 22: _F77H = (DataObjectSection)value; break;
				case 23: _F14C = (DataObjectSection)value; break;
				case 24: _F72 = (DataObjectSection)value; break;
				// Unknown indices go to the base class, which may throw FieldNotFoundException.
				default: super.setField0(index, value); break;
			}
		}
		
		
		public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
			// Builds the element class for a section index. The nested classes are declared in a
			// different order from these indices: F37K through F14C, indices 17 to 23, appear
			// below in reverse. Match by index, not by source position.
			switch(sectionIndex) {
				case 0: return new F20(parentSection);
				case 1: return new F21(parentSection);
				case 2: return new F22(parentSection);
				case 3: return new F23(parentSection);
				case 4: return new F94A(parentSection);
				case 5: return new F82a(parentSection);
				case 6: return new F87a(parentSection);
				case 7: return new F83a(parentSection);
				case 8: return new F30(parentSection);
				case 9: return new F31C(parentSection);
				case 10: return new F31G(parentSection);
				case 11: return new F31E(parentSection);
				case 12: return new F26F(parentSection);
				case 13: return new F14S(parentSection);
				case 14: return new F32B(parentSection);
				case 15: return new F36(parentSection);
				case 16: return new F33B(parentSection);
				case 17: return new F37K(parentSection);
				case 18: return new F34a(parentSection);
				case 19: return new F53a(parentSection);
				case 20: return new F56a(parentSection);
				case 21: return new F57a(parentSection);
				case 22: return new F77H(parentSection);
				case 23: return new F14C(parentSection);
				case 24: return new F72(parentSection);
				// Unknown section indices are left to the base class.
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			// Static metadata for A, set during A's class initialization by its static block.
			return metaInfo;
		}

		/** @exclude */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// reset calls this for each of the 25 indices before assigning the result to the
			// matching field.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// A's metadata takes the type name A and, unlike the root, no XML qualified name.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		

		/**
		 * Represents a nested data object. Each object has a type and a unique path.
		 * The objects of the same type have the same structure and semantics.
		 */
		public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * Metadata shared by all F20 objects. F20 is a leaf: it holds one string, Reference,
			 * at index 0, owns no sections, and its createSectionElement only delegates.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Value for index 0. It starts as null and changes only through setReference or
			 * setField0.
			 */
			private String _Reference;
			
			private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				// Registers one string field. Its position, 0, is the index used by the getter,
				// the setter, getField0 and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
				});
			}
			
			/**
			 * Stand-alone construction with no parent section passed. reset only resets the base,
			 * since F20 has no sections.
			 */
			public F20() {
				reset();
			}
			
			/** @exclude */
			public F20(DataObjectSection parentSection) {
				// A's createSectionElement uses this for section index 0, passing the section the
				// new F20 belongs to.
				super(parentSection);
				reset();
			}
			
			public void reset() {
				// There are no section holders to rebuild, so only the base is reset. _Reference
				// is not assigned here and keeps its value.
				super.reset();
			}
			
			/**
			 * Returns the value of field 'Reference'.
			 * @return Reference
			 */
			public final String getReference() { 
				// The index 0 check runs before the field is read. What happens when the value is
				// unset is decided by the base class.
				super.ensureNotNull(0);
				return _Reference; 
			}
			
			/**
			 * See {@link #getReference()} for details.
			 * @param value The value to set.
			 */
			public final void setReference(String value) { 
				// Before the assignment, the base is told whether the new value is null: true for
				// null, false otherwise. The null state for index 0 and the field therefore change
				// together on each call.
				super.setNull(0,value == null);
				_Reference = value; 
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					// Returns the raw field without the ensureNotNull call that getReference
					// makes.
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					// Writes the field without updating the null state, unlike setReference. A
					// non-String value throws ClassCastException.
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}
			
			
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					// F20 declares no sections, so every index goes to the base class.
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static metadata, already set by this class's static block before any
				// instance exists.
				return metaInfo;
			}

			/** @exclude */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Present for the shared base API. F20's metadata registers no section entries, so
				// there is no index whose holder this method describes.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// Type name 20. Like the other nested classes, F20 attaches no XML qualified
					// name.
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
			
		}

        /**
         * Same one-string layout as F20: a single Reference at index 0, with metadata named 21.
         */
        public static class F21 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Value for index 0, written by setReference and setField0 and read by getReference
             * and getField0.
             */
            private java.lang.String _Reference;
            
            private static final long serialVersionUID = -3276872746281474769L;
            
            static {
                // The single-entry array makes Reference index 0. All accessors below use that
                // number.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            public F21() {
                // Constructor path for a stand-alone F21. reset touches only the base state.
                reset();
            } 

            public F21(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 1.
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                // No sections to rebuild. _Reference is left as it was.
                super.reset();
            }
            
            public final java.lang.String getReference() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Reference;
            }
            
            public final void setReference(java.lang.String value) {
                // The null state for index 0 is recorded before the field changes, so a later
                // getReference sees both in step.
                super.setNull(0, (value == null));
                _Reference = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Returned as is, with no ensureNotNull check on this path.
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Assigned without changing the null state. A non-String value fails with
                        // ClassCastException.
                        _Reference = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Always delegates: F21 owns no sections for which it could build elements.
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the same static field that getMetaInfoForClass fills, qualified by the
                // class name.
                return F21.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Marks the index before building the holder. F21 registers no section entries.
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created lazily under the type name 21. F21's static block makes the first
                    // call.
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * A leaf with two string fields, Code at index 0 and Common_Reference at index 1,
         * registered under the type name 22.
         */
        public static class F22 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Value for index 0.
             */
            private java.lang.String _Code;
            /**
             * Value for index 1.
             */
            private java.lang.String _Common_Reference;
            
            private static final long serialVersionUID = -5746969393994426576L;
            
            static {
                // This array's order fixes the indices, Code 0 and Common_Reference 1. The
                // getters, setters and both switches below hardcode the same numbers.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            public F22() {
                // Builds a stand-alone F22. reset affects only the base state.
                reset();
            } 

            public F22(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 2.
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCode() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Code;
            }
            
            public final void setCode(java.lang.String value) {
                // Updates the null state for index 0 before storing Code.
                super.setNull(0, (value == null));
                _Code = value;
            }
            
            public final java.lang.String getCommon_Reference() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Common_Reference;
            }
            
            public final void setCommon_Reference(java.lang.String value) {
                // Index 1, the Common_Reference entry. Passing 0 here would change Code's null
                // state instead.
                super.setNull(1, (value == null));
                _Common_Reference = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // getField0(0) returns Code and getField0(1) Common_Reference. Any other index
                // falls to the base class.
                switch(fieldIndex) {
                    case 0:
                        return _Code;
                    case 1:
                        return _Common_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Raw writes by index with no null-state update. A value that is not a String
                // fails the cast.
                switch(fieldIndex) {
                    case 0:
                        _Code = (java.lang.String)value;
                        break;
                    case 1:
                        _Common_Reference = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F22 has no sections, so section creation is entirely the base class's.
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Static metadata of F22, set when the class was initialized.
                return F22.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 22, created once and reused by every F22.
                    metaInfo = new DataObjectMetaInfoImpl("22");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * A leaf with four strings at indices 0 to 3: Code_1, Code_2, Code_3 and Currency, under
         * the type name 23.
         */
        public static class F23 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Code_1;
            private java.lang.String _Code_2;
            private java.lang.String _Code_3;
            /**
             * Value for index 3, the last of the four fields.
             */
            private java.lang.String _Currency;
            
            private static final long serialVersionUID = 9143852903949333192L;
            
            static {
                // The four entries are registered in this order. A new field inserted in the
                // middle would shift Currency past index 3 in every accessor below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_3", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            public F23() {
                // Stand-alone F23. reset calls only the base reset.
                reset();
            } 

            public F23(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 3.
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCode_1() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Code_1;
            }
            
            public final void setCode_1(java.lang.String value) {
                // Index 0 is Code_1. Each of the four setters passes its own field's position.
                super.setNull(0, (value == null));
                _Code_1 = value;
            }
            
            public final java.lang.String getCode_2() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Code_2;
            }
            
            public final void setCode_2(java.lang.String value) {
                // Index 1, the Code_2 entry.
                super.setNull(1, (value == null));
                _Code_2 = value;
            }
            
            public final java.lang.String getCode_3() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Code_3;
            }
            
            public final void setCode_3(java.lang.String value) {
                // Index 2, the Code_3 entry.
                super.setNull(2, (value == null));
                _Code_3 = value;
            }
            
            public final java.lang.String getCurrency() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Currency;
            }
            
            public final void setCurrency(java.lang.String value) {
                // Index 3, the Currency entry, the last of this class's fields.
                super.setNull(3, (value == null));
                _Currency = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // For example, getField0(3) returns Currency, and getField0(4) reaches the base
                // class because F23 registers only four fields.
                switch(fieldIndex) {
                    case 0:
                        return _Code_1;
                    case 1:
                        return _Code_2;
                    case 2:
                        return _Code_3;
                    case 3:
                        return _Currency;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes by index with no null-state change. The String cast rejects other types
                // with ClassCastException.
                switch(fieldIndex) {
                    case 0:
                        _Code_1 = (java.lang.String)value;
                        break;
                    case 1:
                        _Code_2 = (java.lang.String)value;
                        break;
                    case 2:
                        _Code_3 = (java.lang.String)value;
                        break;
                    case 3:
                        _Currency = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No section entries exist here, so the call only delegates.
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F23.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 23, shared by every F23 instance.
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * A leaf with one string, Scope, at index 0, under the type name 94A. A registers this
         * section with the pair 0,1.
         */
        public static class F94A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Scope;
            
            private static final long serialVersionUID = 8269384137725325388L;
            
            static {
                // A single entry, so Scope is index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                    }
                );
            }
            
            public F94A() {
                // Stand-alone F94A, with only the base reset.
                reset();
            } 

            public F94A(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 4.
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getScope() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _Scope;
            }
            
            public final void setScope(java.lang.String value) {
                // Records whether Scope is null for index 0 before storing it.
                super.setNull(0, (value == null));
                _Scope = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Raw read with no ensureNotNull check.
                        return _Scope;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Raw write that leaves the null state unchanged.
                        _Scope = (java.lang.String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F94A has no sections of its own.
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F94A.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 94A.
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * A leaf with five strings and one char. F87a and F83a here, and F81a, F89a, F96a and F91a
         * under B, use the same six-field layout under their own type names.
         */
        public static class F82a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Value for index 0.
             */
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            /**
             * Value for index 4, the last string field.
             */
            private java.lang.String _Party_Identification;
            /**
             * A primitive char, so it is never null. It holds the char default of zero until set.
             */
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // The five string fields use the one-argument FieldMetaInfoImpl constructor, and
                // FormatOption uses the four-argument form with CHAR_TYPE. The registered name
                // Name_&_Address contains '&', which a Java identifier cannot, so the field and
                // its accessors use Name___Address and are tied to that entry only by index 3.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
            
            public F82a() {
                // Stand-alone F82a. reset leaves all six fields as they are.
                reset();
            } 

            public F82a(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 5.
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCreditDebit() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(java.lang.String value) {
                // Index 0, the CreditDebit entry. The null state is updated before the field.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            
            public final java.lang.String getParty_Identifier() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(java.lang.String value) {
                // Index 1, Party_Identifier.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            
            public final java.lang.String getIdentifier_Code() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(java.lang.String value) {
                // Index 2, Identifier_Code.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            
            public final java.lang.String getName___Address() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            public final void setName___Address(java.lang.String value) {
                // Index 3 is the Name_&_Address entry, whose registered name differs from this
                // setter's name.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            
            public final java.lang.String getParty_Identification() {
                // Ensure it isn't null
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            public final void setParty_Identification(java.lang.String value) {
                // Index 4, Party_Identification.
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            
            public final char getFormatOption() {
                // Ensure it isn't null
                super.ensureNotNull(5);
                // Returns the primitive after the index 5 check. A char is returned even when the
                // field was never set, as its default value.
                return _FormatOption;
            }
            
            public final void setFormatOption(char value) {
                // A char cannot be null, so the setter calls setNotNull unconditionally instead of
                // setNull with a test.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                        // The primitive is boxed for the Object return through
                        // Wrapper.boxCharacter.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String)value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String)value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String)value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String)value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String)value;
                        break;
                    case 5:
                        // Unboxes the Character. A null value throws NullPointerException, and a
                        // non-Character throws ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F82a owns no sections, so the call only delegates.
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F82a.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 82a.
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * Same six-field layout as F82a, registered under the type name 87a and used by A at
         * section index 6.
         */
        public static class F87a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Identical field list to F82a: five one-argument string entries, then
                // FormatOption as CHAR_TYPE at index 5.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
            
            public F87a() {
                reset();
            } 

            public F87a(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 6.
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCreditDebit() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(java.lang.String value) {
                // Index 0, CreditDebit. The null state is recorded before assignment.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            
            public final java.lang.String getParty_Identifier() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            
            public final java.lang.String getIdentifier_Code() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            
            public final java.lang.String getName___Address() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            public final void setName___Address(java.lang.String value) {
                // Index 3, stored in a field whose registered name is Name_&_Address.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            
            public final java.lang.String getParty_Identification() {
                // Ensure it isn't null
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            
            public final char getFormatOption() {
                // Ensure it isn't null
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            public final void setFormatOption(char value) {
                // Always marks index 5 as not null, since a char value is always present.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                        // Boxes the char so it fits the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String)value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String)value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String)value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String)value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String)value;
                        break;
                    case 5:
                        // Unboxing cast: null gives NullPointerException and a wrong type gives
                        // ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F87a.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 87a.
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                
                return metaInfo;
            }     
        } 
        
        /**
         * The third copy of the six-field party layout, under the type name 83a, used by A at
         * section index 7 with the pair 0,1.
         */
        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            
            private static final long serialVersionUID = -8165960783644401742L;
            
            static {
                // Same registration as F82a and F87a. The indices 0 to 5 below depend on this
                // exact order.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
            
            public F83a() {
                reset();
            } 

            public F83a(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 7.
                super(parentSection);
                reset();
            } 
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final java.lang.String getCreditDebit() {
                // Ensure it isn't null
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            public final void setCreditDebit(java.lang.String value) {
                // Null state for index 0, then the field.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            
            public final java.lang.String getParty_Identifier() {
                // Ensure it isn't null
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            
            public final java.lang.String getIdentifier_Code() {
                // Ensure it isn't null
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            
            public final java.lang.String getName___Address() {
                // Ensure it isn't null
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            public final void setName___Address(java.lang.String value) {
                // Index 3, the Name_&_Address entry.
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            
            public final java.lang.String getParty_Identification() {
                // Ensure it isn't null
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            
            public final char getFormatOption() {
                // Ensure it isn't null
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            public final void setFormatOption(char value) {
                // setNotNull rather than setNull, because the char parameter cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                        // Boxes FormatOption for the Object return.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (java.lang.String)value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String)value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String)value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String)value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String)value;
                        break;
                    case 5:
                        // A null or non-Character value fails here, with NullPointerException or
                        // ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F83a.metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 83a.
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                
                return metaInfo;
            }     
        }

        /**
         * A leaf holding one string, Date, at index 0 under the type name 30. Its members are
         * arranged differently from F20's, with the value field, static block and metaInfo placed
         * near the end.
         */
        public static class F30 extends AbstractDataObjectSmall {


            public F30() {
                // Stand-alone F30. Only the base reset runs.
                reset();
            }

            public F30(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 8.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -5756191170223136845L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Checks index 0 before returning the Date string.
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                // Records whether Date is null before storing it.
                super.setNull(0, (value == null));
                _Date = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                // This switch has no default. Unmatched indices leave it and reach the base call
                // after it.
                switch(field) {

                    case 0: return _Date; 

                }

                // Reached for any index other than 0.
                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    // A raw write with no null-state update.
                    case 0: _Date = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // F30 owns no sections.
                return super.createSectionElement(sectionNumber, parentSection);
            }

            /**
             * Declared after the methods that use it; instance field order has no effect on them.
             */
            private String _Date; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The same static field that getMetaInfoForClass fills.
                return F30.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                // Qualifies the static call with F30 explicitly; this reaches the same metadata as
                // the unqualified form.
                return new DataObjectSectionImpl(this, F30.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Static initializers run in source order, and this block comes before the
                // metaInfo declaration below. It still works because getMetaInfoForClass assigns
                // the field, and that declaration has no initializer to overwrite it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * Keep this declaration without an initializer: an "= null" here would run after the
             * static block above and discard the registered metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 30.
                    metaInfo = new DataObjectMetaInfoImpl ("30" );
                }
                return metaInfo;
            }     
        }
        /**
         * Same single-Date layout as F30, under the type name 31C. A registers this section with
         * the pair 0,1.
         */
        public static class F31C extends AbstractDataObjectSmall {

            public F31C() {
                // Stand-alone F31C with only a base reset.
                reset();
            }

            public F31C(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 9.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -5756191170223136845L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Index 0 check, then the raw Date value.
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                // The null state for index 0 follows the value.
                super.setNull(0, (value == null));
                _Date = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                // No default here; indices other than 0 fall through to the base call below.
                switch(field) {

                    case 0: return _Date; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    // Assigns without updating the null state.
                    case 0: _Date = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            /**
             * The only value field, index 0.
             */
            private String _Date; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F31C.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F31C.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Runs before the metaInfo declaration below. The field has no initializer, so the
                // metadata assigned here survives.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * The same rule as in F30 applies: an initializer here would run after the static
             * block and reset the field.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 31C.
                    metaInfo = new DataObjectMetaInfoImpl ("31C" );
                }
                return metaInfo;
            }     
        }
        /**
         * A leaf with three strings under the type name 31G: Date at 0, Time at 1 and Location at
         * 2.
         */
        public static class F31G extends AbstractDataObjectSmall {

            public F31G() {
                // Stand-alone F31G with only a base reset.
                reset();
            }

            public F31G(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 10.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 4060338954978737693L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Index 0, the Date entry.
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                // Date's null state is updated first, then the field.
                super.setNull(0, (value == null));
                _Date = value; 
            }

            public final String getTime() {
                // Index 1, the Time entry.
                super.ensureNotNull(1);
                return _Time; 
            }

            public final void setTime(String value) {
                // Time's index is 1; the string order in the static block sets this.
                super.setNull(1, (value == null));
                _Time = value; 
            }

            public final String getLocation() {
                // Index 2, the Location entry.
                super.ensureNotNull(2);
                return _Location; 
            }

            public final void setLocation(String value) {
                // Location, the last field, at index 2.
                super.setNull(2, (value == null));
                _Location = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                // Indices 0 to 2 map to Date, Time and Location. Others leave the switch and reach
                // the base call.
                switch(field) {

                    case 0: return _Date; 

                    case 1: return _Time; 

                    case 2: return _Location; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                // Raw writes for the three strings with no null-state updates.
                switch(field) {

                    case 0: _Date = (String)value; break;

                    case 1: _Time = (String)value; break;

                    case 2: _Location = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            /**
             * Declared after the methods; index 0.
             */
            private String _Date; 

            private String _Time; 

            private String _Location; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F31G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F31G.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // All three fields use the three-argument constructor with STRING_TYPE. Their
                // order here defines indices 0, 1 and 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Time", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Location", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            /**
             * Declared after the static block and without an initializer, so the metadata set
             * during that block is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 31G.
                    metaInfo = new DataObjectMetaInfoImpl ("31G" );
                }
                return metaInfo;
            }     
        }
        /**
         * The single-Date layout again, under the type name 31E, used by A at section index 11.
         */
        public static class F31E extends AbstractDataObjectSmall {

            public F31E() {
                // Stand-alone F31E.
                reset();
            }

            public F31E(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 11.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -5756191170223136845L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                // Index 0, Date.
                super.ensureNotNull(0);
                return _Date; 
            }

            public final void setDate(String value) {
                // The null state is recorded before the assignment.
                super.setNull(0, (value == null));
                _Date = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                // No default case; the base handles every index but 0.
                switch(field) {

                    case 0: return _Date; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    // A raw write by index.
                    case 0: _Date = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Date; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F31E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F31E.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Registers Date as index 0 before metaInfo's declaration, which has no
                // initializer to undo it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 31E.
                    metaInfo = new DataObjectMetaInfoImpl ("31E" );
                }
                return metaInfo;
            }     
        }
        /**
         * A leaf with one string, Type, at index 0, under the type name 26F.
         */
        public static class F26F extends AbstractDataObjectSmall {

            public F26F() {
                // Stand-alone F26F.
                reset();
            }

            public F26F(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 12.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 2503692585746318384L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getType() {
                // Index 0, the Type entry.
                super.ensureNotNull(0);
                return _Type; 
            }

            public final void setType(String value) {
                // Type's null state, then its value.
                super.setNull(0, (value == null));
                _Type = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                // Only index 0 is handled here; the rest fall to the base.
                switch(field) {

                    case 0: return _Type; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    // A raw write with no null-state update.
                    case 0: _Type = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Type; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F26F.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F26F.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Registers Type at index 0. It runs before the metaInfo declaration, which has no
                // initializer.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Type", DesignerTypes.STRING_TYPE, false)

                });
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 26F.
                    metaInfo = new DataObjectMetaInfoImpl ("26F" );
                }
                return metaInfo;
            }     
        }
        /**
         * A leaf with three strings under the type name 14S: Rate_Source at 0, Time at 1 and
         * Location at 2. A registers this section without a numeric pair.
         */
        public static class F14S extends AbstractDataObjectSmall {

            public F14S() {
                // Stand-alone F14S.
                reset();
            }

            public F14S(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 13.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 1262654606107018279L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getRate_Source() {
                // Index 0, Rate_Source.
                super.ensureNotNull(0);
                return _Rate_Source; 
            }

            public final void setRate_Source(String value) {
                // Rate_Source's null state is updated before the field.
                super.setNull(0, (value == null));
                _Rate_Source = value; 
            }

            public final String getTime() {
                // Index 1, Time.
                super.ensureNotNull(1);
                return _Time; 
            }

            public final void setTime(String value) {
                // Index 1 again, so this null state tracks Time.
                super.setNull(1, (value == null));
                _Time = value; 
            }

                /**
                 * Index 2, Location. The deeper indentation has no effect on the code.
                 */
                public final String getLocation() {
                    super.ensureNotNull(2);
                    return _Location; 
                }

                public final void setLocation(String value) {
                    // Location's null state at index 2.
                    super.setNull(2, (value == null));
                    _Location = value; 
                }

            

            protected Object getField0(int field) throws FieldNotFoundException
            {
                // Maps 0, 1 and 2 to the three strings. Others leave the switch.
                switch(field) {

                    case 0: return _Rate_Source; 

                    case 1: return _Time; 

                    case 2: return _Location; 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                // Raw writes for the three fields with no null-state changes.
                switch(field) {

                    case 0: _Rate_Source = (String)value; break;

                    case 1: _Time = (String)value; break;

                    case 2: _Location = (String)value; break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Rate_Source; 

            private String _Time; 

            private String _Location; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F14S.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F14S.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Rate_Source uses the three-argument form with STRING_TYPE, while Time and
                // Location use the one-argument constructor. Either way their positions, 1 and 2,
                // are the indices below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Rate_Source", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Time"),

                    new FieldMetaInfoImpl ("Location")

                });
            }
            
            /**
             * Declared after the static block with no initializer, so the metadata it received is
             * kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 14S.
                    metaInfo = new DataObjectMetaInfoImpl ("14S" );
                }
                return metaInfo;
            }     
        }
        /**
         * A leaf with a string Currency at index 0 and a double Amount at index 1, under the type
         * name 32B. F33B has the same layout.
         */
        public static class F32B extends AbstractDataObjectSmall {

            public F32B() {
                // Stand-alone F32B. Amount stays at its current value, 0.0 on a new object.
                reset();
            }

            public F32B(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 14.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 6512065199448071183L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Index 0, the Currency entry.
                super.ensureNotNull(0);
                return _Currency; 
            }

            public final void setCurrency(String value) {
                // Currency's null state, then the value.
                super.setNull(0, (value == null));
                _Currency = value; 
            }

            public final double getAmount() {
                // Returns the primitive after the index 1 check, 0.0 if never set.
                super.ensureNotNull(1);
                return _Amount; 
            }

            public final void setAmount(double value) {
                // A double can never be null, so index 1 is always marked not null.
                super.setNotNull(1);
                _Amount = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Currency; 

                    // Boxed via Wrapper.boxDouble to fit the Object return.
                    case 1: return Wrapper.boxDouble(_Amount); 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Currency = (String)value; break;

                    // Accepts any Number: an Integer 5 is stored as 5.0, and a BigDecimal goes
                    // through doubleValue and may lose precision. A null value throws
                    // NullPointerException; a non-Number throws ClassCastException.
                    case 1: _Amount = ((Number)value).doubleValue(); break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // F32B owns no sections.
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Currency; 

            /**
             * Primitive double, 0.0 until set.
             */
            private double _Amount; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F32B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F32B.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Currency uses STRING_TYPE and Amount uses DOUBLE_TYPE. Their order gives indices
                // 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Currency", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)

                });
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 32B.
                    metaInfo = new DataObjectMetaInfoImpl ("32B" );
                }
                return metaInfo;
            }     
        }
        /**
         * A leaf with one double, Rate, at index 0, under the type name 36.
         */
        public static class F36 extends AbstractDataObjectSmall {

            public F36() {
                // Stand-alone F36. Rate keeps its value, 0.0 on a new object.
                reset();
            }

            public F36(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 15.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = -3039474043806006094L;

            @Override
            public void reset() {
                super.reset();
            }

            public final double getRate() {
                // Index 0 check, then the primitive.
                super.ensureNotNull(0);
                return _Rate; 
            }

            public final void setRate(double value) {
                // setNotNull, because a double value is always present.
                super.setNotNull(0);
                _Rate = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    // Boxes the double for the Object return.
                    case 0: return Wrapper.boxDouble(_Rate); 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    // Converts any Number through doubleValue; for example, a Long 2 becomes 2.0.
                    // Null fails with NullPointerException.
                    case 0: _Rate = ((Number)value).doubleValue(); break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            /**
             * Primitive, 0.0 until set.
             */
            private double _Rate; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F36.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F36.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Registers Rate as DOUBLE_TYPE at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false)

                });
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 36.
                    metaInfo = new DataObjectMetaInfoImpl ("36" );
                }
                return metaInfo;
            }     
        }
        /**
         * Same Currency-and-Amount layout as F32B, under the type name 33B, used by A at section
         * index 16.
         */
        public static class F33B extends AbstractDataObjectSmall {

            public F33B() {
                // Stand-alone F33B.
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                // A's createSectionElement uses this for section index 16.
                super(parentSection);
                reset();
            }

            private static final long serialVersionUID = 6512065199448071183L;

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                // Index 0, Currency.
                super.ensureNotNull(0);
                return _Currency; 
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value; 
            }

            public final double getAmount() {
                // Index 1, Amount.
                super.ensureNotNull(1);
                return _Amount; 
            }

            public final void setAmount(double value) {
                // Always marks Amount as not null.
                super.setNotNull(1);
                _Amount = value; 
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: return _Currency; 

                    // Boxes Amount.
                    case 1: return Wrapper.boxDouble(_Amount); 

                }

                return super.getField0(field);
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
                switch(field) {

                    case 0: _Currency = (String)value; break;

                    // Number-to-double conversion. An Integer 7 is stored as 7.0.
                    case 1: _Amount = ((Number)value).doubleValue(); break;

                    default: super.setField0(field, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionNumber,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionNumber, parentSection);
            }

            private String _Currency; 

            private double _Amount; 

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F33B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, F33B.getMetaInfoForClass().getSectionMetaInfo(field));
            }

            static {
                // Currency at 0, Amount at 1, matching F32B.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                    new FieldMetaInfoImpl ("Currency", DesignerTypes.STRING_TYPE, false),

                    new FieldMetaInfoImpl ("Amount", DesignerTypes.DOUBLE_TYPE, false)

                });
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Type name 33B.
                    metaInfo = new DataObjectMetaInfoImpl ("33B" );
                }
                return metaInfo;
            }     
        }

		/**
		 * A leaf with one string, Year, at index 0, under the type name 14C. Its metaInfo and
		 * static block come first.
		 */
		public static class F14C extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Registers Year at index 0. metaInfo is declared above, so no later declaration
				// can reset it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)});
			}
			
			/**
			 * Value for index 0.
			 */
			private String _Year;
			
			private static final long serialVersionUID = -5092508953011421164L;

			public F14C(){
				// Stand-alone F14C.
				reset();
			}

			public F14C(DataObjectSection parentSection){
				// A's createSectionElement uses this for section index 23.
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getYear(){
				// Index 0 check before returning Year.
				super.ensureNotNull(0);
				return _Year;
			}

			public final void setYear(String value){
				// Year's null state, then the value.
				super.setNull(0, value == null);
				_Year = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						// The raw field, with no check.
						return _Year;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						// A raw write; the null state is not touched.
						_Year = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// F14C owns no sections.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// Type name 14C.
					metaInfo = new  DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
		
		/**
		 * A leaf with three strings under the type name 77H: Type_of_Agreement at 0, Date at 1 and
		 * Version at 2.
		 */
		public static class F77H extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Type_of_Agreement is registered with STRING_TYPE, while Date and Version use the
				// one-argument constructor. Positions 0 to 2 are the indices below.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Version")});
			}
			
			private String _Type_of_Agreement;
			private String _Date;
			/**
			 * Value for index 2, the last field.
			 */
			private String _Version;
			
			private static final long serialVersionUID = -376504775917311490L;

			public F77H(){
				// Stand-alone F77H.
				reset();
			}

			public F77H(DataObjectSection parentSection){
				// A's createSectionElement uses this for section index 22.
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getType_of_Agreement(){
				super.ensureNotNull(0);
				return _Type_of_Agreement;
			}

			public final void setType_of_Agreement(String value){
				// Index 0, Type_of_Agreement.
				super.setNull(0, value == null);
				_Type_of_Agreement = value;
			}

			public final String getDate(){
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value){
				// Index 1, Date.
				super.setNull(1, value == null);
				_Date = value;
			}

			public final String getVersion(){
				super.ensureNotNull(2);
				return _Version;
			}

			public final void setVersion(String value){
				// Index 2, Version.
				super.setNull(2, value == null);
				_Version = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						// Indices 0 to 2 map to the three strings in registration order.
						return _Type_of_Agreement;
					case 1:
						return _Date;
					case 2:
						return _Version;
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						// Raw writes by index with no null-state changes.
						_Type_of_Agreement = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Version = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// Type name 77H.
					metaInfo = new  DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}
		
		/**
		 * A leaf with four strings and a char, under the type name 57a. It lacks the
		 * Party_Identification field of F82a, so FormatOption sits at index 4 instead of 5.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Five entries: four one-argument strings, then FormatOption with CHAR_TYPE at
				// index 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Primitive char at index 4, zero until set.
			 */
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;

			public F57a(){
				// Stand-alone F57a.
				reset();
			}

			public F57a(DataObjectSection parentSection){
				// A's createSectionElement uses this for section index 21.
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCreditDebit(){
				// Index 0, CreditDebit.
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				// Index 3, whose registered name is Name_&_Address.
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption(){
				// Index 4 here, not 5 as in the six-field layouts.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				// A char is never null, so index 4 is always marked not null.
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// Index 4 holds the boxed char.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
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
						// Null throws NullPointerException and non-Characters throw
						// ClassCastException on unboxing.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// Type name 57a.
					metaInfo = new  DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * Same five-field layout as F57a, under the type name 56a, used by A at section index 20
		 * with the pair 0,1.
		 */
		public static class F56a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Identical to F57a's list. FormatOption is index 4.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			private static final long serialVersionUID = -8972387729362780716L;

			public F56a(){
				reset();
			}

			public F56a(DataObjectSection parentSection){
				// A's createSectionElement uses this for section index 20.
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				// CreditDebit's null state at index 0.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address(){
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				// Index 3, Name_&_Address.
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				// Index 4 marked not null on each call.
				super.setNotNull(4);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// Boxes the char at index 4.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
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
						// Unboxing a null here throws NullPointerException.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// Type name 56a.
					metaInfo = new  DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * A leaf with five strings and a char, under the type name 53a. Unlike F82a it has
		 * Location at index 3, which pushes Name___Address to 4; FormatOption stays at 5.
		 */
		public static class F53a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Location is inserted before Name_&_Address, so that entry is index 4 here, while
				// it is index 3 in F57a and F56a.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			/**
			 * Primitive char at index 5.
			 */
			private char _FormatOption;
			
			private static final long serialVersionUID = 2466465688346214219L;

			public F53a(){
				// Stand-alone F53a.
				reset();
			}

			public F53a(DataObjectSection parentSection){
				// A's createSectionElement uses this for section index 19.
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCreditDebit(){
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value){
				super.setNull(0, value == null);
				// Index 0, CreditDebit.
				_CreditDebit = value;
			}

			public final String getParty_Identifier(){
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value){
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code(){
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value){
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getLocation(){
				// Index 3, the Location entry that only this party-style class has.
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value){
				// Location's null state at index 3.
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address(){
				// Index 4, not 3: here the Name_&_Address entry follows Location.
				super.ensureNotNull(4);
				return _Name___Address;
			}

			public final void setName___Address(String value){
				// Uses index 4 for Name___Address, matching the static block's order.
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				// Index 5, always marked not null.
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Location;
					case 4:
						return _Name___Address;
					case 5:
						// Index 5 holds the boxed char.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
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
						_Location = (String)value;
						break;
					case 4:
						_Name___Address = (String)value;
						break;
					case 5:
						// Null or a non-Character value fails on the unboxing cast.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// Type name 53a.
					metaInfo = new  DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * A leaf with Date and Currency strings, a double Amount and a char FormatOption, at
		 * indices 0 to 3, under the type name 34a.
		 */
		public static class F34a extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Two STRING_TYPE fields, one DOUBLE_TYPE and one CHAR_TYPE. The char uses the
				// four-argument form seen in the party-style classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			}
			
			private String _Date;
			private String _Currency;
			/**
			 * Primitive double at index 2, 0.0 until set.
			 */
			private double _Amount;
			/**
			 * Primitive char at index 3.
			 */
			private char _FormatOption;
			
			private static final long serialVersionUID = 520026105405883286L;

			public F34a(){
				// Stand-alone F34a.
				reset();
			}

			public F34a(DataObjectSection parentSection){
				// A's createSectionElement uses this for section index 18.
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getDate(){
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value){
				// Date's null state at index 0.
				super.setNull(0, value == null);
				_Date = value;
			}

			public final String getCurrency(){
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value){
				// Currency at index 1.
				super.setNull(1, value == null);
				_Currency = value;
			}

			public final double getAmount(){
				// Index 2 check before returning the double.
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(double value){
				// setNotNull for the double at index 2.
				super.setNotNull(2);
				_Amount = value;
			}

			public final char getFormatOption(){
				super.ensureNotNull(3);
				return _FormatOption;
			}

			public final void setFormatOption(char value){
				// setNotNull for the char at index 3.
				super.setNotNull(3);
				_FormatOption = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:	
						// Boxes Amount.
						return Wrapper.boxDouble(_Amount);
					case 3:
						// Boxes FormatOption.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						// Any Number is converted; for example, an Integer 100 is stored as 100.0.
						_Amount = ((Number)value).doubleValue();
						break;
					case 3:
						// Unboxing: null throws NullPointerException.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// Type name 34a.
					metaInfo = new  DataObjectMetaInfoImpl("34a");
				}
				return metaInfo;
			}
		}
		
		/**
		 * A leaf with a string Currency at index 0 and a double Rate at index 1, under the type
		 * name 37K.
		 */
		public static class F37K extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Currency as STRING_TYPE at index 0 and Rate as DOUBLE_TYPE at index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
			}
			
			private String _Currency;
			/**
			 * Primitive double, 0.0 until set.
			 */
			private double _Rate;
			
			private static final long serialVersionUID = 941457573043499238L;

			public F37K(){
				// Stand-alone F37K.
				reset();
			}

			public F37K(DataObjectSection parentSection){
				// A's createSectionElement uses this for section index 17.
				super(parentSection);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			public final String getCurrency(){
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value){
				// Currency's null state, then the value.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getRate(){
				// Index 1 check for Rate.
				super.ensureNotNull(1);
				return _Rate;
			}

			public final void setRate(double value){
				// Always marks Rate as present.
				super.setNotNull(1);
				_Rate = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Currency;
					case 1:
						// Boxes Rate for the Object return.
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// Converts any Number to double. A null value fails with
						// NullPointerException.
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					// Type name 37K.
					metaInfo = new  DataObjectMetaInfoImpl("37K");
				}
				return metaInfo;
			}
		}

    /**
     * A leaf with one string, Narrative, at index 0, under the type name 72. Its static block is
     * the last member, after metaInfo and its accessor.
     */
    public static class F72 extends AbstractDataObjectSmall {

      /**
       * Declared before the static block at the end of the class, so its registration is not
       * overwritten.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Value for index 0.
       */
      private String _Narrative;

      /** Creates new instance */
      public F72() {
        // Stand-alone F72.
        reset();
      }

      /** Creates new instance */
      public F72(DataObjectSection parentSection) {
        // A's createSectionElement uses this for section index 24, the last.
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      public void reset() {
        // Only base state is reset; Narrative is not assigned.
        super.reset();
      }

      public final String getNarrative() {
        // Index 0 check before returning Narrative.
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        // Narrative's null state at index 0.
        super.setNull(0, value == null);
        _Narrative = value;
      }

      /** Fast access using the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw read with no check.
            return _Narrative;
          default:
            return super.getField0(index);
        }
      }

      /** Fast set using the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write with no null-state update.
            _Narrative = (String)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /** Section access */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // F72 owns no sections.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Create section implementation object. */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // The index is marked before the holder is built. F72 registers no section entries.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Get meta information about the class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Type name 72.
          metaInfo = new DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }

      /** Serial version UID */
      private static final long serialVersionUID = 6360202194488121390L;
      static {
        // Runs during F72's class initialization, which A's static block triggers through
        // F72.getMetaInfoForClass(). The fully qualified name reaches the same metadata as the
        // unqualified call.
        MT305_2016RecordData.A.F72.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          /* 0 */ new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }
    }
		
	}
  /**
   * Holds 22 sections at indices 0 to 21, the first being B1. Its nested class B1 and B1's subtree
   * come first in the source, and B's own fields, accessors and static block follow.
   */
  public static class B extends AbstractDataObjectSmall {

    /**
     * Owns three sections: F22L at 0, F91a at 1 and B1a at 2. F22L is declared before B1's own
     * members and the other two after them.
     */
    public static class B1 extends AbstractDataObjectSmall {

      /**
       * A leaf with one string, Reporting_Jurisdiction, at index 0, under the type name 22L.
       */
      public static class F22L extends AbstractDataObjectSmall {

        /**
         * Declared before this class's static block, so the metadata set there is kept.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reporting_Jurisdiction;

        /** Creates new instance */
        public F22L() {
          // Stand-alone F22L.
          reset();
        }

        /** Creates new instance */
        public F22L(DataObjectSection parentSection) {
          // B1's createSectionElement uses this for section index 0.
          super(parentSection);
          reset();
        }

        /** Resets all fields to their default values. */
        public void reset() {
          super.reset();
        }

        public final String getReporting_Jurisdiction() {
          // Index 0 check before returning the value.
          super.ensureNotNull(0);
          return _Reporting_Jurisdiction;
        }

        public final void setReporting_Jurisdiction(String value) {
          // The null state is updated before the field.
          super.setNull(0, value == null);
          _Reporting_Jurisdiction = value;
        }

        /** Fast access using the field index. */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Raw read with no check.
              return _Reporting_Jurisdiction;
            default:
              return super.getField0(index);
          }
        }

        /** Fast set using the field index. */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Raw write with no null-state update.
              _Reporting_Jurisdiction = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /** Section access */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // F22L owns no sections.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /** Create section implementation object. */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /** Get meta information about the class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // Type name 22L.
            metaInfo = new DataObjectMetaInfoImpl("22L");
          }
          return metaInfo;
        }

        /** Serial version UID */
        private static final long serialVersionUID = 8674880159006182949L;
        static {
          // Runs when F22L is first used as a class, which B1's static block triggers through
          // F22L.getMetaInfoForClass().
          MT305_2016RecordData.B.B1.F22L.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            /* 0 */ new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
          });
        }
      }
      /**
       * B1's metadata. B1's static block near the end of the class fills it; it is declared
       * earlier with no initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Holder for section index 0, the F22L entry.
       */
      private DataObjectSection _F22L;
      /**
       * Holder for section index 1, F91a, registered with the pair 0,1.
       */
      private DataObjectSection _F91a;
      /**
       * Holder for section index 2, B1a, registered without a numeric pair.
       */
      private DataObjectSection _B1a;

      /** Creates new instance */
      public B1() {
        // Stand-alone B1. reset builds all three holders.
        reset();
      }

      /** Creates new instance */
      public B1(DataObjectSection parentSection) {
        // B's createSectionElement uses this for section index 0.
        super(parentSection);
        reset();
      }

      /** Resets all fields to their default values. */
      public void reset() {
        super.reset();
          // Indices 0, 1 and 2 follow B1's static block. Base reset runs first, then the holders
          // are rebuilt.
          _F22L = createSectionImpl(0);
          _F91a = createSectionImpl(1);
          _B1a = createSectionImpl(2);
      }

      public final DataObjectSection getF22L() {
        // Rebuilt only when null, for example after setField0(0, null). This path does not call
        // setNotNull.
        if (_F22L == null) {
          _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22L;
      }

      public final DataObjectSection getF91a() {
        // The same lazy rebuild with the metadata entry at index 1.
        if (_F91a == null) {
          _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F91a;
      }

      public final DataObjectSection getB1a() {
        // The same lazy rebuild with the metadata entry at index 2, the B1a entry.
        if (_B1a == null) {
          _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _B1a;
      }

      /** Fast access using the field index. */
      protected Object getField0(int index) throws FieldNotFoundException {
        // Sections go through their getters, so 0, 1 and 2 never return null. Other indices go to
        // the base class.
        switch (index) {
          case 0:
            return getF22L();
          case 1:
            return getF91a();
          case 2:
            return getB1a();
          default:
            return super.getField0(index);
        }
      }

      /** Fast set using the field index. */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Raw assignment of a section by index. A non-section value throws ClassCastException.
        switch (index) {
          case 0:
            _F22L = (DataObjectSection)value;
            break;
          case 1:
            _F91a = (DataObjectSection)value;
            break;
          case 2:
            _B1a = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /** Section access */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Maps 0 to F22L, 1 to F91a and 2 to B1a, the same order as the static block.
        switch (sectionIndex) {
          case 0:
            return new F22L(parentSection);
          case 1:
            return new F91a(parentSection);
          case 2:
            return new B1a(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /** Create section implementation object. */
      public DataObjectSectionImpl createSectionImpl(int index) {
        // reset calls this three times, marking each index before building its holder.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /** Get meta information about the class. */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Type name B1.
          metaInfo = new DataObjectMetaInfoImpl("B1");
        }
        return metaInfo;
      }

      /** Serial version UID */
      private static final long serialVersionUID = -368848000802163354L;
      static {
        // Java evaluates B1.getMetaInfoForClass() as the call's receiver before the array
        // argument. Each argument then initializes F22L, F91a and B1a in turn, and B1a's
        // initialization pulls in F22M, F22N and B1a1, so the whole subtree is registered before
        // B1's own list is stored.
        MT305_2016RecordData.B.B1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          /* 0 */ new SectionMetaInfoImpl(MT305_2016RecordData.B.B1.F22L.getMetaInfoForClass(), "22L", 1, 1),
          /* 1 */ new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
          /* 2 */ new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a")
        });
      }

      /**
       * The six-field party layout of F82a again, under the type name 91a, used by B1 at section
       * index 1.
       */
      public static class F91a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Lazy creation; this class's static block makes the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("91a");
          return metaInfo;
        }

        static {
          // Five one-argument string entries, then FormatOption with CHAR_TYPE at index 5.
          // Name_&_Address, index 3, maps to the Name___Address field.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true),
            });
        }

        private static final long serialVersionUID = -8165960783644401742L;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private String _Party_Identification;
        /**
         * Primitive char at index 5, zero until set.
         */
        private char _FormatOption;

        public F91a() {
          // Stand-alone F91a.
          reset();
        }

        public F91a(DataObjectSection parentSection) {
          // B1's createSectionElement uses this for section index 1.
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
          // CreditDebit's null state at index 0.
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
          // Index 3, the Name_&_Address entry.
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
          // The char cannot be null, so index 5 is marked not null unconditionally.
          super.setNotNull(5);
          _FormatOption = value;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException {
          // No default case; unmatched indices leave the switch and reach the base call.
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
              // Boxes the char for the Object return.
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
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
              // charValue() makes the unboxing explicit, with the same effect as the plain cast
              // elsewhere: null throws NullPointerException.
              _FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
        throws FieldNotFoundException {
          // F91a owns no sections.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          // The index is marked before the holder is built; no section entries are registered
          // here.
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      /**
       * Owns three sections: F22M at 0, F22N at 1 and B1a1 at 2. The metadata accessor precedes
       * the static block, and the nested classes follow B1a's own members.
       */
      public static class B1a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Lazy creation under the type name B1a. The static block below makes the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("B1a");
          return metaInfo;
        }

        static {
          // Initializes F22M, F22N and B1a1 through their getMetaInfoForClass calls. B1a1's own
          // block registers F22P and F22R first, so its entry is complete when wrapped here. B1a1
          // carries no numeric pair.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
              new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
              new SectionMetaInfoImpl(B1a1.getMetaInfoForClass(), "B1a1"),
            });
        }

        private static final long serialVersionUID = -206943121174589831L;

        /**
         * Holder for section index 0.
         */
        private DataObjectSection _F22M;
        private DataObjectSection _F22N;
        /**
         * Holder for section index 2, B1a1.
         */
        private DataObjectSection _B1a1;

        public B1a() {
          // Stand-alone B1a.
          reset();
        }

        public B1a(DataObjectSection parentSection) {
          // B1's createSectionElement uses this for section index 2.
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Three holders rebuilt after the base reset, in static block order 0, 1, 2.
          _F22M = createSectionImpl(0);
          _F22N = createSectionImpl(1);
          _B1a1 = createSectionImpl(2);
        }

        public final DataObjectSection getF22M() {
          // Rebuilt lazily when null, without the setNotNull call made by createSectionImpl.
          if (_F22M == null) _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _F22M;
        }

        public final DataObjectSection getF22N() {
          // Lazy rebuild for index 1.
          if (_F22N == null) _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _F22N;
        }

        public final DataObjectSection getB1a1() {
          // Lazy rebuild for index 2, the B1a1 entry.
          if (_B1a1 == null) _B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _B1a1;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException {
          // Routes through the getters, so sections 0 to 2 are never null. Without a default,
          // other indices fall to the base call after the switch.
          switch (index) {
            case 0:
              return getF22M();
            case 1:
              return getF22N();
            case 2:
              return getB1a1();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException {
          // Raw section assignment by index, with a ClassCastException for other types.
          switch (index) {
            case 0:
              _F22M = (DataObjectSection) value;
              break;
            case 1:
              _F22N = (DataObjectSection) value;
              break;
            case 2:
              _B1a1 = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection)
        throws FieldNotFoundException {
          // Maps 0 to F22M, 1 to F22N and 2 to B1a1. Unmatched indices reach the base call below.
          switch (sectionIndex) {
            case 0:
              return new F22M(parentSection);
            case 1:
              return new F22N(parentSection);
            case 2:
              return new B1a1(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // reset calls this for indices 0 to 2 before assigning each holder.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * A leaf with one string, Namespace, at index 0, under the type name 22M. F22P has the
         * same field.
         */
        public static class F22M extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("22M");
            return metaInfo;
          }

          static {
            // Registers Namespace with STRING_TYPE at index 0.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE,
                                      false),
              });
          }

          private static final long serialVersionUID = 5634411563740127760L;

          private String _Namespace;

          public F22M() {
            // Stand-alone F22M.
            reset();
          }

          public F22M(DataObjectSection parentSection) {
            // B1a's createSectionElement uses this for section index 0.
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getNamespace() {
            // Index 0 check, then the value.
            super.ensureNotNull(0);
            return _Namespace;
          }

          public final void setNamespace(String value) {
            // The null state is updated before the field.
            super.setNull(0, value == null);
            _Namespace = value;
          }

          protected Object getField0(int index)
          throws FieldNotFoundException {
            // Without a default, indices other than 0 leave the switch and reach the base call.
            switch (index) {
              case 0:
                return _Namespace;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Raw write with no null-state change.
                _Namespace = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
          throws FieldNotFoundException {
            // F22M owns no sections.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        /**
         * A leaf with one string, Transaction_Identifier, at index 0, under the type name 22N.
         */
        public static class F22N extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("22N");
            return metaInfo;
          }

          static {
            // Registers Transaction_Identifier with STRING_TYPE at index 0.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Transaction_Identifier",
                                      DesignerTypes.STRING_TYPE, false),
              });
          }

          private static final long serialVersionUID = -5327892540476308628L;

          private String _Transaction_Identifier;

          public F22N() {
            // Stand-alone F22N.
            reset();
          }

          public F22N(DataObjectSection parentSection) {
            // B1a's createSectionElement uses this for section index 1.
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getTransaction_Identifier() {
            // Index 0 check.
            super.ensureNotNull(0);
            return _Transaction_Identifier;
          }

          public final void setTransaction_Identifier(String value) {
            // The null state for index 0 follows the value.
            super.setNull(0, value == null);
            _Transaction_Identifier = value;
          }

          protected Object getField0(int index)
          throws FieldNotFoundException {
            // No default; other indices reach the base call after the switch.
            switch (index) {
              case 0:
                return _Transaction_Identifier;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Raw write.
                _Transaction_Identifier = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
          throws FieldNotFoundException {
            // F22N owns no sections.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        /**
         * Owns two sections, F22P at 0 and F22R at 1. Its nested classes are declared before its
         * own fields and accessors.
         */
        public static class B1a1 extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Lazy creation under the type name B1a1.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("B1a1");
            return metaInfo;
          }

          static {
            // Both entries carry the pair 1,1. Calling F22P.getMetaInfoForClass() and
            // F22R.getMetaInfoForClass() runs their static blocks first.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
              });
          }

          private static final long serialVersionUID = -1290232337617848396L;

          /**
           * Same Namespace-at-index-0 layout as F22M, under its own type name, 22P.
           */
          public static class F22P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazy creation under the type name 22P.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("22P");
              return metaInfo;
            }

            static {
              // Namespace as STRING_TYPE at index 0.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Namespace",
                                        DesignerTypes.STRING_TYPE, false),
                });
            }

            private static final long serialVersionUID = 5634411563740127760L;

            private String _Namespace;

            public F22P() {
              // Stand-alone F22P.
              reset();
            }

            public F22P(DataObjectSection parentSection) {
              // B1a1's createSectionElement uses this for section index 0.
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getNamespace() {
              // Index 0 check.
              super.ensureNotNull(0);
              return _Namespace;
            }

            public final void setNamespace(String value) {
              // The null state, then the field.
              super.setNull(0, value == null);
              _Namespace = value;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
              // Without a default, the base handles other indices after the switch.
              switch (index) {
                case 0:
                  return _Namespace;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Raw write, with the null state unchanged.
                  _Namespace = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
            throws FieldNotFoundException {
              // F22P owns no sections.
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          }

          /**
           * A leaf with one string, Prior_Transaction_Identifier, at index 0, under the type name
           * 22R.
           */
          public static class F22R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Lazy creation under the type name 22R.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("22R");
              return metaInfo;
            }

            static {
              // Registers the single string at index 0.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Prior_Transaction_Identifier",
                                        DesignerTypes.STRING_TYPE, false),
                });
            }

            private static final long serialVersionUID = 2265335607481800685L;

            private String _Prior_Transaction_Identifier;

            public F22R() {
              // Stand-alone F22R.
              reset();
            }

            public F22R(DataObjectSection parentSection) {
              // B1a1's createSectionElement uses this for section index 1.
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            public final String getPrior_Transaction_Identifier() {
              // Index 0 check before returning.
              super.ensureNotNull(0);
              return _Prior_Transaction_Identifier;
            }

            public final void setPrior_Transaction_Identifier(String value) {
              // The null state for index 0 is updated first.
              super.setNull(0, value == null);
              _Prior_Transaction_Identifier = value;
            }

            protected Object getField0(int index)
            throws FieldNotFoundException {
              // Other indices fall to the base call after the switch.
              switch (index) {
                case 0:
                  return _Prior_Transaction_Identifier;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value)
            throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Raw write with no null-state change.
                  _Prior_Transaction_Identifier = (String) value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
            throws FieldNotFoundException {
              // F22R owns no sections.
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
          }

          /**
           * Holder for section index 0, the F22P entry.
           */
          private DataObjectSection _F22P;
          /**
           * Holder for section index 1, the F22R entry.
           */
          private DataObjectSection _F22R;

          public B1a1() {
            // Stand-alone B1a1. reset builds both holders.
            reset();
          }

          public B1a1(DataObjectSection parentSection) {
            // B1a's createSectionElement uses this for section index 2.
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
            // Base reset first, then holders 0 and 1 in static block order.
            _F22P = createSectionImpl(0);
            _F22R = createSectionImpl(1);
          }

          public final DataObjectSection getF22P() {
            // Lazy rebuild for index 0 when null, with no setNotNull call.
            if (_F22P == null) _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F22P;
          }

          public final DataObjectSection getF22R() {
            // Lazy rebuild for index 1.
            if (_F22R == null) _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F22R;
          }

          protected Object getField0(int index)
          throws FieldNotFoundException {
            // Both sections come through their getters. Other indices reach the base call.
            switch (index) {
              case 0:
                return getF22P();
              case 1:
                return getF22R();
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
          throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Raw section assignment. A non-section value fails the cast.
                _F22P = (DataObjectSection) value;
                break;
              case 1:
                _F22R = (DataObjectSection) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex,
                                                 DataObjectSection parentSection)
          throws FieldNotFoundException {
            // 0 builds an F22P and 1 an F22R. Any other index reaches the base call.
            switch (sectionIndex) {
              case 0:
                return new F22P(parentSection);
              case 1:
                return new F22R(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks each index before building its holder; reset uses both indices.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }
      }
    }

    /**
     * B's metadata. It is declared after B1 and before B's static block, with no initializer, and
     * that block fills it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holder for section index 0, B1, registered without a numeric pair.
     */
    private DataObjectSection _B1;
    private DataObjectSection _F81a;
    private DataObjectSection _F89a;
    private DataObjectSection _F96a;
    /**
     * Holder for section index 4, F22S, also registered without a numeric pair.
     */
    private DataObjectSection _F22S;
    private DataObjectSection _F22T;
    private DataObjectSection _F17E;
    private DataObjectSection _F22U;
    private DataObjectSection _F17H;
    private DataObjectSection _F17P;
    private DataObjectSection _F22V;
    private DataObjectSection _F98D;
    private DataObjectSection _F17W;
    private DataObjectSection _F17Y;
    private DataObjectSection _F17Z;
    private DataObjectSection _F22Q;
    private DataObjectSection _F17L;
    private DataObjectSection _F17M;
    private DataObjectSection _F17Q;
    private DataObjectSection _F17S;
    private DataObjectSection _F17X;
    /**
     * Holder for section index 21, the last.
     */
    private DataObjectSection _F77A;

    /** Creates new instance */
    public B() {
      // Stand-alone B. reset builds all 22 holders.
      reset();
    }

    /** Creates new instance */
    public B(DataObjectSection parentSection) {
      // The root's createSectionElement uses this for section index 1.
      super(parentSection);
      reset();
    }

    /** Resets all fields to their default values. */
    public void reset() {
      // Base reset first; the 22 holders are then rebuilt in static block order.
      super.reset();
        // Indices 0 to 21 below must stay in step with the static block, the getters, both field
        // switches and createSectionElement.
        _B1 = createSectionImpl(0);
        _F81a = createSectionImpl(1);
        _F89a = createSectionImpl(2);
        _F96a = createSectionImpl(3);
        // Index 4, F22S, one of the two entries without a numeric pair. It still gets a holder and
        // a setNotNull mark.
        _F22S = createSectionImpl(4);
        _F22T = createSectionImpl(5);
        _F17E = createSectionImpl(6);
        _F22U = createSectionImpl(7);
        _F17H = createSectionImpl(8);
        _F17P = createSectionImpl(9);
        _F22V = createSectionImpl(10);
        _F98D = createSectionImpl(11);
        _F17W = createSectionImpl(12);
        _F17Y = createSectionImpl(13);
        _F17Z = createSectionImpl(14);
        _F22Q = createSectionImpl(15);
        _F17L = createSectionImpl(16);
        _F17M = createSectionImpl(17);
        _F17Q = createSectionImpl(18);
        _F17S = createSectionImpl(19);
        _F17X = createSectionImpl(20);
        _F77A = createSectionImpl(21);
    }

    public final DataObjectSection getB1() {
      // Rebuilt only when null, for example after setField0(0, null). This path does not call
      // setNotNull.
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _B1;
    }

    public final DataObjectSection getF81a() {
      // Lazy rebuild with the metadata entry at index 1.
      if (_F81a == null) {
        _F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F81a;
    }

    public final DataObjectSection getF89a() {
      if (_F89a == null) {
        _F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F89a;
    }

    public final DataObjectSection getF96a() {
      if (_F96a == null) {
        _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F96a;
    }

    public final DataObjectSection getF22S() {
      // Index 4, the F22S entry.
      if (_F22S == null) {
        _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22S;
    }

    public final DataObjectSection getF22T() {
      if (_F22T == null) {
        _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F22T;
    }

    public final DataObjectSection getF17E() {
      if (_F17E == null) {
        _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F17E;
    }

    public final DataObjectSection getF22U() {
      if (_F22U == null) {
        _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F22U;
    }

    public final DataObjectSection getF17H() {
      if (_F17H == null) {
        _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F17H;
    }

    public final DataObjectSection getF17P() {
      if (_F17P == null) {
        _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F17P;
    }

    public final DataObjectSection getF22V() {
      if (_F22V == null) {
        _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F22V;
    }

    public final DataObjectSection getF98D() {
      // Index 11, the F98D entry, whose elements hold five strings.
      if (_F98D == null) {
        _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F98D;
    }

    public final DataObjectSection getF17W() {
      if (_F17W == null) {
        _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F17W;
    }

    public final DataObjectSection getF17Y() {
      if (_F17Y == null) {
        _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F17Y;
    }

    public final DataObjectSection getF17Z() {
      if (_F17Z == null) {
        _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _F17Z;
    }

    public final DataObjectSection getF22Q() {
      // Index 15, the F22Q entry.
      if (_F22Q == null) {
        _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _F22Q;
    }

    public final DataObjectSection getF17L() {
      if (_F17L == null) {
        _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _F17L;
    }

    public final DataObjectSection getF17M() {
      if (_F17M == null) {
        _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _F17M;
    }

    public final DataObjectSection getF17Q() {
      if (_F17Q == null) {
        _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _F17Q;
    }

    public final DataObjectSection getF17S() {
      if (_F17S == null) {
        _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
      }
      return _F17S;
    }

    public final DataObjectSection getF17X() {
      if (_F17X == null) {
        _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
      }
      return _F17X;
    }

    public final DataObjectSection getF77A() {
      // Index 21, the F77A entry, the last.
      if (_F77A == null) {
        _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
      }
      return _F77A;
    }

    /** Fast access using the field index. */
    protected Object getField0(int index) throws FieldNotFoundException {
      // All 22 sections come through their getters, so none is returned null. The case numbers
      // equal the static block positions.
      switch (index) {
        case 0:
          return getB1();
        case 1:
          return getF81a();
        case 2:
          return getF89a();
        case 3:
          return getF96a();
        case 4:
          return getF22S();
        case 5:
          return getF22T();
        case 6:
          return getF17E();
        case 7:
          return getF22U();
        case 8:
          return getF17H();
        case 9:
          return getF17P();
        case 10:
          return getF22V();
        case 11:
          return getF98D();
        case 12:
          return getF17W();
        case 13:
          return getF17Y();
        case 14:
          return getF17Z();
        case 15:
          return getF22Q();
        case 16:
          return getF17L();
        case 17:
          return getF17M();
        case 18:
          return getF17Q();
        case 19:
          return getF17S();
        case 20:
          return getF17X();
        case 21:
          return getF77A();
        default:
          // Indices outside 0 to 21 go to the base class, which may throw FieldNotFoundException.
          return super.getField0(index);
      }
    }

    /** Fast set using the field index. */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Raw section assignment by index. Null is accepted and later replaced by the getter; a
      // non-section value throws ClassCastException.
      switch (index) {
        case 0:
          _B1 = (DataObjectSection)value;
          break;
        case 1:
          _F81a = (DataObjectSection)value;
          break;
        case 2:
          _F89a = (DataObjectSection)value;
          break;
        case 3:
          _F96a = (DataObjectSection)value;
          break;
        case 4:
          _F22S = (DataObjectSection)value;
          break;
        case 5:
          _F22T = (DataObjectSection)value;
          break;
        case 6:
          _F17E = (DataObjectSection)value;
          break;
        case 7:
          _F22U = (DataObjectSection)value;
          break;
        case 8:
          _F17H = (DataObjectSection)value;
          break;
        case 9:
          _F17P = (DataObjectSection)value;
          break;
        case 10:
          _F22V = (DataObjectSection)value;
          break;
        case 11:
          _F98D = (DataObjectSection)value;
          break;
        case 12:
          _F17W = (DataObjectSection)value;
          break;
        case 13:
          _F17Y = (DataObjectSection)value;
          break;
        case 14:
          _F17Z = (DataObjectSection)value;
          break;
        case 15:
          _F22Q = (DataObjectSection)value;
          break;
        case 16:
          _F17L = (DataObjectSection)value;
          break;
        case 17:
          _F17M = (DataObjectSection)value;
          break;
        case 18:
          _F17Q = (DataObjectSection)value;
          break;
        case 19:
          _F17S = (DataObjectSection)value;
          break;
        case 20:
          _F17X = (DataObjectSection)value;
          break;
        case 21:
          _F77A = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /** Section access */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Builds the element class for each section index in static block order. For example, 11
      // gives F98D and 21 gives F77A.
      switch (sectionIndex) {
        case 0:
          return new B1(parentSection);
        case 1:
          return new F81a(parentSection);
        case 2:
          return new F89a(parentSection);
        case 3:
          return new F96a(parentSection);
        case 4:
          return new F22S(parentSection);
        case 5:
          return new F22T(parentSection);
        case 6:
          return new F17E(parentSection);
        case 7:
          return new F22U(parentSection);
        case 8:
          return new F17H(parentSection);
        case 9:
          return new F17P(parentSection);
        case 10:
          return new F22V(parentSection);
        case 11:
          return new F98D(parentSection);
        case 12:
          return new F17W(parentSection);
        case 13:
          return new F17Y(parentSection);
        case 14:
          return new F17Z(parentSection);
        case 15:
          return new F22Q(parentSection);
        case 16:
          return new F17L(parentSection);
        case 17:
          return new F17M(parentSection);
        case 18:
          return new F17Q(parentSection);
        case 19:
          return new F17S(parentSection);
        case 20:
          return new F17X(parentSection);
        case 21:
          return new F77A(parentSection);
        default:
          // Unknown section indices are left to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /** Create section implementation object. */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // reset calls this for all 22 indices.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /** Get meta information about the class. */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Type name B, with no XML qualified name.
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -5280690122155670403L;
    static {
      // B.getMetaInfoForClass() is evaluated as the receiver before the array argument. Each
      // argument then initializes its class: B1 first, which pulls in F22L, F91a, B1a, F22M, F22N,
      // B1a1, F22P and F22R, then F81a through F77A. The whole subtree is therefore registered
      // before B's list is stored. B1 and F22S carry no numeric pair; the rest carry 0,1.
      MT305_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        /* 0 */ new SectionMetaInfoImpl(MT305_2016RecordData.B.B1.getMetaInfoForClass(), "B1"),
        /* 1 */ new SectionMetaInfoImpl(F81a.getMetaInfoForClass(), "81a", 0, 1),
        /* 2 */ new SectionMetaInfoImpl(F89a.getMetaInfoForClass(), "89a", 0, 1),
        /* 3 */ new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
        /* 4 */ new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
        /* 5 */ new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
        /* 6 */ new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
        /* 7 */ new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
        /* 8 */ new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
        /* 9 */ new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
        /* 10 */ new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
        /* 11 */ new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
        /* 12 */ new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
        /* 13 */ new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
        /* 14 */ new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
        /* 15 */ new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
        /* 16 */ new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
        /* 17 */ new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
        /* 18 */ new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
        /* 19 */ new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
        /* 20 */ new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
        /* 21 */ new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
      });
    }

        /**
         * The six-field party layout of F82a, under the type name 81a, used by B at section index
         * 1.
         */
        public static class F81a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char at index 5, zero until set.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Five one-argument string entries, then FormatOption with CHAR_TYPE at index 5.
                // Name_&_Address at index 3 maps to Name___Address.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F81a() {
                // Stand-alone F81a.
                reset();
            }

            public F81a(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 1.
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
                // CreditDebit's null state at index 0.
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
                // Index 3, the Name_&_Address entry.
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
                // Always marks index 5 as not null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // No default; other indices reach the base call after the switch.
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
                        // Boxes the char for the Object return.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                        // Unboxing cast: null gives NullPointerException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // F81a owns no sections.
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
                    // Type name 81a.
                    metaInfo = new DataObjectMetaInfoImpl("81a");
                }
                return metaInfo;
            }
        }

        /**
         * Another copy of the six-field party layout, under the type name 89a, used by B at
         * section index 2.
         */
        public static class F89a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Same registration order as F81a, so the accessors use the same indices 0 to 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F89a() {
                reset();
            }

            public F89a(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 2.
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
                // Null state for index 0, then CreditDebit.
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
                // Index 3, stored in Name___Address.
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
                // The char is always present, so index 5 is marked not null.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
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
                        // Boxes FormatOption.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                        // Null or a non-Character value fails on this cast.
                        _FormatOption = (Character) value;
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
                    // Type name 89a.
                    metaInfo = new DataObjectMetaInfoImpl("89a");
                }
                return metaInfo;
            }
        }

        /**
         * The six-field party layout again, under the type name 96a, used by B at section index 3.
         */
        public static class F96a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Registered exactly like F81a and F89a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F96a() {
                reset();
            }

            public F96a(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 3.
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
                // CreditDebit's null state at index 0.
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
                // Index 3, the Name_&_Address entry.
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
                // Index 5 marked not null on each call.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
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
                        // Boxes the char.
                        return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                        // Unboxing cast with the usual null and type failures.
                        _FormatOption = (Character) value;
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
                    // Type name 96a.
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }
        }

        /**
         * A leaf with two strings, Side_Indicator at 0 and Identification at 1, under the type
         * name 22S. B registers this section without a numeric pair.
         */
        public static class F22S extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Side_Indicator;
            private String _Identification;
            private static final long serialVersionUID = -4781490649487591587L;

            static {
                // Both fields use STRING_TYPE. Their order fixes indices 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22S() {
                // Stand-alone F22S.
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 4.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getSide_Indicator() {
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            public final void setSide_Indicator(String value) {
                // Side_Indicator's null state at index 0.
                super.setNull(0, value == null);
                _Side_Indicator = value;
            }

            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }

            public final void setIdentification(String value) {
                // Identification's null state at index 1.
                super.setNull(1, value == null);
                _Identification = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Without a default, indices other than 0 and 1 reach the base call.
                switch (index) {
                    case 0:
                        return _Side_Indicator;
                    case 1:
                        return _Identification;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw writes for both fields with no null-state changes.
                        _Side_Indicator = (String) value;
                        break;
                    case 1:
                        _Identification = (String) value;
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
                    // Type name 22S.
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }
        }

        /**
         * A leaf with one string, Identification, at index 0, under the type name 22T. F22S has a
         * field of the same name at index 1.
         */
        public static class F22T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification;
            private static final long serialVersionUID = 1816586912161007588L;

            static {
                // Registers Identification at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 5.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentification() {
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                // The null state for index 0 precedes the assignment.
                super.setNull(0, value == null);
                _Identification = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Only index 0 is handled; the rest go to the base call.
                switch (index) {
                    case 0:
                        return _Identification;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw write.
                        _Identification = (String) value;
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
                    // Type name 22T.
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }
        }

        /**
         * A leaf with one string, Indicator, at index 0, under the type name 17E. F17H, F17P,
         * F17Y, F17Z, F17L, F17M, F17Q, F17S and F17X share this layout.
         */
        public static class F17E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Registers Indicator with STRING_TYPE at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 6.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Indicator's null state, then its value.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // No default; other indices reach the base call.
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw write.
                        _Indicator = (String) value;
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
                    // Type name 17E.
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }
        }

        /**
         * A leaf with one string, Product_Identifier, at index 0, under the type name 22U.
         */
        public static class F22U extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            static {
                // Registers Product_Identifier at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
            }

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 7.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                // The null state for index 0 is updated before the field.
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Other indices go to the base call after the switch.
                switch (index) {
                    case 0:
                        return _Product_Identifier;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Raw write.
                        _Product_Identifier = (String) value;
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
                    // Type name 22U.
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }


        /**
         * Same Indicator layout as F17E, under the type name 17H. Here the static block sits after
         * the accessors, and metaInfo is declared first.
         */
        public static class F17H
            extends AbstractDataObjectSmall
        {

            /**
             * Declared before the static block below, so the metadata it receives is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 8.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Indicator's null state at index 0.
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                // Registers Indicator at index 0 during class initialization.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // A default case here sends other indices to the base class.
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write with no null-state change.
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 17H.
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }

        }


        /**
         * The Indicator layout again, under the type name 17P.
         */
        public static class F17P
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 9.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // The null state for index 0, then the value.
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                // Registers Indicator at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw read, with no ensureNotNull check.
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 17P.
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }

        }


        /**
         * A leaf with one string, Execution_Venue, at index 0, under the type name 22V.
         */
        public static class F22V
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            private final static long serialVersionUID = -7012302031759747191L;

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 10.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                // Execution_Venue's null state at index 0.
                super.setNull(0, (value == null));
                _Execution_Venue = value;
            }


            static {
                // Registers Execution_Venue with STRING_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw read.
                        return this._Execution_Venue;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Execution_Venue = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 22V.
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }

        }


        /**
         * A leaf with five strings under the type name 98D: Date 0, Time 1, COMMA 2, Decimals 3
         * and UTC_Indicator 4.
         */
        public static class F98D
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            /**
             * Value for index 4, the last field.
             */
            private String _UTC_Indicator;
            private final static long serialVersionUID = 5524111737885586936L;

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 11.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // Date's null state at index 0.
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                // Time at index 1.
                super.setNull(1, (value == null));
                _Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                // COMMA at index 2.
                super.setNull(2, (value == null));
                _COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                // Decimals at index 3.
                super.setNull(3, (value == null));
                _Decimals = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                // UTC_Indicator at index 4.
                super.setNull(4, (value == null));
                _UTC_Indicator = value;
            }


            static {
                // Date and Time use STRING_TYPE; COMMA, Decimals and UTC_Indicator use the
                // one-argument constructor. The positions 0 to 4 are the indices the accessors
                // hardcode.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // For example, getField0(2) returns COMMA, and getField0(5) goes to the base class
                // because only five fields are registered.
                switch (index) {
                    case 0:
                        return this._Date;
                    case 1:
                        return this._Time;
                    case 2:
                        return this._COMMA;
                    case 3:
                        return this._Decimals;
                    case 4:
                        return this._UTC_Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Raw writes for the five strings with no null-state changes.
                switch (index) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    case 1:
                        this._Time = ((String) value);
                        break;
                    case 2:
                        this._COMMA = ((String) value);
                        break;
                    case 3:
                        this._Decimals = ((String) value);
                        break;
                    case 4:
                        this._UTC_Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 98D.
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }

        }


        /**
         * A leaf with one string, Flag, at index 0, under the type name 17W.
         */
        public static class F17W
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Flag;
            private final static long serialVersionUID = 1560276258151686217L;

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 12.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getFlag() {
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value) {
                // Flag's null state, then its value.
                super.setNull(0, (value == null));
                _Flag = value;
            }


            static {
                // Registers Flag at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw read.
                        return this._Flag;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Flag = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 17W.
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }

        }


        /**
         * The Indicator layout, under the type name 17Y.
         */
        public static class F17Y
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 13.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // The null state for index 0.
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                // Registers Indicator at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 17Y.
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

        }


        /**
         * The Indicator layout, under the type name 17Z.
         */
        public static class F17Z
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 14.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Indicator's null state at index 0.
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                // Registers Indicator at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 17Z.
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

        }


        /**
         * A leaf with one string, Portfolio, at index 0, under the type name 22Q.
         */
        public static class F22Q
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Portfolio;
            private final static long serialVersionUID = -2627496631945673545L;

            public F22Q() {
                reset();
            }

            public F22Q(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 15.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                // Portfolio's null state, then the value.
                super.setNull(0, (value == null));
                _Portfolio = value;
            }


            static {
                // Portfolio uses the one-argument FieldMetaInfoImpl constructor, with no type
                // given here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Portfolio")
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw read.
                        return this._Portfolio;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Portfolio = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 22Q.
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }

        }


        /**
         * The Indicator layout, under the type name 17L.
         */
        public static class F17L
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 16.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // The null state for index 0.
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                // Registers Indicator at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 17L.
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }

        }


        /**
         * The Indicator layout, under the type name 17M.
         */
        public static class F17M
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 17.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // Indicator's null state at index 0.
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                // Registers Indicator at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Raw write.
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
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
                    // Type name 17M.
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }

        }
        
        /**
         * Sub-objecton '17Q' of B
         */
        public static class F17Q extends AbstractDataObjectSmall {
            /**
             * Declared before the static block, so the metadata set there is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Registers Indicator with STRING_TYPE at index 0, under the type name 17Q.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F17Q() {
                // The explicit super() matches what Java inserts anyway; reset follows.
                super();
                reset();
            }
            
            
            public F17Q(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 18.
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            /**
             * Instance field declared after the static block; that order does not affect instance
             * state.
             */
            private String _Indicator;
            /**
             * Gets the value of Indicator.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            
            /**
             * Sets the value of Indicator.
             */
            public final void setIndicator(String value) {
                // The null test is taken before the base call, so the state recorded and the value
                // stored come from the same argument.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Indicator = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Raw read; other indices go to the base class.
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Raw write with no null-state change.
                    case 0: this._Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            private static final long serialVersionUID = -4406477167212110042L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 17Q.
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }
        
        /**
         * Sub-objecton '17S' of B
         */
        public static class F17S extends AbstractDataObjectSmall {
            /**
             * Metadata for the Indicator layout under the type name 17S, set by the static block
             * below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Registers Indicator at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F17S() {
                // The explicit super() matches the implicit call.
                super();
                reset();
            }
            
            
            public F17S(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 19.
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            private String _Indicator;
            /**
             * Gets the value of Indicator.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            
            /**
             * Sets the value of Indicator.
             */
            public final void setIndicator(String value) {
                // Computes the null test once, then records it for index 0.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Indicator = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Raw write.
                    case 0: this._Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            private static final long serialVersionUID = -4406477167212110042L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 17S.
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }
        
        /**
         * Sub-objecton '17X' of B
         */
        public static class F17X extends AbstractDataObjectSmall {
            /**
             * Metadata for the Indicator layout under the type name 17X.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Registers Indicator at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F17X() {
                super();
                reset();
            }
            
            
            public F17X(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 20.
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            private String _Indicator;
            /**
             * Gets the value of Indicator.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            
            /**
             * Sets the value of Indicator.
             */
            public final void setIndicator(String value) {
                // The null test, then the null state for index 0, then the assignment.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Indicator = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Raw write.
                    case 0: this._Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            private static final long serialVersionUID = -4406477167212110042L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 17X.
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }
        
        /**
         * Sub-objecton '77A' of B
         */
        public static class F77A extends AbstractDataObjectSmall {
            /**
             * Metadata for a one-string Narrative layout, the same as A's F72 but under the type
             * name 77A.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            static {
                // Registers Narrative with STRING_TYPE at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE,false)});
            }
            
            
            /**
             * Creates a new data object and initializes its default values.
             */
            public F77A() {
                super();
                reset();
            }
            
            
            public F77A(DataObjectSection parentSection) {
                // B's createSectionElement uses this for section index 21, the last of B's
                // sections.
                super(parentSection);
                reset();
            }
            
            
            @Override
            public void reset() {
                super.reset();      
            }
            
            
            private String _Narrative;
            /**
             * Gets the value of Narrative.
             */
            public final String getNarrative() {
                // Index 0 check before returning Narrative.
                super.ensureNotNull(0);
                return _Narrative;
            }
            
            
            /**
             * Sets the value of Narrative.
             */
            public final void setNarrative(String value) {
                // The null test for the new value, recorded for index 0 before the assignment.
                boolean _isNull = (value == null);
                super.setNull(0, _isNull);
                this._Narrative = value;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Raw read; other indices go to the base class.
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Raw write with no null-state change.
                    case 0: this._Narrative = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }
            
            
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // F77A owns no sections.
                return super.createSectionElement(index, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Type name 77A.
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }
  }
	

}
