package com.evsano.external.mt416_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * <code>MT416_2015.Data</code>
 */
public class MT416_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	// Section: A [1..1]
	private DataObjectSection _A;
	// Section: B [1..-1]
	private DataObjectSection _B;

	/**
	 * Kept fixed so that serialized instances stay readable after recompiling. A stream written
	 * with a different value for this class fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4301461672521664329L;

	static {
		// The order of this array fixes each section's index: A is 0 and B is 1. reset(), getA(),
		// getB(), getField0, setField0 and createSectionElement all use these same numbers, so
		// reordering or inserting an entry means renumbering every one of those places together. B
		// alone is declared with upper bound -1; A has minimum and maximum 1. Calling
		// A.getMetaInfoForClass() here starts A's class initialization. A's static block, and
		// through it those of A's nested field classes, has therefore finished before this array
		// is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
		});
	}

	/**
	 * Same namespace as the QName set in getMetaInfoForClass(); keep the two in step.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Same string as the QName local part and the name accepted by instanceOf; change all three
	 * together.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * The sections come from reset(), so a new object already holds empty A and B sections.
	 */
	public MT416_2015RecordData() {
		super();
		reset();
	}
	public void reset() {
		super.reset();
		// createSectionImpl marks each field index as not null before it builds the empty section.
		// As a result, A and B both exist as section containers straight after construction or
		// reset, even before any element is added. Sections held before this call are replaced.
		// Their elements are no longer reachable through this object.
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}

	/**
	 * Return the section Section.
	 */
	public final DataObjectSection getA() {
		// Reached when setField0 has stored null in _A. The replacement section is built directly,
		// without the setNotNull call that createSectionImpl makes, so the base class's null flag
		// for index 0 is left as it was.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	/**
	 * Return the section Section.
	 */
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		Object value = null;
		switch (index) {
			case 0:
				// Reading by index goes through getA(), not the field. A null stored by setField0
				// therefore comes back as a new empty section, not as null.
				value=getA();
				break;
			case 1:
				value=getB();
				break;
			default:
				value=super.getField0(index);
		}
		return value;
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Stores the section exactly as given. The cast throws ClassCastException for any
				// other type, and null is accepted. Unlike createSectionImpl, this does not touch
				// the base class's null flag for the index.
				_A=(DataObjectSection)value;
				break;
			case 1:
				_B=(DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	/**
	 * Create a DataObject (element) for the given field. Section <code>Data</code> must be initialized previously.
	 * @param sectionIndex  the field index corresponding to the section.
	 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Each case returns a new element whose parent is parentSection. These cases must match
		// the indices in the static block, or a section gets elements of the wrong class. Indices
		// other than 0 and 1 go to the base class.
		switch (sectionIndex) {
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	/**
	 * Returns an instance of DataObjectMetaInfo describing this data object.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		// Returns the class-wide static metadata, so all instances share one object. Creating an
		// instance first runs the static block, which creates metaInfo, so the value is already
		// set by the time any instance can call this.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		// Marks fieldIndex as not null in the base class, then returns a new empty section for it.
		// The section is not stored here; the caller must assign it, as reset() does. Because this
		// method is public, calling it sets the flag even if the result is discarded.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	/**
	 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData</code>.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// metaInfo has no initializer, so the first caller creates it. That caller is this class's
		// static block, or any code that reaches this method earlier during class initialization.
		// Every later call returns the same instance. Only the outer type gets an XML QName: a
		// null namespace and local part "Data", the same values held by TARGET_NAMESPACE and
		// THIS_TYPE.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String typeName) {
		// Matches only the exact, case-sensitive string "Data". A null typeName throws
		// NullPointerException from equals.
		if (typeName.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * Class representing DataObject <code>A</code>
	 */
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		// Section: 20 [1..1]
		private DataObjectSection _F20;
		// Section: 21 [1..1]
		private DataObjectSection _F21;
		// Section: 23E [0..1]
		private DataObjectSection _F23E;
		// Section: 51A [0..1]
		private DataObjectSection _F51A;
		// Section: 53a [0..1]
		private DataObjectSection _F53a;
		// Section: 71F [0..1]
		private DataObjectSection _F71F;
		// Section: 77A [0..1]
		private DataObjectSection _F77A;

		private static final long serialVersionUID = -5563491419314709459L;

		static {
			// Indices 0 to 6 follow this array: 20, 21, 23E, 51A, 53a, 71F, 77A. Only 20 and 21
			// have minimum 1; the other five have minimum 0. All seven have maximum 1. Each
			// A.Fxx.getMetaInfoForClass() call initializes that nested class first. The A.
			// qualifier names A's own nested classes. B declares classes with the same simple
			// names (F23E, F71F, F77A), and they carry their own separate metadata.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(A.F21.getMetaInfoForClass(), "21", 1, 1),
				new SectionMetaInfoImpl(A.F23E.getMetaInfoForClass(), "23E", 0, 1),
				new SectionMetaInfoImpl(A.F51A.getMetaInfoForClass(), "51A", 0, 1),
				new SectionMetaInfoImpl(A.F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(A.F71F.getMetaInfoForClass(), "71F", 0, 1),
				new SectionMetaInfoImpl(A.F77A.getMetaInfoForClass(), "77A", 0, 1),
			});
		}

		public A() {
			super();
			reset();
		}

		/**
		 * Used by createSectionElement to bind the new element to its parent section. Both
		 * constructors end in reset(), so the sections exist either way.
		 */
		public A(DataObjectSection parent) {
			super(parent);
			reset();
		}

		public void reset() {
			super.reset();
			// All seven sections, optional or not, are created and flagged not null here. Being
			// flagged present therefore does not mean a section has any elements.
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F23E = createSectionImpl(2);
			_F51A = createSectionImpl(3);
			_F53a = createSectionImpl(4);
			_F71F = createSectionImpl(5);
			_F77A = createSectionImpl(6);
		}

		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF20() {
			// Reached when setField0 has stored null in _F20. The section is rebuilt without the
			// setNotNull call that createSectionImpl makes, so the flag for index 0 is unchanged.
			if (_F20 == null) {
				_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF21() {
			if (_F21 == null) {
				_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F23E;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF51A() {
			if (_F51A == null) {
				_F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F51A;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F71F;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F77A;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			Object value = null;
			switch (index) {
				case 0:
					value=getF20();
					break;
				case 1:
					value=getF21();
					break;
				case 2:
					value=getF23E();
					break;
				case 3:
					value=getF51A();
					break;
				case 4:
					value=getF53a();
					break;
				case 5:
					value=getF71F();
					break;
				case 6:
					value=getF77A();
					break;
				default:
					value=super.getField0(index);
			}
			return value;
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F20=(DataObjectSection)value;
					break;
				case 1:
					_F21=(DataObjectSection)value;
					break;
				case 2:
					_F23E=(DataObjectSection)value;
					break;
				case 3:
					_F51A=(DataObjectSection)value;
					break;
				case 4:
					_F53a=(DataObjectSection)value;
					break;
				case 5:
					_F71F=(DataObjectSection)value;
					break;
				case 6:
					_F77A=(DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		/**
		 * Create a DataObject (element) for the given field. Section <code>A</code> must be initialized previously.
		 * @param sectionIndex  the field index corresponding to the section.
		 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Cases must match the indices in A's static block. Indices 7 and up go to the base
			// class.
			switch (sectionIndex) {
				case 0:
					return new A.F20(parentSection);
				case 1:
					return new A.F21(parentSection);
				case 2:
					return new A.F23E(parentSection);
				case 3:
					return new A.F51A(parentSection);
				case 4:
					return new A.F53a(parentSection);
				case 5:
					return new A.F71F(parentSection);
				case 6:
					return new A.F77A(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		/**
		 * Returns an instance of DataObjectMetaInfo describing this data object.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		/**
		 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A</code>.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer Data type, A's metadata gets no XML QName.
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * Class representing DataObject <code>F20</code>
		 */
		public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -8231602714708410528L;

			static {
				// A single field at index 0. The metadata name keeps the apostrophe in
				// "Sender's_Reference", while the Java field and accessors replace it with an
				// underscore. The two spellings differ, and only the metadata one contains the
				// apostrophe.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: Sender's_Reference
			private String _Sender_s_Reference;

			public F20() {
				super();
				reset();
			}

			public F20(DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Adds nothing to super.reset(); the value field is not reassigned here.
			 */
			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Sender_s_Reference;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Sender's_Reference field.
			 */
			public final String getSender_s_Reference() {
				// The base-class check on index 0 runs before the value is returned. The index
				// must match the one setSender_s_Reference passes to setNull.
				super.ensureNotNull(0);
				return _Sender_s_Reference;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Only stores the value. The null flag for index 0 is not touched, unlike
						// in setSender_s_Reference. A non-String value throws ClassCastException.
						_Sender_s_Reference=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Sender's_Reference field.
			 */
			public final void setSender_s_Reference(String arg) {
				// The null flag is taken from arg itself before the value is stored. Null marks
				// index 0 absent, while an empty string still counts as set.
				super.setNull(0, arg == null);
				_Sender_s_Reference = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F20</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// F20 declares no sections, so every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A$F20</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F21</code>
		 */
		public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 8810962872675622325L;

			static {
				// A single String field at index 0. The metadata name matches the Java name apart
				// from the leading underscore.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: Related_Reference
			private String _Related_Reference;

			public F21() {
				super();
				reset();
			}

			public F21(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Related_Reference;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Related_Reference field.
			 */
			public final String getRelated_Reference() {
				super.ensureNotNull(0);
				return _Related_Reference;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Related_Reference=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Related_Reference field.
			 */
			public final void setRelated_Reference(String arg) {
				super.setNull(0, arg == null);
				_Related_Reference = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F21</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A$F21</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F23E</code>
		 */
		public static class F23E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -823360670388946284L;

			static {
				// Type is at index 0 and Narrative at index 1. Both setters derive the null flag
				// from whether arg is null.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Narrative"),});
			}
			// Field: Type
			private String _Type;
			// Field: Narrative
			private String _Narrative;

			public F23E() {
				super();
				reset();
			}

			public F23E(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Type;
						break;
					case 1:
						value=_Narrative;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Type field.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			/**
			 * Returns the Narrative field.
			 */
			public final String getNarrative() {
				super.ensureNotNull(1);
				return _Narrative;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Type=(String)value;
						break;
					case 1:
						_Narrative=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Type field.
			 */
			public final void setType(String arg) {
				super.setNull(0, arg == null);
				_Type = arg;
			}

			/**
			 * Sets the Narrative field.
			 */
			public final void setNarrative(String arg) {
				super.setNull(1, arg == null);
				_Narrative = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F23E</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A$F23E</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F51A</code>
		 */
		public static class F51A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 8614792591813755972L;

			static {
				// Three String fields, indices 0 to 2. Each setter updates its own index's flag
				// from arg == null.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: CreditDebit
			private String _CreditDebit;
			// Field: Party_Identifier
			private String _Party_Identifier;
			// Field: Identifier_Code
			private String _Identifier_Code;

			public F51A() {
				super();
				reset();
			}

			public F51A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_CreditDebit;
						break;
					case 1:
						value=_Party_Identifier;
						break;
					case 2:
						value=_Identifier_Code;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the CreditDebit field.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Returns the Party_Identifier field.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Returns the Identifier_Code field.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_CreditDebit=(String)value;
						break;
					case 1:
						_Party_Identifier=(String)value;
						break;
					case 2:
						_Identifier_Code=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the CreditDebit field.
			 */
			public final void setCreditDebit(String arg) {
				super.setNull(0, arg == null);
				_CreditDebit = arg;
			}

			/**
			 * Sets the Party_Identifier field.
			 */
			public final void setParty_Identifier(String arg) {
				super.setNull(1, arg == null);
				_Party_Identifier = arg;
			}

			/**
			 * Sets the Identifier_Code field.
			 */
			public final void setIdentifier_Code(String arg) {
				super.setNull(2, arg == null);
				_Identifier_Code = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F51A</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A$F51A</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("51A");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F53a</code>
		 */
		public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 8590985250046684472L;

			static {
				// Five fields, indices 0 to 4. FormatOption, at index 4, is the only primitive
				// field and the only one declared with the four-argument FieldMetaInfoImpl form.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Location"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
			}
			// Field: CreditDebit
			private String _CreditDebit;
			// Field: Party_Identifier
			private String _Party_Identifier;
			// Field: Identifier_Code
			private String _Identifier_Code;
			// Field: Location
			private String _Location;
			// Field: FormatOption
			private char _FormatOption;

			public F53a() {
				super();
				reset();
			}

			public F53a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_CreditDebit;
						break;
					case 1:
						value=_Party_Identifier;
						break;
					case 2:
						value=_Identifier_Code;
						break;
					case 3:
						value=_Location;
						break;
					case 4:
						// Boxed so the primitive can be returned through the Object-typed index
						// accessor.
						value=Wrapper.boxCharacter(_FormatOption);
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the CreditDebit field.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Returns the Party_Identifier field.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Returns the Identifier_Code field.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			/**
			 * Returns the Location field.
			 */
			public final String getLocation() {
				super.ensureNotNull(3);
				return _Location;
			}

			/**
			 * Returns the FormatOption field.
			 */
			public final char getFormatOption() {
				// Without the flag check on index 4, an unset FormatOption would look the same as
				// a set one holding the char value 0.
				super.ensureNotNull(4);
				return _FormatOption;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_CreditDebit=(String)value;
						break;
					case 1:
						_Party_Identifier=(String)value;
						break;
					case 2:
						_Identifier_Code=(String)value;
						break;
					case 3:
						_Location=(String)value;
						break;
					case 4:
						// Unboxes directly. A null value throws NullPointerException, and any
						// non-Character value throws ClassCastException. The null flag for index 4
						// is not changed.
						_FormatOption=((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the CreditDebit field.
			 */
			public final void setCreditDebit(String arg) {
				super.setNull(0, arg == null);
				_CreditDebit = arg;
			}

			/**
			 * Sets the Party_Identifier field.
			 */
			public final void setParty_Identifier(String arg) {
				super.setNull(1, arg == null);
				_Party_Identifier = arg;
			}

			/**
			 * Sets the Identifier_Code field.
			 */
			public final void setIdentifier_Code(String arg) {
				super.setNull(2, arg == null);
				_Identifier_Code = arg;
			}

			/**
			 * Sets the Location field.
			 */
			public final void setLocation(String arg) {
				super.setNull(3, arg == null);
				_Location = arg;
			}

			/**
			 * Sets the FormatOption field.
			 */
			public final void setFormatOption(char arg) {
				// A char cannot be null, so this setter always marks index 4 present. The stored
				// value alone cannot show whether it was ever set, because an unset char field
				// holds the char value 0.
				super.setNotNull(4);
				_FormatOption = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F53a</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A$F53a</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("53a");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F71F</code>
		 */
		public static class F71F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Currency is at index 0 and Amount at index 1. Only Currency's setter can clear
				// its flag.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),});
			}
			// Field: Currency
			private String _Currency;
			// Field: Amount
			private double _Amount;

			public F71F() {
				super();
				reset();
			}

			public F71F(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Currency;
						break;
					case 1:
						value=Wrapper.boxDouble(_Amount);
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Currency field.
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			/**
			 * Returns the Amount field.
			 */
			public final double getAmount() {
				// The flag check is what separates an unset Amount from a stored 0.0, since the
				// double field holds 0.0 either way.
				super.ensureNotNull(1);
				return _Amount;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency=(String)value;
						break;
					case 1:
						// Accepts any Number and converts it with doubleValue(). A Long of
						// 9007199254740993 (2^53 + 1) is stored as 9007199254740992.0. A null
						// value throws NullPointerException, and the flag for index 1 is not
						// changed.
						_Amount=((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Currency field.
			 */
			public final void setCurrency(String arg) {
				super.setNull(0, arg == null);
				_Currency = arg;
			}

			/**
			 * Sets the Amount field.
			 */
			public final void setAmount(double arg) {
				// Always marks index 1 present; this setter cannot clear Amount. An amount of 0.0
				// still counts as a set value.
				super.setNotNull(1);
				_Amount = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F71F</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A$F71F</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F77A</code>
		 */
		public static class F77A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6360202194488121390L;

			static {
				// A single String field at index 0; setNarrative clears the flag when given null.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: Narrative
			private String _Narrative;

			public F77A() {
				super();
				reset();
			}

			public F77A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Narrative;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Narrative field.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Narrative field.
			 */
			public final void setNarrative(String arg) {
				super.setNull(0, arg == null);
				_Narrative = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F77A</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$A$F77A</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return metaInfo;
			}
		}
	}

	/**
	 * Class representing DataObject <code>B</code>
	 */
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		// Section: 21A [1..1]
		private DataObjectSection _F21A;
		// Section: 23E [0..1]
		private DataObjectSection _F23E;
		// Section: 21C [0..1]
		private DataObjectSection _F21C;
		// Section: 32a [1..1]
		private DataObjectSection _F32a;
		// Section: 50D [0..1]
		private DataObjectSection _F50D;
		// Section: 59 [0..1]
		private DataObjectSection _F59;
		// Section: 71F [0..1]
		private DataObjectSection _F71F;
		// Section: 77A [0..1]
		private DataObjectSection _F77A;

		private static final long serialVersionUID = 8627888025519659153L;

		static {
			// Indices 0 to 7 follow this array: 21A, 23E, 21C, 32a, 50D, 59, 71F, 77A. Only 21A
			// and 32a have minimum 1, and all eight have maximum 1. B's nested classes are
			// distinct from A's even where the names match. For example, A.F71F and B.F71F each
			// hold their own static metaInfo, both named "71F".
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(B.F21A.getMetaInfoForClass(), "21A", 1, 1),
				new SectionMetaInfoImpl(B.F23E.getMetaInfoForClass(), "23E", 0, 1),
				new SectionMetaInfoImpl(B.F21C.getMetaInfoForClass(), "21C", 0, 1),
				new SectionMetaInfoImpl(B.F32a.getMetaInfoForClass(), "32a", 1, 1),
				new SectionMetaInfoImpl(B.F50D.getMetaInfoForClass(), "50D", 0, 1),
				new SectionMetaInfoImpl(B.F59.getMetaInfoForClass(), "59", 0, 1),
				new SectionMetaInfoImpl(B.F71F.getMetaInfoForClass(), "71F", 0, 1),
				new SectionMetaInfoImpl(B.F77A.getMetaInfoForClass(), "77A", 0, 1),
			});
		}

		public B() {
			super();
			reset();
		}

		public B(DataObjectSection parent) {
			super(parent);
			reset();
		}

		public void reset() {
			super.reset();
			// All eight sections, optional or not, are created and flagged not null here, so
			// presence alone says nothing about content.
			_F21A = createSectionImpl(0);
			_F23E = createSectionImpl(1);
			_F21C = createSectionImpl(2);
			_F32a = createSectionImpl(3);
			_F50D = createSectionImpl(4);
			_F59 = createSectionImpl(5);
			_F71F = createSectionImpl(6);
			_F77A = createSectionImpl(7);
		}

		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF21A() {
			// Reached when setField0 has stored null in _F21A. The rebuilt section skips
			// setNotNull, so the flag for index 0 is left as it was.
			if (_F21A == null) {
				_F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F21A;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF23E() {
			if (_F23E == null) {
				_F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F23E;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF21C() {
			if (_F21C == null) {
				_F21C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F21C;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF32a() {
			if (_F32a == null) {
				_F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F32a;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF50D() {
			if (_F50D == null) {
				_F50D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F50D;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF59() {
			if (_F59 == null) {
				_F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F59;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F71F;
		}
		/**
		 * Return the section Section.
		 */
		public final DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F77A;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			Object value = null;
			switch (index) {
				case 0:
					value=getF21A();
					break;
				case 1:
					value=getF23E();
					break;
				case 2:
					value=getF21C();
					break;
				case 3:
					value=getF32a();
					break;
				case 4:
					value=getF50D();
					break;
				case 5:
					value=getF59();
					break;
				case 6:
					value=getF71F();
					break;
				case 7:
					value=getF77A();
					break;
				default:
					value=super.getField0(index);
			}
			return value;
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F21A=(DataObjectSection)value;
					break;
				case 1:
					_F23E=(DataObjectSection)value;
					break;
				case 2:
					_F21C=(DataObjectSection)value;
					break;
				case 3:
					_F32a=(DataObjectSection)value;
					break;
				case 4:
					_F50D=(DataObjectSection)value;
					break;
				case 5:
					_F59=(DataObjectSection)value;
					break;
				case 6:
					_F71F=(DataObjectSection)value;
					break;
				case 7:
					_F77A=(DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		/**
		 * Create a DataObject (element) for the given field. Section <code>B</code> must be initialized previously.
		 * @param sectionIndex  the field index corresponding to the section.
		 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// The qualified B.F23E, B.F71F and B.F77A pick B's own nested classes, not A's classes
			// of the same simple name. Indices 8 and up go to the base class.
			switch (sectionIndex) {
				case 0:
					return new B.F21A(parentSection);
				case 1:
					return new B.F23E(parentSection);
				case 2:
					return new B.F21C(parentSection);
				case 3:
					return new B.F32a(parentSection);
				case 4:
					return new B.F50D(parentSection);
				case 5:
					return new B.F59(parentSection);
				case 6:
					return new B.F71F(parentSection);
				case 7:
					return new B.F77A(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		/**
		 * Returns an instance of DataObjectMetaInfo describing this data object.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		/**
		 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B</code>.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		/**
		 * Class representing DataObject <code>F21A</code>
		 */
		public static class F21A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 6200704799195441350L;

			static {
				// A single String field at index 0, written to metadata exactly as
				// "Related_Sequence_Reference".
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Related_Sequence_Reference", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: Related_Sequence_Reference
			private String _Related_Sequence_Reference;

			public F21A() {
				super();
				reset();
			}

			public F21A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Related_Sequence_Reference;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Related_Sequence_Reference field.
			 */
			public final String getRelated_Sequence_Reference() {
				super.ensureNotNull(0);
				return _Related_Sequence_Reference;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Related_Sequence_Reference=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Related_Sequence_Reference field.
			 */
			public final void setRelated_Sequence_Reference(String arg) {
				super.setNull(0, arg == null);
				_Related_Sequence_Reference = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F21A</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F21A</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21A");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F23E</code>
		 */
		public static class F23E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Same value as A.F23E's. The two are separate classes, and deserialization compares
			 * this number only for the class named in the stream, so sharing it has no effect.
			 */
			private static final long serialVersionUID = -823360670388946284L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Narrative"),});
			}
			// Field: Type
			private String _Type;
			// Field: Narrative
			private String _Narrative;

			public F23E() {
				super();
				reset();
			}

			public F23E(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Type;
						break;
					case 1:
						value=_Narrative;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Type field.
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}

			/**
			 * Returns the Narrative field.
			 */
			public final String getNarrative() {
				super.ensureNotNull(1);
				return _Narrative;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Type=(String)value;
						break;
					case 1:
						_Narrative=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Type field.
			 */
			public final void setType(String arg) {
				super.setNull(0, arg == null);
				_Type = arg;
			}

			/**
			 * Sets the Narrative field.
			 */
			public final void setNarrative(String arg) {
				super.setNull(1, arg == null);
				_Narrative = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F23E</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F23E</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F21C</code>
		 */
		public static class F21C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -5537550764107948162L;

			static {
				// The metadata name keeps the apostrophe in "Principal's_Reference", while the
				// Java identifiers use an underscore instead.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Principal's_Reference", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: Principal's_Reference
			private String _Principal_s_Reference;

			public F21C() {
				super();
				reset();
			}

			public F21C(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Principal_s_Reference;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Principal's_Reference field.
			 */
			public final String getPrincipal_s_Reference() {
				super.ensureNotNull(0);
				return _Principal_s_Reference;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Principal_s_Reference=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Principal's_Reference field.
			 */
			public final void setPrincipal_s_Reference(String arg) {
				super.setNull(0, arg == null);
				_Principal_s_Reference = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F21C</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F21C</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21C");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F32a</code>
		 */
		public static class F32a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 5790488246504115564L;

			static {
				// Seven fields, indices 0 to 6: Date, Currency, Amount, Day/Month,
				// #_of_Days/Months, Code, FormatOption. Amount (double), #_of_Days/Months (int)
				// and FormatOption (char) are primitives, so only their setters use setNotNull
				// instead of setNull with an arg == null test. Where a metadata name contains '/'
				// or '#', the Java name uses underscores instead: "Day/Month" becomes _Day_Month,
				// and "#_of_Days/Months" becomes _F__of_Days_Months.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("Day/Month"),
					new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE),
					new FieldMetaInfoImpl("Code"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
			}
			// Field: Date
			private String _Date;
			// Field: Currency
			private String _Currency;
			// Field: Amount
			private double _Amount;
			// Field: Day/Month
			private String _Day_Month;
			// Field: #_of_Days/Months
			private int _F__of_Days_Months;
			// Field: Code
			private String _Code;
			// Field: FormatOption
			private char _FormatOption;

			public F32a() {
				super();
				reset();
			}

			public F32a(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Date;
						break;
					case 1:
						value=_Currency;
						break;
					case 2:
						value=Wrapper.boxDouble(_Amount);
						break;
					case 3:
						value=_Day_Month;
						break;
					case 4:
						// Boxed so the int can be returned through the Object-typed index
						// accessor.
						value=Wrapper.boxInt(_F__of_Days_Months);
						break;
					case 5:
						value=_Code;
						break;
					case 6:
						value=Wrapper.boxCharacter(_FormatOption);
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Date field.
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}

			/**
			 * Returns the Currency field.
			 */
			public final String getCurrency() {
				super.ensureNotNull(1);
				return _Currency;
			}

			/**
			 * Returns the Amount field.
			 */
			public final double getAmount() {
				super.ensureNotNull(2);
				return _Amount;
			}

			/**
			 * Returns the Day/Month field.
			 */
			public final String getDay_Month() {
				super.ensureNotNull(3);
				return _Day_Month;
			}

			/**
			 * Returns the #_of_Days/Months field.
			 */
			public final int getF__of_Days_Months() {
				// The flag check on index 4 is the only thing that separates an unset count from
				// 0.
				super.ensureNotNull(4);
				return _F__of_Days_Months;
			}

			/**
			 * Returns the Code field.
			 */
			public final String getCode() {
				super.ensureNotNull(5);
				return _Code;
			}

			/**
			 * Returns the FormatOption field.
			 */
			public final char getFormatOption() {
				super.ensureNotNull(6);
				return _FormatOption;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Date=(String)value;
						break;
					case 1:
						_Currency=(String)value;
						break;
					case 2:
						// Any Number is accepted through doubleValue(). Null throws
						// NullPointerException, and the flag for index 2 is not changed.
						_Amount=((Number)value).doubleValue();
						break;
					case 3:
						_Day_Month=(String)value;
						break;
					case 4:
						// intValue() truncates toward zero and wraps values outside the int range.
						// A Double 2.9 becomes 2, and a Long 3000000000 becomes -1294967296. Null
						// throws NullPointerException, and the flag for index 4 is not updated.
						_F__of_Days_Months=((Number)value).intValue();
						break;
					case 5:
						_Code=(String)value;
						break;
					case 6:
						_FormatOption=((Character)value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Date field.
			 */
			public final void setDate(String arg) {
				// Date is held as a String. Null marks index 0 absent, while any other string,
				// empty included, marks it present.
				super.setNull(0, arg == null);
				_Date = arg;
			}

			/**
			 * Sets the Currency field.
			 */
			public final void setCurrency(String arg) {
				super.setNull(1, arg == null);
				_Currency = arg;
			}

			/**
			 * Sets the Amount field.
			 */
			public final void setAmount(double arg) {
				super.setNotNull(2);
				// Always marks index 2 present, so Amount cannot be cleared through this setter.
				_Amount = arg;
			}

			/**
			 * Sets the Day/Month field.
			 */
			public final void setDay_Month(String arg) {
				super.setNull(3, arg == null);
				_Day_Month = arg;
			}

			/**
			 * Sets the #_of_Days/Months field.
			 */
			public final void setF__of_Days_Months(int arg) {
				// Index 4 is marked present for every int, including 0. A zero count and an unset
				// one are therefore told apart only by the flag.
				super.setNotNull(4);
				_F__of_Days_Months = arg;
			}

			/**
			 * Sets the Code field.
			 */
			public final void setCode(String arg) {
				super.setNull(5, arg == null);
				_Code = arg;
			}

			/**
			 * Sets the FormatOption field.
			 */
			public final void setFormatOption(char arg) {
				// Always marks index 6 present, whatever char is passed.
				super.setNotNull(6);
				_FormatOption = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F32a</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F32a</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("32a");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F50D</code>
		 */
		public static class F50D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -8165788389591209947L;

			static {
				// The metadata name keeps the '&' in "Name_&_Address". The Java name
				// _Name___Address replaces it, which leaves three underscores.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: CreditDebit
			private String _CreditDebit;
			// Field: Party_Identifier
			private String _Party_Identifier;
			// Field: Name_&_Address
			private String _Name___Address;

			public F50D() {
				super();
				reset();
			}

			public F50D(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_CreditDebit;
						break;
					case 1:
						value=_Party_Identifier;
						break;
					case 2:
						value=_Name___Address;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the CreditDebit field.
			 */
			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			/**
			 * Returns the Party_Identifier field.
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			/**
			 * Returns the Name_&_Address field.
			 */
			public final String getName___Address() {
				super.ensureNotNull(2);
				return _Name___Address;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_CreditDebit=(String)value;
						break;
					case 1:
						_Party_Identifier=(String)value;
						break;
					case 2:
						_Name___Address=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the CreditDebit field.
			 */
			public final void setCreditDebit(String arg) {
				super.setNull(0, arg == null);
				_CreditDebit = arg;
			}

			/**
			 * Sets the Party_Identifier field.
			 */
			public final void setParty_Identifier(String arg) {
				super.setNull(1, arg == null);
				_Party_Identifier = arg;
			}

			/**
			 * Sets the Name_&_Address field.
			 */
			public final void setName___Address(String arg) {
				super.setNull(2, arg == null);
				_Name___Address = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F50D</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F50D</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("50D");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F59</code>
		 */
		public static class F59 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -3645261994959204594L;

			static {
				// Account is at index 0 and Name_&_Address at index 1. The accessor names drop the
				// '&' just as in F50D.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account"),
					new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: Account
			private String _Account;
			// Field: Name_&_Address
			private String _Name___Address;

			public F59() {
				super();
				reset();
			}

			public F59(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Account;
						break;
					case 1:
						value=_Name___Address;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Account field.
			 */
			public final String getAccount() {
				super.ensureNotNull(0);
				return _Account;
			}

			/**
			 * Returns the Name_&_Address field.
			 */
			public final String getName___Address() {
				super.ensureNotNull(1);
				return _Name___Address;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Account=(String)value;
						break;
					case 1:
						_Name___Address=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Account field.
			 */
			public final void setAccount(String arg) {
				super.setNull(0, arg == null);
				_Account = arg;
			}

			/**
			 * Sets the Name_&_Address field.
			 */
			public final void setName___Address(String arg) {
				super.setNull(1, arg == null);
				_Name___Address = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F59</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F59</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("59");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F71F</code>
		 */
		public static class F71F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Same value as A.F71F's, which has no effect because the classes are distinct.
			 */
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// Currency is at index 0 and Amount at index 1, matching A.F71F. The metadata is
				// still a separate instance.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),});
			}
			// Field: Currency
			private String _Currency;
			// Field: Amount
			private double _Amount;

			public F71F() {
				super();
				reset();
			}

			public F71F(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Currency;
						break;
					case 1:
						value=Wrapper.boxDouble(_Amount);
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Currency field.
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}

			/**
			 * Returns the Amount field.
			 */
			public final double getAmount() {
				super.ensureNotNull(1);
				return _Amount;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Currency=(String)value;
						break;
					case 1:
						_Amount=((Number)value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Currency field.
			 */
			public final void setCurrency(String arg) {
				super.setNull(0, arg == null);
				_Currency = arg;
			}

			/**
			 * Sets the Amount field.
			 */
			public final void setAmount(double arg) {
				// Always marks index 1 present, so Amount cannot be cleared through this setter.
				super.setNotNull(1);
				_Amount = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F71F</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F71F</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}

		/**
		 * Class representing DataObject <code>F77A</code>
		 */
		public static class F77A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Same value as A.F77A's, which has no effect because the classes are distinct.
			 */
			private static final long serialVersionUID = 6360202194488121390L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
			}
			// Field: Narrative
			private String _Narrative;

			public F77A() {
				super();
				reset();
			}

			public F77A(DataObjectSection parent) {
				super(parent);
				reset();
			}

			public void reset() {
				super.reset();
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				Object value = null;
				switch (index) {
					case 0:
						value=_Narrative;
						break;
					default:
						value=super.getField0(index);
				}
				return value;
			}

			/**
			 * Returns the Narrative field.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Narrative=(String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Sets the Narrative field.
			 */
			public final void setNarrative(String arg) {
				super.setNull(0, arg == null);
				_Narrative = arg;
			}

			/**
			 * Create a DataObject (element) for the given field. Section <code>F77A</code> must be initialized previously.
			 * @param sectionIndex  the field index corresponding to the section.
			 * @return a newly created DataObject for the requested section. This section should be initialized with the section data.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
			/**
			 * Returns an instance of DataObjectMetaInfo describing this data object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			/**
			 * Returns an instance of DataObjectMetaInfoImpl describing <code>MT416_2015.MT416_2015RecordData$B$F77A</code>.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return metaInfo;
			}
		}
	}
}
