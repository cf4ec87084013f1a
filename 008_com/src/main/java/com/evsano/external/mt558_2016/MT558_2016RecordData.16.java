package com.evsano.external.mt558_2016;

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
 * The nested types register their field layout once, in their static initializers, and every index
 * used by the accessors below follows that registration order.
 */
public class MT558_2016RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class F35B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Identification_Of_Security;

			private String _Description_Of_Security;

			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// The array order fixes the indices: Identification_Of_Security is 0 and
				// Description_Of_Security is 1. These match the 0x00 and 0x01 used by the typed
				// accessors and by getField0 and setField0, so reordering the array without
				// renumbering them would map values to the wrong names.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security") });
			};

			public F35B() {
				super();
				// Both constructors end in reset(), so a new instance starts in the same state as
				// one that was reset after use.
				reset();
			}

			public F35B(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
			}

			/**
			 * Gets the value of the Identification_Of_Security for this
			 * instance.
			 */

			public final String getIdentification_Of_Security() {
				// Checks the flag at index 0 before the stored field is returned. getField0 makes
				// no such check and returns the field directly.
				super.ensureNotNull(0x00);
				return _Identification_Of_Security;
			}

			/**
			 * Sets the value of the Identification_Of_Security for this
			 * instance.
			 */

			public final void setIdentification_Of_Security(final String value) {
				// The null flag is set from the argument before the field is stored, so passing
				// null marks index 0 as null and also clears the field.
				super.setNull(0x00, value == null);
				_Identification_Of_Security = value;
			}

			/**
			 * Gets the value of the Description_Of_Security for this instance.
			 */

			public final String getDescription_Of_Security() {
				super.ensureNotNull(0x01);
				return _Description_Of_Security;
			}

			/**
			 * Sets the value of the Description_Of_Security for this instance.
			 */

			public final void setDescription_Of_Security(final String value) {
				super.setNull(0x01, value == null);
				_Description_Of_Security = value;
			}

			
			/**
			 * Index-based access for the generic runtime. Indices with no case here go to the
			 * superclass, which declares FieldNotFoundException.
			 */
			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					return _Identification_Of_Security;
				case 0x01:
					return _Description_Of_Security;
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			/**
			 * Unlike the typed setters, this stores the value without touching the null flags. A
			 * value that is not a String fails the cast with ClassCastException.
			 */
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					_Identification_Of_Security = (String) value;
					break;
				case 0x01:
					_Description_Of_Security = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			/**
			 * This type has no sections, so every index is passed to the superclass.
			 */
			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				// metaInfo is already set here. The static initializer creates it during class
				// initialization, which completes before any constructor can run.
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				// The section index is marked not null before the section is built, so a section
				// made by reset() always counts as present.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			/**
			 * The first call comes from the static initializer, which the JVM runs under its
			 * class-initialization lock, so only one thread reaches the creation. Later calls find
			 * the field already set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}

		}

		public static class F36B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _QSEC;

			private static final long serialVersionUID = -736372065028683817L;

			static {
				// Calling QSEC.getMetaInfoForClass() initializes QSEC first, so its own fields are
				// registered before it is wrapped as section 0 of this class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(QSEC.getMetaInfoForClass(), "QSEC", 1, 1) });
			};

			public F36B() {
				super();
				reset();
			}

			public F36B(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
				// Section 0 is replaced with a new section on every reset. Any QSEC elements added
				// before the reset are no longer reachable through this object.
				_QSEC = createSectionImpl(0);
			}

			/**
			 * Gets the value of the QSEC section for this instance.
			 */

			public final DataObjectSection getQSEC() {
				// Recreates the section if setField0 stored null. Unlike createSectionImpl, this
				// path does not call setNotNull, so the flag for index 0 is left as it was.
				if (_QSEC == null)
					_QSEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _QSEC;
			}

			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					// Goes through the getter, so the generic path never returns null for this
					// section.
					return getQSEC();
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					// Stores the section as given, including null. The next getQSEC() call
					// replaces a null with a new empty section.
					_QSEC = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (index) {
				case 0x00:
					// Section index 0 yields a QSEC element attached to the given parent section.
					// The index must match the position given to initFields.
					return new QSEC(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}

			public static class QSEC extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Quantity_Type_Code;

				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
				};

				public QSEC() {
					super();
					reset();
				}

				public QSEC(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Quantity_Type_Code for this instance.
				 */

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0x00);
					return _Quantity_Type_Code;
				}

				/**
				 * Sets the value of the Quantity_Type_Code for this instance.
				 */

				public final void setQuantity_Type_Code(final String value) {
					super.setNull(0x00, value == null);
					_Quantity_Type_Code = value;
				}

				/** Gets the value of the Quantity for this instance. */

				public final double getQuantity() {
					// A double cannot hold null, so whether Quantity was set is recorded only in
					// the flag at index 1, which is checked here before the value is returned.
					super.ensureNotNull(0x01);
					return _Quantity;
				}

				/** Sets the value of the Quantity for this instance. */

				public final void setQuantity(final double value) {
					// Any double, including NaN, marks the field as set. This setter has no way to
					// mark it null again.
					super.setNotNull(0x01);
					_Quantity = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Quantity_Type_Code;
					case 0x01:
						// Boxed for the generic path. No null-flag check is made here, unlike
						// getQuantity().
						return Wrapper.boxDouble(_Quantity);
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Quantity_Type_Code = (String) value;
						break;
					case 0x01:
						// Accepts any Number, so an Integer 5 is stored as 5.0. A null value
						// throws NullPointerException and leaves both the field and its flag
						// unchanged.
						_Quantity = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("QSEC");
					}
					return metaInfo;
				}

			}

		}

		public static class F25D extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MOVE;

			private static final long serialVersionUID = 8795343232975668422L;

			static {
				// MOVE is registered as section 0 of this class. Calling its getMetaInfoForClass()
				// runs MOVE's static initializer first.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] { new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1) });
			};

			public F25D() {
				super();
				reset();
			}

			public F25D(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
				// As in F36B, the MOVE section is replaced on every reset and marked not null.
				_MOVE = createSectionImpl(0);
			}

			/**
			 * Gets the value of the MOVE section for this instance.
			 */

			public final DataObjectSection getMOVE() {
				if (_MOVE == null)
					_MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _MOVE;
			}

			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					return getMOVE();
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					_MOVE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (index) {
				case 0x00:
					return new MOVE(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			public static class MOVE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;

				private String _Status_Code;

				private static final long serialVersionUID = 2181134454906347962L;

				static {
					// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, while
					// Status_Code also names its type. The indices 0 and 1 still follow this array
					// order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) });
				};

				public MOVE() {
					super();
					reset();
				}

				public MOVE(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Data_Source_Scheme for this instance.
				 */

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0x00);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of the Data_Source_Scheme for this instance.
				 */

				public final void setData_Source_Scheme(final String value) {
					super.setNull(0x00, value == null);
					_Data_Source_Scheme = value;
				}

				/** Gets the value of the Status_Code for this instance. */

				public final String getStatus_Code() {
					super.ensureNotNull(0x01);
					return _Status_Code;
				}

				/** Sets the value of the Status_Code for this instance. */

				public final void setStatus_Code(final String value) {
					super.setNull(0x01, value == null);
					_Status_Code = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Data_Source_Scheme;
					case 0x01:
						return _Status_Code;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Data_Source_Scheme = (String) value;
						break;
					case 0x01:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MOVE");
					}
					return metaInfo;
				}

			}

		}

		public static class F17B extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COLL;

			private DataObjectSection _SMAF;

			private DataObjectSection _TYPP;

			private static final long serialVersionUID = 862693369724131441L;

			static {
				// The three sections take indices 0, 1 and 2 in this order. reset(), the getters,
				// getField0, setField0 and createSectionElement all rely on that numbering.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
										new SectionMetaInfoImpl(SMAF.getMetaInfoForClass(), "SMAF", 0, 1),
										new SectionMetaInfoImpl(TYPP.getMetaInfoForClass(), "TYPP", 0, 1) });
			};

			public F17B() {
				super();
				reset();
			}

			public F17B(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Resets all fields and sections. */

			public void reset() {
				super.reset();
				// Each createSectionImpl call marks its own index not null, so after a reset all
				// three sections count as present.
				_COLL = createSectionImpl(0);
				_SMAF = createSectionImpl(1);
				_TYPP = createSectionImpl(2);
			}

			/**
			 * Gets the value of the COLL section for this instance.
			 */

			public final DataObjectSection getCOLL() {
				if (_COLL == null)
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _COLL;
			}

			/**
			 * Gets the value of the SMAF section for this instance.
			 */

			public final DataObjectSection getSMAF() {
				if (_SMAF == null)
					_SMAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _SMAF;
			}

			/**
			 * Gets the value of the TYPP section for this instance.
			 */

			public final DataObjectSection getTYPP() {
				if (_TYPP == null)
					_TYPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _TYPP;
			}

			protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					return getCOLL();
				case 0x01:
					return getSMAF();
				case 0x02:
					return getTYPP();
				default:
					return super.getField0(fieldIndex);
				}
			}

			
			protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0x00:
					_COLL = (DataObjectSection) value;
					break;
				case 0x01:
					_SMAF = (DataObjectSection) value;
					break;
				case 0x02:
					_TYPP = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			/**
			 * Maps a section index to the element class it holds. An index with no case here goes
			 * to the superclass.
			 */
			public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (index) {
				case 0x00:
					return new COLL(parentSection);
				case 0x01:
					return new SMAF(parentSection);
				case 0x02:
					return new TYPP(parentSection);
				default:
					return super.createSectionElement(index, parentSection);
				}
			}

			/** Always returns the meta info object for this class and instance. */

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates an initialized DataObjectSection implementation for this
			 * class and the given section index.
			 */

			public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			/**
			 * COLL, SMAF and TYPP share one layout, a single Flag string at index 0, and they also
			 * share one serialVersionUID. Serialization compares the class name as well as the
			 * UID, so the shared value does not let one type be read as another.
			 */
			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				};

				public COLL() {
					super();
					reset();
				}

				public COLL(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Flag for this instance.
				 */

				public final String getFlag() {
					super.ensureNotNull(0x00);
					return _Flag;
				}

				/**
				 * Sets the value of the Flag for this instance.
				 */

				public final void setFlag(final String value) {
					super.setNull(0x00, value == null);
					_Flag = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Flag = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}

			}

			public static class SMAF extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				};

				public SMAF() {
					super();
					reset();
				}

				public SMAF(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Flag for this instance.
				 */

				public final String getFlag() {
					super.ensureNotNull(0x00);
					return _Flag;
				}

				/**
				 * Sets the value of the Flag for this instance.
				 */

				public final void setFlag(final String value) {
					super.setNull(0x00, value == null);
					_Flag = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Flag = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SMAF");
					}
					return metaInfo;
				}

			}

			public static class TYPP extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Flag;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
				};

				public TYPP() {
					super();
					reset();
				}

				public TYPP(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/** Resets all fields and sections. */

				public void reset() {
					super.reset();
				}

				/**
				 * Gets the value of the Flag for this instance.
				 */

				public final String getFlag() {
					super.ensureNotNull(0x00);
					return _Flag;
				}

				/**
				 * Sets the value of the Flag for this instance.
				 */

				public final void setFlag(final String value) {
					super.setNull(0x00, value == null);
					_Flag = value;
				}

				
				protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						return _Flag;
					default:
						return super.getField0(fieldIndex);
					}
				}

				
				protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0x00:
						_Flag = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(final int index, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(index, parentSection);
				}

				/** Always returns the meta info object for this class and instance. */

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates an initialized DataObjectSection implementation for
				 * this class and the given section index.
				 */

				public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TYPP");
					}
					return metaInfo;
				}

			}

		}

	}

}
