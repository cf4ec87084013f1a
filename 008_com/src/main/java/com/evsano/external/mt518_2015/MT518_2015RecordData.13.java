package com.evsano.external.mt518_2015;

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

/**
 * Each nested class declares its own static metaInfo. A static field is not shared through nesting
 * or inheritance here, so every type registers its fields separately.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F90a;
		private DataObjectSection _F92A;
		private DataObjectSection _F11A;
		private DataObjectSection _F36B;
		private DataObjectSection _F35B;
		private DataObjectSection _F70E;
		
		public static class F36B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CONF;
			/**
			 * Kept fixed so that instances serialized earlier still deserialize. Changing this
			 * value, as in any of the nested classes, stops those streams from being read.
			 */
			private static final long serialVersionUID = -8832618741946162599L;
			
			static {
				// Runs once when the class is initialized. Calling CONF.getMetaInfoForClass
				// initializes CONF first, so its fields are registered before it is wrapped in
				// this section entry. CONF is declared with 1, 1, where the B2 sections use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CONF.getMetaInfoForClass(), "CONF", 1, 1)		});
			}
			
			/**
			 * Constructor.
			 *
			 */
			public F36B() {
				// reset builds the sections, so a new instance always has a non-null CONF section
				// before any getter is called.
				reset();
			}
			
			/**
			 * Constructor.
			 *
			 * @param parentSection The parent section of this instance.
			 */
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Revert all fields and sections to the default values.
			 *
			 */
			public void reset() {
				// The parent reset runs first, then CONF is replaced by a new empty section. The
				// old section object is dropped rather than cleared, so references to it held
				// elsewhere no longer belong to this object.
				super.reset();
				_CONF = createSectionImpl(0);
			}
			
			/**
			 * Gets the value of the section CONF.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getCONF() {
				if (_CONF == null) {
					_CONF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CONF;
			}
			
			/**
			 * Gets the value of a field by index.
			 *
			 * @param index The field index.
			 * @return The field value.
			 * @throws FieldNotFoundException if the field index is invalid.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCONF();
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Sets the value of a field by index.
			 *
			 * @param index      The field index.
			 * @param fieldValue The field value.
			 * @throws FieldNotFoundException if the field index is invalid.
			 */
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_CONF = (DataObjectSection) fieldValue;
						break;
					default:
						super.setField0(index, fieldValue);
						break;
				}
			}
			
			/**
			 * Creates a new element.
			 *
			 * @param index         The section index.
			 * @param parentSection The parent section element.
			 * @return The new element.
			 * @throws FieldNotFoundException if the section index is invalid.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return new F36B.CONF(parentSection);
					default:
						return super.createSectionElement(index, parentSection);
				}
			}
			
			/**
			 * {@inheritDoc}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field without the lazy check. It is non-null here because
				// constructing an instance has already run the static block.
				return metaInfo;
			}
			
			/**
			 * Marks the section as present and creates its instance.
			 *
			 * @param index The section index.
			 * @return The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Sets the not-null flag for the index before building the section. As a result,
				// every section index is flagged after reset, even while the section holds no
				// elements.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Gets the meta information of this class, creating it on first use.
			 *
			 * @return The meta information.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this during class initialization, which the JVM runs once
				// per class under a lock. So metaInfo is set before any instance exists, and
				// getMetaInfo reads the field directly on that basis.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}
			
			/**
			 * A leaf element of the 36B section, holding a type code and a numeric quantity. It
			 * has no nested sections, so createSectionElement only delegates.
			 */
			public static class CONF extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;
				private double _Quantity;
				private static final long serialVersionUID = 4371492276760449771L;
				static {
					// Field indexes follow this order: Quantity_Type_Code is 0 and Quantity is 1.
					// The getters, setters and both switches use these numbers.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)				});
				}
				public CONF() {
					reset();
				}
				
				/**
				 * Constructor.
				 *
				 * @param parentSection The parent section of this instance.
				 */
				public CONF(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Revert all fields and sections to the default values.
				 *
				 */
				public void reset() {
					super.reset();
				}
				public final String getQuantity_Type_Code() {
			// Checks the not-null flag kept by setQuantity_Type_Code before the stored value is
			// returned.
			super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
				public final void setQuantity_Type_Code(String value) {
					// The flag for index 0 follows whether value is null. Passing null therefore
					// marks the field as absent as well as clearing it.
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}
				public final double getQuantity() {
			super.ensureNotNull(1);
					return _Quantity;
				}
				public final void setQuantity(double value) {
					// A primitive double cannot be null, so every call marks index 1 as not null,
					// including a value of 0.0.
					super.setNotNull(1);
					_Quantity = value;
				}
				/**
				 * Gets the value of a field by index.
				 *
				 * @param index The field index.
				 * @return The field value.
				 * @throws FieldNotFoundException if the field index is invalid.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// Returns the raw value boxed, without the ensureNotNull check that
							// getQuantity makes. A quantity never set since construction comes
							// back as 0.0.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value of a field by index.
				 *
				 * @param index      The field index.
				 * @param fieldValue The field value.
				 * @throws FieldNotFoundException if the field index is invalid.
				 */
				protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Quantity_Type_Code = (String) fieldValue;
							break;
						case 1:
							// Accepts any Number and stores it as a double, so an Integer 5
							// becomes 5.0. A null value throws NullPointerException and a
							// non-Number throws ClassCastException. Unlike setQuantity, this path
							// does not mark index 1 as not null.
							_Quantity = ((Number) fieldValue).doubleValue();
							break;
						default:
							super.setField0(index, fieldValue);
							break;
					}
				}

				/**
				 * Creates a new element.
				 *
				 * @param index         The section index.
				 * @param parentSection The parent section element.
				 * @return The new element.
				 * @throws FieldNotFoundException if the section index is invalid.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/**
				 * {@inheritDoc}
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section as present and creates its instance.
				 *
				 * @param index The section index.
				 * @return The section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Gets the meta information of this class, creating it on first use.
				 *
				 * @return The meta information.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CONF");
					}
					return metaInfo;
				}
			}
		}
		
		/**
		 * A leaf section with two string fields and no nested sections, so createSectionElement
		 * only delegates to the parent.
		 */
		public static class F35B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			private static final long serialVersionUID = -5447884058836544296L;
			
			static {
				// Identification_Of_Security is index 0 and Description_Of_Security is index 1.
				// The getters, setters and both switches use those numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identification_Of_Security"),
					new FieldMetaInfoImpl("Description_Of_Security")				});
			}
			
			/**
			 * Constructor.
			 *
			 */
			public F35B() {
				reset();
			}
			
			/**
			 * Constructor.
			 *
			 * @param parentSection The parent section of this instance.
			 */
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Revert all fields and sections to the default values.
			 *
			 */
			public void reset() {
				super.reset();
			}
			public final String getIdentification_Of_Security() {
		super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}
			public final String getDescription_Of_Security() {
		super.ensureNotNull(1);
				return _Description_Of_Security;
			}
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}
			/**
			 * Gets the value of a field by index.
			 *
			 * @param index The field index.
			 * @return The field value.
			 * @throws FieldNotFoundException if the field index is invalid.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value of a field by index.
			 *
			 * @param index      The field index.
			 * @param fieldValue The field value.
			 * @throws FieldNotFoundException if the field index is invalid.
			 */
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Identification_Of_Security = (String) fieldValue;
						break;
					case 1:
						_Description_Of_Security = (String) fieldValue;
						break;
					default:
						super.setField0(index, fieldValue);
						break;
				}
			}

			/**
			 * Creates a new element.
			 *
			 * @param index         The section index.
			 * @param parentSection The parent section element.
			 * @return The new element.
			 * @throws FieldNotFoundException if the section index is invalid.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section as present and creates its instance.
			 *
			 * @param index The section index.
			 * @return The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Gets the meta information of this class, creating it on first use.
			 *
			 * @return The meta information.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}
		}
		/**
		 * Groups twelve sections, each reached by the same index in the static block, reset, the
		 * getters and the switches.
		 */
		public static class B2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
			private DataObjectSection _F70E;
			private static final long serialVersionUID = 6995828232868925194L;
			
			static {
				// The position of each entry in this array is its field index. createSectionImpl,
				// getSectionMetaInfo and all three switches below rely on 94B being 0 through 70E
				// being 11, so inserting or reordering an entry means renumbering every one of
				// them. 35B is the only entry declared without the two trailing arguments.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)				});
			}
			
			/**
			 * Constructor.
			 *
			 */
			public B2() {
				reset();
			}
			
			/**
			 * Constructor.
			 *
			 * @param parentSection The parent section of this instance.
			 */
			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Revert all fields and sections to the default values.
			 *
			 */
			public void reset() {
				super.reset();
				// Recreates all twelve sections in field index order. Each is flagged not null and
				// starts with no elements, and the sections from before the reset are dropped.
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F35B = createSectionImpl(10);
				_F70E = createSectionImpl(11);
			}
			
			/**
			 * Gets the value of the section F94B.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF94B() {
				// Fallback for a field cleared to null through setField0. The section is built
				// directly, so unlike createSectionImpl it does not mark index 0 as not null.
				if (_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}
			
			/**
			 * Gets the value of the section F22F.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF22F() {
				if (_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}
			
			/**
			 * Gets the value of the section F12a.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF12a() {
				if (_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}
			
			/**
			 * Gets the value of the section F11A.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF11A() {
				if (_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}
			
			/**
			 * Gets the value of the section F98A.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF98A() {
				if (_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}
			
			/**
			 * Gets the value of the section F92A.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF92A() {
				if (_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}
			
			/**
			 * Gets the value of the section F13a.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F13a;
			}
			
			/**
			 * Gets the value of the section F17B.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F17B;
			}
			
			/**
			 * Gets the value of the section F90a.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _F90a;
			}
			
			/**
			 * Gets the value of the section F36B.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF36B() {
				if (_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}
			
			/**
			 * Gets the value of the section F35B.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF35B() {
				if (_F35B == null) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F35B;
			}
			
			/**
			 * Gets the value of the section F70E.
			 *
			 * @return The section instance.
			 */
			public final DataObjectSection getF70E() {
				if (_F70E == null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _F70E;
			}
			
			/**
			 * Gets the value of a field by index.
			 *
			 * @param index The field index.
			 * @return The field value.
			 * @throws FieldNotFoundException if the field index is invalid.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Goes through the lazy getters, so reading a section by index never returns null,
				// even after a null was stored through setField0.
				switch (index) {
					case 0:
						return getF94B();
					case 1:
						return getF22F();
					case 2:
						return getF12a();
					case 3:
						return getF11A();
					case 4:
						return getF98A();
					case 5:
						return getF92A();
					case 6:
						return getF13a();
					case 7:
						return getF17B();
					case 8:
						return getF90a();
					case 9:
						return getF36B();
					case 10:
						return getF35B();
					case 11:
						return getF70E();
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Sets the value of a field by index.
			 *
			 * @param index      The field index.
			 * @param fieldValue The field value.
			 * @throws FieldNotFoundException if the field index is invalid.
			 */
			protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
				// Stores the given section as is, including null, and leaves alone the not-null
				// flag that createSectionImpl sets. A stored null is replaced by a new empty
				// section on the next getter call. A value that is not a DataObjectSection throws
				// ClassCastException.
				switch (index) {
					case 0:
						_F94B = (DataObjectSection) fieldValue;
						break;
					case 1:
						_F22F = (DataObjectSection) fieldValue;
						break;
					case 2:
						_F12a = (DataObjectSection) fieldValue;
						break;
					case 3:
						_F11A = (DataObjectSection) fieldValue;
						break;
					case 4:
						_F98A = (DataObjectSection) fieldValue;
						break;
					case 5:
						_F92A = (DataObjectSection) fieldValue;
						break;
					case 6:
						_F13a = (DataObjectSection) fieldValue;
						break;
					case 7:
						_F17B = (DataObjectSection) fieldValue;
						break;
					case 8:
						_F90a = (DataObjectSection) fieldValue;
						break;
					case 9:
						_F36B = (DataObjectSection) fieldValue;
						break;
					case 10:
						_F35B = (DataObjectSection) fieldValue;
						break;
					case 11:
						_F70E = (DataObjectSection) fieldValue;
						break;
					default:
						super.setField0(index, fieldValue);
						break;
				}
			}
			
			/**
			 * Creates a new element.
			 *
			 * @param index         The section index.
			 * @param parentSection The parent section element.
			 * @return The new element.
			 * @throws FieldNotFoundException if the section index is invalid.
			 */
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each case must build the element type registered at the same index in the static
				// block. For example, index 9 returns an F36B element for the 36B section. Any
				// other index is passed to the parent.
				switch (index) {
					case 0:
						return new B2.F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F13a(parentSection);
					case 7:
						return new F17B(parentSection);
					case 8:
						return new F90a(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F35B(parentSection);
					case 11:
						return new F70E(parentSection);
					default:
						return super.createSectionElement(index, parentSection);
				}
			}
			
			/**
			 * {@inheritDoc}
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the section as present and creates its instance.
			 *
			 * @param index The section index.
			 * @return The section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Gets the meta information of this class, creating it on first use.
			 *
			 * @return The meta information.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}
			
			public static class F94B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PLIS;
				private static final long serialVersionUID = -3092652603378764741L;
				
				static {
					// PLIS is the only entry, so it is index 0 in createSectionImpl, getPLIS and
					// every switch of this class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)					});
				}
				
				/**
				 * Constructor.
				 *
				 */
				public F94B() {
					reset();
				}
				
				/**
				 * Constructor.
				 *
				 * @param parentSection The parent section of this instance.
				 */
				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Revert all fields and sections to the default values.
				 *
				 */
				public void reset() {
					super.reset();
					_PLIS = createSectionImpl(0);
				}
				
				/**
				 * Gets the value of the section PLIS.
				 *
				 * @return The section instance.
				 */
				public final DataObjectSection getPLIS() {
					if (_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}
				
				/**
				 * Gets the value of a field by index.
				 *
				 * @param index The field index.
				 * @return The field value.
				 * @throws FieldNotFoundException if the field index is invalid.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPLIS();
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Sets the value of a field by index.
				 *
				 * @param index      The field index.
				 * @param fieldValue The field value.
				 * @throws FieldNotFoundException if the field index is invalid.
				 */
				protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PLIS = (DataObjectSection) fieldValue;
							break;
						default:
							super.setField0(index, fieldValue);
							break;
					}
				}
				
				/**
				 * Creates a new element.
				 *
				 * @param index         The section index.
				 * @param parentSection The parent section element.
				 * @return The new element.
				 * @throws FieldNotFoundException if the section index is invalid.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return new B2.F94B.PLIS(parentSection);
						default:
							return super.createSectionElement(index, parentSection);
					}
				}
				
				/**
				 * {@inheritDoc}
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the section as present and creates its instance.
				 *
				 * @param index The section index.
				 * @return The section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Gets the meta information of this class, creating it on first use.
				 *
				 * @return The meta information.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
				
				/**
				 * A leaf element of 94B with three string fields. Each getter checks the not-null
				 * flag for its index, and each setter sets that flag from whether the value is
				 * null.
				 */
				public static class PLIS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private static final long serialVersionUID = 5492347927254422380L;
					static {
						// Data_Source_Scheme, Place_Code and Narrative take indexes 0, 1 and 2 in
						// this order. Only Place_Code is declared with an explicit type and flag.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
										new FieldMetaInfoImpl("Narrative")					});
					}
					public PLIS() {
						reset();
					}
					
					/**
					 * Constructor.
					 *
					 * @param parentSection The parent section of this instance.
					 */
					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * Revert all fields and sections to the default values.
					 *
					 */
					public void reset() {
						super.reset();
					}
					public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						// Same rule as the other setters here: a null value leaves index 0 flagged
						// as absent.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getPlace_Code() {
				super.ensureNotNull(1);
						return _Place_Code;
					}
					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}
					public final String getNarrative() {
				super.ensureNotNull(2);
						return _Narrative;
					}
					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}
					/**
					 * Gets the value of a field by index.
					 *
					 * @param index The field index.
					 * @return The field value.
					 * @throws FieldNotFoundException if the field index is invalid.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value of a field by index.
					 *
					 * @param index      The field index.
					 * @param fieldValue The field value.
					 * @throws FieldNotFoundException if the field index is invalid.
					 */
					protected void setField0(int index, Object fieldValue) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) fieldValue;
								break;
							case 1:
								_Place_Code = (String) fieldValue;
								break;
							case 2:
								_Narrative = (String) fieldValue;
								break;
							default:
								super.setField0(index, fieldValue);
								break;
						}
					}

					/**
					 * Creates a new element.
					 *
					 * @param index         The section index.
					 * @param parentSection The parent section element.
					 * @return The new element.
					 * @throws FieldNotFoundException if the section index is invalid.
					 */
					public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(index, parentSection);
					}

					/**
					 * {@inheritDoc}
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section as present and creates its instance.
					 *
					 * @param index The section index.
					 * @return The section instance.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Gets the meta information of this class, creating it on first use.
					 *
					 * @return The meta information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
