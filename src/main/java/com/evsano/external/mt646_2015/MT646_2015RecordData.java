/*
 * Models one record as a three-level tree of data objects: a root registered as Data holds three
 * sections, whose elements are A, B and C objects, and each of those holds sections of leaf
 * objects carrying string, double, int and char values. Every class registers its field list once
 * in a static block, and an entry's position in that list is the integer id that the typed
 * accessors, the null marks, getField0, setField0 and createSectionElement all use. Construction
 * calls reset, which in the container classes creates one empty section per slot, while
 * createSectionElement builds a section's elements with that section as parent. Registering a
 * section invokes the child class's getMetaInfoForClass, which first runs that child's own static
 * block, so metadata is filled from the leaves upward.
 */
package com.evsano.external.mt646_2015;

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
 * Root object of the tree, registered under the type name Data with an XML qualified name that has
 * no namespace. It owns three section slots, in the order A, B and C, and each slot's elements are
 * objects of the nested class of the same name.
 */
public class MT646_2015RecordData extends AbstractDataObjectSmall {
	/**
	 * Metadata shared by every instance of this class, created by getMetaInfoForClass and filled
	 * by the static block below. Each nested class declares its own field of the same name, so
	 * inside a nested class the simple name metaInfo means that class's field, not this one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Section for slot 0, holding A elements. reset assigns all three section fields, so they are
	 * non-null after construction unless setField0 later stores null.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;

	/**
	 * A null namespace. getMetaInfoForClass passes a literal null to QName rather than this
	 * constant, so changing the constant alone does not change the registered qualified name.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name used both for the metadata and as the only string for which instanceOf answers
	 * true.
	 */
	public static final String THIS_TYPE = "Data";

