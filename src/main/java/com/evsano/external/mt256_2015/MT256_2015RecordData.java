/*
 * Defines a tree of data objects for one record type. The root object holds three sections, A, B
 * and C. Each of those holds further sections, and their elements are small leaf objects carrying
 * string, double or char values. Static initializers register metadata for each class, listing its
 * child sections or fields in a fixed order, and every index-based method here relies on that same
 * order. Construction runs reset, which builds an empty container for each child slot and flags
 * that slot as not null. Leaf setters record null state per field index in the base class, and
 * leaf getters run ensureNotNull on that index before returning.
 */
package com.evsano.external.mt256_2015;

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

public class MT256_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Holds the metadata shared by every root instance. getMetaInfoForClass fills it, first called
	 * from the static block below, and getMetaInfo hands it out.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calling A, B and C's getMetaInfoForClass here triggers each nested class's static
		// initialization first, so their own field lists are registered before they are wrapped in
		// section entries. The position of each entry fixes the indexes 0, 1 and 2 that reset, the
		// getters, getField0, setField0 and createSectionElement all use. Adding or reordering an
		// entry means changing every one of those together. B's entry has -1 as its last argument
		// where A and C have 1.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
		});
	}


	/**
	 * Container for A elements at index 0. reset always assigns it, so it is null only after
	 * setField0 has stored null.
	 */
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;

	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass. It is paired there
	 * with THIS_TYPE.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Serves both as the metadata type name and as the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * The no-argument constructor is the only way to build a root. reset runs after the base
	 * constructor, so a new record starts with all three section containers present and flagged
	 * not null.
	 */
	public MT256_2015RecordData()
	{
		super();
		reset();
	}
	/**
	 * Replaces each container with a fresh, empty one after the base class has reset its own
	 * state. Elements held by the old containers are no longer reachable through these getters
	 * afterwards.
	 */
	public void reset()
	{
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}
	/**
	 * Returns the container that reset assigned. The null branch only runs after setField0(0,
	 * null), and unlike createSectionImpl it does not call setNotNull for the slot.
	 */
	public final DataObjectSection getA()
	{
		if(_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	/**
	 * Uses the same lazy pattern for index 1. The index passed to getSectionMetaInfo must equal
	 * B's position in the static block, or the container would be described by another section's
	 * metadata.
	 */
	public final DataObjectSection getB()
	{
		if(_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	/**
	 * Rebuilds the index 2 container on demand, as the other getters do for theirs.
	 */
	public final DataObjectSection getC()
	{
		if(_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	/**
	 * Index-based read used through the base class. It goes through the getters, so a slot cleared
	 * by setField0 comes back as a new empty container instead of null. For example, getField0(1)
	 * yields the B container. Index 3 or higher is handed to super.getField0, which may raise
	 * FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch(index) {
			case 0: return getA();
			case 1: return getB();
			case 2: return getC();
			default: return super.getField0(index);
		}
	}
	/**
	 * Stores the object straight into the slot. A value that is not a DataObjectSection throws
	 * ClassCastException at the cast. A null value is accepted and later replaced by the lazy
	 * getter. No null flag is changed here.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index) {
			case 0: _A = (DataObjectSection)value; break;
			case 1: _B = (DataObjectSection)value; break;
			case 2: _C = (DataObjectSection)value; break;
			default: super.setField0(index, value);
		}
	}
	/**
	 * Builds one element for a section: sectionIndex 0 gives a new A, 1 a new B and 2 a new C,
	 * each bound to the parentSection passed in. Any other index falls through to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch(sectionIndex)
		{
			case 0: return new A(parentSection);
			case 1: return new B(parentSection);
			case 2: return new C(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	/**
	 * Returns the class-wide metadata, not per-instance data. The static block has filled it
	 * before any constructor can run.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Flags slot index as not null in the base class, then returns a new empty container described
	 * by the metadata at the same index. Because reset calls this for every slot, each section
	 * reads as present right after construction even though it has no elements.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the metadata once and reuses it afterwards. The root variant is the only one that
	 * also attaches a QName built from TARGET_NAMESPACE and THIS_TYPE. The static block makes the
	 * first call, so later calls get the already filled instance.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if( metaInfo == null )
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) );
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string "Data", so names of nested types such as "A" return false. A
	 * null argument throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 3212580979995336581L;

	/**
	 * Section type with two child sections: 20 at index 0 and 21 at index 1. The elements of each
	 * hold a single Reference string.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		/**
		 * Declared again in each nested class so that an unqualified metaInfo inside that class
		 * refers to its own metadata, not to the enclosing class's field.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The two entries differ in their third argument: 1 for 20 and 0 for 21. F21 here
			// resolves to A's own nested class, which is separate from the F21 nested inside B.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1)
			});
		}


		/**
		 * Containers for the 20 and 21 elements. Both are assigned in reset.
		 */
		private DataObjectSection _F20;
		private DataObjectSection _F21;

		/**
		 * Builds a detached A. The parentSection constructor below is the one the root's
		 * createSectionElement uses.
		 */
		public A()
		{
			super();
			reset();
		}
		/**
		 * Binds the new element to its owning section through the base constructor, then runs
		 * reset so both child containers exist.
		 */
		public A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		/**
		 * Indexes 0 and 1 must keep matching the order of A's static block.
		 */
		public void reset()
		{
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
		}
		/**
		 * Returns the 20 container. The rebuild branch is reached only after setField0(0, null).
		 */
		public final DataObjectSection getF20()
		{
			if(_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}
		/**
		 * Returns the 21 container, rebuilding it at metadata index 1 if setField0 cleared it.
		 */
		public final DataObjectSection getF21()
		{
			if(_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}
		/**
		 * getField0(0) returns the 20 container and getField0(1) the 21 container. Anything else
		 * goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) {
				case 0: return getF20();
				case 1: return getF21();
				default: return super.getField0(index);
			}
		}
		/**
		 * Replaces a container slot directly, casting the value to DataObjectSection. Null flags
		 * stay as they were.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) {
				case 0: _F20 = (DataObjectSection)value; break;
				case 1: _F21 = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
		/**
		 * Returns A.F20 for index 0 and A.F21 for index 1. Those leaf types have no sections of
		 * their own, so their createSectionElement just delegates to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0: return new F20(parentSection);
				case 1: return new F21(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Sets the base-class flag for index before building the container; reset relies on this
		 * for both slots.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Registers the metadata under the name "A" without a QName, unlike the root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -7213402561997419941L;

		/**
		 * Leaf element with one string field, Reference, at field index 0, and no child sections.
		 */
		public static class F20 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// This single entry fixes Reference at index 0. That index matches the
				// ensureNotNull(0), setNull(0, ...) calls and the switch cases below.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}


			/**
			 * Starts as null. Whether it counts as set is tracked separately by the base-class
			 * flag at index 0.
			 */
			private String _Reference;

			public F20()
			{
				super();
				reset();
			}
			public F20(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			/**
			 * There are no section slots to rebuild, so only the base reset runs. _Reference
			 * itself is left as it is.
			 */
			public void reset()
			{
				super.reset();
			}
			/**
			 * Runs the base-class check on index 0 before returning the field. What happens for an
			 * unset value is decided inside ensureNotNull.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Records the null state before storing the value. setReference(null) flags index 0 as
			 * null, and any non-null string flags it as set.
			 */
			public final void setReference(String value)
			{
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/**
			 * Returns the raw field without the ensureNotNull check that getReference performs.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
			/**
			 * Casts to String, so a non-String value throws ClassCastException. The index 0 flag
			 * is not touched here.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			/**
			 * No sections are declared for this class, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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

			/**
			 * Registers this leaf's metadata under the name "20".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}
		/**
		 * Same layout as F20, with one Reference string at index 0, registered under the name
		 * "21".
		 */
		public static class F21 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}


			/**
			 * Backing field for index 0. Its set state comes from the base-class flag, not from
			 * whether it is null.
			 */
			private String _Reference;

			public F21()
			{
				super();
				reset();
			}
			public F21(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * The check on index 0 runs before the value is returned.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * A null value flags index 0 as null; any other string flags it as set.
			 */
			public final void setReference(String value)
			{
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/**
			 * getField0(0) returns _Reference as stored, even when the flag says unset.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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

			/**
			 * The name "21" is also used by B.F21, but the two classes keep separate metadata
			 * objects.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}
	}
	/**
	 * Section type with ten child sections, indexes 0 through 9, in the order of its static block.
	 * Its elements carry reference strings, a cheque number, a code with narrative, a double
	 * amount, a double rate and three currency-with-amount pairs.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The entries at positions 0 (44A), 4 (23E) and 5 (32J) have 1 as their third
			// argument, and the other seven have 0. Each entry's position is the index used in
			// reset, the getters, getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
				new SectionMetaInfoImpl(F21D.getMetaInfoForClass(), "21D", 0, 1),
				new SectionMetaInfoImpl(F21E.getMetaInfoForClass(), "21E", 0, 1),
				new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 1, 1),
				new SectionMetaInfoImpl(F32J.getMetaInfoForClass(), "32J", 1, 1),
				new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1),
				new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
				new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
				new SectionMetaInfoImpl(F71H.getMetaInfoForClass(), "71H", 0, 1)
			});
		}


		/**
		 * The ten container fields follow the metadata order. reset assigns every one of them.
		 */
		private DataObjectSection _F44A;
		private DataObjectSection _F21;
		private DataObjectSection _F21D;
		private DataObjectSection _F21E;
		private DataObjectSection _F23E;
		private DataObjectSection _F32J;
		private DataObjectSection _F37J;
		private DataObjectSection _F71G;
		private DataObjectSection _F71F;
		private DataObjectSection _F71H;

		public B()
		{
			super();
			reset();
		}
		/**
		 * The root's createSectionElement calls this constructor with index 1; reset then prepares
		 * all ten child containers.
		 */
		public B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		/**
		 * Creates all ten containers in index order. After reset, every getter returns a non-null
		 * empty container without taking its lazy branch.
		 */
		public void reset()
		{
			super.reset();
			_F44A = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F21D = createSectionImpl(2);
			_F21E = createSectionImpl(3);
			_F23E = createSectionImpl(4);
			_F32J = createSectionImpl(5);
			_F37J = createSectionImpl(6);
			_F71G = createSectionImpl(7);
			_F71F = createSectionImpl(8);
			_F71H = createSectionImpl(9);
		}
		/**
		 * Index 0 container for 44A elements. It is rebuilt only if setField0(0, null) cleared it.
		 */
		public final DataObjectSection getF44A()
		{
			if(_F44A == null) {
				_F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F44A;
		}
		/**
		 * Returns the container for B.F21 elements. B.F21 is a separate class from A.F21, even
		 * though both register the name "21".
		 */
		public final DataObjectSection getF21()
		{
			if(_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}
		/**
		 * Index 2 container. Its elements hold Cheque_Number rather than Reference.
		 */
		public final DataObjectSection getF21D()
		{
			if(_F21D == null) {
				_F21D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F21D;
		}
		public final DataObjectSection getF21E()
		{
			if(_F21E == null) {
				_F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F21E;
		}
		/**
		 * Index 4 container for 23E elements, which carry both a code and a narrative.
		 */
		public final DataObjectSection getF23E()
		{
			if(_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F23E;
		}
		/**
		 * Index 5 container for 32J elements, each holding one double amount.
		 */
		public final DataObjectSection getF32J()
		{
			if(_F32J == null) {
				_F32J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F32J;
		}
		public final DataObjectSection getF37J()
		{
			if(_F37J == null) {
				_F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F37J;
		}
		/**
		 * Indexes 7, 8 and 9 (71G, 71F, 71H) all hold elements with the same Currency and Amount
		 * layout. Only their classes and metadata names differ.
		 */
		public final DataObjectSection getF71G()
		{
			if(_F71G == null) {
				_F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F71G;
		}
		public final DataObjectSection getF71F()
		{
			if(_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F71F;
		}
		public final DataObjectSection getF71H()
		{
			if(_F71H == null) {
				_F71H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F71H;
		}
		/**
		 * Maps each index to its getter. For example, getField0(5) yields the 32J container and
		 * getField0(9) the 71H container, while 10 or more goes to super.getField0.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) {
				case 0: return getF44A();
				case 1: return getF21();
				case 2: return getF21D();
				case 3: return getF21E();
				case 4: return getF23E();
				case 5: return getF32J();
				case 6: return getF37J();
				case 7: return getF71G();
				case 8: return getF71F();
				case 9: return getF71H();
				default: return super.getField0(index);
			}
		}
		/**
		 * Each case stores the cast value directly. For instance, setField0(7, section) replaces
		 * the 71G container without changing any null flag, and a non-section value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) {
				case 0: _F44A = (DataObjectSection)value; break;
				case 1: _F21 = (DataObjectSection)value; break;
				case 2: _F21D = (DataObjectSection)value; break;
				case 3: _F21E = (DataObjectSection)value; break;
				case 4: _F23E = (DataObjectSection)value; break;
				case 5: _F32J = (DataObjectSection)value; break;
				case 6: _F37J = (DataObjectSection)value; break;
				case 7: _F71G = (DataObjectSection)value; break;
				case 8: _F71F = (DataObjectSection)value; break;
				case 9: _F71H = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
		/**
		 * Index 1 produces B.F21, because the simple name resolves to B's own nested class as the
		 * innermost scope. Indexes above 9 fall through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0: return new F44A(parentSection);
				case 1: return new F21(parentSection);
				case 2: return new F21D(parentSection);
				case 3: return new F21E(parentSection);
				case 4: return new F23E(parentSection);
				case 5: return new F32J(parentSection);
				case 6: return new F37J(parentSection);
				case 7: return new F71G(parentSection);
				case 8: return new F71F(parentSection);
				case 9: return new F71H(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Flags slot index as not null, then builds its container from B's metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Registers B's metadata under the name "B", with no QName attached.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 4424506366503011445L;

		/**
		 * Leaf element with one Reference string at index 0, created for section index 0 of B.
		 */
		public static class F44A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}


			/**
			 * Backing value for index 0; a null here corresponds to a flag set through
			 * setReference(null).
			 */
			private String _Reference;

			public F44A()
			{
				super();
				reset();
			}
			public F44A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * ensureNotNull(0) is consulted before the stored reference is handed back.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * The flag for index 0 follows the value: null marks it null, anything else marks it
			 * set.
			 */
			public final void setReference(String value)
			{
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/**
			 * Returns the field directly for index 0, skipping the public getter's check.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
			/**
			 * Index 0 expects a String; other indexes are passed to the base class.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("44A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}
		/**
		 * B's own Reference-holding element for section index 1, separate from A.F21.
		 */
		public static class F21 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}


			private String _Reference;

			public F21()
			{
				super();
				reset();
			}
			public F21(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * Reads index 0 after the base-class check, exactly as in B.F44A.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Setting null clears the presence flag for index 0; setting text marks it present.
			 */
			public final void setReference(String value)
			{
				super.setNull(0, (value == null));
				_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}
		/**
		 * The only element type in B whose single string field is named Cheque_Number rather than
		 * Reference. It still sits at index 0.
		 */
		public static class F21D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Cheque_Number", DesignerTypes.STRING_TYPE, false)
				});
			}


			/**
			 * Backing value for index 0; its presence is tracked by the base-class flag.
			 */
			private String _Cheque_Number;

			public F21D()
			{
				super();
				reset();
			}
			public F21D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * The ensureNotNull index must stay 0, matching Cheque_Number's position in the static
			 * block.
			 */
			public final String getCheque_Number()
			{
				super.ensureNotNull(0);
				return _Cheque_Number;
			}

			/**
			 * Passing null marks index 0 as null; any other value marks it set before the field is
			 * written.
			 */
			public final void setCheque_Number(String value)
			{
				super.setNull(0, (value == null));
				_Cheque_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Cheque_Number;
					default: return super.getField0(index);
				}
			}
			/**
			 * A non-String value at index 0 fails with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Cheque_Number = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("21D");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 2766706624925915382L;

		}
		/**
		 * Leaf element for section index 3 of B, again holding one Reference string at index 0.
		 */
		public static class F21E extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
				});
			}


			private String _Reference;

			public F21E()
			{
				super();
				reset();
			}
			public F21E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}

			/**
			 * Updates the index 0 flag according to whether value is null, then stores it.
			 */
			public final void setReference(String value)
			{
				super.setNull(0, (value == null));
				_Reference = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Reference;
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Reference = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("21E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3276872746281474769L;

		}
		/**
		 * Leaf element with two strings: Code at index 0 and Narrative at index 1.
		 */
		public static class F23E extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Code is registered with an explicit string type and a false flag, and Narrative
				// only by name. Both are held as String and cast to String in setField0.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Narrative")
				});
			}


			/**
			 * Field order here matches the metadata order: _Code is index 0 and _Narrative index
			 * 1.
			 */
			private String _Code;
			private String _Narrative;

			public F23E()
			{
				super();
				reset();
			}
			public F23E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * Checks index 0 before returning the code.
			 */
			public final String getCode()
			{
				super.ensureNotNull(0);
				return _Code;
			}

			/**
			 * A null code flags index 0 as null without affecting the Narrative flag at index 1.
			 */
			public final void setCode(String value)
			{
				super.setNull(0, (value == null));
				_Code = value;
			}

			/**
			 * Uses index 1. If Narrative moved in the static block, this index and the matching
			 * switch cases would have to move with it.
			 */
			public final String getNarrative()
			{
				super.ensureNotNull(1);
				return _Narrative;
			}

			/**
			 * setNarrative(null) flags index 1 as null; any other value flags it as set.
			 */
			public final void setNarrative(String value)
			{
				super.setNull(1, (value == null));
				_Narrative = value;
			}

			/**
			 * getField0(0) returns _Code and getField0(1) returns _Narrative. Index 2 and above go
			 * to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Code;
					case 1: return _Narrative;
					default: return super.getField0(index);
				}
			}
			/**
			 * Both cases cast to String, so a non-String value fails with ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Code = (String)value; break;
					case 1: _Narrative = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -2740018483335435115L;

		}
		/**
		 * Leaf element holding one double, Amount, at index 0.
		 */
		public static class F32J extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			/**
			 * Primitive field, so it reads 0.0 until set. Whether it is present comes only from
			 * the base-class flag for index 0.
			 */
			private double _Amount;

			public F32J()
			{
				super();
				reset();
			}
			public F32J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * ensureNotNull(0) decides what an unset amount means; without it a caller could not
			 * tell an unset amount from 0.0.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(0);
				return _Amount;
			}

			/**
			 * A double cannot be null, so this always flags index 0 as set. setAmount(0.0) marks
			 * the field present just as any other value does.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(0);
				_Amount = value;
			}

			/**
			 * Boxes the primitive through Wrapper.boxDouble because the index-based API returns
			 * Object.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			/**
			 * Accepts any Number. setField0(0, Integer.valueOf(150)) stores 150.0, and a
			 * BigDecimal is converted through doubleValue, which can lose precision. Null throws
			 * NullPointerException, and a non-Number throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("32J");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3918615720600775208L;

		}
		/**
		 * Leaf element holding one double, Rate, at index 0.
		 */
		public static class F37J extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			/**
			 * Reads 0.0 until setRate or setField0 writes it. Presence is tracked by the flag for
			 * index 0.
			 */
			private double _Rate;

			public F37J()
			{
				super();
				reset();
			}
			public F37J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			public final double getRate()
			{
				super.ensureNotNull(0);
				return _Rate;
			}

			/**
			 * Always flags index 0 as set, because a primitive cannot carry a null.
			 */
			public final void setRate(double value)
			{
				super.setNotNull(0);
				_Rate = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return Wrapper.boxDouble(_Rate);
					default: return super.getField0(index);
				}
			}
			/**
			 * Converts any Number through doubleValue; for example, Long.valueOf(3) becomes 3.0.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Rate = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("37J");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3039474043806006094L;

		}
		/**
		 * Leaf element with Currency, a string at index 0, and Amount, a double at index 1.
		 */
		public static class F71G extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			/**
			 * _Currency can be null and is flagged through setNull. _Amount is primitive and is
			 * flagged only through setNotNull.
			 */
			private String _Currency;
			private double _Amount;

			public F71G()
			{
				super();
				reset();
			}
			public F71G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * Checks index 0 before returning the currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}

			/**
			 * A null currency flags index 0 as null but leaves the Amount flag at index 1
			 * unchanged.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(0, (value == null));
				_Currency = value;
			}

			/**
			 * Checks index 1, the Amount position in the static block.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Always marks index 1 as set. Calling setAmount(0.0) still counts as a value.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}

			/**
			 * Index 0 returns the string as stored, and index 1 returns the amount boxed through
			 * Wrapper.boxDouble.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			/**
			 * Index 1 accepts any Number: setField0(1, Integer.valueOf(25)) stores 25.0.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Currency = (String)value; break;
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Same Currency and Amount layout as F71G, created for section index 8 of B under the name
		 * "71F".
		 */
		public static class F71F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			private String _Currency;
			private double _Amount;

			public F71F()
			{
				super();
				reset();
			}
			public F71F(DataObjectSection parentSection)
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
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(0, (value == null));
				_Currency = value;
			}

			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * The amount at index 1 is flagged as set whatever its value.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			/**
			 * The Currency case casts to String, while the Amount case converts any Number to
			 * double.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Currency = (String)value; break;
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Same Currency and Amount layout again, created for section index 9 of B under the name
		 * "71H".
		 */
		public static class F71H extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			private String _Currency;
			private double _Amount;

			public F71H()
			{
				super();
				reset();
			}
			public F71H(DataObjectSection parentSection)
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
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(0, (value == null));
				_Currency = value;
			}

			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Currency;
					// Index 1 is boxed on the way out; index 0 is returned as is.
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				// A null at index 1 throws NullPointerException from doubleValue. A null at index
				// 0 is stored as is.
				switch(index) {
					case 0: _Currency = (String)value; break;
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("71H");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}
	}
	/**
	 * Section type with eight child sections, indexes 0 through 7. Its elements hold a date,
	 * currency and amount triple, a single date, a single amount, currency-with-amount pairs and
	 * two party descriptions.
	 */
	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Only the first entry, 32A, has 1 as its third argument; the other seven have 0. The
			// positions fix the indexes used by every method of C.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
				new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0, 1),
				new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 0, 1),
				new SectionMetaInfoImpl(F71J.getMetaInfoForClass(), "71J", 0, 1),
				new SectionMetaInfoImpl(F71L.getMetaInfoForClass(), "71L", 0, 1),
				new SectionMetaInfoImpl(F71K.getMetaInfoForClass(), "71K", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F58B.getMetaInfoForClass(), "58B", 0, 1)
			});
		}


		/**
		 * The eight container fields follow the metadata order. All of them are assigned in reset.
		 */
		private DataObjectSection _F32A;
		private DataObjectSection _F30;
		private DataObjectSection _F19;
		private DataObjectSection _F71J;
		private DataObjectSection _F71L;
		private DataObjectSection _F71K;
		private DataObjectSection _F57a;
		private DataObjectSection _F58B;

		public C()
		{
			super();
			reset();
		}
		/**
		 * Used by the root's createSectionElement for index 2; reset then fills all eight slots.
		 */
		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		/**
		 * Creates the eight containers in index order and flags each slot as not null through
		 * createSectionImpl.
		 */
		public void reset()
		{
			super.reset();
			_F32A = createSectionImpl(0);
			_F30 = createSectionImpl(1);
			_F19 = createSectionImpl(2);
			_F71J = createSectionImpl(3);
			_F71L = createSectionImpl(4);
			_F71K = createSectionImpl(5);
			_F57a = createSectionImpl(6);
			_F58B = createSectionImpl(7);
		}
		/**
		 * Index 0 container for 32A elements. It is rebuilt only if setField0 stored null there.
		 */
		public final DataObjectSection getF32A()
		{
			if(_F32A == null) {
				_F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32A;
		}
		public final DataObjectSection getF30()
		{
			if(_F30 == null) {
				_F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30;
		}
		public final DataObjectSection getF19()
		{
			if(_F19 == null) {
				_F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F19;
		}
		public final DataObjectSection getF71J()
		{
			if(_F71J == null) {
				_F71J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F71J;
		}
		public final DataObjectSection getF71L()
		{
			if(_F71L == null) {
				_F71L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F71L;
		}
		public final DataObjectSection getF71K()
		{
			if(_F71K == null) {
				_F71K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F71K;
		}
		/**
		 * Index 6 container. The metadata name "57a" keeps its lower-case letter, matching the
		 * class name F57a.
		 */
		public final DataObjectSection getF57a()
		{
			if(_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F57a;
		}
		public final DataObjectSection getF58B()
		{
			if(_F58B == null) {
				_F58B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F58B;
		}
		/**
		 * Maps indexes to getters. For example, getField0(6) yields the 57a container and
		 * getField0(7) the 58B container, while 8 or more goes to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index) {
				case 0: return getF32A();
				case 1: return getF30();
				case 2: return getF19();
				case 3: return getF71J();
				case 4: return getF71L();
				case 5: return getF71K();
				case 6: return getF57a();
				case 7: return getF58B();
				default: return super.getField0(index);
			}
		}
		/**
		 * Replaces a slot directly without changing its null flag. A non-section value throws
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index) {
				case 0: _F32A = (DataObjectSection)value; break;
				case 1: _F30 = (DataObjectSection)value; break;
				case 2: _F19 = (DataObjectSection)value; break;
				case 3: _F71J = (DataObjectSection)value; break;
				case 4: _F71L = (DataObjectSection)value; break;
				case 5: _F71K = (DataObjectSection)value; break;
				case 6: _F57a = (DataObjectSection)value; break;
				case 7: _F58B = (DataObjectSection)value; break;
				default: super.setField0(index, value);
			}
		}
		/**
		 * Each index creates the nested class of C with the matching position in the static block.
		 * Indexes above 7 fall through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex)
			{
				case 0: return new F32A(parentSection);
				case 1: return new F30(parentSection);
				case 2: return new F19(parentSection);
				case 3: return new F71J(parentSection);
				case 4: return new F71L(parentSection);
				case 5: return new F71K(parentSection);
				case 6: return new F57a(parentSection);
				case 7: return new F58B(parentSection);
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

		/**
		 * Registers C's metadata under the name "C", without a QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -5952169344387607809L;

		/**
		 * Leaf element with three fields: Date (string, index 0), Currency (string, index 1) and
		 * Amount (double, index 2).
		 */
		public static class F32A extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Date is registered and stored as a String, so no date parsing or checking
				// happens in this class.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			private String _Date;
			private String _Currency;
			private double _Amount;

			public F32A()
			{
				super();
				reset();
			}
			public F32A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * Checks index 0 before returning the date text.
			 */
			public final String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}

			public final void setDate(String value)
			{
				super.setNull(0, (value == null));
				_Date = value;
			}

			public final String getCurrency()
			{
				super.ensureNotNull(1);
				return _Currency;
			}

			/**
			 * Flags index 1 from the currency value alone; the Date and Amount flags are
			 * unaffected.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(1, (value == null));
				_Currency = value;
			}

			/**
			 * Uses index 2, the third entry in the static block.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * Always marks index 2 as set. A primitive amount has no null state of its own.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(2);
				_Amount = value;
			}

			/**
			 * Returns the two strings as stored and boxes the amount. For example, getField0(2)
			 * after setAmount(12.5) yields a Double holding 12.5.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Date;
					case 1: return _Currency;
					case 2: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			/**
			 * Index 2 converts any Number: setField0(2, Long.valueOf(1000)) stores 1000.0. Indexes
			 * 0 and 1 require Strings.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Date = (String)value; break;
					case 1: _Currency = (String)value; break;
					case 2: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -4368215105156905425L;

		}
		/**
		 * Leaf element with a single Date string at index 0, held as text.
		 */
		public static class F30 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}


			private String _Date;

			public F30()
			{
				super();
				reset();
			}
			public F30(DataObjectSection parentSection)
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

			/**
			 * A null date flags index 0 as null; any other value flags it as set.
			 */
			public final void setDate(String value)
			{
				super.setNull(0, (value == null));
				_Date = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Date;
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Date = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -5756191170223136845L;

		}
		/**
		 * Leaf element with one double Amount at index 0, the same layout as B.F32J.
		 */
		public static class F19 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			/**
			 * Reads 0.0 until written. Presence comes from the index 0 flag.
			 */
			private double _Amount;

			public F19()
			{
				super();
				reset();
			}
			public F19(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			public final double getAmount()
			{
				super.ensureNotNull(0);
				return _Amount;
			}

			/**
			 * Flags index 0 as set for every value, including 0.0.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(0);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					// Converts any Number through doubleValue. A null value throws
					// NullPointerException.
					case 0: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("19");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3918615720600775208L;

		}
		/**
		 * Currency and Amount pair at indexes 0 and 1, created for section index 3 of C.
		 */
		public static class F71J extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			private String _Currency;
			private double _Amount;

			public F71J()
			{
				super();
				reset();
			}
			public F71J(DataObjectSection parentSection)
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
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(0, (value == null));
				_Currency = value;
			}

			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			/**
			 * Always flags index 1 as set, independently of the currency flag.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Currency = (String)value; break;
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("71J");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Same Currency and Amount layout, created for section index 4 of C under the name "71L".
		 */
		public static class F71L extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			private String _Currency;
			private double _Amount;

			public F71L()
			{
				super();
				reset();
			}
			public F71L(DataObjectSection parentSection)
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
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(0, (value == null));
				_Currency = value;
			}

			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			/**
			 * Index 0 takes a String and index 1 any Number converted to double.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Currency = (String)value; break;
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("71L");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Same Currency and Amount layout, created for section index 5 of C under the name "71K".
		 */
		public static class F71K extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}


			private String _Currency;
			private double _Amount;

			public F71K()
			{
				super();
				reset();
			}
			public F71K(DataObjectSection parentSection)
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
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value)
			{
				super.setNull(0, (value == null));
				_Currency = value;
			}

			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}

			/**
			 * getField0(1) returns the boxed amount, not the primitive.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Amount);
					default: return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _Currency = (String)value; break;
					case 1: _Amount = ((Number)value).doubleValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("71K");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = 6512065199448071183L;

		}
		/**
		 * Leaf element with four strings at indexes 0 to 3 and a char FormatOption at index 4.
		 */
		public static class F57a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The four string fields are registered by name only. FormatOption is registered
				// with a char type and two boolean arguments. The position in this list, not the
				// order of the field declarations below, decides each index.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}


			private String _CreditDebit;
			/**
			 * Declared second but registered at index 4. Every accessor and switch case here uses
			 * 4 for it.
			 */
			private char _FormatOption;
			private String _Party_Identifier;
			private String _Identifier_Code;
			/**
			 * Its metadata name is "Name_&_Address", and '&' cannot appear in a Java identifier,
			 * so this field and its accessors use underscores instead. The two are linked only
			 * through index 3.
			 */
			private String _Name___Address;


			public F57a()
			{
				super();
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
			/**
			 * Checks index 0 before returning the stored string.
			 */
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, (value == null));
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, (value == null));
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value)
			{
				super.setNull(2, (value == null));
				_Identifier_Code = value;
			}

			/**
			 * Index 3 ties this accessor to the "Name_&_Address" entry in the static block.
			 */
			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}

			/**
			 * Null marks index 3 as null; any other string marks it as set.
			 */
			public final void setName___Address(String value)
			{
				super.setNull(3, (value == null));
				_Name___Address = value;
			}

			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}

			/**
			 * A primitive char has no null value, so index 4 is always flagged as set.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}

			/**
			 * Strings are returned as stored. The char at index 4 is boxed through
			 * Wrapper.boxCharacter.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Identifier_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
					default: return super.getField0(index);
				}
			}
			/**
			 * Index 4 requires a Character: passing a String throws ClassCastException, and null
			 * throws NullPointerException from charValue. Indexes 0 to 3 require Strings.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Identifier_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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
				if( metaInfo == null )
				{
					// Registers this leaf's metadata under the name "57a".
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8972387729362780716L;

		}
		/**
		 * Leaf element with three strings: CreditDebit at index 0, Party_Identifier at index 1 and
		 * Location at index 2.
		 */
		public static class F58B extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The first two entries share their names and positions with F57a. Index 2 holds
				// Location here, where F57a has Identifier_Code.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Location")
				});
			}


			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Location;


			public F58B()
			{
				super();
				reset();
			}
			public F58B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			public void reset()
			{
				super.reset();
			}
			/**
			 * Checks index 0 before returning the value.
			 */
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value)
			{
				super.setNull(0, (value == null));
				_CreditDebit = value;
			}

			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value)
			{
				super.setNull(1, (value == null));
				_Party_Identifier = value;
			}

			/**
			 * Uses index 2, the Location entry's position.
			 */
			public final String getLocation()
			{
				super.ensureNotNull(2);
				return _Location;
			}

			/**
			 * A null location flags index 2 as null without touching the other two flags.
			 */
			public final void setLocation(String value)
			{
				super.setNull(2, (value == null));
				_Location = value;
			}

			/**
			 * Returns each string as stored, without the ensureNotNull check the getters perform.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index) {
					case 0: return _CreditDebit;
					case 1: return _Party_Identifier;
					case 2: return _Location;
					default: return super.getField0(index);
				}
			}
			/**
			 * All three cases cast to String. Index 3 and above are passed to the base class.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index) {
					case 0: _CreditDebit = (String)value; break;
					case 1: _Party_Identifier = (String)value; break;
					case 2: _Location = (String)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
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

			/**
			 * Registers this leaf's metadata under the name "58B". C's static block reads it when
			 * it builds its last section entry.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null )
				{
					metaInfo = new DataObjectMetaInfoImpl("58B");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -459306260992897652L;

		}
	}
}
