/*
 * Builds a tree of data objects for a record named "Data": a root with two sections, A and B,
 * whose element classes hold further sections of small leaf objects carrying string, int, double
 * or char values. Each class pairs typed getters and setters with index-based getField0, setField0
 * and createSectionElement switches. Every index in those switches matches the position of the
 * same member in the FieldMetaInfo array that the class's static block passes to initFields. Each
 * class keeps one static DataObjectMetaInfoImpl, which getMetaInfoForClass creates lazily; a
 * parent's static block calls its children's getMetaInfoForClass, so child metadata is complete
 * before the parent's field list is built. Constructors call reset, which in container classes
 * gives every section field a fresh DataObjectSectionImpl through createSectionImpl.
 */
package com.evsano.external.mt101_2015;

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
 * Root of the tree, holding exactly two section fields: index 0 holds A elements and index 1 holds
 * B elements. The same two indices appear in reset, getField0, setField0, createSectionElement and
 * the static initFields array, and all five must stay in step.
 */
public class MT101_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Shared by every root instance. getMetaInfoForClass assigns it once and getMetaInfo reads it
	 * directly; A, B and each leaf class declare their own field of the same name, so each class
	 * has separate metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Section at index 0. Three paths can replace it: reset (through createSectionImpl), setField0
	 * with ID 0, and getA when the field is found null.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	/**
	 * Null here matches the null namespace that getMetaInfoForClass passes to the QName, so the
	 * root's XML name has no namespace.
	 */
	public final static String TARGET_NAMESPACE = null;
	/**
	 * The literal "Data" is repeated as the metadata name, the QName local part and the only
	 * string instanceOf accepts; changing one of them without the others makes them disagree.
	 */
	public final static String THIS_TYPE = "Data";
	private static final long serialVersionUID = 4301461672521664329L;

	/**
	 * Running reset here means a new root already has both sections in place, so callers never see
	 * a root whose section fields are still at their default null.
	 */
	public MT101_2015RecordData() {
		reset();
	}

	/**
	 * The base reset runs first, and only then does createSectionImpl call setNotNull for indices
	 * 0 and 1. Those calls therefore come after any change the base reset makes to that state, and
	 * both sections are replaced by new, empty section objects.
	 */
	public void reset() {
		super.reset();
		// The argument is a position in the initFields array: 0 selects the "A" section metadata
		// and 1 selects "B". Swapping these numbers would give each field the other section's
		// element type.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}

	/**
	 * Returns the stored section, building one from the index-0 section metadata only when the
	 * field is null, for example after setField0(0, null). This rebuild path does not call
	 * setNotNull, whereas createSectionImpl does. The method is final, so subclasses cannot change
	 * the lazy rule.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	/**
	 * Same lazy rule as getA, applied to index 1 and the "B" section metadata.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	/**
	 * Index-based read used alongside the typed getters. IDs 0 and 1 go through getA and getB, so
	 * a null field is rebuilt rather than returned as null. Any other ID is passed to the base
	 * class, which decides whether to throw the declared FieldNotFoundException.
	 */
	protected Object getField0(int fieldID)
			throws FieldNotFoundException {
		switch(fieldID) {
		case 0:
			return getA();
		case 1:
			return getB();
		}
		return super.getField0(fieldID);
	}

	/**
	 * Stores the value without calling setNull or setNotNull, unlike createSectionImpl. Any value
	 * that is not a DataObjectSection fails with ClassCastException. A null is accepted and
	 * stored, and the next getA or getB call then replaces it with a new section.
	 */
	protected void setField0(int fieldID, java.lang.Object val)
			throws FieldNotFoundException {
		switch(fieldID) {
		case 0:
			_A = (DataObjectSection)val;
			return;		
		case 1:
			_B = (DataObjectSection)val;
			return;		
		}
		super.setField0(fieldID, val);
	}

	/**
	 * Creates a new, empty element for the section with the given ID: 0 yields an A and 1 yields a
	 * B. Each is built through its parent-section constructor, so the element is tied to
	 * parentSection and has already run its own reset. Other IDs are left to the base
	 * implementation.
	 */
	public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(fieldID) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		}

		return super.createSectionElement(fieldID, parentSection);
	}

	/**
	 * Returns the static field directly instead of calling getMetaInfoForClass. It is non-null by
	 * the time any instance exists, because constructing an instance first runs class
	 * initialization, and the static block assigns the field then.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks sectionID through setNotNull, then builds a section bound to this object and to the
	 * metadata at that position. Only IDs 0 and 1 have section metadata here; what other IDs do is
	 * up to getSectionMetaInfo.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionID) {
		super.setNotNull(sectionID);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
	}

	/**
	 * The first call happens inside this class's static block during class initialization, which
	 * the JVM runs once. Any later outside call triggers that initialization first, so it finds
	 * the field already set. The root is the only class here whose metadata also gets an XML
	 * QName, with a null namespace and local name "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,"Data"));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive comparison: "Data" returns true, while "data" or "A" return false. The
	 * base class is not consulted. The argument must not be null, because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	static {
		// Calling A.getMetaInfoForClass and B.getMetaInfoForClass here triggers initialization of
		// A and B, whose static blocks register their own section lists first. Array position sets
		// the field index, so "A" is 0 and "B" is 1. The numeric arguments are passed as given:
		// 1,1 for "A" and 1,-1 for "B".
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",1,(-1)),
		});
	}

	/**
	 * Element type of the root's section 0. It holds nine sections at indices 0 to 8, each holding
	 * elements of one nested leaf class. F50a, F50b and F52a share names with classes nested in B
	 * but are separate classes with their own metadata, and for F50a and F50b their field order
	 * differs from B's.
	 */
	static public class A extends AbstractDataObjectSmall
	{
		/**
		 * A's own metadata, named "A" and given no QName. The root's static block reaches it
		 * through A.getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * The nine section fields are declared in index order 0 to 8, the same order that reset,
		 * the switches and initFields use.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21R;
		private DataObjectSection _F28D;
		private DataObjectSection _F50a;
		private DataObjectSection _F50b;
		private DataObjectSection _F52a;
		private DataObjectSection _F51A;
		private DataObjectSection _F30;
		private DataObjectSection _F25;
		private static final long serialVersionUID = 2240912981358107463L;

		/**
		 * Builds an A that is not tied to any parent section, then runs reset so all nine sections
		 * exist.
		 */
		public A() {
			reset();
		}

		/**
		 * Used by the root's createSectionElement. The parent section goes to the base constructor
		 * before reset creates this object's own sections.
		 */
		public A(DataObjectSection theParentSection) {
			super(theParentSection);
			reset();
		}

		/**
		 * Each call marks one index through setNotNull and stores a fresh section. Adding a
		 * section needs five matching edits: a field, a call here, a getter, a case in all three
		 * switches, and an initFields entry at the same position.
		 */
		public void reset() {
			super.reset();
			// Index 0 matches the "20" entry, the first in initFields, whose elements are F20.
			_F20 = createSectionImpl(0);
			_F21R = createSectionImpl(1);
			_F28D = createSectionImpl(2);
			// Indices 3 and 4 refer to A's own F50a and F50b metadata, not to the classes of the
			// same names inside B.
			_F50a = createSectionImpl(3);
			_F50b = createSectionImpl(4);
			_F52a = createSectionImpl(5);
			// Index 6 holds F51A even though F52a comes before it at index 5. Position in
			// initFields, not name order, fixes the index.
			_F51A = createSectionImpl(6);
			_F30 = createSectionImpl(7);
			_F25 = createSectionImpl(8);
		}

		/**
		 * Returns the index-0 section, creating it from the "20" metadata if the field is null. As
		 * in the root getters, this lazy path does not call setNotNull.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF21R() {
			if (_F21R == null) {
				_F21R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21R;
		}

		/**
		 * Index 2 corresponds to the "28D" metadata, whose elements carry two int values.
		 */
		public final DataObjectSection getF28D() {
			if (_F28D == null) {
				_F28D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F28D;
		}

		public final DataObjectSection getF50a() {
			if (_F50a == null) {
				_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F50a;
		}

		public final DataObjectSection getF50b() {
			if (_F50b == null) {
				_F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F50b;
		}

		public final DataObjectSection getF52a() {
			if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F52a;
		}

		/**
		 * Index 6 pairs with the "51A" metadata, the seventh initFields entry; using 5 here would
		 * return F52a's section metadata instead.
		 */
		public final DataObjectSection getF51A() {
			if (_F51A == null) {
				_F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F51A;
		}

		/**
		 * Index 7 pairs with "30", one of the three entries in A's list given the numeric pair
		 * 1,1.
		 */
		public final DataObjectSection getF30() {
			if (_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F30;
		}

		/**
		 * Index 8 is the last section in A; the "25" entry closes the initFields array.
		 */
		public final DataObjectSection getF25() {
			if (_F25 == null) {
				_F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F25;
		}

		/**
		 * IDs 0 to 8 go through the typed getters, so a null field is rebuilt before it is
		 * returned. For example, ID 4 returns getF50b(). IDs from 9 up are passed to the base
		 * class.
		 */
		protected Object getField0(int fieldID)
				throws FieldNotFoundException {
			switch(fieldID) {
			case 0:
				return getF20();
			case 1:
				return getF21R();
			case 2:
				return getF28D();
			case 3:
				return getF50a();
			case 4:
				return getF50b();
			case 5:
				return getF52a();
			case 6:
				return getF51A();
			case 7:
				return getF30();
			case 8:
				return getF25();
			}
			return super.getField0(fieldID);
		}

		/**
		 * Direct assignment by index with a cast to DataObjectSection. Nullness marks are not
		 * touched, and a null value leaves the matching getter to build a replacement on its next
		 * call.
		 */
		protected void setField0(int fieldID, java.lang.Object val)
				throws FieldNotFoundException {
			switch(fieldID) {
			case 0:
				_F20 = (DataObjectSection)val;
				return;		
			case 1:
				_F21R = (DataObjectSection)val;
				return;		
			case 2:
				_F28D = (DataObjectSection)val;
				return;		
			case 3:
				_F50a = (DataObjectSection)val;
				return;		
			case 4:
				_F50b = (DataObjectSection)val;
				return;		
			case 5:
				_F52a = (DataObjectSection)val;
				return;		
			case 6:
				_F51A = (DataObjectSection)val;
				return;		
			case 7:
				_F30 = (DataObjectSection)val;
				return;		
			case 8:
				_F25 = (DataObjectSection)val;
				return;		
			}
			super.setField0(fieldID, val);
		}

		/**
		 * Creates one element for the section with the given ID, tied to parentSection. Inside A,
		 * the names F50a, F50b and F52a resolve to A's nested classes, so ID 3 yields an A.F50a
		 * whose field 0 is Party_Identifier.
		 */
		public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(fieldID) {
			case 0:
				return new F20(parentSection);
			case 1:
				return new F21R(parentSection);
			case 2:
				return new F28D(parentSection);
			case 3:
				return new F50a(parentSection);
			case 4:
				return new F50b(parentSection);
			case 5:
				return new F52a(parentSection);
			case 6:
				return new F51A(parentSection);
			case 7:
				return new F30(parentSection);
			case 8:
				return new F25(parentSection);
			}

			return super.createSectionElement(fieldID, parentSection);
		}

		/**
		 * Non-null once any A exists, because class initialization runs the static block before
		 * the first constructor call.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Same pattern as the root's createSectionImpl; reset calls it with IDs 0 to 8.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionID) {
			super.setNotNull(sectionID);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
		}

		/**
		 * Creates metadata named "A" with no QName, unlike the root. The first call happens when
		 * the root's static block triggers A's initialization.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		static {
			// Each child getMetaInfoForClass call initializes that leaf class, whose own static
			// block registers its fields first. The numeric pair is 1,1 for "20", "28D" and "30",
			// and 0,1 for the other six entries.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
					new SectionMetaInfoImpl(F21R.getMetaInfoForClass(),"21R",0,1),
					new SectionMetaInfoImpl(F28D.getMetaInfoForClass(),"28D",1,1),
					new SectionMetaInfoImpl(F50a.getMetaInfoForClass(),"50a",0,1),
					new SectionMetaInfoImpl(F50b.getMetaInfoForClass(),"50b",0,1),
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(),"52a",0,1),
					new SectionMetaInfoImpl(F51A.getMetaInfoForClass(),"51A",0,1),
					new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30",1,1),
					new SectionMetaInfoImpl(F25.getMetaInfoForClass(),"25",0,1),
			});
		}

		/**
		 * Leaf with a single String at index 0 and no sections, stored as elements of A's section
		 * 0.
		 */
		static public class F20 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Stored value for field 0. The public setter also records its nullness; setField0
			 * assigns it without doing so.
			 */
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;

			/**
			 * A standalone F20 that is not tied to any section.
			 */
			public F20() {
				reset();
			}

			/**
			 * The constructor A.createSectionElement uses for ID 0; the parent section goes to the
			 * base before reset.
			 */
			public F20(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			/**
			 * Only the base state is reset; _Reference is not assigned here.
			 */
			public void reset() {
				super.reset();
			}

			/**
			 * Calls ensureNotNull(0) before returning the field. What happens for a value that was
			 * never set is decided by the base class.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Records nullness before the assignment: setReference(null) passes true for index 0,
			 * and setReference("X") passes false.
			 */
			public final void setReference(String val) {
				super.setNull(0, val==null);
				_Reference = val;
			}

			/**
			 * Returns the raw field without calling ensureNotNull, unlike getReference, so a
			 * never-set value comes back as null here.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Reference;
				}
				return super.getField0(fieldID);
			}

			/**
			 * Casts to String, so an Integer argument fails with ClassCastException. Nullness is
			 * not recorded, unlike setReference.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Reference = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			/**
			 * F20 declares no sections, so every ID is passed to the base implementation.
			 */
			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * F20's field list holds a FieldMetaInfoImpl and no SectionMetaInfoImpl, and nothing
			 * in this class calls this method.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			/**
			 * Metadata named "20", the same string used for this class's section entry in A's
			 * list.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

			static {
				// One entry, so "Reference" is field 0 with STRING_TYPE and false. The index in
				// the getters and switches above depends on this position.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Same single-String layout as F20 under metadata name "21R"; its elements fill A's
		 * section 1.
		 */
		static public class F21R extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;

			public F21R() {
				reset();
			}

			public F21R(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 is the only field, so getters and switches all use 0.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * setReference(null) marks index 0 as null; any non-null string clears that mark.
			 */
			public final void setReference(String val) {
				super.setNull(0, val==null);
				_Reference = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Reference;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Reference = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					// Metadata name "21R", matching the second entry of A's initFields list.
					metaInfo = new DataObjectMetaInfoImpl("21R");
				}
				return metaInfo;
			}

			static {
				// The field name "Reference" matches F20 and F21F, but each of those classes
				// registers it in its own metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Leaf with two int fields: Message_Index at 0 and Total at 1. Because primitives cannot
		 * be null, the setters only ever call setNotNull.
		 */
		static public class F28D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Field 0. It stays at Java's default 0 until it is set, so a read of 0 does not show
			 * whether a value was ever stored.
			 */
			private int _Message_Index;
			private int _Total;
			private static final long serialVersionUID = -8968376362302905700L;

			public F28D() {
				reset();
			}

			public F28D(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Calls ensureNotNull(0) before returning; the int itself is never null.
			 */
			public final int getMessage_Index() {
				super.ensureNotNull(0);
				return _Message_Index;
			}

			/**
			 * Calls setNotNull(0) rather than setNull, because an int argument can never be null.
			 */
			public final void setMessage_Index(int val) {
				super.setNotNull(0);
				_Message_Index = val;
			}

			/**
			 * Total is field 1, so ensureNotNull gets 1, matching its position in initFields.
			 */
			public final int getTotal() {
				super.ensureNotNull(1);
				return _Total;
			}

			/**
			 * Marks index 1 and stores the value as given; this class performs no range check
			 * against Message_Index.
			 */
			public final void setTotal(int val) {
				super.setNotNull(1);
				_Total = val;
			}

			/**
			 * Boxes each int through Wrapper.boxInt, since the generic path returns Object. For
			 * example, 3 comes back as an Integer holding 3.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return Wrapper.boxInt(_Message_Index);
				case 1:
					return Wrapper.boxInt(_Total);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Accepts any Number and narrows it with intValue: Double 3.9 becomes 3, and Long
			 * 5000000000 wraps to 705032704. A null value throws NullPointerException during the
			 * unboxing.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Message_Index = ((Number)val).intValue();
					return;
				case 1:
					_Total = ((Number)val).intValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("28D");
				}
				return metaInfo;
			}

			static {
				// Both entries are INT_TYPE with false, in the order Message_Index then Total,
				// which fixes indices 0 and 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Message_Index",DesignerTypes.INT_TYPE,false),
						new FieldMetaInfoImpl("Total",DesignerTypes.INT_TYPE,false),
				});
			}

		}

		/**
		 * A's version of F50a: Party_Identifier is field 0, Identifier_Code is field 1 and the
		 * char FormatOption is field 2. B.F50a stores the same two strings in the opposite order.
		 */
		static public class F50a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Holds Java's default char until it is set. Only setFormatOption and setField0 assign
			 * it.
			 */
			private char _FormatOption;
			private static final long serialVersionUID = -7655186922128482250L;

			public F50a() {
				reset();
			}

			public F50a(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 in this class, whereas in B.F50a the same getter name reads index 1.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(0);
				return _Party_Identifier;
			}

			/**
			 * Nullness is recorded for index 0 before the string is stored.
			 */
			public final void setParty_Identifier(String val) {
				super.setNull(0, val==null);
				_Party_Identifier = val;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(1, val==null);
				_Identifier_Code = val;
			}

			/**
			 * Calls ensureNotNull(2), matching FormatOption's third position in initFields.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			/**
			 * Calls setNotNull(2), because a char argument cannot be null.
			 */
			public final void setFormatOption(char val) {
				super.setNotNull(2);
				_FormatOption = val;
			}

			/**
			 * Field 2 is boxed through Wrapper.boxCharacter; the two string fields are returned as
			 * stored.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Party_Identifier;
				case 1:
					return _Identifier_Code;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Case 2 casts to Character: passing the String "A" throws ClassCastException even
			 * though it is one character long, and passing null throws NullPointerException when
			 * charValue is called.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Party_Identifier = (String)val;
					return;
				case 1:
					_Identifier_Code = (String)val;
					return;
				case 2:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}

			static {
				// The two strings use the one-argument FieldMetaInfoImpl form, while FormatOption
				// uses the four-argument form with CHAR_TYPE, false and true, as every char field
				// in this document does.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * A's version of F50b, with five fields: Account 0, Name___Address 1, Identifier_Code 2,
		 * Party_Identifier 3 and FormatOption 4. B.F50b swaps the positions of Name___Address and
		 * Identifier_Code.
		 */
		static public class F50b extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			/**
			 * The Java name uses triple underscores, while its metadata entry is registered as
			 * "Name_&_Address". The switches use the index, so the spelling difference does not
			 * affect them.
			 */
			private String _Name___Address;
			private String _Identifier_Code;
			private String _Party_Identifier;
			private char _FormatOption;
			private static final long serialVersionUID = 346477561902087756L;

			public F50b() {
				reset();
			}

			public F50b(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String val) {
				super.setNull(0, val==null);
				_Account = val;
			}

			/**
			 * Index 1 in this class; in B.F50b the same getter reads index 2.
			 */
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			public final void setName___Address(String val) {
				super.setNull(1, val==null);
				_Name___Address = val;
			}

			/**
			 * Index 2 in this class, but index 1 in B.F50b; code that moves values between the two
			 * by index must account for this.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(2, val==null);
				_Identifier_Code = val;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(3);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(3, val==null);
				_Party_Identifier = val;
			}

			/**
			 * FormatOption is the last field, index 4.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char val) {
				super.setNotNull(4);
				_FormatOption = val;
			}

			/**
			 * Cases follow the declaration order of the fields; case 4 boxes the char.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Account;
				case 1:
					return _Name___Address;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Party_Identifier;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Cases 0 to 3 cast to String and case 4 to Character. A value of the wrong type fails
			 * with ClassCastException before anything is stored.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Account = (String)val;
					return;
				case 1:
					_Name___Address = (String)val;
					return;
				case 2:
					_Identifier_Code = (String)val;
					return;
				case 3:
					_Party_Identifier = (String)val;
					return;
				case 4:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50b");
				}
				return metaInfo;
			}

			static {
				// Registration order sets the indices used throughout the class; "Name_&_Address"
				// is entry 1, matching getName___Address.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * Leaf with CreditDebit 0, Party_Identifier 1, Identifier_Code 2 and FormatOption 3.
		 * B.F52a has an identical layout but its own metadata object.
		 */
		static public class F52a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Held as a String, so no value check happens here.
			 */
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private char _FormatOption;
			private static final long serialVersionUID = -9105529879038408829L;

			public F52a() {
				reset();
			}

			public F52a(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Calls ensureNotNull(0) for CreditDebit, the first registered field.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String val) {
				super.setNull(0, val==null);
				_CreditDebit = val;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(1, val==null);
				_Party_Identifier = val;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(2, val==null);
				_Identifier_Code = val;
			}

			/**
			 * FormatOption is index 3 here, one lower than in the five-field F50b.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * Marks index 3 through setNotNull, then stores the char.
			 */
			public final void setFormatOption(char val) {
				super.setNotNull(3);
				_FormatOption = val;
			}

			/**
			 * Cases 0 to 2 return strings as stored; case 3 boxes the char.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Case 3 requires a Character argument; cases 0 to 2 require String or null.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_CreditDebit = (String)val;
					return;
				case 1:
					_Party_Identifier = (String)val;
					return;
				case 2:
					_Identifier_Code = (String)val;
					return;
				case 3:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}

			static {
				// Three one-argument string entries, then the four-argument char entry, giving
				// indices 0 to 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * Leaf with three String fields and no FormatOption, so it has no char handling and its
		 * highest index is 2.
		 */
		static public class F51A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private static final long serialVersionUID = 8614792591813755972L;

			public F51A() {
				reset();
			}

			public F51A(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Reads index 0; as elsewhere, the base class decides what an unset value does here.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String val) {
				super.setNull(0, val==null);
				_CreditDebit = val;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(1, val==null);
				_Party_Identifier = val;
			}

			/**
			 * Identifier_Code is index 2, the only field in this class registered with an explicit
			 * type.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * setIdentifier_Code(null) marks index 2 as null before assigning it.
			 */
			public final void setIdentifier_Code(String val) {
				super.setNull(2, val==null);
				_Identifier_Code = val;
			}

			/**
			 * All three cases return strings directly; no boxing is needed because this class has
			 * no primitive field.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				}
				return super.getField0(fieldID);
			}

			/**
			 * Each case casts to String, so any other type fails with ClassCastException.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_CreditDebit = (String)val;
					return;
				case 1:
					_Party_Identifier = (String)val;
					return;
				case 2:
					_Identifier_Code = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("51A");
				}
				return metaInfo;
			}

			static {
				// Identifier_Code uses the three-argument form with STRING_TYPE and false, while
				// CreditDebit and Party_Identifier use the one-argument form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Leaf holding a date as a plain String at index 0; the value is stored as given and never
		 * parsed.
		 */
		static public class F30 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			private static final long serialVersionUID = -5756191170223136845L;

			public F30() {
				reset();
			}

			public F30(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the stored text unchanged; no date conversion happens here.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Accepts any string, including text that is not a date. Only nullness is recorded for
			 * index 0.
			 */
			public final void setDate(String val) {
				super.setNull(0, val==null);
				_Date = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Date;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					// Stored as given after the String cast.
					_Date = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

			static {
				// Registered as STRING_TYPE, which matches the String field; a date type would not
				// match the cast in setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Leaf holding one String, Authorisation, at index 0; its elements fill A's last section,
		 * index 8.
		 */
		static public class F25 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Authorisation;
			private static final long serialVersionUID = -8248609859810331617L;

			public F25() {
				reset();
			}

			public F25(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the value is returned.
			 */
			public final String getAuthorisation() {
				super.ensureNotNull(0);
				return _Authorisation;
			}

			/**
			 * Nullness is recorded for index 0 first, then the value is stored.
			 */
			public final void setAuthorisation(String val) {
				super.setNull(0, val==null);
				_Authorisation = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					// Returns the raw field without calling ensureNotNull.
					return _Authorisation;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Authorisation = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25");
				}
				return metaInfo;
			}

			static {
				// The only entry, so Authorisation is field 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Authorisation",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

	};

	/**
	 * Element type of the root's section 1, with sixteen sections at indices 0 to 15. Its nested
	 * F50a, F50b and F52a are distinct from A's classes of the same names.
	 */
	static public class B extends AbstractDataObjectSmall
	{
		/**
		 * B's own metadata, named "B"; the root's static block reads it through
		 * B.getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * The sixteen fields are declared in index order, matching reset, the getters and
		 * initFields.
		 */
		private DataObjectSection _F21;
		private DataObjectSection _F21F;
		private DataObjectSection _F23E;
		private DataObjectSection _F32B;
		private DataObjectSection _F50a;
		private DataObjectSection _F50b;
		private DataObjectSection _F52a;
		private DataObjectSection _F56a;
		private DataObjectSection _F57a;
		private DataObjectSection _F59a;
		private DataObjectSection _F70;
		private DataObjectSection _F77B;
		private DataObjectSection _F33B;
		private DataObjectSection _F71A;
		private DataObjectSection _F25A;
		private DataObjectSection _F36;
		private static final long serialVersionUID = -8337670045914293270L;

		public B() {
			reset();
		}

		/**
		 * The constructor the root's createSectionElement uses for ID 1.
		 */
		public B(DataObjectSection theParentSection) {
			super(theParentSection);
			reset();
		}

		/**
		 * Sixteen createSectionImpl calls, one per index from 0 to 15, each marking that index
		 * through setNotNull and installing a new section.
		 */
		public void reset() {
			super.reset();
			_F21 = createSectionImpl(0);
			_F21F = createSectionImpl(1);
			_F23E = createSectionImpl(2);
			// Index 3 pairs with "32B", whose elements hold a currency string and a double amount.
			_F32B = createSectionImpl(3);
			// Indices 4 to 6 refer to B's own F50a, F50b and F52a metadata, not to A's.
			_F50a = createSectionImpl(4);
			_F50b = createSectionImpl(5);
			_F52a = createSectionImpl(6);
			_F56a = createSectionImpl(7);
			_F57a = createSectionImpl(8);
			_F59a = createSectionImpl(9);
			_F70 = createSectionImpl(10);
			_F77B = createSectionImpl(11);
			// Index 12 holds F33B, which sits after F77B and before F71A in initFields even though
			// F32B is at index 3.
			_F33B = createSectionImpl(12);
			_F71A = createSectionImpl(13);
			_F25A = createSectionImpl(14);
			// Index 15 is the last; a new section would go to index 16 in every switch and in
			// initFields.
			_F36 = createSectionImpl(15);
		}

		/**
		 * Lazily builds the index-0 section from the "21" metadata when the field is null, without
		 * calling setNotNull.
		 */
		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21;
		}

		public final DataObjectSection getF21F() {
			if (_F21F == null) {
				_F21F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21F;
		}

		/**
		 * Index 2 uses the "23E" entry, the only one in B's list built without numeric arguments.
		 */
		public final DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23E;
		}

		public final DataObjectSection getF32B() {
			if (_F32B == null) {
				_F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F32B;
		}

		/**
		 * Returns B's own F50a section, whose elements store Identifier_Code at index 0.
		 */
		public final DataObjectSection getF50a() {
			if (_F50a == null) {
				_F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F50a;
		}

		public final DataObjectSection getF50b() {
			if (_F50b == null) {
				_F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F50b;
		}

		public final DataObjectSection getF52a() {
			if (_F52a == null) {
				_F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F52a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F56a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F57a;
		}

		/**
		 * Index 9 pairs with "59a", which has the numeric pair 1,1.
		 */
		public final DataObjectSection getF59a() {
			if (_F59a == null) {
				_F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F59a;
		}

		public final DataObjectSection getF70() {
			if (_F70 == null) {
				_F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F70;
		}

		public final DataObjectSection getF77B() {
			if (_F77B == null) {
				_F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F77B;
		}

		/**
		 * Index 12, matching the thirteenth entry, "33B".
		 */
		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F33B;
		}

		public final DataObjectSection getF71A() {
			if (_F71A == null) {
				_F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F71A;
		}

		public final DataObjectSection getF25A() {
			if (_F25A == null) {
				_F25A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F25A;
		}

		/**
		 * Index 15, matching "36", the final entry.
		 */
		public final DataObjectSection getF36() {
			if (_F36 == null) {
				_F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F36;
		}

		/**
		 * IDs 0 to 15 go through the typed getters, so a null section is rebuilt before it is
		 * returned. For example, ID 10 returns getF70(). IDs 16 and above go to the base class.
		 */
		protected Object getField0(int fieldID)
				throws FieldNotFoundException {
			switch(fieldID) {
			case 0:
				return getF21();
			case 1:
				return getF21F();
			case 2:
				return getF23E();
			case 3:
				return getF32B();
			case 4:
				return getF50a();
			case 5:
				return getF50b();
			case 6:
				return getF52a();
			case 7:
				return getF56a();
			case 8:
				return getF57a();
			case 9:
				return getF59a();
			case 10:
				return getF70();
			case 11:
				return getF77B();
			case 12:
				return getF33B();
			case 13:
				return getF71A();
			case 14:
				return getF25A();
			case 15:
				return getF36();
			}
			return super.getField0(fieldID);
		}

		/**
		 * Assigns by index after a cast to DataObjectSection, without touching nullness marks. A
		 * null value is stored, and the matching getter replaces it on its next call.
		 */
		protected void setField0(int fieldID, java.lang.Object val)
				throws FieldNotFoundException {
			switch(fieldID) {
			case 0:
				_F21 = (DataObjectSection)val;
				return;		
			case 1:
				_F21F = (DataObjectSection)val;
				return;		
			case 2:
				_F23E = (DataObjectSection)val;
				return;		
			case 3:
				_F32B = (DataObjectSection)val;
				return;		
			case 4:
				_F50a = (DataObjectSection)val;
				return;		
			case 5:
				_F50b = (DataObjectSection)val;
				return;		
			case 6:
				_F52a = (DataObjectSection)val;
				return;		
			case 7:
				_F56a = (DataObjectSection)val;
				return;		
			case 8:
				_F57a = (DataObjectSection)val;
				return;		
			case 9:
				_F59a = (DataObjectSection)val;
				return;		
			case 10:
				_F70 = (DataObjectSection)val;
				return;		
			case 11:
				_F77B = (DataObjectSection)val;
				return;		
			case 12:
				_F33B = (DataObjectSection)val;
				return;		
			case 13:
				_F71A = (DataObjectSection)val;
				return;		
			case 14:
				_F25A = (DataObjectSection)val;
				return;		
			case 15:
				_F36 = (DataObjectSection)val;
				return;		
			}
			super.setField0(fieldID, val);
		}

		/**
		 * Inside B, names such as F50a resolve to B's nested classes, so ID 4 yields a B.F50a,
		 * whose index-0 field is Identifier_Code rather than A.F50a's Party_Identifier.
		 */
		public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(fieldID) {
			case 0:
				return new F21(parentSection);
			case 1:
				return new F21F(parentSection);
			case 2:
				return new F23E(parentSection);
			case 3:
				return new F32B(parentSection);
			case 4:
				return new F50a(parentSection);
			case 5:
				return new F50b(parentSection);
			case 6:
				return new F52a(parentSection);
			case 7:
				return new F56a(parentSection);
			case 8:
				return new F57a(parentSection);
			case 9:
				return new F59a(parentSection);
			case 10:
				return new F70(parentSection);
			case 11:
				return new F77B(parentSection);
			case 12:
				return new F33B(parentSection);
			case 13:
				return new F71A(parentSection);
			case 14:
				return new F25A(parentSection);
			case 15:
				return new F36(parentSection);
			}

			return super.createSectionElement(fieldID, parentSection);
		}

		/**
		 * Returns the static field; it is set during class initialization, before any B is
		 * constructed.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionID) {
			super.setNotNull(sectionID);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
		}

		/**
		 * Creates metadata named "B" with no QName; the root's static block triggers the first
		 * call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		static {
			// Positions 0 to 15 fix the indices used above. "23E" uses the two-argument
			// constructor, while the others pass numeric pairs: 1,1 for "21", "32B", "59a" and
			// "71A", and 0,1 for the rest.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",1,1),
					new SectionMetaInfoImpl(F21F.getMetaInfoForClass(),"21F",0,1),
					new SectionMetaInfoImpl(F23E.getMetaInfoForClass(),"23E"),
					new SectionMetaInfoImpl(F32B.getMetaInfoForClass(),"32B",1,1),
					new SectionMetaInfoImpl(F50a.getMetaInfoForClass(),"50a",0,1),
					new SectionMetaInfoImpl(F50b.getMetaInfoForClass(),"50b",0,1),
					new SectionMetaInfoImpl(F52a.getMetaInfoForClass(),"52a",0,1),
					new SectionMetaInfoImpl(F56a.getMetaInfoForClass(),"56a",0,1),
					new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",0,1),
					new SectionMetaInfoImpl(F59a.getMetaInfoForClass(),"59a",1,1),
					new SectionMetaInfoImpl(F70.getMetaInfoForClass(),"70",0,1),
					new SectionMetaInfoImpl(F77B.getMetaInfoForClass(),"77B",0,1),
					new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),"33B",0,1),
					new SectionMetaInfoImpl(F71A.getMetaInfoForClass(),"71A",1,1),
					new SectionMetaInfoImpl(F25A.getMetaInfoForClass(),"25A",0,1),
					new SectionMetaInfoImpl(F36.getMetaInfoForClass(),"36",0,1),
			});
		}

		/**
		 * Leaf with one String, Transaction_Reference, at index 0; its elements fill B's section
		 * 0.
		 */
		static public class F21 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Transaction_Reference;
			private static final long serialVersionUID = 649821797743106202L;

			public F21() {
				reset();
			}

			public F21(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the stored string is returned.
			 */
			public final String getTransaction_Reference() {
				super.ensureNotNull(0);
				return _Transaction_Reference;
			}

			/**
			 * setTransaction_Reference(null) passes true to setNull for index 0.
			 */
			public final void setTransaction_Reference(String val) {
				super.setNull(0, val==null);
				_Transaction_Reference = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Transaction_Reference;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Transaction_Reference = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

			static {
				// Single STRING_TYPE entry, so the field takes index 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Transaction_Reference",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Same single-String layout as F20 and F21R under metadata name "21F", used for B's
		 * section 1.
		 */
		static public class F21F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;

			public F21F() {
				reset();
			}

			public F21F(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Reads index 0, the class's only field.
			 */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			public final void setReference(String val) {
				super.setNull(0, val==null);
				_Reference = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Reference;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Reference = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					// Metadata name "21F", matching the second entry of B's list.
					metaInfo = new DataObjectMetaInfoImpl("21F");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Leaf with two Strings: Instruction_Code at 0 and Additional_Information at 1.
		 */
		static public class F23E extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Instruction_Code;
			private String _Additional_Information;
			private static final long serialVersionUID = 2667289280708839357L;

			public F23E() {
				reset();
			}

			public F23E(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Reads index 0 after ensureNotNull.
			 */
			public final String getInstruction_Code() {
				super.ensureNotNull(0);
				return _Instruction_Code;
			}

			public final void setInstruction_Code(String val) {
				super.setNull(0, val==null);
				_Instruction_Code = val;
			}

			/**
			 * Index 1 follows registration order; Additional_Information is the second entry.
			 */
			public final String getAdditional_Information() {
				super.ensureNotNull(1);
				return _Additional_Information;
			}

			/**
			 * Passing null marks index 1 as null, independently of index 0.
			 */
			public final void setAdditional_Information(String val) {
				super.setNull(1, val==null);
				_Additional_Information = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Instruction_Code;
				case 1:
					return _Additional_Information;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Instruction_Code = (String)val;
					return;
				case 1:
					_Additional_Information = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return metaInfo;
			}

			static {
				// Instruction_Code uses the typed three-argument form, while
				// Additional_Information uses the one-argument form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Instruction_Code",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Additional_Information"),
				});
			}

		}

		/**
		 * Leaf with a String currency at index 0 and a double amount at index 1; F33B has the same
		 * layout with its own metadata.
		 */
		static public class F32B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			/**
			 * A binary double, so decimal amounts such as 0.1 are held as the nearest double
			 * rather than exactly.
			 */
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			public F32B() {
				reset();
			}

			public F32B(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Reads index 0; no format check is applied to the string.
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String val) {
				super.setNull(0, val==null);
				_Currency = val;
			}

			/**
			 * ensureNotNull(1) runs before returning the double.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Calls setNotNull(1) because a double argument cannot be null; any value, including
			 * NaN, is stored as given.
			 */
			public final void setAmount(double val) {
				super.setNotNull(1);
				_Amount = val;
			}

			/**
			 * Case 1 boxes the double through Wrapper.boxDouble for the Object-returning path.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Case 1 takes any Number and converts it with doubleValue, so Integer 250 is stored
			 * as 250.0. A null value throws NullPointerException.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Currency = (String)val;
					return;
				case 1:
					_Amount = ((Number)val).doubleValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32B");
				}
				return metaInfo;
			}

			static {
				// Currency is STRING_TYPE at index 0 and Amount is DOUBLE_TYPE at index 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
				});
			}

		}

		/**
		 * B's version of F50a: Identifier_Code is index 0, Party_Identifier is index 1 and
		 * FormatOption is index 2. This is the reverse of A.F50a's string order, so setField0(0,
		 * x) fills a different field in each class.
		 */
		static public class F50a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identifier_Code;
			private String _Party_Identifier;
			private char _FormatOption;
			private static final long serialVersionUID = -2344670627137635251L;

			public F50a() {
				reset();
			}

			public F50a(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Index 0 here, whereas A.F50a's getIdentifier_Code reads index 1.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(0, val==null);
				_Identifier_Code = val;
			}

			/**
			 * Index 1 here, whereas A.F50a's getParty_Identifier reads index 0.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(1, val==null);
				_Party_Identifier = val;
			}

			public final char getFormatOption() {
				super.ensureNotNull(2);
				return _FormatOption;
			}

			/**
			 * Calls setNotNull(2) and stores the char; index 2 is the same as in A.F50a.
			 */
			public final void setFormatOption(char val) {
				super.setNotNull(2);
				_FormatOption = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Identifier_Code;
				case 1:
					return _Party_Identifier;
				case 2:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Case 0 writes Identifier_Code and case 1 writes Party_Identifier; case 2 requires a
			 * Character.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Identifier_Code = (String)val;
					return;
				case 1:
					_Party_Identifier = (String)val;
					return;
				case 2:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50a");
				}
				return metaInfo;
			}

			static {
				// The registration order here reverses A.F50a's two string entries and is the
				// source of the differing indices.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * B's version of F50b: Account 0, Identifier_Code 1, Name___Address 2, Party_Identifier 3
		 * and FormatOption 4.
		 */
		static public class F50b extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identifier;
			private char _FormatOption;
			private static final long serialVersionUID = 6176777279922012338L;

			public F50b() {
				reset();
			}

			public F50b(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String val) {
				super.setNull(0, val==null);
				_Account = val;
			}

			/**
			 * Index 1 here, whereas A.F50b uses index 2 for the same field.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(1, val==null);
				_Identifier_Code = val;
			}

			/**
			 * Index 2 here, whereas A.F50b uses index 1.
			 */
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String val) {
				super.setNull(2, val==null);
				_Name___Address = val;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(3);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(3, val==null);
				_Party_Identifier = val;
			}

			/**
			 * FormatOption keeps index 4, the same as in A.F50b.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char val) {
				super.setNotNull(4);
				_FormatOption = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Account;
				case 1:
					return _Identifier_Code;
				case 2:
					return _Name___Address;
				case 3:
					return _Party_Identifier;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Cases 1 and 2 write Identifier_Code and Name___Address respectively, the reverse of
			 * A.F50b's cases.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Account = (String)val;
					return;
				case 1:
					_Identifier_Code = (String)val;
					return;
				case 2:
					_Name___Address = (String)val;
					return;
				case 3:
					_Party_Identifier = (String)val;
					return;
				case 4:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50b");
				}
				return metaInfo;
			}

			static {
				// "Name_&_Address" is registered third here but second in A.F50b.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * Same layout as A.F52a: CreditDebit 0, Party_Identifier 1, Identifier_Code 2 and
		 * FormatOption 3, with a separate static metadata object.
		 */
		static public class F52a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private char _FormatOption;
			private static final long serialVersionUID = -9105529879038408829L;

			public F52a() {
				reset();
			}

			public F52a(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Reads index 0, as in A.F52a.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String val) {
				super.setNull(0, val==null);
				_CreditDebit = val;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(1, val==null);
				_Party_Identifier = val;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(2, val==null);
				_Identifier_Code = val;
			}

			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/**
			 * Marks index 3 through setNotNull before storing the char.
			 */
			public final void setFormatOption(char val) {
				super.setNotNull(3);
				_FormatOption = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Case 3 requires a Character argument; the other cases require String or null.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_CreditDebit = (String)val;
					return;
				case 1:
					_Party_Identifier = (String)val;
					return;
				case 2:
					_Identifier_Code = (String)val;
					return;
				case 3:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("52a");
				}
				return metaInfo;
			}

			static {
				// Same entries and order as A.F52a's list, registered on B.F52a's own metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * Leaf with CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name___Address 3 and
		 * FormatOption 4.
		 */
		static public class F56a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			private static final long serialVersionUID = -8972387729362780716L;

			public F56a() {
				reset();
			}

			public F56a(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String val) {
				super.setNull(0, val==null);
				_CreditDebit = val;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(1, val==null);
				_Party_Identifier = val;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(2, val==null);
				_Identifier_Code = val;
			}

			/**
			 * Index 3 here, while F57a keeps Name___Address at index 2.
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String val) {
				super.setNull(3, val==null);
				_Name___Address = val;
			}

			/**
			 * ensureNotNull(4) matches FormatOption's fifth position.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char val) {
				super.setNotNull(4);
				_FormatOption = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Identifier_Code;
				case 3:
					return _Name___Address;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Cases 0 to 3 cast to String and case 4 to Character, so argument type errors surface
			 * as ClassCastException.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_CreditDebit = (String)val;
					return;
				case 1:
					_Party_Identifier = (String)val;
					return;
				case 2:
					_Identifier_Code = (String)val;
					return;
				case 3:
					_Name___Address = (String)val;
					return;
				case 4:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("56a");
				}
				return metaInfo;
			}

			static {
				// Order here sets the indices; "Name_&_Address" is entry 3.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * Leaf with CreditDebit 0, Party_Identifier 1, Name___Address 2, Identifier_Code 3 and
		 * FormatOption 4. The last two strings sit in the opposite positions from F56a.
		 */
		static public class F57a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Name___Address;
			private String _Identifier_Code;
			private char _FormatOption;
			private static final long serialVersionUID = -2360655044674363178L;

			public F57a() {
				reset();
			}

			public F57a(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String val) {
				super.setNull(0, val==null);
				_CreditDebit = val;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String val) {
				super.setNull(1, val==null);
				_Party_Identifier = val;
			}

			/**
			 * Index 2 here, one below its position in F56a.
			 */
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String val) {
				super.setNull(2, val==null);
				_Name___Address = val;
			}

			/**
			 * Index 3 here, one above its position in F56a.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(3);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(3, val==null);
				_Identifier_Code = val;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char val) {
				super.setNotNull(4);
				_FormatOption = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _CreditDebit;
				case 1:
					return _Party_Identifier;
				case 2:
					return _Name___Address;
				case 3:
					return _Identifier_Code;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Case 2 writes Name___Address and case 3 writes Identifier_Code.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_CreditDebit = (String)val;
					return;
				case 1:
					_Party_Identifier = (String)val;
					return;
				case 2:
					_Name___Address = (String)val;
					return;
				case 3:
					_Identifier_Code = (String)val;
					return;
				case 4:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			static {
				// "Name_&_Address" is registered before "Identifier_Code", which gives the indices
				// used above.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("CreditDebit"),
						new FieldMetaInfoImpl("Party_Identifier"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * Leaf with Account 0, Identifier_Code 1, Name___Address 2, Name___Address_Details 3 and
		 * FormatOption 4. It is the only class here with two name-and-address strings.
		 */
		static public class F59a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private String _Identifier_Code;
			private String _Name___Address;
			/**
			 * Stored separately from _Name___Address; neither setter changes the other field.
			 */
			private String _Name___Address_Details;
			private char _FormatOption;
			private static final long serialVersionUID = 3687284433978630534L;

			public F59a() {
				reset();
			}

			public F59a(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			public final void setAccount(String val) {
				super.setNull(0, val==null);
				_Account = val;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(1);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String val) {
				super.setNull(1, val==null);
				_Identifier_Code = val;
			}

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			public final void setName___Address(String val) {
				super.setNull(2, val==null);
				_Name___Address = val;
			}

			/**
			 * Reads index 3, the second of the two name fields.
			 */
			public final String getName___Address_Details() {
				super.ensureNotNull(3);
				return _Name___Address_Details;
			}

			/**
			 * Records nullness for index 3 only; index 2 keeps its own mark.
			 */
			public final void setName___Address_Details(String val) {
				super.setNull(3, val==null);
				_Name___Address_Details = val;
			}

			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}

			public final void setFormatOption(char val) {
				super.setNotNull(4);
				_FormatOption = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Account;
				case 1:
					return _Identifier_Code;
				case 2:
					return _Name___Address;
				case 3:
					return _Name___Address_Details;
				case 4:
					return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Each of cases 2 and 3 writes only its own name field.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Account = (String)val;
					return;
				case 1:
					_Identifier_Code = (String)val;
					return;
				case 2:
					_Name___Address = (String)val;
					return;
				case 3:
					_Name___Address_Details = (String)val;
					return;
				case 4:
					_FormatOption = ((Character)val).charValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("59a");
				}
				return metaInfo;
			}

			static {
				// "Name_&_Address_Details" is entry 3, directly after "Name_&_Address".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account"),
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Name_&_Address_Details"),
						new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
				});
			}

		}

		/**
		 * Leaf with a single narrative String at index 0; F77B shares this layout.
		 */
		static public class F70 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			public F70() {
				reset();
			}

			public F70(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Returns the stored text as it was set; no line handling happens here.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * setNarrative(null) marks index 0 as null.
			 */
			public final void setNarrative(String val) {
				super.setNull(0, val==null);
				_Narrative = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Narrative;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Narrative = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70");
				}
				return metaInfo;
			}

			static {
				// Single STRING_TYPE entry named "Narrative".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Same layout as F70, registered under metadata name "77B" and used for B's section 11.
		 */
		static public class F77B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;

			public F77B() {
				reset();
			}

			public F77B(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Reads index 0 after ensureNotNull.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String val) {
				super.setNull(0, val==null);
				_Narrative = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Narrative;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Narrative = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					// Metadata name "77B", matching B's twelfth entry.
					metaInfo = new DataObjectMetaInfoImpl("77B");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Same Currency and Amount layout as F32B, under metadata name "33B", used for B's section
		 * 12.
		 */
		static public class F33B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			public F33B() {
				reset();
			}

			public F33B(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String val) {
				super.setNull(0, val==null);
				_Currency = val;
			}

			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Marks index 1 through setNotNull; the amount is stored as given.
			 */
			public final void setAmount(double val) {
				super.setNotNull(1);
				_Amount = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Currency;
				case 1:
					return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Case 1 converts any Number through doubleValue, so Long 7 becomes 7.0.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Currency = (String)val;
					return;
				case 1:
					_Amount = ((Number)val).doubleValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}

			static {
				// Entries and types match F32B's list: a STRING_TYPE currency, then a DOUBLE_TYPE
				// amount.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false),
				});
			}

		}

		/**
		 * Leaf with one String, Code, at index 0; its elements fill B's section 13.
		 */
		static public class F71A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Code;
			private static final long serialVersionUID = 390004844799504752L;

			public F71A() {
				reset();
			}

			public F71A(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * No check is made against any set of codes; the stored string is returned.
			 */
			public final String getCode() {
				super.ensureNotNull(0);
				return _Code;
			}

			/**
			 * Any string, or null, is accepted; only nullness is recorded for index 0.
			 */
			public final void setCode(String val) {
				super.setNull(0, val==null);
				_Code = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Code;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Code = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71A");
				}
				return metaInfo;
			}

			static {
				// Single STRING_TYPE entry named "Code".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Code",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Leaf with one String, Account, at index 0; its elements fill B's section 14.
		 */
		static public class F25A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Account;
			private static final long serialVersionUID = -8011935414972310409L;

			public F25A() {
				reset();
			}

			public F25A(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * Reads index 0 after ensureNotNull.
			 */
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			/**
			 * setAccount(null) passes true to setNull for index 0.
			 */
			public final void setAccount(String val) {
				super.setNull(0, val==null);
				_Account = val;
			}

			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return _Account;
				}
				return super.getField0(fieldID);
			}

			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Account = (String)val;
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25A");
				}
				return metaInfo;
			}

			static {
				// Single STRING_TYPE entry named "Account".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account",DesignerTypes.STRING_TYPE,false),
				});
			}

		}

		/**
		 * Leaf with one double, Rate, at index 0; its elements fill B's last section, index 15.
		 */
		static public class F36 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Holds Java's default 0.0 until set, so a rate of 0.0 does not show whether a value
			 * was stored.
			 */
			private double _Rate;
			private static final long serialVersionUID = -3039474043806006094L;

			public F36() {
				reset();
			}

			public F36(DataObjectSection theParentSection) {
				super(theParentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before returning the double.
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}

			/**
			 * Uses setNotNull(0) because a double cannot be null; the value is stored unchecked.
			 */
			public final void setRate(double val) {
				super.setNotNull(0);
				_Rate = val;
			}

			/**
			 * Boxes the rate through Wrapper.boxDouble for the generic read path.
			 */
			protected Object getField0(int fieldID)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					return Wrapper.boxDouble(_Rate);
				}
				return super.getField0(fieldID);
			}

			/**
			 * Takes any Number: Float 1.5f becomes 1.5 and Integer 2 becomes 2.0. A null value
			 * throws NullPointerException.
			 */
			protected void setField0(int fieldID, java.lang.Object val)
					throws FieldNotFoundException {
				switch(fieldID) {
				case 0:
					_Rate = ((Number)val).doubleValue();
					return;
				}
				super.setField0(fieldID, val);
			}

			public DataObject createSectionElement(int fieldID, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldID, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionID) {
				super.setNotNull(sectionID);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}

			static {
				// Single DOUBLE_TYPE entry, matching the double field and the doubleValue
				// conversion above.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
				});
			}

		}

	};

}
