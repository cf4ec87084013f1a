/*
 * Stores a record as a tree of data objects: a root with sections A and B, whose nested classes
 * hold either further sections or String, char and double fields at integer indexes. Each class
 * declares its layout in a static block that passes an ordered array to initFields, and the
 * indexes used by getters, getField0, setField0 and createSectionElement follow that order.
 * Containers build all their sections in reset, which every constructor calls.
 * createSectionElement turns a section index into a new child bound to a parent section. Leaf
 * setters update a per-index null flag, and getters pass the same index to ensureNotNull.
 */
package com.evsano.external.mt305_2015;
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
 * Root data object. It owns two section slots, index 0 for A and index 1 for B, and reset creates
 * both. The static block at the end registers them with the number pairs 1, 1 and 0, 1. Of all the
 * classes here, only this one attaches an XML qualified name to its meta info.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Section at index 0, holding A elements. reset assigns it through createSectionImpl,
	 * setField0 can overwrite it with any section or with null, and getA builds a new one whenever
	 * it finds null here.
	 */
	private DataObjectSection _A;
	/**
	 * Section at index 1, holding B elements. It is managed the same way as _A, through reset,
	 * setField0 and getB, with index 1 in every call.
	 */
	private DataObjectSection _B;
	/**
	 * Java serialization stream identifier for the root class. Changing it makes data serialized
	 * under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4301461672521664329L;
	
	/**
	 * Container stored in the root's section 0. It holds 25 section slots, from index 0 (F20) to
	 * index 24 (F72). reset creates all of them, the getters rebuild any slot that setField0 set
	 * to null, and createSectionElement maps each index to its nested element class.
	 */
	public static class A extends AbstractDataObjectSmall {
		
		/**
		 * The section fields are tied to their slots by the index each one gets in reset, in the
		 * getters and in the three switches, not by their names. All of these must stay in step
		 * with the order of the initFields array in the static block.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F22;
		private DataObjectSection _F23;
		private DataObjectSection _F94A;
		private DataObjectSection _F82a;
		private DataObjectSection _F87a;
		private DataObjectSection _F83a;
		private DataObjectSection _F30;
		private DataObjectSection _F31C;
		private DataObjectSection _F31G;
		private DataObjectSection _F31E;
		private DataObjectSection _F26F;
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
		private DataObjectSection _F72;
		/**
		 * Serialization identifier for A only. Changing it breaks deserialization of A objects
		 * written under the old value.
		 */
		private static final long serialVersionUID = 1248751354076629925L;
		
		/**
		 * Attaches to parentSection through the base constructor first, then reset builds all 25
		 * sections, so no section field is null once construction returns.
		 */
		public A(DataObjectSection parentSection) {

			super(parentSection);
			reset();
		}
		/**
		 * Unattached form with no parent section. reset still runs, so the section fields are
		 * populated exactly as in the attached form.
		 */
		public A() {
			reset();
		}
		
		/**
		 * Returns the object to its initial layout. The base reset runs first, then every section
		 * field gets a newly created section in index order, and the references to the sections
		 * held before are dropped.
		 */
		public void reset() {
			super.reset();
			// createSectionImpl also calls setNotNull with this same index. After reset, all 25
			// slots therefore carry the not-null mark before anything is added to them.
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F22 = createSectionImpl(2);
			_F23 = createSectionImpl(3);
			// Index 4 is F94A. Its meta info entry passes the pair 0, 1, where F20 to F23 pass 1,
			// 1, but reset creates the section in the same way for either pair.
			_F94A = createSectionImpl(4);
			_F82a = createSectionImpl(5);
			_F87a = createSectionImpl(6);
			_F83a = createSectionImpl(7);
			_F30 = createSectionImpl(8);
			_F31C = createSectionImpl(9);
			_F31G = createSectionImpl(10);
			_F31E = createSectionImpl(11);
			_F26F = createSectionImpl(12);
			_F14S = createSectionImpl(13);
			// Index 13 is F14S, the only entry in A's static array registered without a number
			// pair. reset still creates its section like all the others.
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
			// Last slot, index 24. A section added after F72 would take index 25 in reset, in the
			// getters, in all three switches and in the initFields array.
			_F72 = createSectionImpl(24);
		}
		
		/**
		 * Returns the index-0 section and builds a new one only when the field is null, which
		 * within this class happens after setField0(0, null). This path wraps the same meta info
		 * entry as createSectionImpl but does not call setNotNull.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F20;
		}
		
		public final DataObjectSection getF21() {
			if (_F21 == null) _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F21;
		}
		
		public final DataObjectSection getF22() {
			if (_F22 == null) _F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F22;
		}
		
		public final DataObjectSection getF23() {
			if (_F23 == null) _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F23;
		}
		
		/**
		 * Same lazy rebuild for index 4. Repeated calls return one and the same section object
		 * until reset or setField0 replaces it.
		 */
		public final DataObjectSection getF94A() {
			if (_F94A == null) _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F94A;
		}
		
		public final DataObjectSection getF82a() {
			if (_F82a == null) _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F82a;
		}
		
		public final DataObjectSection getF87a() {
			if (_F87a == null) _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F87a;
		}
		
		public final DataObjectSection getF83a() {
			if (_F83a == null) _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F83a;
		}
		
		public final DataObjectSection getF30() {
			if (_F30 == null) _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F30;
		}
		
		/**
		 * Index 9. F31C, F31G and F31E occupy 9, 10 and 11, so a getter's name does not show its
		 * index; the number passed to getSectionMetaInfo is the one to check.
		 */
		public final DataObjectSection getF31C() {
			if (_F31C == null) _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _F31C;
		}
		
		public final DataObjectSection getF31G() {
			if (_F31G == null) _F31G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			return _F31G;
		}
		
		public final DataObjectSection getF31E() {
			if (_F31E == null) _F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			return _F31E;
		}
		
		public final DataObjectSection getF26F() {
			if (_F26F == null) _F26F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			return _F26F;
		}
		
		/**
		 * Index 13. Its meta info entry is the one given no number pair, yet this getter treats it
		 * exactly like the pairs registered with 1, 1 or 0, 1.
		 */
		public final DataObjectSection getF14S() {
			if (_F14S == null) _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			return _F14S;
		}
		
		public final DataObjectSection getF32B() {
			if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			return _F32B;
		}
		
		public final DataObjectSection getF36() {
			if (_F36 == null) _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			return _F36;
		}
		
		public final DataObjectSection getF33B() {
			if (_F33B == null) _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			return _F33B;
		}
		
		public final DataObjectSection getF37K() {
			if (_F37K == null) _F37K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			return _F37K;
		}
		
		public final DataObjectSection getF34a() {
			if (_F34a == null) _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			return _F34a;
		}
		
		/**
		 * Index 19 for F53a. That element class has a Location field at index 3 which the F56a and
		 * F57a elements at 20 and 21 do not have.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			return _F53a;
		}
		
		public final DataObjectSection getF56a() {
			if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			return _F56a;
		}
		
		public final DataObjectSection getF57a() {
			if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			return _F57a;
		}
		
		public final DataObjectSection getF77H() {
			if (_F77H == null) _F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
			return _F77H;
		}
		
		public final DataObjectSection getF14C() {
			if (_F14C == null) _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
			return _F14C;
		}
		
		/**
		 * Index 24, the last section slot of A, rebuilt lazily like the others.
		 */
		public final DataObjectSection getF72() {
			if (_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
			return _F72;
		}
		
		/**
		 * Generic indexed read, the counterpart of the named getters. Indexes 0 to 24 go through
		 * those getters, so the result is never null. Any other index is passed to
		 * super.getField0, whose declared FieldNotFoundException can propagate from here.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			// Example: getField0(0) and getF20() return the same object, because both read _F20 or
			// lazily build it.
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
			// Indexes outside 0 to 24, including negative ones, are left to the base class.
			default: return super.getField0(index);
			}
		}
		
		/**
		 * Generic indexed write. It casts value to DataObjectSection and stores it without calling
		 * setNull or setNotNull. A value of another type throws ClassCastException. null is
		 * accepted and makes the matching getter create a fresh section on its next call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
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
			// Unknown indexes go to super.setField0, which may reject them with the declared
			// FieldNotFoundException.
			default: super.setField0(index, value); break;
			}
		}
		
		/**
		 * Factory for a child element. The section index picks the nested class, and the new
		 * object is bound to parentSection. For example, index 0 gives new F20(parentSection),
		 * index 14 gives new F32B(parentSection), and index 24 gives new F72(parentSection).
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			switch (sectionIndex) {
			// Each element constructor runs its own reset, so the object returned here is already
			// in its initial state.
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
			// No section exists beyond index 24, so any other index goes to the base
			// implementation.
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		/**
		 * Reads the static field directly. The field is set for any instance: creating an instance
		 * first initializes the class, and the static block calls getMetaInfoForClass, which
		 * assigns it.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the slot present with setNotNull, then wraps the meta info entry for the same
		 * index in a new section owned by this object. The index is the number used for that
		 * section in the switches, and the static block lists the entries in that order, F20 first
		 * and F72 twenty-fifth.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Shared by all A instances. Declaring it here hides the root class's field of the same
		 * name, so A's getMetaInfo reports A's layout. It has no initializer, so the value set
		 * while the static block runs is not overwritten afterwards.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Creates the meta info named "A" on the first call and returns the same object
		 * afterwards. The first call comes from the static block below, which Java runs once under
		 * the class initialization lock, so other threads that use the class wait until the object
		 * is set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		
		static {
			//Initialize the meta info
			A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(F22.getMetaInfoForClass(), "22", 1, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
				new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
				new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
				new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
				new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1),
				new SectionMetaInfoImpl(F31G.getMetaInfoForClass(), "31G", 1, 1),
				new SectionMetaInfoImpl(F31E.getMetaInfoForClass(), "31E", 1, 1),
				new SectionMetaInfoImpl(F26F.getMetaInfoForClass(), "26F", 1, 1),
				new SectionMetaInfoImpl(F14S.getMetaInfoForClass(), "14S"),
				new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1),
				new SectionMetaInfoImpl(F37K.getMetaInfoForClass(), "37K", 1, 1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
				new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 0, 1),
				new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			});
		}
		
		/**
		 * Leaf element for A's section 0. It has one String field, Reference, at index 0, and no
		 * sections of its own.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			
			/**
			 * Value for index 0. setReference keeps it in step with the index-0 null flag, while
			 * setField0 writes it without touching that flag.
			 */
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;
			
			/**
			 * Attaches to the parent section through the base constructor, then runs reset.
			 */
			public F20(DataObjectSection parentSection) {
	
				super(parentSection);
				reset();
			}
			/**
			 * Unattached form, used without a parent section. It runs the same reset.
			 */
			public F20() {
				reset();
			}
			
			/**
			 * Only the base reset runs. This class has no sections to recreate, so the base class
			 * alone decides what a reset does to the field state.
			 */
			public void reset() {
				super.reset();
			}
			
			/**
			 * Calls ensureNotNull(0) before returning the field. setReference passes the same
			 * index to setNull, so the check and the value refer to one slot.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * Records whether the new value is null, then stores it. setReference(null) passes
			 * true to setNull(0, ...) and stores null, while setReference("REF1") passes false.
			 */
			public final void setReference(String _Reference) {
				super.setNull(0, _Reference == null);
				this._Reference = _Reference;
			}
			/**
			 * Generic read. Index 0 returns the raw field without calling ensureNotNull, so it can
			 * return null; other indexes go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0: return _Reference;
				default: return super.getField0(index);
				}
			}
			
			/**
			 * Generic write. A String or null is stored at index 0 without updating the null flag,
			 * and any other type throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0: _Reference = (String)value; break;
				default: super.setField0(index, value); break;
				}
			}
			
			/**
			 * This class has no sections, so every index is handed to the base implementation.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			/**
			 * Returns F20's own static meta info, not A's, because the field declared in this
			 * class hides A's field of the same name.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
		
			/**
			 * Same helper as in the containers: it flags the index not-null and wraps the meta
			 * info entry at that index in a new section owned by this object.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Static meta info for every F20. Without this declaration the name metaInfo would
			 * resolve to A's field, and getMetaInfo would then report A's layout.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * A's static block calls this method, which first triggers F20's own initialization.
			 * That static block calls this same method, creates the meta info named "20" and
			 * declares Reference, so A receives an object whose field list is already set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
			
			static {
				//Initialize the meta info
				F20.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}
			
		}
        /**
         * Leaf element for A's section 1 with the same content as F20: one String field,
         * Reference, at index 0. It has its own meta info, named "21".
         */
        public static class F21 extends AbstractDataObjectSmall
        {
            /**
             * Declared before the static block and without an initializer, so the object the block
             * creates stays in place once class initialization finishes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Runs once at class initialization. It creates the meta info through
             * getMetaInfoForClass and declares Reference as the only field, which fixes its index
             * at 0.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Reference;

            /**
             * Unattached form. reset runs after the implicit base constructor.
             */
            public F21()
            {
                reset();
            }

            /**
             * Binds to parentSection through the base constructor before reset runs, so the base
             * class knows its parent by the time reset executes.
             */
            public F21(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset, because this class has no section to rebuild.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull, the index setReference flags, and then returns the
             * stored value.
             */
            public final String getReference()
            {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Calls setNull(0, true) for a null argument and setNull(0, false) otherwise, always
             * before the assignment.
             */
            public final void setReference(String value)
            {
                super.setNull(0, value == null);
                _Reference = value;
            }

            /**
             * Index-based read that returns _Reference for index 0 without the ensureNotNull call
             * made by getReference. getField0(1) has no case here and goes to the base class.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns (String) value for index 0 and leaves the null flag unchanged; other indexes
             * go to super.setField0.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * There are no sections, so element creation is left to the base class for every
             * index.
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

            /**
             * Marks sectionIndex not-null and wraps its meta info entry in a new section owned by
             * this object.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns the single DataObjectMetaInfoImpl named "21" and creates it on the first
             * call, which the static block above makes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21");
                return metaInfo;
            }

            /**
             * Equal to F20's value. Java serialization also records the class name, so the shared
             * number does not mix up the two classes.
             */
            private static final long serialVersionUID = -3276872746281474769L;
        }

        /**
         * Leaf element for A's section 2 with two String fields: Code at index 0 and
         * Common_Reference at index 1.
         */
        public static class F22 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // The array order assigns the indexes: Code is entry 0 and Common_Reference entry
                // 1. The getters, setters and both switches use these same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Code;
            private String _Common_Reference;

            public F22()
            {
                reset();
            }

            public F22(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCode()
            {
                super.ensureNotNull(0);
                return _Code;
            }

            /**
             * Flags index 0 only. Common_Reference and its flag at index 1 are left as they are.
             */
            public final void setCode(String value)
            {
                super.setNull(0, value == null);
                _Code = value;
            }

            public final String getCommon_Reference()
            {
                super.ensureNotNull(1);
                return _Common_Reference;
            }

            /**
             * Flags index 1 from the argument. setCommon_Reference(null) marks it null without
             * affecting Code at index 0.
             */
            public final void setCommon_Reference(String value)
            {
                super.setNull(1, value == null);
                _Common_Reference = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                // getField0(0) yields _Code and getField0(1) yields _Common_Reference. Index 2 is
                // not declared in this class and goes to the base class.
                switch(fieldIndex)
                {
                    case 0:
                        return _Code;
                    case 1:
                        return _Common_Reference;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                // Both cases cast to String, so null is accepted, while an Integer, for example,
                // throws ClassCastException.
                switch(fieldIndex)
                {
                    case 0:
                        _Code = (String)value;
                        break;
                    case 1:
                        _Common_Reference = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22");
                return metaInfo;
            }

            private static final long serialVersionUID = -5746969393994426576L;
        }

        /**
         * Leaf element for A's section 3 with four String fields: Code_1, Code_2, Code_3 and
         * Currency at indexes 0 to 3.
         */
        public static class F23 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // The four entries fix the indexes in the order listed. Inserting a field before
                // Currency would move Currency from 3 to 4, and every index below would have to
                // change with it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_2", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Code_3", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Code_1;
            private String _Code_2;
            private String _Code_3;
            private String _Currency;

            public F23()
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

            public final String getCode_1()
            {
                super.ensureNotNull(0);
                return _Code_1;
            }

            /**
             * Flag index 0 belongs to Code_1; Code_2 and Code_3 use 1 and 2.
             */
            public final void setCode_1(String value)
            {
                super.setNull(0, value == null);
                _Code_1 = value;
            }

            public final String getCode_2()
            {
                super.ensureNotNull(1);
                return _Code_2;
            }

            public final void setCode_2(String value)
            {
                super.setNull(1, value == null);
                _Code_2 = value;
            }

            public final String getCode_3()
            {
                super.ensureNotNull(2);
                return _Code_3;
            }

            public final void setCode_3(String value)
            {
                super.setNull(2, value == null);
                _Code_3 = value;
            }

            /**
             * Currency uses index 3, the last entry in the initFields array.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(3);
                return _Currency;
            }

            /**
             * Updates flag 3 from the argument, then stores the currency string as given. No
             * format or length check happens here.
             */
            public final void setCurrency(String value)
            {
                super.setNull(3, value == null);
                _Currency = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                // Maps 0 to 3 onto Code_1, Code_2, Code_3 and Currency in that order and returns
                // the raw values with no flag check.
                switch(fieldIndex)
                {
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
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                // Example: setField0(2, "X") sets _Code_3 only, and setField0(4, "X") is passed to
                // the base class.
                switch(fieldIndex)
                {
                    case 0:
                        _Code_1 = (String)value;
                        break;
                    case 1:
                        _Code_2 = (String)value;
                        break;
                    case 2:
                        _Code_3 = (String)value;
                        break;
                    case 3:
                        _Currency = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("23");
                return metaInfo;
            }

            private static final long serialVersionUID = 9143852903949333192L;
        }

        /**
         * Leaf element for A's section 4 with one String field, Scope, at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // Declares Scope as the single field, so its index is 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Scope;

            public F94A()
            {
                reset();
            }

            public F94A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getScope()
            {
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * Flags index 0 as null for a null argument and as not-null otherwise, then stores
             * Scope.
             */
            public final void setScope(String value)
            {
                super.setNull(0, value == null);
                _Scope = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                // Raw read of Scope for index 0; anything else goes to the base class.
                switch(fieldIndex)
                {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                // Stores a String or null at index 0 without the setNull call that setScope makes.
                switch(fieldIndex)
                {
                    case 0:
                        _Scope = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                return metaInfo;
            }

            private static final long serialVersionUID = 8269384137725325388L;
        }

        /**
         * Leaf element for A's section 5. It has five String fields at indexes 0 to 4
         * (CreditDebit, Party_Identifier, Identifier_Code, Name___Address, Party_Identification)
         * and one char, FormatOption, at index 5.
         */
        public static class F82a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // The five String entries pass only a name, while FormatOption is given CHAR_TYPE
                // and two boolean flags. The meta info spells the fourth field Name_&_Address, but
                // the Java member is _Name___Address, since an ampersand cannot appear in a Java
                // identifier.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * A primitive char, so it can never hold null. It keeps the char value 0 until a
             * setter writes it, and whether it is present is tracked through flag 5.
             */
            private char _FormatOption;

            public F82a()
            {
                reset();
            }

            public F82a(DataObjectSection parentSection)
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
             * Passes index 0 to ensureNotNull before returning CreditDebit.
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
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

            /**
             * Flag index 3 goes with _Name___Address, the field the meta info calls
             * Name_&_Address.
             */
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

            /**
             * Passes index 5 to ensureNotNull before returning the char, because the char value by
             * itself cannot signal absence.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Calls setNotNull(5) rather than setNull, because a char argument can never be null.
             * Every call therefore marks FormatOption present, including one that passes the char
             * value 0.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                // Indexes 0 to 4 return the String fields as they are, and index 5 boxes the char.
                switch(fieldIndex)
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
                        // Wrapper.boxCharacter turns the char into an object so it fits the Object
                        // return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                // Indexes 0 to 4 cast to String, while index 5 needs a Character.
                switch(fieldIndex)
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
                        // Auto-unboxes a Character. null throws NullPointerException, and a
                        // one-letter String such as "A" throws ClassCastException, since only a
                        // Character is accepted.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Leaf element for A's section 6 with the same six fields and indexes as F82a, under meta
         * info named "87a".
         */
        public static class F87a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                // The same six entries as F82a in the same order, so each field has the same index
                // in both classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F87a()
            {
                reset();
            }

            public F87a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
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
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // setNotNull(5), because the primitive char has no null value.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                        // Index 5 returns the boxed char. The String fields at 0 to 4 are returned
                        // raw and may be null.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                        // A null value here throws NullPointerException on unboxing, unlike the
                        // String cases, where null is stored as is.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                return metaInfo;
            }

            /**
             * Same number as F82a and F83a. Serialization tells the classes apart by class name.
             */
            private static final long serialVersionUID = -8165960783644401742L;
        }

        /**
         * Leaf element for A's section 7, again with F82a's six fields at the same indexes, under
         * meta info named "83a".
         */
        public static class F83a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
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

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;

            public F83a()
            {
                reset();
            }

            public F83a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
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
                // Flags index 0 for CreditDebit from the argument, then stores it.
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
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // Index 5 is always flagged not-null here, whatever char is passed, including the
                // char value 0.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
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
                        // Character cast and unboxing: a Character 'A' stores 'A', while null or a
                        // String fails.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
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

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                return metaInfo;
            }

            private static final long serialVersionUID = -8165960783644401742L;
        }
		/**
		 * Leaf element for A's section 8 with one String field, Date, at index 0, under meta info
		 * named "30".
		 */
		public static class F30 extends AbstractDataObjectSmall
		{
		    /**
		     * Shared with F31C and F31E. Serialization also keys on the class name, so the three
		     * classes stay distinct.
		     */
		    private static final long serialVersionUID = -5756191170223136845L;
		
		    /**
		     * Unattached form. The implicit base constructor runs first, then reset.
		     */
		    public F30()
		    {
		        reset();
		    }
		
		    public F30(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    /**
		     * Adds nothing to the base reset, because there is no section here to recreate.
		     */
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            // _Date is declared at the bottom of the class, but source order has no effect
	            // here: index 0 comes from its place in the initFields array.
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
	            // setDate(null) marks index 0 null and stores null; any other String clears the
	            // mark. The string is kept exactly as given, with no date parsing.
	            super.setNull(0, value == null);
	            _Date = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            // Raw read for index 0 that skips ensureNotNull, so a date that was never set
	            // comes back as null.
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            // Writes index 0 without updating the null flag. The default branch is last, so
	            // its missing break has no effect.
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Date = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        /**
	         * Returns this class's own static meta info, whose declaration hides A's field of the
	         * same name.
	         */
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        /**
	         * Lazily creates the meta info named "30". The static block near the end of the class
	         * makes the first call.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("30");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;
	        	
			}
		
		/**
		 * Leaf element for A's section 9 with one String field, Date, at index 0: the same layout
		 * as F30, under meta info named "31C".
		 */
		public static class F31C extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = -5756191170223136845L;
		
		    public F31C()
		    {
		        reset();
		    }
		
		    public F31C(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            // Passes index 0 to ensureNotNull before returning Date.
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
	            // Sets flag 0 to true for null and false otherwise, before the assignment.
	            super.setNull(0, value == null);
	            _Date = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            // getField0(0) returns _Date without any flag check; higher indexes go to the base
	            // class.
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            // Stores a String or null at index 0 and forwards any other index.
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Date = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        /**
	         * Returns the meta info named "31C", created on the first call from the static block.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("31C");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;
	        	
			}
		
		/**
		 * Leaf element for A's section 10 with three String fields: Date at index 0, Time at 1 and
		 * Location at 2.
		 */
		public static class F31G extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 4060338954978737693L;
		
		    public F31G()
		    {
		        reset();
		    }
		
		    public F31G(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            // Index 0 is Date. Time and Location below use 1 and 2, in the order of the
	            // initFields array.
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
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
	            // Only flag 1 changes; Date's flag 0 and Location's flag 2 are left alone.
	            super.setNull(1, value == null);
	            _Time = value;
	        }

	        public final String getLocation()
	        {
	            super.ensureNotNull(2);
	            return _Location;
	        }
	
	        public final void setLocation(String value)
	        {
	            // setLocation(null) marks index 2 null, and setLocation("X") clears that mark.
	            super.setNull(2, value == null);
	            _Location = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            // Indexes 0, 1 and 2 read Date, Time and Location directly; 3 and above belong to
	            // the base class.
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                case 1:
	                    return _Time;
	                case 2:
	                    return _Location;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            // Same index map as getField0. It writes a String or null and does not update any
	            // null flag.
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Date = (String)value;
	                    break;
	                case 1:
	                    _Time = (String)value;
	                    break;
	                case 2:
	                    _Location = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("31G");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;	private String _Time;	private String _Location;
	        	
			}
		
		/**
		 * Leaf element for A's section 11 with one String field, Date, at index 0, under meta info
		 * named "31E".
		 */
		public static class F31E extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = -5756191170223136845L;
		
		    public F31E()
		    {
		        reset();
		    }
		
		    public F31E(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            // Passes index 0 to ensureNotNull, then returns the date string as stored; no
	            // parsing or format check happens here.
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
	            // Flags index 0 from the argument, then stores it.
	            super.setNull(0, value == null);
	            _Date = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            // Reads _Date for index 0 without the flag check that getDate performs.
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Date = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("31E");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;
	        	
			}
		
		/**
		 * Leaf element for A's section 12 with one String field, Type, at index 0.
		 */
		public static class F26F extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 2503692585746318384L;
		
		    public F26F()
		    {
		        reset();
		    }
		
		    public F26F(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getType()
	        {
	            // Passes index 0 to ensureNotNull before returning Type.
	            super.ensureNotNull(0);
	            return _Type;
	        }
	
	        public final void setType(String value)
	        {
	            // setType(null) marks flag 0 null; a non-null String clears it.
	            super.setNull(0, value == null);
	            _Type = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Type;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            // A non-String value for index 0 throws ClassCastException, while null is stored
	            // as is.
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Type = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("26F");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Type;
	        	
			}
		
		/**
		 * Leaf element for A's section 13 with three String fields: Rate_Source at 0, Time at 1
		 * and Location at 2.
		 */
		public static class F14S extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 1262654606107018279L;
		
		    public F14S()
		    {
		        reset();
		    }
		
		    public F14S(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getRate_Source()
	        {
	            // Flag 0 goes with Rate_Source, the only one of the three entries declared with a
	            // type and flag; Time and Location are declared by name only.
	            super.ensureNotNull(0);
	            return _Rate_Source;
	        }
	
	        public final void setRate_Source(String value)
	        {
	            super.setNull(0, value == null);
	            _Rate_Source = value;
	        }

	        public final String getTime()
	        {
	            super.ensureNotNull(1);
	            return _Time;
	        }
	
	        /**
	         * Flag index 1. Time's setter works the same way as Rate_Source's, even though its
	         * meta info entry carries only a name.
	         */
	        public final void setTime(String value)
	        {
	            super.setNull(1, value == null);
	            _Time = value;
	        }

	        public final String getLocation()
	        {
	            super.ensureNotNull(2);
	            return _Location;
	        }
	
	        /**
	         * Flag index 2 for Location; the other two flags are untouched.
	         */
	        public final void setLocation(String value)
	        {
	            super.setNull(2, value == null);
	            _Location = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            // Indexes 0 to 2 map to Rate_Source, Time and Location, returned raw.
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Rate_Source;
	                case 1:
	                    return _Time;
	                case 2:
	                    return _Location;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            // Writes the three String fields by index without touching the flags.
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Rate_Source = (String)value;
	                    break;
	                case 1:
	                    _Time = (String)value;
	                    break;
	                case 2:
	                    _Location = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("14S");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Time"),
	        		new FieldMetaInfoImpl("Location"),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Rate_Source;	private String _Time;	private String _Location;
	        	
			}
		
		/**
		 * Leaf element for A's section 14 with a String, Currency, at index 0 and a double,
		 * Amount, at index 1.
		 */
		public static class F32B extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 6512065199448071183L;
		
		    public F32B()
		    {
		        reset();
		    }
		
		    public F32B(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getCurrency()
	        {
	            // Passes index 0 to ensureNotNull before returning Currency.
	            super.ensureNotNull(0);
	            return _Currency;
	        }
	
	        public final void setCurrency(String value)
	        {
	            super.setNull(0, value == null);
	            _Currency = value;
	        }

	        /**
	         * Passes index 1 to ensureNotNull before returning Amount. The field starts at 0.0
	         * like any double, and setAmount is what marks index 1 not-null.
	         */
	        public final double getAmount()
	        {
	            super.ensureNotNull(1);
	            return _Amount;
	        }
	
	        /**
	         * Always calls setNotNull(1), since a double has no null value. setAmount(0.0) marks
	         * Amount present just as setAmount(250.5) does.
	         */
	        public final void setAmount(double value)
	        {
	            super.setNotNull(1);
	            _Amount = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Currency;
	                case 1:
	                    // Boxes the double through Wrapper.boxDouble so it fits the Object return
	                    // type.
	                    return Wrapper.boxDouble(_Amount);
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Currency = (String)value;
	                    break;
	                case 1:
	                    // Accepts any Number and keeps its double value: an Integer 250 becomes
	                    // 250.0 and a Long 1234567890123 becomes 1.234567890123E12. null throws
	                    // NullPointerException, and a String throws ClassCastException.
	                    _Amount = ((Number)value).doubleValue();
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("32B");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Currency;	private double _Amount;
	        	
			}
		
		/**
		 * Leaf element for A's section 15 with one double field, Rate, at index 0.
		 */
		public static class F36 extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = -3039474043806006094L;
		
		    public F36()
		    {
		        reset();
		    }
		
		    public F36(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final double getRate()
	        {
	            // Passes index 0 to ensureNotNull before returning Rate.
	            super.ensureNotNull(0);
	            return _Rate;
	        }
	
	        public final void setRate(double value)
	        {
	            // Calls setNotNull(0) on every call, whatever the double, so this setter cannot
	            // mark Rate null.
	            super.setNotNull(0);
	            _Rate = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // Boxes Rate with Wrapper.boxDouble for the Object return type.
	                    return Wrapper.boxDouble(_Rate);
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // Takes the double value of any Number. A Float 1.1f becomes
	                    // 1.100000023841858, not 1.1, because the float is widened exactly.
	                    _Rate = ((Number)value).doubleValue();
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("36");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private double _Rate;
	        	
			}
		
		/**
		 * Leaf element for A's section 16 with the same two fields as F32B: a String, Currency, at
		 * index 0 and a double, Amount, at 1.
		 */
		public static class F33B extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 6512065199448071183L;
		
		    public F33B()
		    {
		        reset();
		    }
		
		    public F33B(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getCurrency()
	        {
	            // Flag 0 for Currency, checked before the value is returned.
	            super.ensureNotNull(0);
	            return _Currency;
	        }
	
	        public final void setCurrency(String value)
	        {
	            super.setNull(0, value == null);
	            _Currency = value;
	        }

	        public final double getAmount()
	        {
	            super.ensureNotNull(1);
	            return _Amount;
	        }
	
	        public final void setAmount(double value)
	        {
	            // Always marks index 1 present; a negative or zero amount is stored without any
	            // check.
	            super.setNotNull(1);
	            _Amount = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Currency;
	                case 1:
	                    // Returns Amount boxed. Unlike getAmount, it checks no flag, so the
	                    // current double is returned even while index 1 is flagged null.
	                    return Wrapper.boxDouble(_Amount);
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Currency = (String)value;
	                    break;
	                case 1:
	                    // Same Number conversion as in F32B: a BigDecimal 10.25 becomes 10.25
	                    // through doubleValue.
	                    _Amount = ((Number)value).doubleValue();
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("33B");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Currency;	private double _Amount;
	        	
			}

		/**
		 * Leaf element for A's section 17 with a String, Currency, at index 0 and a double, Rate,
		 * at index 1.
		 */
		public static class F37K extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 941457573043499238L;

			/**
			 * Static meta info for this class, hiding A's field of the same name. It has no
			 * initializer, so the value from the static block below stays set.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Currency;
			/**
			 * Primitive double: it starts at 0.0 and can never be null.
			 */
			private double _Rate;

			static {
				// Currency is entry 0 and Rate entry 1, the indexes used throughout the class.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
			}

			/**
			 * Creates a new 37K data object.
			 */
			public F37K() {
				reset();
			}

			/**
			 * Creates a new 37K data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F37K(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Currency} field in this 37K data object.
			 *
			 * @return  the value of the {@code Currency} field
			 */
			public final String getCurrency() {
				// The index passed here is the one setCurrency flags, so the check and the stored
				// value stay paired.
				super.ensureNotNull(0);
				return this._Currency;
			}

			/** 
			 * Sets the value of the {@code Currency} field in this 37K data object.
			 *
			 * @param value  the new value of the {@code Currency} field
			 */
			public final void setCurrency(String value) {
				// A null argument sets flag 0 to null, and the assignment follows the flag update.
				super.setNull(0, value == null);
				this._Currency = value;
			}

			/** 
			 * Gets the value of the {@code Rate} field in this 37K data object.
			 *
			 * @return  the value of the {@code Rate} field
			 */
			public final double getRate() {
				super.ensureNotNull(1);
				return this._Rate;
			}

			/** 
			 * Sets the value of the {@code Rate} field in this 37K data object.
			 *
			 * @param value  the new value of the {@code Rate} field
			 */
			public final void setRate(double value) {
				// Uses setNotNull(1) rather than setNull, because a double argument cannot be
				// null.
				super.setNotNull(1);
				this._Rate = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Raw reads: index 0 is Currency and index 1 is Rate boxed by Wrapper.boxDouble;
				// other indexes go to the base class.
				switch (index) {
					case 0: return this._Currency;
					case 1: return Wrapper.boxDouble(this._Rate);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._Currency = (String)value; break;
					// Any Number works for index 1: an Integer 5 is stored as 5.0.
					case 1: this._Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 37K data object.
 			 * @return the metainformation for the 37K data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37K");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for A's section 18 with four fields: a String Date (0), a String Currency
		 * (1), a double Amount (2) and a char FormatOption (3).
		 */
		public static class F34a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 520026105405883286L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Date;
			private String _Currency;
			private double _Amount;
			private char _FormatOption;

			static {
				// FormatOption is entry 3 here, while in F82a it is entry 5. Code that reads it by
				// index must use the index of the class at hand.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 34a data object.
			 */
			public F34a() {
				reset();
			}

			/**
			 * Creates a new 34a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F34a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Date} field in this 34a data object.
			 *
			 * @return  the value of the {@code Date} field
			 */
			public final String getDate() {
				// Flag 0 for Date, checked before the value is returned.
				super.ensureNotNull(0);
				return this._Date;
			}

			/** 
			 * Sets the value of the {@code Date} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code Date} field
			 */
			public final void setDate(String value) {
				super.setNull(0, value == null);
				this._Date = value;
			}

			/** 
			 * Gets the value of the {@code Currency} field in this 34a data object.
			 *
			 * @return  the value of the {@code Currency} field
			 */
			public final String getCurrency() {
				super.ensureNotNull(1);
				return this._Currency;
			}

			/** 
			 * Sets the value of the {@code Currency} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code Currency} field
			 */
			public final void setCurrency(String value) {
				// Flag index 1 here is Currency, whereas in F32B Currency uses index 0.
				super.setNull(1, value == null);
				this._Currency = value;
			}

			/** 
			 * Gets the value of the {@code Amount} field in this 34a data object.
			 *
			 * @return  the value of the {@code Amount} field
			 */
			public final double getAmount() {
				// Passes index 2 to ensureNotNull before returning Amount.
				super.ensureNotNull(2);
				return this._Amount;
			}

			/** 
			 * Sets the value of the {@code Amount} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code Amount} field
			 */
			public final void setAmount(double value) {
				// Marks index 2 present on every call, because a double has no null value.
				super.setNotNull(2);
				this._Amount = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 34a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 34a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				// Marks index 3 present on every call, because a char cannot be null.
				super.setNotNull(3);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Two cases box: index 2 goes through Wrapper.boxDouble and index 3 through
				// Wrapper.boxCharacter, while 0 and 1 return Strings.
				switch (index) {
					case 0: return this._Date;
					case 1: return this._Currency;
					case 2: return Wrapper.boxDouble(this._Amount);
					case 3: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._Date = (String)value; break;
					case 1: this._Currency = (String)value; break;
					// Any Number is converted to double: for example, an Integer 100 becomes
					// 100.0.
					case 2: this._Amount = ((Number)value).doubleValue(); break;
					// Requires a Character; null fails with NullPointerException on unboxing.
					case 3: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 34a data object.
 			 * @return the metainformation for the 34a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for A's section 19. It has five String fields (CreditDebit,
		 * Party_Identifier, Identifier_Code, Location, Name___Address at 0 to 4) and a char
		 * FormatOption at 5. Unlike F82a, it has Location and no Party_Identification.
		 */
		public static class F53a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = 2466465688346214219L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// Location takes entry 3, so Name_&_Address moves to entry 4, where F82a has it at
				// entry 3; FormatOption stays at 5.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Location"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 53a data object.
			 */
			public F53a() {
				reset();
			}

			/**
			 * Creates a new 53a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code CreditDebit} field in this 53a data object.
			 *
			 * @return  the value of the {@code CreditDebit} field
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/** 
			 * Sets the value of the {@code CreditDebit} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code CreditDebit} field
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/** 
			 * Gets the value of the {@code Party_Identifier} field in this 53a data object.
			 *
			 * @return  the value of the {@code Party_Identifier} field
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/** 
			 * Sets the value of the {@code Party_Identifier} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Party_Identifier} field
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/** 
			 * Gets the value of the {@code Identifier_Code} field in this 53a data object.
			 *
			 * @return  the value of the {@code Identifier_Code} field
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/** 
			 * Sets the value of the {@code Identifier_Code} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Identifier_Code} field
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/** 
			 * Gets the value of the {@code Location} field in this 53a data object.
			 *
			 * @return  the value of the {@code Location} field
			 */
			public final String getLocation() {
				// Flag index 3 belongs to Location in this class, while in F82a the same index
				// belongs to _Name___Address.
				super.ensureNotNull(3);
				return this._Location;
			}

			/** 
			 * Sets the value of the {@code Location} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Location} field
			 */
			public final void setLocation(String value) {
				super.setNull(3, value == null);
				this._Location = value;
			}

			/** 
			 * Gets the value of the {@code Name___Address} field in this 53a data object.
			 *
			 * @return  the value of the {@code Name___Address} field
			 */
			public final String getName___Address() {
				// Flag index 4 for _Name___Address, one position later than in F82a, F56a and
				// F57a.
				super.ensureNotNull(4);
				return this._Name___Address;
			}

			/** 
			 * Sets the value of the {@code Name___Address} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code Name___Address} field
			 */
			public final void setName___Address(String value) {
				super.setNull(4, value == null);
				this._Name___Address = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 53a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 53a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				// Always marks index 5 present.
				super.setNotNull(5);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Same order as the initFields array: 3 returns Location, 4 returns
				// _Name___Address, and 5 returns the boxed char.
				switch (index) {
					case 0: return this._CreditDebit;
					case 1: return this._Party_Identifier;
					case 2: return this._Identifier_Code;
					case 3: return this._Location;
					case 4: return this._Name___Address;
					case 5: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._CreditDebit = (String)value; break;
					case 1: this._Party_Identifier = (String)value; break;
					case 2: this._Identifier_Code = (String)value; break;
					case 3: this._Location = (String)value; break;
					case 4: this._Name___Address = (String)value; break;
					// Index 5 needs a Character; null throws NullPointerException on unboxing.
					case 5: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 53a data object.
 			 * @return the metainformation for the 53a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for A's section 20. It has four String fields (CreditDebit,
		 * Party_Identifier, Identifier_Code and Name___Address at 0 to 3) and a char FormatOption
		 * at index 4.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -8972387729362780716L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// With neither Location nor Party_Identification, FormatOption lands at entry 4
				// here rather than 5.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 56a data object.
			 */
			public F56a() {
				reset();
			}

			/**
			 * Creates a new 56a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code CreditDebit} field in this 56a data object.
			 *
			 * @return  the value of the {@code CreditDebit} field
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/** 
			 * Sets the value of the {@code CreditDebit} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code CreditDebit} field
			 */
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/** 
			 * Gets the value of the {@code Party_Identifier} field in this 56a data object.
			 *
			 * @return  the value of the {@code Party_Identifier} field
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/** 
			 * Sets the value of the {@code Party_Identifier} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code Party_Identifier} field
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/** 
			 * Gets the value of the {@code Identifier_Code} field in this 56a data object.
			 *
			 * @return  the value of the {@code Identifier_Code} field
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/** 
			 * Sets the value of the {@code Identifier_Code} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code Identifier_Code} field
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/** 
			 * Gets the value of the {@code Name___Address} field in this 56a data object.
			 *
			 * @return  the value of the {@code Name___Address} field
			 */
			public final String getName___Address() {
				// Flag index 3 for _Name___Address, the same index it has in F82a.
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			/** 
			 * Sets the value of the {@code Name___Address} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code Name___Address} field
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 56a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				// Passes flag index 4, the FormatOption index in this class.
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 56a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				// setNotNull(4), because the char has no null value.
				super.setNotNull(4);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Four raw Strings at 0 to 3 and the boxed FormatOption at 4. Index 5 is not
				// handled here and goes to the base class.
				switch (index) {
					case 0: return this._CreditDebit;
					case 1: return this._Party_Identifier;
					case 2: return this._Identifier_Code;
					case 3: return this._Name___Address;
					case 4: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._CreditDebit = (String)value; break;
					case 1: this._Party_Identifier = (String)value; break;
					case 2: this._Identifier_Code = (String)value; break;
					case 3: this._Name___Address = (String)value; break;
					// Unboxes a Character into _FormatOption; other types, or null, fail.
					case 4: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 56a data object.
 			 * @return the metainformation for the 56a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for A's section 21 with exactly F56a's layout, including FormatOption at
		 * index 4, under meta info named "57a".
		 */
		public static class F57a extends AbstractDataObjectSmall {

			/**
			 * Same value as F56a's. Serialization identifies each class by name as well, so the
			 * two do not clash.
			 */
			private static final long serialVersionUID = -8972387729362780716L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// The same five entries in the same order as F56a.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
			}

			/**
			 * Creates a new 57a data object.
			 */
			public F57a() {
				reset();
			}

			/**
			 * Creates a new 57a data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F57a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code CreditDebit} field in this 57a data object.
			 *
			 * @return  the value of the {@code CreditDebit} field
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return this._CreditDebit;
			}

			/** 
			 * Sets the value of the {@code CreditDebit} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code CreditDebit} field
			 */
			public final void setCreditDebit(String value) {
				// Flag 0 is updated from the argument before the assignment.
				super.setNull(0, value == null);
				this._CreditDebit = value;
			}

			/** 
			 * Gets the value of the {@code Party_Identifier} field in this 57a data object.
			 *
			 * @return  the value of the {@code Party_Identifier} field
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return this._Party_Identifier;
			}

			/** 
			 * Sets the value of the {@code Party_Identifier} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code Party_Identifier} field
			 */
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				this._Party_Identifier = value;
			}

			/** 
			 * Gets the value of the {@code Identifier_Code} field in this 57a data object.
			 *
			 * @return  the value of the {@code Identifier_Code} field
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return this._Identifier_Code;
			}

			/** 
			 * Sets the value of the {@code Identifier_Code} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code Identifier_Code} field
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				this._Identifier_Code = value;
			}

			/** 
			 * Gets the value of the {@code Name___Address} field in this 57a data object.
			 *
			 * @return  the value of the {@code Name___Address} field
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return this._Name___Address;
			}

			/** 
			 * Sets the value of the {@code Name___Address} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code Name___Address} field
			 */
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				this._Name___Address = value;
			}

			/** 
			 * Gets the value of the {@code FormatOption} field in this 57a data object.
			 *
			 * @return  the value of the {@code FormatOption} field
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return this._FormatOption;
			}

			/** 
			 * Sets the value of the {@code FormatOption} field in this 57a data object.
			 *
			 * @param value  the new value of the {@code FormatOption} field
			 */
			public final void setFormatOption(char value) {
				// Index 4 is marked present on every call.
				super.setNotNull(4);
				this._FormatOption = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._CreditDebit;
					case 1: return this._Party_Identifier;
					case 2: return this._Identifier_Code;
					case 3: return this._Name___Address;
					case 4: return Wrapper.boxCharacter(this._FormatOption);
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: this._CreditDebit = (String)value; break;
					case 1: this._Party_Identifier = (String)value; break;
					case 2: this._Identifier_Code = (String)value; break;
					case 3: this._Name___Address = (String)value; break;
					// A Character is required at index 4: a Character 'J' stores 'J'.
					case 4: this._FormatOption = (Character)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 57a data object.
 			 * @return the metainformation for the 57a data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for A's section 22 with three String fields: Type_of_Agreement (0), Date
		 * (1) and Version (2).
		 */
		public static class F77H extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -376504775917311490L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private String _Type_of_Agreement;
			private String _Date;
			private String _Version;

			static {
				// Only Type_of_Agreement is declared with a type and flag; Date and Version pass a
				// name only. Their accessors behave the same either way.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Version"),
					});
			}

			/**
			 * Creates a new 77H data object.
			 */
			public F77H() {
				reset();
			}

			/**
			 * Creates a new 77H data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F77H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Type_of_Agreement} field in this 77H data object.
			 *
			 * @return  the value of the {@code Type_of_Agreement} field
			 */
			public final String getType_of_Agreement() {
				super.ensureNotNull(0);
				return this._Type_of_Agreement;
			}

			/** 
			 * Sets the value of the {@code Type_of_Agreement} field in this 77H data object.
			 *
			 * @param value  the new value of the {@code Type_of_Agreement} field
			 */
			public final void setType_of_Agreement(String value) {
				super.setNull(0, value == null);
				this._Type_of_Agreement = value;
			}

			/** 
			 * Gets the value of the {@code Date} field in this 77H data object.
			 *
			 * @return  the value of the {@code Date} field
			 */
			public final String getDate() {
				super.ensureNotNull(1);
				return this._Date;
			}

			/** 
			 * Sets the value of the {@code Date} field in this 77H data object.
			 *
			 * @param value  the new value of the {@code Date} field
			 */
			public final void setDate(String value) {
				// Flag index 1 for Date; setDate(null) does not touch the flags of the other two
				// fields.
				super.setNull(1, value == null);
				this._Date = value;
			}

			/** 
			 * Gets the value of the {@code Version} field in this 77H data object.
			 *
			 * @return  the value of the {@code Version} field
			 */
			public final String getVersion() {
				super.ensureNotNull(2);
				return this._Version;
			}

			/** 
			 * Sets the value of the {@code Version} field in this 77H data object.
			 *
			 * @param value  the new value of the {@code Version} field
			 */
			public final void setVersion(String value) {
				// Flag index 2 for Version, set from the argument before it is stored.
				super.setNull(2, value == null);
				this._Version = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indexes 0, 1 and 2 map to Type_of_Agreement, Date and Version, in declaration
				// order.
				switch (index) {
					case 0: return this._Type_of_Agreement;
					case 1: return this._Date;
					case 2: return this._Version;
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Writes each String field by index with no null-flag update.
				switch (index) {
					case 0: this._Type_of_Agreement = (String)value; break;
					case 1: this._Date = (String)value; break;
					case 2: this._Version = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 77H data object.
 			 * @return the metainformation for the 77H data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}

		/**
		 * Leaf element for A's section 23 with one String field, Year, at index 0.
		 */
		public static class F14C extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -5092508953011421164L;

			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Kept as a String; nothing here converts or range-checks it.
			 */
			private String _Year;

			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),
					});
			}

			/**
			 * Creates a new 14C data object.
			 */
			public F14C() {
				reset();
			}

			/**
			 * Creates a new 14C data object.
			 *
			 * @param parentSection  the section that is the parent of the data object
			 */
			public F14C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}
		
			/** 
			 * Gets the value of the {@code Year} field in this 14C data object.
			 *
			 * @return  the value of the {@code Year} field
			 */
			public final String getYear() {
				// Passes index 0 to ensureNotNull before returning Year.
				super.ensureNotNull(0);
				return this._Year;
			}

			/** 
			 * Sets the value of the {@code Year} field in this 14C data object.
			 *
			 * @param value  the new value of the {@code Year} field
			 */
			public final void setYear(String value) {
				// Marks flag 0 null exactly when the argument is null.
				super.setNull(0, value == null);
				this._Year = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._Year;
					default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores a String or null. An Integer value throws ClassCastException, since
					// the field is a String and nothing here converts it.
					case 0: this._Year = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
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

			/**
 			 * Gets the metainformation for the 14C data object.
 			 * @return the metainformation for the 14C data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
        /**
         * Leaf element for A's section 24 with one String field, Narrative, whose index is held in
         * the NARRATIVE constant (0).
         */
        public static class F72 extends AbstractDataObjectSmall {
            /*
            * class MT305_2015RecordData.A.F72
            */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Narrative
             */
            private String _Narrative;
            /**
             * static initializer MetaInfo for all fields and sections
             */
            static {
                // Narrative is the only entry, so NARRATIVE has to stay 0 to match it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
            }

            /** Default constructor */
            public F72() {
                reset();
            }

            /** Constructs an instance as an element of the parent section */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Narrative
             */
            public final String getNarrative() {
                // Uses the NARRATIVE constant as the flag index, the same value the switches use.
                super.ensureNotNull(NARRATIVE);
                return _Narrative;
            }

            /**
             * Narrative
             */
            public final void setNarrative(String newValue) {
                // setNarrative(null) flags index 0 null; any String clears it.
                super.setNull(NARRATIVE, newValue == null);
                _Narrative = newValue;
            }

            /**
             * Enum field indexes.
             */
            private static final int NARRATIVE = 0;

            /**
             * @inheritDoc
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // case NARRATIVE is allowed because the constant is private static final with a
                // constant initializer.
                switch (index) {
                    case NARRATIVE:
                        return _Narrative;

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores a String or null at NARRATIVE without the flag update that setNarrative
                // makes.
                switch (index) {
                    case NARRATIVE:
                        _Narrative = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags sectionIndex not-null and wraps its meta info entry in a new section owned by
             * this object.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Same number as F77A's in B. Serialization also checks the class name.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Lazily creates the meta info named "72"; the static block at the top of the class
             * makes the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
	}
	
	/**
	 * The root has no constructor taking a parent section. reset creates its A and B sections.
	 */
	public MT305_2015RecordData() {
		reset();
	}

	/**
	 * Resets the root: the base reset runs first, then both sections are recreated, dropping
	 * references to any A or B elements held before.
	 */
	public void reset() {
		super.reset();
		// Index 0 for A and 1 for B, matching the static block's entries and the switches below.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}
	
	/**
	 * Returns section 0 and rebuilds it, without setNotNull, if setField0 left it null.
	 */
	public final DataObjectSection getA() {
		if (_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
	
	/**
	 * Returns section 1, rebuilt the same way when null.
	 */
	public final DataObjectSection getB() {
		if (_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
	
	/**
	 * Indexes 0 and 1 read through getA and getB, so the result is never null; other indexes go to
	 * the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return getA();
		case 1: return getB();
		default: return super.getField0(index);
		}
	}
	
	/**
	 * Stores a DataObjectSection or null for index 0 or 1; other types throw ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _A = (DataObjectSection)value; break;
		case 1: _B = (DataObjectSection)value; break;
		default: super.setField0(index, value); break;
		}
	}
	
	/**
	 * createSectionElement(0, s) returns new A(s) and createSectionElement(1, s) returns new B(s).
	 * Both constructors run their own reset, so the element comes back with every child section
	 * already created.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: return new A(parentSection);
		case 1: return new B(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	/**
	 * Returns the root's static meta info. Every nested class declares its own field with this
	 * name, so their getMetaInfo calls do not reach this one.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Flags the index not-null, then wraps meta info entry index in a new section owned by the
	 * root; reset calls it for 0 and 1.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * No initializer, so the value created by the static block below is not overwritten during
	 * class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Creates the meta info on the first call, with type name "Data" and an XML qualified name.
	 * The result of setXMLQName is what is stored and returned.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}
	/**
	 * Matches only the exact string "Data". The comparison is case-sensitive, so "data" returns
	 * false, and a null argument throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	/**
	 * A compile-time constant, so its uses are fixed at compile time and do not depend on the
	 * order of static initialization.
	 */
	public static final String THIS_TYPE = "Data";
	/**
	 * Not a constant expression, but null either way, so the QName built in getMetaInfoForClass
	 * always has a null namespace and the local name "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	static {
		//Initialize the meta info
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1)
		});
	}

    /**
     * Container stored in the root's section 1. It holds 22 section slots, from B1 at index 0 to
     * F77A at index 21, named by the DATA constants below. reset creates them all, and
     * createSectionElement maps each index to its class.
     */
    public static class B extends AbstractDataObjectSmall {
        /*
        * class MT305_2015RecordData.B
        */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * B1
         */
        private DataObjectSection _B1;
        /**
         * 81a
         */
        private DataObjectSection _F81a;
        /**
         * 89a
         */
        private DataObjectSection _F89a;
        /**
         * 96a
         */
        private DataObjectSection _F96a;
        /**
         * 22S
         */
        private DataObjectSection _F22S;
        /**
         * 22T
         */
        private DataObjectSection _F22T;
        /**
         * 17E
         */
        private DataObjectSection _F17E;
        /**
         * 22U
         */
        private DataObjectSection _F22U;
        /**
         * 17H
         */
        private DataObjectSection _F17H;
        /**
         * 17P
         */
        private DataObjectSection _F17P;
        /**
         * 22V
         */
        private DataObjectSection _F22V;
        /**
         * 98D
         */
        private DataObjectSection _F98D;
        /**
         * 17W
         */
        private DataObjectSection _F17W;
        /**
         * 17Y
         */
        private DataObjectSection _F17Y;
        /**
         * 17Z
         */
        private DataObjectSection _F17Z;
        /**
         * 22Q
         */
        private DataObjectSection _F22Q;
        /**
         * 17L
         */
        private DataObjectSection _F17L;
        /**
         * 17M
         */
        private DataObjectSection _F17M;
        /**
         * 17Q
         */
        private DataObjectSection _F17Q;
        /**
         * 17S
         */
        private DataObjectSection _F17S;
        /**
         * 17X
         */
        private DataObjectSection _F17X;
        /**
         * 77A
         */
        private DataObjectSection _F77A;
        /**
         * static initializer MetaInfo for all fields and sections
         */
        static {
            // Entry order must follow the DATA constants, from B1 first (0) to 77A last (21). B1
            // and 22S are registered without a number pair, and the others with 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
                        new SectionMetaInfoImpl(F81a.getMetaInfoForClass(), "81a", 0, 1),
                        new SectionMetaInfoImpl(F89a.getMetaInfoForClass(), "89a", 0, 1),
                        new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                        new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                        new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                        new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                        new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                        new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                        new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                        new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                        new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                        new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                        new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                        new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                        new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                        new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                        new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                        new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                        new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                        new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                        new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
                    });
        }

        /** Default constructor */
        public B() {
            // Unattached form; reset builds all 22 sections.
            reset();
        }

        /** Constructs an instance as an element of the parent section */
        public B(DataObjectSection parentSection) {
            // The base constructor attaches to parentSection first, then reset builds the
            // sections.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Base reset first, then every section field is replaced by a new section, in constant
            // order.
            super.reset();
            // Every createSectionImpl call here flags its index not-null, so all 22 slots are
            // marked present after reset.
            _B1 = createSectionImpl(DATA_B1);
            _F81a = createSectionImpl(DATA1_81a);
            _F89a = createSectionImpl(DATA2_89a);
            _F96a = createSectionImpl(DATA3_96a);
            _F22S = createSectionImpl(DATA4_22S);
            _F22T = createSectionImpl(DATA5_22T);
            _F17E = createSectionImpl(DATA6_17E);
            _F22U = createSectionImpl(DATA7_22U);
            _F17H = createSectionImpl(DATA8_17H);
            _F17P = createSectionImpl(DATA9_17P);
            _F22V = createSectionImpl(DATA10_22V);
            // DATA11_98D is 11. The number in each constant's prefix is its index, and the text
            // after the underscore matches the element class it selects, here F98D.
            _F98D = createSectionImpl(DATA11_98D);
            _F17W = createSectionImpl(DATA12_17W);
            _F17Y = createSectionImpl(DATA13_17Y);
            _F17Z = createSectionImpl(DATA14_17Z);
            _F22Q = createSectionImpl(DATA15_22Q);
            _F17L = createSectionImpl(DATA16_17L);
            _F17M = createSectionImpl(DATA17_17M);
            _F17Q = createSectionImpl(DATA18_17Q);
            _F17S = createSectionImpl(DATA19_17S);
            _F17X = createSectionImpl(DATA20_17X);
            // Last slot, 21. Adding a section would need a new constant, a new entry in the static
            // array, a line here, a getter and a case in each switch.
            _F77A = createSectionImpl(DATA21_77A);
        }

        /**
         * B1
         */
        public final DataObjectSection getB1() {
            // Lazy rebuild for index DATA_B1 when setField0 stored null. This path does not call
            // setNotNull.
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA_B1));
            }
            return _B1;
        }

        /**
         * 81a
         */
        public final DataObjectSection getF81a() {
            if (_F81a == null) {
                _F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA1_81a));
            }
            return _F81a;
        }

        /**
         * 89a
         */
        public final DataObjectSection getF89a() {
            if (_F89a == null) {
                _F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA2_89a));
            }
            return _F89a;
        }

        /**
         * 96a
         */
        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA3_96a));
            }
            return _F96a;
        }

        /**
         * 22S
         */
        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA4_22S));
            }
            return _F22S;
        }

        /**
         * 22T
         */
        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA5_22T));
            }
            return _F22T;
        }

        /**
         * 17E
         */
        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA6_17E));
            }
            return _F17E;
        }

        /**
         * 22U
         */
        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA7_22U));
            }
            return _F22U;
        }

        /**
         * 17H
         */
        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA8_17H));
            }
            return _F17H;
        }

        /**
         * 17P
         */
        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA9_17P));
            }
            return _F17P;
        }

        /**
         * 22V
         */
        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA10_22V));
            }
            return _F22V;
        }

        /**
         * 98D
         */
        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                // Same lazy pattern for DATA11_98D (11); the same section object is returned until
                // reset or setField0 replaces it.
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA11_98D));
            }
            return _F98D;
        }

        /**
         * 17W
         */
        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA12_17W));
            }
            return _F17W;
        }

        /**
         * 17Y
         */
        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA13_17Y));
            }
            return _F17Y;
        }

        /**
         * 17Z
         */
        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA14_17Z));
            }
            return _F17Z;
        }

        /**
         * 22Q
         */
        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA15_22Q));
            }
            return _F22Q;
        }

        /**
         * 17L
         */
        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA16_17L));
            }
            return _F17L;
        }

        /**
         * 17M
         */
        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA17_17M));
            }
            return _F17M;
        }

        /**
         * 17Q
         */
        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA18_17Q));
            }
            return _F17Q;
        }

        /**
         * 17S
         */
        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA19_17S));
            }
            return _F17S;
        }

        /**
         * 17X
         */
        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA20_17X));
            }
            return _F17X;
        }

        /**
         * 77A
         */
        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA21_77A));
            }
            return _F77A;
        }

        /*
         * enums for sections
         */
        /**
         * B1
         */
        protected static final int DATA_B1 = 0;
        /**
         * 81a
         */
        protected static final int DATA1_81a = 1;
        /**
         * 89a
         */
        protected static final int DATA2_89a = 2;
        /**
         * 96a
         */
        protected static final int DATA3_96a = 3;
        /**
         * 22S
         */
        protected static final int DATA4_22S = 4;
        /**
         * 22T
         */
        protected static final int DATA5_22T = 5;
        /**
         * 17E
         */
        protected static final int DATA6_17E = 6;
        /**
         * 22U
         */
        protected static final int DATA7_22U = 7;
        /**
         * 17H
         */
        protected static final int DATA8_17H = 8;
        /**
         * 17P
         */
        protected static final int DATA9_17P = 9;
        /**
         * 22V
         */
        protected static final int DATA10_22V = 10;
        /**
         * 98D
         */
        protected static final int DATA11_98D = 11;
        /**
         * 17W
         */
        protected static final int DATA12_17W = 12;
        /**
         * 17Y
         */
        protected static final int DATA13_17Y = 13;
        /**
         * 17Z
         */
        protected static final int DATA14_17Z = 14;
        /**
         * 22Q
         */
        protected static final int DATA15_22Q = 15;
        /**
         * 17L
         */
        protected static final int DATA16_17L = 16;
        /**
         * 17M
         */
        protected static final int DATA17_17M = 17;
        /**
         * 17Q
         */
        protected static final int DATA18_17Q = 18;
        /**
         * 17S
         */
        protected static final int DATA19_17S = 19;
        /**
         * 17X
         */
        protected static final int DATA20_17X = 20;
        /**
         * 77A
         */
        protected static final int DATA21_77A = 21;

        /**
         * @inheritDoc
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Indexes 0 to 21, reached through the DATA constants, go through the getters and
            // never return null; other indexes go to the base class.
            switch (index) {
                case DATA_B1:
                    return getB1();
                case DATA1_81a:
                    return getF81a();
                case DATA2_89a:
                    return getF89a();
                case DATA3_96a:
                    return getF96a();
                case DATA4_22S:
                    return getF22S();
                case DATA5_22T:
                    return getF22T();
                case DATA6_17E:
                    return getF17E();
                case DATA7_22U:
                    return getF22U();
                case DATA8_17H:
                    return getF17H();
                case DATA9_17P:
                    return getF17P();
                case DATA10_22V:
                    return getF22V();
                case DATA11_98D:
                    return getF98D();
                case DATA12_17W:
                    return getF17W();
                case DATA13_17Y:
                    return getF17Y();
                case DATA14_17Z:
                    return getF17Z();
                case DATA15_22Q:
                    return getF22Q();
                case DATA16_17L:
                    return getF17L();
                case DATA17_17M:
                    return getF17M();
                case DATA18_17Q:
                    return getF17Q();
                case DATA19_17S:
                    return getF17S();
                case DATA20_17X:
                    return getF17X();
                case DATA21_77A:
                    return getF77A();

                default:
                    return super.getField0(index);
            }
        }

        /**
         * @inheritDoc
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores a DataObjectSection or null at one of the 22 indexes. Other types throw
            // ClassCastException, and no null flag is changed.
            switch (index) {
                case DATA_B1:
                    _B1 = (DataObjectSection) value;
                    break;
                case DATA1_81a:
                    _F81a = (DataObjectSection) value;
                    break;
                case DATA2_89a:
                    _F89a = (DataObjectSection) value;
                    break;
                case DATA3_96a:
                    _F96a = (DataObjectSection) value;
                    break;
                case DATA4_22S:
                    _F22S = (DataObjectSection) value;
                    break;
                case DATA5_22T:
                    _F22T = (DataObjectSection) value;
                    break;
                case DATA6_17E:
                    _F17E = (DataObjectSection) value;
                    break;
                case DATA7_22U:
                    _F22U = (DataObjectSection) value;
                    break;
                case DATA8_17H:
                    _F17H = (DataObjectSection) value;
                    break;
                case DATA9_17P:
                    _F17P = (DataObjectSection) value;
                    break;
                case DATA10_22V:
                    _F22V = (DataObjectSection) value;
                    break;
                case DATA11_98D:
                    _F98D = (DataObjectSection) value;
                    break;
                case DATA12_17W:
                    _F17W = (DataObjectSection) value;
                    break;
                case DATA13_17Y:
                    _F17Y = (DataObjectSection) value;
                    break;
                case DATA14_17Z:
                    _F17Z = (DataObjectSection) value;
                    break;
                case DATA15_22Q:
                    _F22Q = (DataObjectSection) value;
                    break;
                case DATA16_17L:
                    _F17L = (DataObjectSection) value;
                    break;
                case DATA17_17M:
                    _F17M = (DataObjectSection) value;
                    break;
                case DATA18_17Q:
                    _F17Q = (DataObjectSection) value;
                    break;
                case DATA19_17S:
                    _F17S = (DataObjectSection) value;
                    break;
                case DATA20_17X:
                    _F17X = (DataObjectSection) value;
                    break;
                case DATA21_77A:
                    _F77A = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * @inheritDoc
         */
        @Override
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            // Factory by section index: DATA_B1 gives new B1(parentSection), DATA11_98D (11) gives
            // new F98D(parentSection), and DATA21_77A gives new F77A(parentSection).
            switch (index) {
                case DATA_B1:
                    // B1 builds its own three sections in its constructor, so the returned element
                    // is ready for children.
                    return new B1(parentSection);
                case DATA1_81a:
                    return new F81a(parentSection);
                case DATA2_89a:
                    return new F89a(parentSection);
                case DATA3_96a:
                    return new F96a(parentSection);
                case DATA4_22S:
                    return new F22S(parentSection);
                case DATA5_22T:
                    return new F22T(parentSection);
                case DATA6_17E:
                    return new F17E(parentSection);
                case DATA7_22U:
                    return new F22U(parentSection);
                case DATA8_17H:
                    return new F17H(parentSection);
                case DATA9_17P:
                    return new F17P(parentSection);
                case DATA10_22V:
                    return new F22V(parentSection);
                case DATA11_98D:
                    return new F98D(parentSection);
                case DATA12_17W:
                    return new F17W(parentSection);
                case DATA13_17Y:
                    return new F17Y(parentSection);
                case DATA14_17Z:
                    return new F17Z(parentSection);
                case DATA15_22Q:
                    return new F22Q(parentSection);
                case DATA16_17L:
                    return new F17L(parentSection);
                case DATA17_17M:
                    return new F17M(parentSection);
                case DATA18_17Q:
                    return new F17Q(parentSection);
                case DATA19_17S:
                    return new F17S(parentSection);
                case DATA20_17X:
                    return new F17X(parentSection);
                case DATA21_77A:
                    return new F77A(parentSection);

                default:
                    // Indexes above 21 are left to the base implementation.
                    return super.createSectionElement(index, parentSection);
            }
        }

        /**
         * @inheritDoc
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns B's own static meta info, whose declaration hides the root's field of the
            // same name.
            return metaInfo;
        }

        /**
         * Flags the index not-null and wraps the meta info entry for it in a new section owned by
         * this B.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        private static final long serialVersionUID = -5280690122155670403L;

        /**
         * Creates the meta info named "B" on the first call, which the static block at the top of
         * this class makes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Container for B's section 0 with three section slots: F22L (0), F91a (1) and B1a (2).
         */
        public static class B1 extends AbstractDataObjectSmall {
            /*
            * class MT305_2015RecordData.B.B1
            */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * 22L
             */
            private DataObjectSection _F22L;
            /**
             * 91a
             */
            private DataObjectSection _F91a;
            /**
             * B1a
             */
            private DataObjectSection _B1a;
            /**
             * static initializer MetaInfo for all fields and sections
             */
            static {
                // Entry order matches DATA_F22L, DATA1_91a and DATA2_B1a. 22L gets 1, 1, 91a gets
                // 0, 1, and B1a gets no pair.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                            new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                            new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a")
                        });
            }

            /** Default constructor */
            public B1() {
                reset();
            }

            /** Constructs an instance as an element of the parent section */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Base reset first, then the three sections are recreated in index order.
                super.reset();
                _F22L = createSectionImpl(DATA_F22L);
                _F91a = createSectionImpl(DATA1_91a);
                // B1a's section is created even though its meta info entry has no number pair, and
                // it is flagged not-null like the other two.
                _B1a = createSectionImpl(DATA2_B1a);
            }

            /**
             * 22L
             */
            public final DataObjectSection getF22L() {
                // Rebuilds the 22L section lazily when it is null, without calling setNotNull.
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA_F22L));
                }
                return _F22L;
            }

            /**
             * 91a
             */
            public final DataObjectSection getF91a() {
                if (_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA1_91a));
                }
                return _F91a;
            }

            /**
             * B1a
             */
            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DATA2_B1a));
                }
                return _B1a;
            }

            /*
             * enums for sections
             */
            /**
             * 22L
             */
            protected static final int DATA_F22L = 0;
            /**
             * 91a
             */
            protected static final int DATA1_91a = 1;
            /**
             * B1a
             */
            protected static final int DATA2_B1a = 2;

            /**
             * @inheritDoc
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0, 1 and 2 go to getF22L, getF91a and getB1a, so none returns null.
                switch (index) {
                    case DATA_F22L:
                        return getF22L();
                    case DATA1_91a:
                        return getF91a();
                    case DATA2_B1a:
                        return getB1a();

                    default:
                        return super.getField0(index);
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores raw sections by index, with the same ClassCastException and null behavior
                // as the other containers.
                switch (index) {
                    case DATA_F22L:
                        _F22L = (DataObjectSection) value;
                        break;
                    case DATA1_91a:
                        _F91a = (DataObjectSection) value;
                        break;
                    case DATA2_B1a:
                        _B1a = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 2 gives a new B1a, whose constructor in turn creates its own F22M, F22N
                // and B1a1 sections.
                switch (index) {
                    case DATA_F22L:
                        return new F22L(parentSection);
                    case DATA1_91a:
                        return new F91a(parentSection);
                    case DATA2_B1a:
                        return new B1a(parentSection);

                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            /**
             * @inheritDoc
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            private static final long serialVersionUID = -368848000802163354L;

            /**
             * Lazily creates the meta info named "B1".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Leaf element for B1's section 0 with one String field, Reporting_Jurisdiction, at
             * index REPORTING_JURISDICTION (0).
             */
            public static class F22L extends AbstractDataObjectSmall {
                /*
                * class MT305_2015RecordData.B.B1.F22L
                */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Reporting Jurisdiction
                 */
                private String _Reporting_Jurisdiction;
                /**
                 * static initializer MetaInfo for all fields and sections
                 */
                static {
                    // A single entry, so REPORTING_JURISDICTION has to be 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
                            });
                }

                /** Default constructor */
                public F22L() {
                    reset();
                }

                /** Constructs an instance as an element of the parent section */
                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Reporting Jurisdiction
                 */
                public final String getReporting_Jurisdiction() {
                    // Passes REPORTING_JURISDICTION to ensureNotNull before returning the field.
                    super.ensureNotNull(REPORTING_JURISDICTION);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * Reporting Jurisdiction
                 */
                public final void setReporting_Jurisdiction(String newValue) {
                    // Flags index 0 null exactly for a null argument.
                    super.setNull(REPORTING_JURISDICTION, newValue == null);
                    _Reporting_Jurisdiction = newValue;
                }

                /**
                 * Enum field indexes.
                 */
                private static final int REPORTING_JURISDICTION = 0;

                /**
                 * @inheritDoc
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Raw read at REPORTING_JURISDICTION, without ensureNotNull.
                    switch (index) {
                        case REPORTING_JURISDICTION:
                            return _Reporting_Jurisdiction;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * @inheritDoc
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Raw write with no flag update; a non-String throws ClassCastException.
                    switch (index) {
                        case REPORTING_JURISDICTION:
                            _Reporting_Jurisdiction = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * @inheritDoc
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                /**
                 * @inheritDoc
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                private static final long serialVersionUID = 8674880159006182949L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

			/**
			 * Leaf element for B1's section 1 with F82a's six fields at the same indexes, under
			 * meta info named "91a".
			 */
			public static class F91a extends AbstractDataObjectSmall {
				/**
				 * Hides B1's field of the same name, so getMetaInfo here reports this class's
				 * layout.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _CreditDebit;
				

				private String _Party_Identifier;
				

				private String _Identifier_Code;
				

				private String _Name___Address;
				

				private String _Party_Identification;
				

				/**
				 * Primitive char at index 5. It starts as the char value 0 and is never null.
				 */
				private char _FormatOption;

			

				/**
				 * Same number as F82a, F81a and others; serialization also checks the class name.
				 */
				private static final long serialVersionUID = -8165960783644401742L;

				static {

					// Initialize the MetaInfo for DataObject
					getMetaInfoForClass().initFields(

							new FieldMetaInfo[] {

									new FieldMetaInfoImpl("CreditDebit"),

									new FieldMetaInfoImpl("Party_Identifier"),

									new FieldMetaInfoImpl("Identifier_Code"),

									new FieldMetaInfoImpl("Name_&_Address"),

									new FieldMetaInfoImpl("Party_Identification"),

									new FieldMetaInfoImpl("FormatOption",
											DesignerTypes.CHAR_TYPE, false,
											true),

							}

					);

	

				}

				public F91a() {

					reset();
				}

				public F91a(DataObjectSection parentSection) {

					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Only the base reset runs, because there is no section to recreate.
					super.reset();

	

				}

				public final String getCreditDebit() {
					super.ensureNotNull(0);

					return this._CreditDebit;
				}

				/**
				 * Flag 0 is updated from the argument before CreditDebit is stored.
				 */
				public final void setCreditDebit(String value) {
					super.setNull(0, value == null);
					this._CreditDebit = value;
				}

				public final String getParty_Identifier() {
					super.ensureNotNull(1);

					return this._Party_Identifier;
				}

				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					this._Party_Identifier = value;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(2);

					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(3);

					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					this._Name___Address = value;
				}

				public final String getParty_Identification() {
					super.ensureNotNull(4);

					return this._Party_Identification;
				}

				public final void setParty_Identification(String value) {
					super.setNull(4, value == null);
					this._Party_Identification = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);

					return this._FormatOption;
				}

				/**
				 * Always marks index 5 present, because a char cannot be null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Indexes 0 to 4 return the Strings raw, and 5 boxes the char through
					// Wrapper.boxCharacter.
					switch (index) {

					case 0:
						return this._CreditDebit;

					case 1:
						return this._Party_Identifier;

					case 2:
						return this._Identifier_Code;

					case 3:
						return this._Name___Address;

					case 4:
						return this._Party_Identification;

					case 5:
						return Wrapper.boxCharacter(this._FormatOption);

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {

					case 0:
						this._CreditDebit = (String) value;
						break;

					case 1:
						this._Party_Identifier = (String) value;
						break;

					case 2:
						this._Identifier_Code = (String) value;
						break;

					case 3:
						this._Name___Address = (String) value;
						break;

					case 4:
						this._Party_Identification = (String) value;
						break;

					case 5:
						// Calls charValue explicitly. A null value throws NullPointerException,
						// and a non-Character throws ClassCastException before the call.
						this._FormatOption = ((Character) value).charValue();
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

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Helper method to be used by generated code for section
				 * fields. It's single objects have a link to their direct
				 * created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				/**
				 * Internal method to get the related (static) MetaInfo object
				 * for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("91a");
					}
					return metaInfo;
				}

		
			}

			/**
			 * Container for B1's section 2 with three section slots: F22M (0), F22N (1) and B1a1
			 * (2).
			 */
			public static class B1a extends AbstractDataObjectSmall {
				/**
				 * Hides B1's meta info field, so getMetaInfo in B1a reports B1a's layout.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _F22M;
				

				private DataObjectSection _F22N;
				

				private DataObjectSection _B1a1;

		

				private static final long serialVersionUID = -206943121174589831L;

				static {

					// Initialize the MetaInfo for DataObject
					getMetaInfoForClass().initFields(

							new FieldMetaInfo[] {

									new SectionMetaInfoImpl(
											F22M.getMetaInfoForClass(), "22M", 1,
											1),

									new SectionMetaInfoImpl(
											F22N.getMetaInfoForClass(), "22N", 1,
											1),

									new SectionMetaInfoImpl(
											B1a1.getMetaInfoForClass(), "B1a1"),

							}

					);

	

				}

				public B1a() {

					reset();
				}

				public B1a(DataObjectSection parentSection) {

					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Base reset first, then the three sections are recreated in index order.
					super.reset();

					 
					// first the single section have to be initialized
					this._F22M = createSectionImpl(0);
			    	
					// createSectionImpl(1) flags index 1 not-null and creates the F22N section.
					this._F22N = createSectionImpl(1);
			    	
					// now the array sections have to be initialized (empty)
					this._B1a1 = createSectionImpl(2);
			    	
			

				}

				/**
				 * Lazily rebuilds section 0 when it is null, without calling setNotNull.
				 */
				public final DataObjectSection getF22M() {
					if (_F22M == null) {
						this._F22M = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22M;
				}

				public final DataObjectSection getF22N() {
					if (_F22N == null) {
						this._F22N = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F22N;
				}

				public final DataObjectSection getB1a1() {
					if (_B1a1 == null) {
						this._B1a1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._B1a1;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Reads go through the getters, so a null stored by setField0 is replaced by a
					// new section.
					switch (index) {

					case 0:
						return this.getF22M();

					case 1:
						return this.getF22N();

					case 2:
						return this.getB1a1();

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Stores a section or null by index; other types throw ClassCastException.
					switch (index) {

					case 0:
						this._F22M = (DataObjectSection) value;
						break;

					case 1:
						this._F22N = (DataObjectSection) value;
						break;

					case 2:
						this._B1a1 = (DataObjectSection) value;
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
					// Index 0 gives new F22M, 1 gives new F22N, and 2 gives new B1a1, each bound
					// to parentSection.
					switch (sectionIndex) {

					case 0:
						return new F22M(parentSection);

					case 1:
						return new F22N(parentSection);

					case 2:
						// B1a1's constructor creates its F22P and F22R sections before this
						// returns.
						return new B1a1(parentSection);

					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Helper method to be used by generated code for section
				 * fields. It's single objects have a link to their direct
				 * created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				/**
				 * Internal method to get the related (static) MetaInfo object
				 * for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					}
					return metaInfo;
				}

		
				/**
				 * Leaf element for B1a's section 0 with one String field, Namespace, at index 0.
				 */
				public static class F22M extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Namespace;

			

					private static final long serialVersionUID = 5634411563740127760L;

					static {

						// Initialize the MetaInfo for DataObject
						getMetaInfoForClass()
								.initFields(

										new FieldMetaInfo[] {

												new FieldMetaInfoImpl(
														"Namespace",
														DesignerTypes.STRING_TYPE,
														false),

										}

								);

		

					}

					public F22M() {

						reset();
					}

					public F22M(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();

		

					}

					/**
					 * Passes index 0 to ensureNotNull, then returns Namespace.
					 */
					public final String getNamespace() {
						super.ensureNotNull(0);

						return this._Namespace;
					}

					/**
					 * setNamespace(null) marks index 0 null; a non-null String clears the mark.
					 */
					public final void setNamespace(String value) {
						super.setNull(0, value == null);
						this._Namespace = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Raw read for index 0, without the flag check.
						switch (index) {

						case 0:
							return this._Namespace;

						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Raw write for index 0 with no flag update.
						switch (index) {

						case 0:
							this._Namespace = (String) value;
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

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Helper method to be used by generated code for section
					 * fields. It's single objects have a link to their direct
					 * created section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Internal method to get the related (static) MetaInfo
					 * object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}

			
				}

				/**
				 * Leaf element for B1a's section 1 with one String field, Transaction_Identifier,
				 * at index 0.
				 */
				public static class F22N extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Transaction_Identifier;

			

					private static final long serialVersionUID = -5327892540476308628L;

					static {

						// Initialize the MetaInfo for DataObject
						getMetaInfoForClass()
								.initFields(

										new FieldMetaInfo[] {

												new FieldMetaInfoImpl(
														"Transaction_Identifier",
														DesignerTypes.STRING_TYPE,
														false),

										}

								);

		

					}

					public F22N() {

						reset();
					}

					public F22N(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();

		

					}

					/**
					 * Passes index 0 to ensureNotNull before returning.
					 */
					public final String getTransaction_Identifier() {
						super.ensureNotNull(0);

						return this._Transaction_Identifier;
					}

					/**
					 * Flags index 0 from the argument, then stores it.
					 */
					public final void setTransaction_Identifier(String value) {
						super.setNull(0, value == null);
						this._Transaction_Identifier = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {

						case 0:
							return this._Transaction_Identifier;

						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// A non-String value throws ClassCastException, while null is stored as
						// is.
						switch (index) {

						case 0:
							this._Transaction_Identifier = (String) value;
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

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Helper method to be used by generated code for section
					 * fields. It's single objects have a link to their direct
					 * created section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Internal method to get the related (static) MetaInfo
					 * object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}

			
				}

				/**
				 * Container for B1a's section 2 with two section slots, F22P (0) and F22R (1),
				 * both registered with 1, 1.
				 */
				public static class B1a1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _F22P;
					

					private DataObjectSection _F22R;

			

					private static final long serialVersionUID = -1290232337617848396L;

					static {

						// Initialize the MetaInfo for DataObject
						getMetaInfoForClass().initFields(

								new FieldMetaInfo[] {

										new SectionMetaInfoImpl(
												F22P.getMetaInfoForClass(),
												"22P", 1, 1),

										new SectionMetaInfoImpl(
												F22R.getMetaInfoForClass(),
												"22R", 1, 1),

								}

						);

		

					}

					public B1a1() {

						reset();
					}

					public B1a1(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Base reset first, then both sections are recreated in index order.
						super.reset();

						 
						// first the single section have to be initialized
						this._F22P = createSectionImpl(0);
				    	
						// Index 1 is flagged not-null by createSectionImpl.
						this._F22R = createSectionImpl(1);

			

					}

					/**
					 * Lazily rebuilds section 0 without calling setNotNull.
					 */
					public final DataObjectSection getF22P() {
						if (_F22P == null) {
							this._F22P = new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(0));
						}
						return this._F22P;
					}

					public final DataObjectSection getF22R() {
						if (_F22R == null) {
							this._F22R = new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(1));
						}
						return this._F22R;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Both reads go through the getters, so neither returns null.
						switch (index) {

						case 0:
							return this.getF22P();

						case 1:
							return this.getF22R();

						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Raw section writes by index, with null accepted.
						switch (index) {

						case 0:
							this._F22P = (DataObjectSection) value;
							break;

						case 1:
							this._F22R = (DataObjectSection) value;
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
						// Index 0 gives new F22P and 1 gives new F22R.
						switch (sectionIndex) {

						case 0:
							return new F22P(parentSection);

						case 1:
							return new F22R(parentSection);

						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Helper method to be used by generated code for section
					 * fields. It's single objects have a link to their direct
					 * created section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Internal method to get the related (static) MetaInfo
					 * object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("B1a1");
						}
						return metaInfo;
					}

			
					/**
					 * Leaf element for B1a1's section 0 with one String field, Namespace, at index
					 * 0: the same layout as F22M, under meta info named "22P".
					 */
					public static class F22P extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Namespace;

			

						/**
						 * Same number as F22M; serialization also records the class name.
						 */
						private static final long serialVersionUID = 5634411563740127760L;

						static {

							// Initialize the MetaInfo for DataObject
							getMetaInfoForClass().initFields(

									new FieldMetaInfo[] {

											new FieldMetaInfoImpl(
													"Namespace",
													DesignerTypes.STRING_TYPE,
													false),

									}

							);

		

						}

						public F22P() {

							reset();
						}

						public F22P(DataObjectSection parentSection) {

							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();

		

						}

						/**
						 * Passes index 0 to ensureNotNull before returning Namespace.
						 */
						public final String getNamespace() {
							super.ensureNotNull(0);

							return this._Namespace;
						}

						/**
						 * Updates flag 0 before assigning the value.
						 */
						public final void setNamespace(String value) {
							super.setNull(0, value == null);
							this._Namespace = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								return this._Namespace;

							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							// Raw write that leaves the flag unchanged.
							switch (index) {

							case 0:
								this._Namespace = (String) value;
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

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Helper method to be used by generated code for
						 * section fields. It's single objects have a link to
						 * their direct created section.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						/**
						 * Internal method to get the related (static) MetaInfo
						 * object for this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}

			
					}

					/**
					 * Leaf element for B1a1's section 1 with one String field,
					 * Prior_Transaction_Identifier, at index 0.
					 */
					public static class F22R extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Prior_Transaction_Identifier;

			

						private static final long serialVersionUID = 2265335607481800685L;

						static {

							// Initialize the MetaInfo for DataObject
							getMetaInfoForClass()
									.initFields(

											new FieldMetaInfo[] {

													new FieldMetaInfoImpl(
															"Prior_Transaction_Identifier",
															DesignerTypes.STRING_TYPE,
															false),

											}

									);

		

						}

						public F22R() {

							reset();
						}

						public F22R(DataObjectSection parentSection) {

							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();

		

						}

						/**
						 * Passes index 0 to ensureNotNull before returning.
						 */
						public final String getPrior_Transaction_Identifier() {
							super.ensureNotNull(0);

							return this._Prior_Transaction_Identifier;
						}

						/**
						 * Flags index 0 null only when the argument is null.
						 */
						public final void setPrior_Transaction_Identifier(
								String value) {
							super.setNull(0, value == null);
							this._Prior_Transaction_Identifier = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								return this._Prior_Transaction_Identifier;

							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							// Casts to String, so null is stored as is.
							switch (index) {

							case 0:
								this._Prior_Transaction_Identifier = (String) value;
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

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Helper method to be used by generated code for
						 * section fields. It's single objects have a link to
						 * their direct created section.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						/**
						 * Internal method to get the related (static) MetaInfo
						 * object for this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}

			
					}
				}
			}

        }
        /**
         * Leaf element for B's section 1 with F82a's six fields at the same indexes, under meta
         * info named "81a".
         */
        public static class F81a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char at index 5. setFormatOption marks it present through setNotNull(5).
             */
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false , true)});
            }

            /**
             * The explicit super() call is equivalent to the implicit one in the other no-argument
             * constructors; reset follows it.
             */
            public F81a() {
                super();
                reset();
            }

            public F81a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs, because there are no sections here.
             */
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Flags index 0 from the argument before storing CreditDebit.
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

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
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

            protected Object getField0(int index)
                throws FieldNotFoundException {
                // Indexes 0 to 4 return raw Strings, and 5 returns the boxed char.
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

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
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
                        // Explicit charValue on the cast Character; null throws
                        // NullPointerException.
                        _FormatOption = ((Character)value).charValue();

                        break;

                    default:
                        // The default branch is last, so it needs no break.
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("81a");
                }

                return metaInfo;
            }
        }

        /**
         * Leaf element for B's section 2, laid out like F81a, under meta info named "89a".
         */
        public static class F89a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;
            static {
                // The same six entries as F81a in the same order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false , true)});
            }

            public F89a() {
                super();
                reset();
            }

            public F89a(DataObjectSection parentSection) {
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
                // Flag 0 is updated from the argument before the value is stored.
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

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Index 5 is always marked present.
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
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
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
                        // Requires a Character at index 5; null or another type fails.
                        _FormatOption = ((Character)value).charValue();

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("89a");
                }

                return metaInfo;
            }
        }

        /**
         * Leaf element for B's section 3, again with F81a's layout, under meta info named "96a".
         */
        public static class F96a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private final static long serialVersionUID = -8165960783644401742L;
            static {
                // The same six entries in the same order, so the indexes match F81a and F89a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false , true)});
            }

            public F96a() {
                super();
                reset();
            }

            public F96a(DataObjectSection parentSection) {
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
                // Flag 0 is set from the argument before CreditDebit is stored.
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

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Marks index 5 present, whatever char is passed.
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
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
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
                        // A Character is required; null fails on unboxing.
                        _FormatOption = ((Character)value).charValue();

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }

                return metaInfo;
            }
        }

        /**
         * Leaf element for B's section 4 with two String fields: Side_Indicator at index 0 and
         * Identification at 1.
         */
        public static class F22S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Side_Indicator;
            private String _Identification;
            private final static long serialVersionUID = -4781490649487591587L;
            static {
                // Side_Indicator is entry 0 and Identification entry 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22S() {
                super();
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull before returning Side_Indicator.
             */
            public final String getSide_Indicator() {
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            public final void setSide_Indicator(String value) {
                super.setNull(0, (value == null));
                _Side_Indicator = value;
            }

            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * Flag index 1 for Identification; Side_Indicator's flag is unaffected.
             */
            public final void setIdentification(String value) {
                super.setNull(1, (value == null));
                _Identification = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                // Indexes 0 and 1 return the two Strings raw.
                switch (index) {
                    case 0:
                        return _Side_Indicator;

                    case 1:
                        return _Identification;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // Raw writes for both indexes, with no flag update.
                switch (index) {
                    case 0:
                        _Side_Indicator = (String)value;

                        break;

                    case 1:
                        _Identification = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }

                return metaInfo;
            }
        }

        /**
         * Leaf element for B's section 5 with one String field, Identification, at index 0; in
         * F22S the same field name sits at index 1.
         */
        public static class F22T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification;
            private final static long serialVersionUID = 1816586912161007588L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            public F22T() {
                super();
                reset();
            }

            public F22T(DataObjectSection parentSection) {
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
                // Flags index 0 from the argument.
                super.setNull(0, (value == null));
                _Identification = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                // Raw read at index 0.
                switch (index) {
                    case 0:
                        return _Identification;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }

                return metaInfo;
            }
        }

        /**
         * Leaf element for B's section 6 with one String field, Indicator, at index 0.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17E() {
                super();
                reset();
            }

            public F17E(DataObjectSection parentSection) {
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
                // setIndicator(null) flags index 0 null, and any String clears it.
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                // Raw read at index 0, with no flag check.
                switch (index) {
                    case 0:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // Raw write at index 0.
                switch (index) {
                    case 0:
                        _Indicator = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }

                return metaInfo;
            }
        }

        /**
         * Leaf element for B's section 7 with one String field, Product_Identifier, at index 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private final static long serialVersionUID = 5098246820617707725L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
            }

            public F22U() {
                super();
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getProduct_Identifier() {
                // Passes index 0 to ensureNotNull before returning.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Product_Identifier;

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // Raw write at index 0.
                switch (index) {
                    case 0:
                        _Product_Identifier = (String)value;

                        break;

                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }

                return metaInfo;
            }
        }

        /**
         * Leaf element for B's section 8 with one String field, Indicator, at index 0. Here the
         * fields and the static block come after the accessors.
         */
        public static class F17H extends AbstractDataObjectSmall {
            /**
             * Unattached form. reset runs after the implicit base constructor.
             */
            public F17H() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                // Flag 0 is updated before the value is stored.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Declared before the static block and with no initializer, so the block's value
             * stays.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            /**
             * Same number as F17E and the other Indicator classes; serialization also checks the
             * class name.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // The switch has no default. Index 0 returns early, and every other index falls
                // out to super.getField0 below.
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // case 0 returns right after the assignment, so only other indexes reach
                // super.setField0.
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 9 with the same layout as F17H (Indicator at index 0),
         * under meta info named "17P".
         */
        public static class F17P extends AbstractDataObjectSmall {
            public F17P() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Early return for index 0; all others go to the base class.
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Returns after storing index 0 and skips the base call.
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 10 with one String field, Execution_Venue, at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            public F22V() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Execution_Venue'} field value.
             *
             * @return The {@code 'Execution_Venue'} field value.
             */
            public final String getExecution_Venue() {
                // Passes index 0 to ensureNotNull before returning.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            /**
             * Sets the {@code 'Execution_Venue'} field value.
             *
             * @param value  the new {@code 'Execution_Venue'} field value.
             */
            public final void setExecution_Venue(String value) {
                // Flags index 0 null exactly when the argument is null.
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Execution_Venue;

            private static final long serialVersionUID = -7012302031759747191L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read for index 0; other indexes fall through to the base class.
                switch (index) {
                    case 0:
                        return _Execution_Venue;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write for index 0, then return.
                switch (index) {
                    case 0:
                        _Execution_Venue = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 11 with five String fields: Date (0), Time (1), COMMA (2),
         * Decimals (3) and UTC_Indicator (4).
         */
        public static class F98D extends AbstractDataObjectSmall {
            public F98D() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Date'} field value.
             *
             * @return The {@code 'Date'} field value.
             */
            public final String getDate() {
                // Passes index 0 to ensureNotNull before returning Date.
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the {@code 'Date'} field value.
             *
             * @param value  the new {@code 'Date'} field value.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Returns the {@code 'Time'} field value.
             *
             * @return The {@code 'Time'} field value.
             */
            public final String getTime() {
                // Flag index 1 for Time.
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * Sets the {@code 'Time'} field value.
             *
             * @param value  the new {@code 'Time'} field value.
             */
            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            /**
             * Returns the {@code 'COMMA'} field value.
             *
             * @return The {@code 'COMMA'} field value.
             */
            public final String getCOMMA() {
                // Flag index 2 for COMMA.
                super.ensureNotNull(2);
                return _COMMA;
            }

            /**
             * Sets the {@code 'COMMA'} field value.
             *
             * @param value  the new {@code 'COMMA'} field value.
             */
            public final void setCOMMA(String value) {
                // setCOMMA(null) marks index 2 null and leaves the other four flags as they were.
                super.setNull(2, value == null);
                _COMMA = value;
            }

            /**
             * Returns the {@code 'Decimals'} field value.
             *
             * @return The {@code 'Decimals'} field value.
             */
            public final String getDecimals() {
                // Flag index 3 for Decimals, which is kept as a String.
                super.ensureNotNull(3);
                return _Decimals;
            }

            /**
             * Sets the {@code 'Decimals'} field value.
             *
             * @param value  the new {@code 'Decimals'} field value.
             */
            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }

            /**
             * Returns the {@code 'UTC_Indicator'} field value.
             *
             * @return The {@code 'UTC_Indicator'} field value.
             */
            public final String getUTC_Indicator() {
                // Flag index 4 for UTC_Indicator.
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            /**
             * Sets the {@code 'UTC_Indicator'} field value.
             *
             * @param value  the new {@code 'UTC_Indicator'} field value.
             */
            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private String _Time;

            private String _COMMA;

            private String _Decimals;

            private String _UTC_Indicator;

            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Date and Time are declared with a type and flag, while COMMA, Decimals and
                // UTC_Indicator are declared by name only. The entry order fixes indexes 0 to 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 to 4 map, in declaration order, to the five raw Strings. For index 5
                // and above the switch has no case, so control falls to the base call.
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return _COMMA;
                    case 3:
                        return _Decimals;
                    case 4:
                        return _UTC_Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Each case returns after its assignment: setField0(3, "2") sets _Decimals only.
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        return;
                    case 1:
                        _Time = (String) value;
                        return;
                    case 2:
                        _COMMA = (String) value;
                        return;
                    case 3:
                        _Decimals = (String) value;
                        return;
                    case 4:
                        _UTC_Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 12 with one String field, Flag, at index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            public F17W() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Flag'} field value.
             *
             * @return The {@code 'Flag'} field value.
             */
            public final String getFlag() {
                // Passes index 0 to ensureNotNull before returning Flag.
                super.ensureNotNull(0);
                return _Flag;
            }

            /**
             * Sets the {@code 'Flag'} field value.
             *
             * @param value  the new {@code 'Flag'} field value.
             */
            public final void setFlag(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, value == null);
                _Flag = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Flag;

            private static final long serialVersionUID = 1560276258151686217L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Early return for index 0; the base class handles the rest.
                switch (index) {
                    case 0:
                        return _Flag;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Flag = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 13 with one String field, Indicator, at index 0.
         */
        public static class F17Y extends AbstractDataObjectSmall {
            public F17Y() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read for index 0.
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write for index 0, with an early return.
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 14 with one String field, Indicator, at index 0.
         */
        public static class F17Z extends AbstractDataObjectSmall {
            public F17Z() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                // Flag 0 is updated before the assignment.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read for index 0.
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 15 with one String field, Portfolio, at index 0.
         */
        public static class F22Q extends AbstractDataObjectSmall {
            public F22Q() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Portfolio'} field value.
             *
             * @return The {@code 'Portfolio'} field value.
             */
            public final String getPortfolio() {
                // Passes index 0 to ensureNotNull before returning.
                super.ensureNotNull(0);
                return _Portfolio;
            }

            /**
             * Sets the {@code 'Portfolio'} field value.
             *
             * @param value  the new {@code 'Portfolio'} field value.
             */
            public final void setPortfolio(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Portfolio;

            private static final long serialVersionUID = -2627496631945673545L;

            static {
                // Portfolio is declared by name only, but the setter and getter still use index 0,
                // like the typed fields elsewhere.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Portfolio")
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Portfolio;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write for index 0.
                switch (index) {
                    case 0:
                        _Portfolio = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 16 with one String field, Indicator, at index 0.
         */
        public static class F17L extends AbstractDataObjectSmall {
            public F17L() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read for index 0.
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element for B's section 17 with one String field, Indicator, at index 0.
         */
        public static class F17M extends AbstractDataObjectSmall {
            public F17M() {
                reset();
            }

            /**
             * Creates a child data object in the specified parent section.
             *
             * @param parentSection  the parent section.
             */
            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data record.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Returns the {@code 'Indicator'} field value.
             *
             * @return The {@code 'Indicator'} field value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the {@code 'Indicator'} field value.
             *
             * @param value  the new {@code 'Indicator'} field value.
             */
            public final void setIndicator(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Returns the field value at the given index.
             * @param index  the field index.
             *
             * @return The requested field value.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            /**
             * Sets the field value at the given index.
             * @param index  the field index.
             * @param value  the new field value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write for index 0.
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Creates a section element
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
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }

        }
        /**
         * Leaf element with one String field, Indicator, at index 0, under meta info named "17S".
         * B creates it for section index 19 (DATA19_17S).
         */
        public static class F17S extends AbstractDataObjectSmall {
            public F17S() {
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Declared with no initializer, before the static block that assigns it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            private String _Indicator;

            static {
                // getMetaInfoForClass has already stored the new object in metaInfo, so this
                // assignment writes the same reference again.
                metaInfo = getMetaInfoForClass();
                // Indicator is the only entry, at index 0.
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Flags index 0 from the argument.
             */
            public final void setIndicator(String param) {
                super.setNull(0, param == null);
                _Indicator = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write for index 0.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Holds the base result in a local variable and returns it unchanged.
             */
            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element with one String field, Indicator, at index 0, under meta info named "17Q".
         * B creates it for index 18.
         */
        public static class F17Q extends AbstractDataObjectSmall {
            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            private String _Indicator;

            static {
                // Stores the same reference that getMetaInfoForClass has already put in metaInfo.
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Flags index 0 from the argument.
             */
            public final void setIndicator(String param) {
                super.setNull(0, param == null);
                _Indicator = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read for index 0.
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                // Passes the base result through unchanged.
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element with one String field, Indicator, at index 0, under meta info named "17X".
         * B creates it for index 20.
         */
        public static class F17X extends AbstractDataObjectSmall {
            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;
            private String _Indicator;

            static {
                // Same explicit assignment as in F17S; the reference does not change.
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Flags index 0 from the argument.
             */
            public final void setIndicator(String param) {
                super.setNull(0, param == null);
                _Indicator = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw write for index 0.
                switch (index) {
                    case 0:
                        _Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element for B's last section, index 21, with one String field, Narrative, at index
         * 0.
         */
        public static class F77A extends AbstractDataObjectSmall {
            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Same number as F72; serialization also checks the class name.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            private String _Narrative;

            static {
                // Assigns the reference that getMetaInfoForClass has already stored, then declares
                // Narrative as the only field.
                metaInfo = getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", (DesignerTypes.STRING_TYPE), (false)) });
            }

            public void reset() {
                super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull before returning Narrative.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * setNarrative(null) flags index 0 null, and any String clears it.
             */
            public final void setNarrative(String param) {
                super.setNull(0, param == null);
                _Narrative = param;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read for index 0; other indexes go to the base class.
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Raw write for index 0, without a flag update.
                switch (index) {
                    case 0:
                        _Narrative = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(
                    int index,
                    DataObjectSection section)
                    throws FieldNotFoundException {
                // Returns the base result unchanged, because this class has no sections.
                DataObject obj =
                        super.createSectionElement(index, section);
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the meta info named "77A". The static block above makes the first
             * call.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }
        }

    }

}
