package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Every nested class declares its own static metaInfo, which hides the outer one, so each
	 * getMetaInfo returns the metadata for its own section.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * ===========================================================
	 * DataObject class for section "B".
	 * ===========================================================
	 */
	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * ===========================================================
		 * DataObject class for section "B1".
		 * ===========================================================
		 */
		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * ===========================================================
			 * DataObject class for section "F35B".
			 * ===========================================================
			 */
			public static class F35B extends AbstractDataObjectSmall {
				/**
				 * Leaf section with two string fields. Their indices, 0 and 1, come from the order
				 * of the static block and drive the null flags and both switches.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;
				/**
				 * Getters check the null flag for their index before returning. Setters set that
				 * flag from the argument, so passing null marks the field as null.
				 */
				public final String  getIdentification_Of_Security() { super.ensureNotNull(0); return _Identification_Of_Security; }
				public final void    setIdentification_Of_Security(String value) { super.setNull(0, value == null); _Identification_Of_Security = value; }
				public final String  getDescription_Of_Security() { super.ensureNotNull(1); return _Description_Of_Security; }
				public final void    setDescription_Of_Security(String value) { super.setNull(1, value == null); _Description_Of_Security = value; }
				static {
					// Registration order fixes the field indices: Identification_Of_Security is 0
					// and Description_Of_Security is 1. Reordering this array needs the same
					// change in the accessors and in both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security"),
					});
				}

				/**
				 * Both constructors end in reset(), so a new object starts from the base-class
				 * reset state. The parent-section form first links the object to its container.
				 */
				public F35B() {
					reset();
				}

				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Index-based access for generic code. Indices not handled here fall through to
				 * the base class.
				 */
				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		return _Identification_Of_Security;
					case 1:		return _Description_Of_Security;
					default:		return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes the raw field only and, unlike the typed setters, leaves the null flag
				 * untouched. A value of another type fails with ClassCastException.
				 */
				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		_Identification_Of_Security = (String) value; break;
					case 1:		_Description_Of_Security = (String) value; break;
					default:		super.setField0(fieldIndex, value); break;
					}
				}

				/**
				 * This section has no child sections, so every index is delegated.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					default:		return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field directly. It is set because the static block calls
				 * getMetaInfoForClass during class initialization, before any instance can exist.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index as present, then builds an empty section bound to this
				 * object and to the registered section metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Lazy creation lets the static block, and the static blocks of enclosing
				 * sections, reach the metadata first. The name registered is "35B", not the Java
				 * class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}

			}
			/**
			 * ===========================================================
			 * DataObject class for section "F70E".
			 * ===========================================================
			 */
			public static class F70E extends AbstractDataObjectSmall {
				/**
				 * Section holding one child section, FIAN, at index 0.
				 */
				private static final long serialVersionUID = -1170803552610206197L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				/**
				 * Rebuilds the section if setField0 stored null, so this getter never returns
				 * null. Unlike reset, this path does not call setNotNull.
				 */
				public final DataObjectSection  getFIAN() { 
					if (_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _FIAN;
				}
				static {
					// Calling FIAN.getMetaInfoForClass() here initializes FIAN first, so its
					// fields are registered before this section metadata refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1),
					});
				}

				public F70E() {
					reset();
				}

				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Must follow super.reset(). It replaces any earlier section with a fresh
					// empty one and marks index 0 as not null again.
					_FIAN = createSectionImpl(0);
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					// Goes through the getter so that a null stored by setField0 is replaced
					// rather than returned.
					case 0:		return getFIAN();
					default:		return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					// Stores the given section as is. Null is accepted here and later replaced by
					// getFIAN.
					case 0:		_FIAN = (DataObjectSection) value; break;
					default:		super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					// Factory for elements added to the FIAN section. The index must match its
					// position in initFields.
					case 0:		return new FIAN(parentSection);
					default:		return super.createSectionElement(sectionIndex, parentSection);
					}
				}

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
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}

				/**
				 * ===========================================================
				 * DataObject class for section "FIAN".
				 * ===========================================================
				 */
				public static class FIAN extends AbstractDataObjectSmall {
					/**
					 * Leaf section with a single string field, Narrative, at index 0.
					 */
					private static final long serialVersionUID = 6360202194488121390L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;
					public final String  getNarrative() { super.ensureNotNull(0); return _Narrative; }
					public final void    setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
						});
					}

					public FIAN() {
						reset();
					}

					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		return _Narrative;
						default:		return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		_Narrative = (String) value; break;
						default:		super.setField0(fieldIndex, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:		return super.createSectionElement(sectionIndex, parentSection);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}

				}
			}
			/**
			 * ===========================================================
			 * DataObject class for section "F36B".
			 * ===========================================================
			 */
			public static class F36B extends AbstractDataObjectSmall {
				/**
				 * Section holding two child sections, MINO at index 0 and SIZE at index 1, each
				 * with its own metadata class.
				 */
				private static final long serialVersionUID = 2386270787316100007L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				public final DataObjectSection  getMINO() { 
					// Like getSIZE, this rebuilds a section nulled by setField0 without touching
					// the null flag.
					if (_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _MINO;
				}
				public final DataObjectSection  getSIZE() { 
					if (_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _SIZE;
				}
				static {
					// MINO and SIZE are initialized here before being referenced. Their positions
					// must match reset, both switches and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
							new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
					});
				}

				public F36B() {
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Both sections are recreated in index order after super.reset(). Each
					// createSectionImpl call also marks its index as not null.
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		return getMINO();
					case 1:		return getSIZE();
					default:		return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:		_MINO = (DataObjectSection) value; break;
					case 1:		_SIZE = (DataObjectSection) value; break;
					default:		super.setField0(fieldIndex, value); break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:		return new MINO(parentSection);
					case 1:		return new SIZE(parentSection);
					default:		return super.createSectionElement(sectionIndex, parentSection);
					}
				}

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
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * ===========================================================
				 * DataObject class for section "MINO".
				 * ===========================================================
				 */
				public static class MINO extends AbstractDataObjectSmall {
					/**
					 * Same layout as SIZE: a type code string at index 0 and a double quantity at
					 * index 1.
					 */
					private static final long serialVersionUID = 4371492276760449771L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					public final String  getQuantity_Type_Code() { super.ensureNotNull(0); return _Quantity_Type_Code; }
					public final void    setQuantity_Type_Code(String value) { super.setNull(0, value == null); _Quantity_Type_Code = value; }
					public final double  getQuantity() { super.ensureNotNull(1); return _Quantity; }
					/**
					 * A primitive cannot be null, so this setter always clears the null flag for
					 * index 1.
					 */
					public final void    setQuantity(double value) { super.setNotNull(1); _Quantity = value; }
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public MINO() {
						reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		return _Quantity_Type_Code;
						// Boxes the primitive for the Object-based interface.
						case 1:		return Wrapper.boxDouble(_Quantity);
						default:		return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		_Quantity_Type_Code = (String) value; break;
						// Accepts any Number and converts it, so an Integer 5 is stored as 5.0. A
						// null value throws NullPointerException, and the null flag is not
						// changed.
						case 1:		_Quantity = ((Number) value).doubleValue(); break;
						default:		super.setField0(fieldIndex, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:		return super.createSectionElement(sectionIndex, parentSection);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}

				}
				/**
				 * ===========================================================
				 * DataObject class for section "SIZE".
				 * ===========================================================
				 */
				public static class SIZE extends AbstractDataObjectSmall {
					/**
					 * Same layout and field indices as MINO. Only the registered metadata name
					 * differs.
					 */
					private static final long serialVersionUID = 4371492276760449771L;

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					public final String  getQuantity_Type_Code() { super.ensureNotNull(0); return _Quantity_Type_Code; }
					public final void    setQuantity_Type_Code(String value) { super.setNull(0, value == null); _Quantity_Type_Code = value; }
					public final double  getQuantity() { super.ensureNotNull(1); return _Quantity; }
					/**
					 * Always clears the null flag for index 1, since a double cannot be null.
					 */
					public final void    setQuantity(double value) { super.setNotNull(1); _Quantity = value; }
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public SIZE() {
						reset();
					}

					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		return _Quantity_Type_Code;
						case 1:		return Wrapper.boxDouble(_Quantity);
						default:		return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:		_Quantity_Type_Code = (String) value; break;
						// Any Number is converted to double, for example a Long 12 becomes 12.0. A
						// null value throws NullPointerException.
						case 1:		_Quantity = ((Number) value).doubleValue(); break;
						default:		super.setField0(fieldIndex, value); break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:		return super.createSectionElement(sectionIndex, parentSection);
						}
					}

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
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}

				}
			}
		}
		/**
		 * ===========================================================
		 * DataObject class for section "B2".
		 * ===========================================================
		 */
		public static class B2 extends AbstractDataObjectSmall {
			/**
			 * Section holding three child sections at indices 0 to 2. Their metadata names are
			 * "94a", "93A" and "B2a", so lookups by name use these rather than F94a and F93A.
			 */
			private static final long serialVersionUID = -1917007767846847076L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94a;
			private DataObjectSection _F93A;
			private DataObjectSection _B2a;
			public final DataObjectSection  getF94a() { 
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _F94a;
			}
			public final DataObjectSection  getF93A() { 
				if (_F93A == null) {
					_F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _F93A;
			}
			public final DataObjectSection  getB2a() { 
				if (_B2a == null) {
					_B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _B2a;
			}
			static {
				// Index order here, 0 for 94a, 1 for 93A and 2 for B2a, must match reset,
				// getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
						new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1),
						new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 1, -1),
				});
			}

			public B2() {
				reset();
			}

			public B2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Recreated in registration order after super.reset(), each one marked as not
				// null.
				_F94a = createSectionImpl(0);
				_F93A = createSectionImpl(1);
				_B2a = createSectionImpl(2);
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:		return getF94a();
				case 1:		return getF93A();
				case 2:		return getB2a();
				default:		return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				// Stores sections as given. A null here is replaced by a fresh empty section on
				// the next getter call.
				case 0:		_F94a = (DataObjectSection) value; break;
				case 1:		_F93A = (DataObjectSection) value; break;
				case 2:		_B2a = (DataObjectSection) value; break;
				default:		super.setField0(fieldIndex, value); break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				// Maps each section index to the class of its elements. A new index needs a case
				// here and an entry in initFields.
				case 0:		return new F94a(parentSection);
				case 1:		return new F93A(parentSection);
				case 2:		return new B2a(parentSection);
				default:		return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Lazily created because the static block above reaches it during class
			 * initialization. The registered name is "B2".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}

		}
	}
}