	static {
		// Registers the three section slots. An entry's array position is its field id, so A is 0,
		// B is 1 and C is 2, and every switch and createSectionImpl call below relies on that
		// order. Calling A.getMetaInfoForClass() here triggers A's class initialization, whose own
		// static block fills A's metadata first, so each child's field list is complete before it
		// is wrapped in a SectionMetaInfoImpl. A and C are given the pair 1, 1, while B uses the
		// constructor without those numbers.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B"),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
		});
	}

	/**
	 * Creates a root with no parent section; reset then builds the three empty section slots.
	 */
	public MT646_2015RecordData() {
		reset();
	}

	@Override
	public void reset() {
		// The base reset runs first, so the three createSectionImpl calls that follow, each of
		// which marks its slot through setNotNull, come after whatever the base class resets.
		super.reset();
		// Ids 0, 1 and 2 must match the positions in the static block; swapping two ids here would
		// bind a field to a section built from another slot's metadata.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}

	/**
	 * Returns the section for slot 0, building an empty one when the field is null. After reset
	 * this branch is reached only if setField0 stored null, and unlike createSectionImpl this path
	 * makes no setNotNull call.
	 */
	public final DataObjectSection getA() {
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}

	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}

	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}

	/**
	 * Generic read by field id. Section slots are read through their getters, so for ids 0 to 2
	 * the result is never null; any other id goes to the base class.
	 */
	protected Object getField0(int fieldId) throws FieldNotFoundException {
		switch(fieldId) {
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			default:
				return super.getField0(fieldId);
		}
	}

	/**
	 * Generic write by field id. The value is cast to DataObjectSection, so another type throws
	 * ClassCastException, while null is stored as given and the matching getter later replaces it
	 * with a fresh empty section. No null marks are changed here.
	 */
	protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
		switch (fieldId) {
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
				super.setField0(fieldId, value);
		}
	}

	/**
	 * Builds a new element for a section slot with parentSection as its parent: id 0 gives an A, 1
	 * a B and 2 a C. This mapping must agree with the metadata order in the static block.
	 */
	public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(fieldId) {
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			default:
				return super.createSectionElement(fieldId, parentSection);
		}
	}

	/**
	 * Returns the static field directly rather than through getMetaInfoForClass; it is already set
	 * because the static block has run before any instance can exist.
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot through setNotNull, then builds a section bound to this object and to the
	 * slot's metadata at the same index. reset uses it for every slot.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldId) {
		super.setNotNull(fieldId);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
	}

	/**
	 * Creates the metadata on the first call and returns the same instance afterward. That first
	 * call happens in the static block during class initialization, so later callers find it
	 * already set. Only the root attaches an XML qualified name; the nested classes register a
	 * bare type name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches the exact string Data, case-sensitively, with no check of any other type name: data
	 * or Record return false. A null typeName throws NullPointerException because equals is called
	 * on it.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Java serialization compares this value on deserialization, so changing it makes previously
	 * serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * First child object, the element type of the root's slot 0. It owns eight section slots whose
	 * elements are the leaf classes nested below, with ids 0 to 7 in the order F20, F21, F23,
	 * F29A, F29B, F88D, F32A, F26P.
	 */
	public static class A extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F20;
		private DataObjectSection _F21;
		private DataObjectSection _F23;
		private DataObjectSection _F29A;
		private DataObjectSection _F29B;
		private DataObjectSection _F88D;
		private DataObjectSection _F32A;
		private DataObjectSection _F26P;

		static {
			// Registers A's eight slots, and the array position is the id used by reset, the
			// getters and the switches. The slots 20, 23, 88D and 32A are given the pair 1, 1, the
			// other four 0, 1. The tag strings are registered as they stand and differ from the
			// Java class names, which prefix F.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
				new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1, 1),
				new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
				new SectionMetaInfoImpl(F29B.getMetaInfoForClass(), "29B", 0, 1),
				new SectionMetaInfoImpl(F88D.getMetaInfoForClass(), "88D", 1, 1),
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
				new SectionMetaInfoImpl(F26P.getMetaInfoForClass(), "26P", 0, 1)
			});
		}

		/**
		 * Constructor without a parent; the root's createSectionElement uses A(DataObjectSection)
		 * instead.
		 */
		public A() {
			reset();
		}

		/**
		 * Hands the parent to the base constructor first, as Java requires, then calls reset to
		 * build the eight empty sections owned by this object.
		 */
		public A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// As in the root, the base reset comes first and the eight createSectionImpl calls
			// follow, with ids 0 to 7 in metadata order.
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F23 = createSectionImpl(2);
			_F29A = createSectionImpl(3);
			_F29B = createSectionImpl(4);
			_F88D = createSectionImpl(5);
			_F32A = createSectionImpl(6);
			_F26P = createSectionImpl(7);
		}

		/**
		 * Lazy getter for slot 0: a new section is built only if the field is null, which after
		 * reset happens only when setField0 stored null. The other seven getters follow the same
		 * pattern with ids 1 to 7.
		 */
		public final DataObjectSection getF20() {
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}

		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}

		public final DataObjectSection getF23() {
			if (_F23 == null) {
				_F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23;
		}

		public final DataObjectSection getF29A() {
			if (_F29A == null) {
				_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F29A;
		}

		public final DataObjectSection getF29B() {
			if (_F29B == null) {
				_F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F29B;
		}

		public final DataObjectSection getF88D() {
			if (_F88D == null) {
				_F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F88D;
		}

		public final DataObjectSection getF32A() {
			if (_F32A == null) {
				_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F32A;
		}

		public final DataObjectSection getF26P() {
			if (_F26P == null) {
				_F26P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F26P;
		}

		/**
		 * Maps ids 0 to 7 onto the getters, so a section read this way is never null; ids outside
		 * that range go to the base class.
		 */
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch(fieldId) {
				case 0:
					return getF20();
				case 1:
					return getF21();
				case 2:
					return getF23();
				case 3:
					return getF29A();
				case 4:
					return getF29B();
				case 5:
					return getF88D();
				case 6:
					return getF32A();
				case 7:
					return getF26P();
				default:
					return super.getField0(fieldId);
			}
		}

		/**
		 * Stores a section into the slot for ids 0 to 7 after a cast to DataObjectSection; null is
		 * accepted and the getter later rebuilds an empty section.
		 */
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch (fieldId) {
				case 0:
					_F20 = (DataObjectSection)value;
					break;
				case 1:
					_F21 = (DataObjectSection)value;
					break;
				case 2:
					_F23 = (DataObjectSection)value;
					break;
				case 3:
					_F29A = (DataObjectSection)value;
					break;
				case 4:
					_F29B = (DataObjectSection)value;
					break;
				case 5:
					_F88D = (DataObjectSection)value;
					break;
				case 6:
					_F32A = (DataObjectSection)value;
					break;
				case 7:
					_F26P = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldId, value);
			}
		}

		/**
		 * Creates the leaf element for a slot with the given parent: id 6 yields an F32A, id 7 an
		 * F26P, and so on in metadata order. Within A the simple name F32A refers to A.F32A, not
		 * to the class of the same name nested in C.
		 */
		public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(fieldId) {
				case 0:
					return new F20(parentSection);
				case 1:
					return new F21(parentSection);
				case 2:
					return new F23(parentSection);
				case 3:
					return new F29A(parentSection);
				case 4:
					return new F29B(parentSection);
				case 5:
					return new F88D(parentSection);
				case 6:
					return new F32A(parentSection);
				case 7:
					return new F26P(parentSection);
				default:
					return super.createSectionElement(fieldId, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same contract as in the root: marks the id, then builds a section from this class's
		 * metadata at that id. reset calls it with ids 0 to 7.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldId) {
			super.setNotNull(fieldId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
		}

		/**
		 * Type name A, with no XML qualified name, unlike the root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6230062641583105517L;

		/**
		 * Leaf element for slot 20 of A, holding one string registered as TRN at id 0. It declares
		 * no sections, so its reset only runs the base reset.
		 */
		public static class F20 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _TRN;

			static {
				// Registers TRN at id 0 with STRING_TYPE and the flag false; getTRN and setTRN use
				// the same id.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F20() {
				reset();
			}

			public F20(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Calls ensureNotNull for id 0 before returning the field, so the id passed must stay
			 * equal to TRN's position in the metadata.
			 */
			public final String getTRN() {
				super.ensureNotNull(0);
				return _TRN;
			}

			/**
			 * Passes value == null as the null flag for id 0 before storing: setTRN(null) passes
			 * true and setTRN("X") passes false.
			 */
			public final void setTRN(String value) {
				super.setNull(0, value == null);
				_TRN = value;
			}

			/**
			 * Returns the raw field for id 0 without the ensureNotNull check that getTRN makes, so
			 * an unset field comes back as null.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _TRN;
					default:
						return super.getField0(fieldId);
				}
			}

			/**
			 * Assigns the field for id 0 after a String cast and, unlike setTRN, leaves the null
			 * mark unchanged; a non-String value throws ClassCastException.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_TRN = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			/**
			 * No section slots are registered here, so every id is handed to the base class.
			 */
			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			/**
			 * Type name 20, the same tag string used for this slot in A's metadata.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -2259392825179823833L;

		}

		/**
		 * Leaf for slot 21 of A, one string at id 0 registered as Related_Reference; its accessors
		 * use the same null-flag scheme as F20.
		 */
		public static class F21 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Related_Reference;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F21() {
				reset();
			}

			public F21(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks id 0 through ensureNotNull before returning; the id matches the single entry
			 * in the static block.
			 */
			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			/**
			 * The null flag for id 0 is set from value == null before the assignment, so passing
			 * null both flags the field and stores null.
			 */
			public final void setRelated_Reference(String value) {
				super.setNull(0, value == null);
				_Related_Reference = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Related_Reference;
					default:
						return super.getField0(fieldId);
				}
			}

			/**
			 * Direct write for id 0; the null mark that setRelated_Reference maintains is not
			 * touched, so it keeps whatever state it had before this call.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Related_Reference = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 8810962872675622325L;

		}

		/**
		 * Leaf for slot 23 of A with a single string, Further_Identification, at id 0.
		 */
		public static class F23 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Further_Identification;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F23() {
				reset();
			}

			public F23(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getFurther_Identification() {
				super.ensureNotNull(0);
				return _Further_Identification;
			}

			public final void setFurther_Identification(String value) {
				super.setNull(0, value == null);
				_Further_Identification = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Further_Identification;
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Further_Identification = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			/**
			 * Type name 23, matching the tag used when A registers this slot.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 7178802580989638163L;

		}

		/**
		 * Leaf for slot 29A of A, one string registered as Narrative at id 0. F29B has the
		 * identical layout but is a separate class with its own metadata.
		 */
		public static class F29A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F29A() {
				reset();
			}

			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			/**
			 * Type name 29A; F29B registers 29B, so the two otherwise identical classes still
			 * carry distinct type names.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}

		/**
		 * Leaf for slot 29B of A, with the same single Narrative string at id 0 as F29A.
		 */
		public static class F29B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F29B() {
				reset();
			}

			public F29B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) guards the read; id 0 is Narrative's position in this class's own
			 * metadata, independent of F29A's.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29B");
				}
				return metaInfo;
			}

			/**
			 * Equal to the value in F29A, but serialization compares it only against the class
			 * named in the stream, so the two classes do not clash.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

		}

		/**
		 * Leaf for slot 88D of A with three strings: CreditDebit at id 0, Party_Identifier at id 1
		 * and the name-and-address text at id 2.
		 */
		public static class F88D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Name___Address;

			static {
				// The first two entries use the single-argument FieldMetaInfoImpl constructor, the
				// third the form with STRING_TYPE and false. The third name contains an ampersand,
				// which a Java identifier cannot, so the field and accessors spell it
				// Name___Address; keep the registered string unchanged when renaming the Java
				// members.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F88D() {
				reset();
			}

			public F88D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Each accessor pair uses its own id: 0 here, 1 for Party_Identifier and 2 for the
			 * address text. Reordering the metadata entries without changing these ids would check
			 * and flag the wrong field.
			 */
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

			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			/**
			 * Passes value == null as the flag for id 2, the address entry;
			 * setName___Address(null) flags only id 2 and leaves ids 0 and 1 as they were.
			 */
			public final void setName___Address(String value) {
				super.setNull(2, value == null);
				_Name___Address = value;
			}

			/**
			 * Returns the field selected by id 0, 1 or 2 directly, so an unset field reads as null
			 * without any check.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Name___Address;
					default:
						return super.getField0(fieldId);
				}
			}

			/**
			 * Writes one of the three strings after a String cast; no null mark is changed.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Name___Address = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("88D");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8165788389591209947L;

		}

		/**
		 * Leaf for slot 32A of A: Date and Currency strings at ids 0 and 1 and a double Amount at
		 * id 2.
		 */
		public static class F32A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				// Amount is registered with DOUBLE_TYPE, matching the primitive double field and
				// the boxing in getField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32A() {
				reset();
			}

			public F32A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}

			/**
			 * A primitive double cannot be null, so whether Amount was set is tracked only by the
			 * mark for id 2, checked here through ensureNotNull; on a new object the field holds
			 * 0.0.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * Primitives have no null, so the setter calls setNotNull(2) instead of setNull; every
			 * call, even setAmount(0.0), marks Amount as set.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						// The primitive is boxed through Wrapper.boxDouble to fit the Object
						// return type; with no value stored, this returns the boxed current field
						// value, 0.0 on a new object, rather than null.
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						// Accepts any Number and converts it with doubleValue, so an Integer 100
						// is stored as 100.0. A null value throws NullPointerException and a
						// non-Number throws ClassCastException; the null mark is not changed.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4368215105156905425L;

		}

		/**
		 * Leaf for slot 26P of A with two strings, Currency at id 0 and Identification at id 1.
		 */
		public static class F26P extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private String _Identification;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F26P() {
				reset();
			}

			public F26P(DataObjectSection parentSection) {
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
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * ensureNotNull(1) checks the second entry, Identification; id 0 belongs to Currency.
			 */
			public final String getIdentification() {
				super.ensureNotNull(1);
				return _Identification;
			}

			public final void setIdentification(String value) {
				super.setNull(1, value == null);
				_Identification = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Currency;
					case 1:
						return _Identification;
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Identification = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			/**
			 * Type name 26P, the last of A's eight slot tags.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26P");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8420039829043044624L;

		}

	}

	/**
	 * Second child object, the element type of the root's slot 1. It owns five section slots, ids
	 * 0 to 4 in the order F31F, F33B, F34N, F37a, F72, each registered with the pair 0, 1.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F31F;
		private DataObjectSection _F33B;
		private DataObjectSection _F34N;
		private DataObjectSection _F37a;
		private DataObjectSection _F72;

		static {
			// Array order fixes the ids used by reset, the getters and the switches; each child's
			// static block runs first because calling its getMetaInfoForClass initializes that
			// class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), "31F", 0, 1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
				new SectionMetaInfoImpl(F34N.getMetaInfoForClass(), "34N", 0, 1),
				new SectionMetaInfoImpl(F37a.getMetaInfoForClass(), "37a", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			});
		}

		public B() {
			reset();
		}

		/**
		 * Constructor used by the root's createSectionElement for id 1; reset then creates the
		 * five sections with this object as owner.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// Ids 0 to 4 in metadata order, each marked through setNotNull inside
			// createSectionImpl.
			_F31F = createSectionImpl(0);
			_F33B = createSectionImpl(1);
			_F34N = createSectionImpl(2);
			_F37a = createSectionImpl(3);
			_F72 = createSectionImpl(4);
		}

		/**
		 * Builds an empty section for slot 0 only if setField0 left the field null; otherwise
		 * returns the one reset created.
		 */
		public final DataObjectSection getF31F() {
			if (_F31F == null) {
				_F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F31F;
		}

		public final DataObjectSection getF33B() {
			if (_F33B == null) {
				_F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F33B;
		}

		public final DataObjectSection getF34N() {
			if (_F34N == null) {
				_F34N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F34N;
		}

		public final DataObjectSection getF37a() {
			if (_F37a == null) {
				_F37a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F37a;
		}

		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F72;
		}

		/**
		 * Section reads for ids 0 to 4 go through the lazy getters, so they never return null.
		 */
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch(fieldId) {
				case 0:
					return getF31F();
				case 1:
					return getF33B();
				case 2:
					return getF34N();
				case 3:
					return getF37a();
				case 4:
					return getF72();
				default:
					return super.getField0(fieldId);
			}
		}

		/**
		 * Stores or clears a section for ids 0 to 4; a value that is not a DataObjectSection
		 * throws ClassCastException.
		 */
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch (fieldId) {
				case 0:
					_F31F = (DataObjectSection)value;
					break;
				case 1:
					_F33B = (DataObjectSection)value;
					break;
				case 2:
					_F34N = (DataObjectSection)value;
					break;
				case 3:
					_F37a = (DataObjectSection)value;
					break;
				case 4:
					_F72 = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldId, value);
			}
		}

		/**
		 * Id 3 yields an F37a and id 4 an F72. Within B the name F72 refers to B.F72, a different
		 * class from C.F72 even though both register the type name 72.
		 */
		public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(fieldId) {
				case 0:
					return new F31F(parentSection);
				case 1:
					return new F33B(parentSection);
				case 2:
					return new F34N(parentSection);
				case 3:
					return new F37a(parentSection);
				case 4:
					return new F72(parentSection);
				default:
					return super.createSectionElement(fieldId, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldId) {
			super.setNotNull(fieldId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
		}

		/**
		 * Type name B, with no qualified name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 8208439243902165802L;

		/**
		 * Leaf for slot 31F of B with three strings: Start_Date at id 0, End_Date at id 1 and
		 * Origin at id 2.
		 */
		public static class F31F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Start_Date;
			private String _End_Date;
			private String _Origin;

			static {
				// Only Start_Date uses the form with STRING_TYPE and false; End_Date and Origin
				// use the single-argument constructor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("End_Date"),
					new FieldMetaInfoImpl("Origin")
				});
			}

			public F31F() {
				reset();
			}

			public F31F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getStart_Date() {
				super.ensureNotNull(0);
				return _Start_Date;
			}

			public final void setStart_Date(String value) {
				super.setNull(0, value == null);
				_Start_Date = value;
			}

			/**
			 * End_Date is checked at id 1, which must follow the order of the static block, where
			 * End_Date is second.
			 */
			public final String getEnd_Date() {
				super.ensureNotNull(1);
				return _End_Date;
			}

			public final void setEnd_Date(String value) {
				super.setNull(1, value == null);
				_End_Date = value;
			}

			public final String getOrigin() {
				super.ensureNotNull(2);
				return _Origin;
			}

			public final void setOrigin(String value) {
				super.setNull(2, value == null);
				_Origin = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Start_Date;
					case 1:
						return _End_Date;
					case 2:
						return _Origin;
					default:
						return super.getField0(fieldId);
				}
			}

			/**
			 * Writes by id after a String cast, without changing the null marks that
			 * setStart_Date, setEnd_Date and setOrigin maintain.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Start_Date = (String)value;
						break;
					case 1:
						_End_Date = (String)value;
						break;
					case 2:
						_Origin = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("31F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 697672041146800601L;

		}

		/**
		 * Leaf for slot 33B of B: a Currency string at id 0 and a double Amount at id 1, one
		 * position earlier than Amount in the F32A classes.
		 */
		public static class F33B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F33B() {
				reset();
			}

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
				super.setNull(0, value == null);
				_Currency = value;
			}

			/**
			 * Checks id 1, Amount's position in this class; the F32A classes use id 2 for their
			 * Amount, so ids are not interchangeable between classes.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * setNotNull(1) marks Amount as set on every call, since a double cannot signal null.
			 */
			public final void setAmount(double value) {
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						// Converts any Number with doubleValue, so a Long 250 becomes 250.0; null
						// throws NullPointerException.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}

		/**
		 * Leaf for slot 34N of B: Sign, Date and Currency strings at ids 0 to 2 and a double
		 * Amount at id 3. C.F34N has the same layout but is a separate class.
		 */
		public static class F34N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				// Sign uses the single-argument constructor, the other three the typed form with
				// false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F34N() {
				reset();
			}

			public F34N(DataObjectSection parentSection) {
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

			/**
			 * Passes value == null as the flag for id 0, so setSign(null) passes true.
			 */
			public final void setSign(String value) {
				super.setNull(0, value == null);
				_Sign = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(2);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(2, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(3);
				return _Amount;
			}

			/**
			 * Amount sits at id 3 here, so setNotNull(3) is the matching mark.
			 */
			public final void setAmount(double value) {
				super.setNotNull(3);
				_Amount = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Sign;
					case 1:
						return _Date;
					case 2:
						return _Currency;
					case 3:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Currency = (String)value;
						break;
					case 3:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34N");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4805289070883652072L;

		}

		/**
		 * Leaf for slot 37a of B with six fields of four kinds: double Interest_Rate at id 0, the
		 * strings End_Date, Period and Information at ids 1, 2 and 4, int Number at id 3 and char
		 * FormatOption at id 5.
		 */
		public static class F37a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private double _Interest_Rate;
			private String _End_Date;
			private String _Period;
			private int _Number;
			private String _Information;
			private char _FormatOption;

			static {
				// Number is registered with INT_TYPE and no boolean, FormatOption with CHAR_TYPE
				// and the two flags false and true, Interest_Rate with DOUBLE_TYPE and false, and
				// the three strings with the single-argument constructor.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Interest_Rate", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("End_Date"),
					new FieldMetaInfoImpl("Period"),
					new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("Information"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F37a() {
				reset();
			}

			public F37a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Double at id 0, checked through ensureNotNull; the field holds 0.0 on a new object
			 * until a value is stored.
			 */
			public final double getInterest_Rate() {
				super.ensureNotNull(0);
				return _Interest_Rate;
			}

			/**
			 * setNotNull(0) takes the place of the setNull(id, value == null) call the string
			 * setters make, as a double has no null value.
			 */
			public final void setInterest_Rate(double value) {
				super.setNotNull(0);
				_Interest_Rate = value;
			}

			public final String getEnd_Date() {
				super.ensureNotNull(1);
				return _End_Date;
			}

			public final void setEnd_Date(String value) {
				super.setNull(1, value == null);
				_End_Date = value;
			}

			public final String getPeriod() {
				super.ensureNotNull(2);
				return _Period;
			}

			public final void setPeriod(String value) {
				super.setNull(2, value == null);
				_Period = value;
			}

			/**
			 * int at id 3, registered between the strings Period and Information, so its id is not
			 * the last one even though it is the only int.
			 */
			public final int getNumber() {
				super.ensureNotNull(3);
				return _Number;
			}

			/**
			 * setNotNull(3) runs on every call, so setNumber(0) counts as set just like any other
			 * value.
			 */
			public final void setNumber(int value) {
				super.setNotNull(3);
				_Number = value;
			}

			public final String getInformation() {
				super.ensureNotNull(4);
				return _Information;
			}

			public final void setInformation(String value) {
				super.setNull(4, value == null);
				_Information = value;
			}

			/**
			 * char at id 5, the last entry; on a new object the field holds the char value zero
			 * until a value is stored.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return Wrapper.boxDouble(_Interest_Rate);
					case 1:
						return _End_Date;
					case 2:
						return _Period;
					case 3:
						// The int is boxed with Wrapper.boxInt, and the char below with
						// Wrapper.boxCharacter, so generic reads always receive objects.
						return Wrapper.boxInt(_Number);
					case 4:
						return _Information;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						// Any Number is accepted for the rate: an Integer 3 is stored as 3.0.
						_Interest_Rate = ((Number)value).doubleValue();
						break;
					case 1:
						_End_Date = (String)value;
						break;
					case 2:
						_Period = (String)value;
						break;
					case 3:
						// Converts with intValue, which truncates and narrows: a Double 2.9 is
						// stored as 2, and a Long 4294967297 keeps only its low 32 bits and is
						// stored as 1.
						_Number = ((Number)value).intValue();
						break;
					case 4:
						_Information = (String)value;
						break;
					case 5:
						// The Character cast is unboxed into the char field: a Character 'B' is
						// stored, a String "B" throws ClassCastException and null throws
						// NullPointerException.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("37a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -6851685574016411884L;

		}

		/**
		 * Leaf for slot 72 of B with one Narrative string at id 0; C.F72, F71C and A's two
		 * Narrative classes share this layout, but each is a separate class with its own metadata.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			/**
			 * setNull(0, value == null) comes before the assignment, as in every string setter in
			 * the tree.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}

	}

	/**
	 * Third child object, the element type of the root's slot 2. It owns eight section slots, ids
	 * 0 to 7 in the order F32A, F32N, F33N, F34N, F34a, F57a, F71C, F72, and declares its own
	 * nested classes even where names repeat those in A and B.
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F32A;
		private DataObjectSection _F32N;
		private DataObjectSection _F33N;
		private DataObjectSection _F34N;
		private DataObjectSection _F34a;
		private DataObjectSection _F57a;
		private DataObjectSection _F71C;
		private DataObjectSection _F72;

		static {
			// Only 32A is given the pair 1, 1; the other seven slots are 0, 1. The names F32A,
			// F34N and F72 resolve to C's own nested classes here, so A.F32A, B.F34N and B.F72 are
			// not involved.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
				new SectionMetaInfoImpl(F32N.getMetaInfoForClass(), "32N", 0, 1),
				new SectionMetaInfoImpl(F33N.getMetaInfoForClass(), "33N", 0, 1),
				new SectionMetaInfoImpl(F34N.getMetaInfoForClass(), "34N", 0, 1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F71C.getMetaInfoForClass(), "71C", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			});
		}

		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// Base reset first, then one createSectionImpl per slot in id order 0 to 7.
			super.reset();
			_F32A = createSectionImpl(0);
			_F32N = createSectionImpl(1);
			_F33N = createSectionImpl(2);
			_F34N = createSectionImpl(3);
			_F34a = createSectionImpl(4);
			_F57a = createSectionImpl(5);
			_F71C = createSectionImpl(6);
			_F72 = createSectionImpl(7);
		}

		/**
		 * Lazy getter for slot 0; C's other seven getters differ only in field and id.
		 */
		public final DataObjectSection getF32A() {
			if (_F32A == null) {
				_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32A;
		}

		public final DataObjectSection getF32N() {
			if (_F32N == null) {
				_F32N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F32N;
		}

		public final DataObjectSection getF33N() {
			if (_F33N == null) {
				_F33N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F33N;
		}

		public final DataObjectSection getF34N() {
			if (_F34N == null) {
				_F34N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F34N;
		}

		public final DataObjectSection getF34a() {
			if (_F34a == null) {
				_F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F34a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F57a;
		}

		public final DataObjectSection getF71C() {
			if (_F71C == null) {
				_F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F71C;
		}

		public final DataObjectSection getF72() {
			if (_F72 == null) {
				_F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F72;
		}

		/**
		 * Ids 0 to 7 go through the getters and never yield null; other ids reach the base class.
		 */
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch(fieldId) {
				case 0:
					return getF32A();
				case 1:
					return getF32N();
				case 2:
					return getF33N();
				case 3:
					return getF34N();
				case 4:
					return getF34a();
				case 5:
					return getF57a();
				case 6:
					return getF71C();
				case 7:
					return getF72();
				default:
					return super.getField0(fieldId);
			}
		}

		/**
		 * Stores a section, or null, per id after a DataObjectSection cast, with no null-mark
		 * update.
		 */
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch (fieldId) {
				case 0:
					_F32A = (DataObjectSection)value;
					break;
				case 1:
					_F32N = (DataObjectSection)value;
					break;
				case 2:
					_F33N = (DataObjectSection)value;
					break;
				case 3:
					_F34N = (DataObjectSection)value;
					break;
				case 4:
					_F34a = (DataObjectSection)value;
					break;
				case 5:
					_F57a = (DataObjectSection)value;
					break;
				case 6:
					_F71C = (DataObjectSection)value;
					break;
				case 7:
					_F72 = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldId, value);
			}
		}

		/**
		 * Id 0 builds a C.F32A, id 4 an F34a and id 7 a C.F72; the mapping follows the metadata
		 * order and the getters' ids.
		 */
		public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(fieldId) {
				case 0:
					return new F32A(parentSection);
				case 1:
					return new F32N(parentSection);
				case 2:
					return new F33N(parentSection);
				case 3:
					return new F34N(parentSection);
				case 4:
					return new F34a(parentSection);
				case 5:
					return new F57a(parentSection);
				case 6:
					return new F71C(parentSection);
				case 7:
					return new F72(parentSection);
				default:
					return super.createSectionElement(fieldId, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldId) {
			super.setNotNull(fieldId);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
		}

		/**
		 * Type name C, with no qualified name.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 354675922077287283L;

		/**
		 * Leaf for slot 32A of C with the same three fields and ids as A.F32A: Date 0, Currency 1
		 * and double Amount 2. The two classes share the type name 32A but each builds its own
		 * metadata object.
		 */
		public static class F32A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32A() {
				reset();
			}

			public F32A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * setNotNull(2) marks the double Amount on every call, including when 0.0 is stored.
			 */
			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						// Any Number is converted with doubleValue: a Float 1.5 becomes exactly
						// 1.5 and an Integer 7 becomes 7.0.
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4368215105156905425L;

		}

		/**
		 * Leaf for slot 32N of C: Sign, Date and Currency strings at ids 0 to 2 and a double
		 * Amount at id 3, the same layout as F33N and both F34N classes.
		 */
		public static class F32N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32N() {
				reset();
			}

			public F32N(DataObjectSection parentSection) {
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

			/**
			 * setSign(null) passes true as the flag for id 0 and stores null.
			 */
			public final void setSign(String value) {
				super.setNull(0, value == null);
				_Sign = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(2);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(2, value == null);
				_Currency = value;
			}

			/**
			 * Amount is id 3 in this class, after the three strings.
			 */
			public final double getAmount() {
				super.ensureNotNull(3);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(3);
				_Amount = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Sign;
					case 1:
						return _Date;
					case 2:
						return _Currency;
					case 3:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Currency = (String)value;
						break;
					case 3:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32N");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4805289070883652072L;

		}

		/**
		 * Leaf for slot 33N of C with the four-field layout of F32N: Sign, Date, Currency and a
		 * double Amount.
		 */
		public static class F33N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F33N() {
				reset();
			}

			public F33N(DataObjectSection parentSection) {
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
				_Sign = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(2);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(2, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(3);
				return _Amount;
			}

			/**
			 * setNotNull(3) on every call, so any double, negative values and 0.0 included, marks
			 * Amount as set.
			 */
			public final void setAmount(double value) {
				super.setNotNull(3);
				_Amount = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Sign;
					case 1:
						return _Date;
					case 2:
						return _Currency;
					case 3:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Currency = (String)value;
						break;
					case 3:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33N");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4805289070883652072L;

		}

		/**
		 * Leaf for slot 34N of C, with the same four fields and ids as B.F34N but registered in
		 * metadata owned by this class.
		 */
		public static class F34N extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			private String _Date;
			private String _Currency;
			private double _Amount;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F34N() {
				reset();
			}

			public F34N(DataObjectSection parentSection) {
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
				_Sign = value;
			}

			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(2);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(2, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(3);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(3);
				_Amount = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Sign;
					case 1:
						return _Date;
					case 2:
						return _Currency;
					case 3:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Date = (String)value;
						break;
					case 2:
						_Currency = (String)value;
						break;
					case 3:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34N");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4805289070883652072L;

		}

		/**
		 * Leaf for slot 34a of C: Date and Currency strings at ids 0 and 1, a double Amount at id
		 * 2 and a char FormatOption at id 3.
		 */
		public static class F34a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Date;
			private String _Currency;
			private double _Amount;
			private char _FormatOption;

			static {
				// FormatOption uses the CHAR_TYPE form with false and true, as in F37a and F57a,
				// while the other three entries use the typed form with false.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F34a() {
				reset();
			}

			public F34a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value) {
				super.setNull(0, value == null);
				_Date = value;
			}

			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			public final void setCurrency(String value) {
				super.setNull(1, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(double value) {
				super.setNotNull(2);
				_Amount = value;
			}

			/**
			 * char at id 3 here, whereas F37a and F57a keep FormatOption at id 5; each class's ids
			 * come from its own metadata order.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(3);
				_FormatOption = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					case 3:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						_Amount = ((Number)value).doubleValue();
						break;
					case 3:
						// Unboxes the Character into the char field, so a null value throws
						// NullPointerException before anything is stored.
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("34a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 520026105405883286L;

		}

		/**
		 * Leaf for slot 57a of C with five strings at ids 0 to 4 (CreditDebit, Party_Identifier,
		 * Identifier_Code, Location and the name-and-address text) and a char FormatOption at id
		 * 5.
		 */
		public static class F57a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Location;
			private String _Name___Address;
			private char _FormatOption;

			static {
				// All five strings use the single-argument constructor here, unlike F88D, which
				// registers its address entry with STRING_TYPE and false; the ampersand in that
				// name is again spelled Name___Address in Java.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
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

			/**
			 * Identifier_Code and Location, at ids 2 and 3, have no counterpart in F88D, so the
			 * address text that F88D keeps at id 2 sits at id 4 here.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			public final void setLocation(String value) {
				super.setNull(3, value == null);
				_Location = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(4);
				return _Name___Address;
			}

			/**
			 * setName___Address(null) passes true as the flag for id 4 only.
			 */
			public final void setName___Address(String value) {
				super.setNull(4, value == null);
				_Name___Address = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			/**
			 * setNotNull(5) marks FormatOption on every call, since a char has no null.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			/**
			 * Returns the strings for ids 0 to 4 as they are, and the char at id 5 boxed through
			 * Wrapper.boxCharacter.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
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
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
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
						_FormatOption = (Character)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 2466465688346214219L;

		}

		/**
		 * Leaf for slot 71C of C with one Narrative string at id 0.
		 */
		public static class F71C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F71C() {
				reset();
			}

			public F71C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldId);
				}
			}

			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			/**
			 * Type name 71C, matching the tag C registers for slot 6.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71C");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}

		/**
		 * Leaf for slot 72 of C, the last of C's eight slots: one Narrative string at id 0, in a
		 * class separate from B.F72.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Narrative;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public F72() {
				reset();
			}

			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}

			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch(fieldId) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldId);
				}
			}

			/**
			 * Writes the Narrative directly for id 0 after a String cast, leaving the null mark
			 * unchanged.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(fieldId, value);
				}
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldId, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}

			/**
			 * Type name 72, the same string that B.F72 registers for its own, separate metadata.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6360202194488121390L;

		}

	}

}
