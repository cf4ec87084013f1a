package com.evsano.external.mt504_2016;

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
 * Top-level record type. Each nested class keeps its own static metadata. The order of its
 * initFields array fixes the field and section indices that every accessor, switch and setNull
 * call below relies on.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and filled lazily by getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F22a;

		public static class C1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Leaf element with two string fields: Identification_Of_Security at index 0 and
			 * Description_Of_Security at index 1.
			 */
			public static class F35B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Identification_Of_Security;

				private String _Description_Of_Security;

				/**
				 * Changing this value stops previously serialized instances from deserializing.
				 */
				private static final long serialVersionUID = -5447884058836544296L;

				static {
					// Array position is the field index. Reordering these entries without changing
					// the switch cases and the setNull and ensureNotNull indices would swap the
					// two fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identification_Of_Security"),
							new FieldMetaInfoImpl("Description_Of_Security"), });
				};

				public F35B() {
					super();
					// Called after super() returns, so any state set up by reset overrides the
					// parent constructor's.
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentification_Of_Security() {
					// The index must match this field's position in initFields.
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				public final void setIdentification_Of_Security(String value) {
					// The null flag is updated before the value is stored, so storing null marks
					// slot 0 as null.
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
				 * Returns the raw field without the ensureNotNull check that the public getter
				 * makes.
				 */
				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(id);
					}
				}

				/**
				 * Writes the slot directly, without the setNull call that the public setter makes.
				 */
				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						// A non-String value raises ClassCastException here.
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				/**
				 * This type declares no sections, so every key goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionKey,
							parentSection);
				}

				/**
				 * Never null once an instance exists, because the static block has already called
				 * getMetaInfoForClass during class initialization.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks slot id as not null, then builds a section bound to this object from the
				 * metadata at the same index.
				 */
				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							F35B.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// A Java class name cannot begin with a digit, so the class is F35B while
						// its metadata carries "35B".
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}

			}

			/**
			 * Element holding a single section, COLL, at index 0.
			 */
			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _COLL;

				private static final long serialVersionUID = -1612826129482285781L;

				static {
					// Calling COLL.getMetaInfoForClass() forces COLL's class initialization first,
					// so COLL's fields are registered before this section refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(COLL.getMetaInfoForClass(),
									"COLL", 1, 1), });
				};

				public F36B() {
					super();
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Each reset replaces _COLL with a new section, so elements held by the old one
				 * are no longer reachable through this object.
				 */
				public void reset() {
					super.reset();

					/*
					 * Initialize sections.
					 */
					_COLL = createSectionImpl(0);
				}

				public final DataObjectSection getCOLL() {
					// The field is null only after setField0 stored null. This rebuild path makes
					// no setNotNull call, unlike createSectionImpl.
					if (_COLL == null) {
						_COLL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COLL;
				}

				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						// Goes through the getter, so a section is always returned even after a
						// null was stored.
						return getCOLL();
					default:
						return super.getField0(id);
					}
				}

				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						// Stores null as given. The next getCOLL call replaces it with an empty
						// section.
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Section keys equal the section indices in initFields. Key 0 builds a COLL
					// owned by parentSection.
					switch (sectionKey) {
					case 0:
						return new COLL(parentSection);
					default:
						return super.createSectionElement(sectionKey,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							F36B.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				/**
				 * Repeating element of the COLL section: a type code at index 0 and a numeric
				 * quantity at index 1.
				 */
				public static class COLL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Quantity_Type_Code;

					/**
					 * A primitive field, so an unset quantity still reads 0.0. Only the null flag
					 * distinguishes "unset" from zero.
					 */
					private double _Quantity;

					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code",
										DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity",
										DesignerTypes.DOUBLE_TYPE, false), });
					};

					public COLL() {
						super();
						reset();
					}

					/**
					 * Creates an element belonging to the given parent section.
					 * 
					 * @param parentSection
					 *            the section that holds this element
					 */
					public COLL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					public final double getQuantity() {
						// The flag guards the read because the value alone cannot show absence.
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A double cannot be null, so the slot is always marked present.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int id)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Quantity_Type_Code;
						case 1:
							// Boxed because the generic accessor returns Object.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, for example Integer 5 becomes
							// 5.0. A null value throws NullPointerException, and a non-Number
							// throws ClassCastException.
							_Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionKey,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionKey,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id);
						return new DataObjectSectionImpl(this,
								COLL.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COLL");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * Element holding a single section, OWNF, at index 0.
			 */
			public static class F17B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _OWNF;

				private static final long serialVersionUID = 7367839857523371043L;

				static {
					// OWNF's class initialization runs inside this call, so its Flag field is
					// registered before the section is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(OWNF.getMetaInfoForClass(),
									"OWNF", 0, 1), });
				};

				public F17B() {
					super();
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					/*
					 * Initialize sections.
					 */
					_OWNF = createSectionImpl(0);
				}

				/**
				 * Same lazy rebuild as getCOLL. It runs only when setField0 stored null.
				 */
				public final DataObjectSection getOWNF() {
					if (_OWNF == null) {
						_OWNF = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OWNF;
				}

				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						return getOWNF();
					default:
						return super.getField0(id);
					}
				}

				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						_OWNF = (DataObjectSection) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionKey) {
					case 0:
						return new OWNF(parentSection);
					default:
						return super.createSectionElement(sectionKey,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							F17B.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				/**
				 * Repeating element of the OWNF section, with one string field, Flag, at index 0.
				 */
				public static class OWNF extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;

					private static final long serialVersionUID = 1560276258151686217L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag",
										DesignerTypes.STRING_TYPE, false), });
					};

					public OWNF() {
						super();
						reset();
					}

					/**
					 * Creates an element belonging to the given parent section.
					 * 
					 * @param parentSection
					 *            the section that holds this element
					 */
					public OWNF(DataObjectSection parentSection) {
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
						// Passing null marks slot 0 as null instead of storing an empty value.
						super.setNull(0, value == null);
						_Flag = value;
					}

					protected Object getField0(int id)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							return _Flag;
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value)
							throws FieldNotFoundException {
						switch (id) {
						case 0:
							_Flag = (String) value;
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionKey,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionKey,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id);
						return new DataObjectSectionImpl(this,
								OWNF.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OWNF");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * Element with two sections: 22a at index 0 and C1a1 at index 1.
			 */
			public static class C1a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _F22a;

				private DataObjectSection _C1a1;

				private static final long serialVersionUID = 4667353427255130633L;

				static {
					// The C1a1 entry uses the shorter SectionMetaInfoImpl constructor without the
					// two numeric arguments. Both positions must stay in step with reset, the
					// getters and both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),
									"22a", 1, 1),
							new SectionMetaInfoImpl(C1a1.getMetaInfoForClass(),
									"C1a1"), });
				};

				public C1a() {
					super();
					reset();
				}

				/**
				 * Creates an element belonging to the given parent section.
				 * 
				 * @param parentSection
				 *            the section that holds this element
				 */
				public C1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					/*
					 * Initialize sections.
					 */
					_F22a = createSectionImpl(0);
					// Sections are created in index order after super.reset(), so their setNotNull
					// marks come after anything the parent reset does.
					_C1a1 = createSectionImpl(1);
				}

				public final DataObjectSection getF22a() {
					if (_F22a == null) {
						_F22a = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				public final DataObjectSection getC1a1() {
					if (_C1a1 == null) {
						_C1a1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _C1a1;
				}

				protected Object getField0(int id)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						return getF22a();
					case 1:
						return getC1a1();
					default:
						return super.getField0(id);
					}
				}

				protected void setField0(int id, Object value)
						throws FieldNotFoundException {
					switch (id) {
					case 0:
						_F22a = (DataObjectSection) value;
						break;
					case 1:
						_C1a1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(id, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionKey,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionKey) {
					case 0:
						// Key 0 builds the nested F22a element, not a section, and attaches it to
						// parentSection.
						return new F22a(parentSection);
					case 1:
						return new C1a1(parentSection);
					default:
						return super.createSectionElement(sectionKey,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id) {
					super.setNotNull(id);
					return new DataObjectSectionImpl(this,
							C1a.getMetaInfoForClass().getSectionMetaInfo(id));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("C1a");
					}
					return metaInfo;
				}

				/**
				 * Element with eight sections, indexed 0 to 7 in the order SCOL, STCO, TRCA, STAM,
				 * RTGS, REGT, BENE, CASY.
				 */
				public static class F22a extends
						AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _SCOL;

					private DataObjectSection _STCO;

					private DataObjectSection _TRCA;

					private DataObjectSection _STAM;

					private DataObjectSection _RTGS;

					private DataObjectSection _REGT;

					private DataObjectSection _BENE;

					private DataObjectSection _CASY;

					private static final long serialVersionUID = -5749422095595858009L;

					static {
						// Entry position is the section index used by reset, the getters,
						// getField0, setField0 and createSectionElement. Inserting an entry shifts
						// every later index. For example, a new entry at position 2 would make key
						// 2 build a STAM where a TRCA is expected.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new SectionMetaInfoImpl(
														SCOL.getMetaInfoForClass(),
														"SCOL", 1, 1),
												new SectionMetaInfoImpl(
														STCO.getMetaInfoForClass(),
														"STCO"),
												new SectionMetaInfoImpl(
														TRCA.getMetaInfoForClass(),
														"TRCA", 0, 1),
												new SectionMetaInfoImpl(
														STAM.getMetaInfoForClass(),
														"STAM", 0, 1),
												new SectionMetaInfoImpl(
														RTGS.getMetaInfoForClass(),
														"RTGS", 0, 1),
												new SectionMetaInfoImpl(
														REGT.getMetaInfoForClass(),
														"REGT", 0, 1),
												new SectionMetaInfoImpl(
														BENE.getMetaInfoForClass(),
														"BENE", 0, 1),
												new SectionMetaInfoImpl(
														CASY.getMetaInfoForClass(),
														"CASY", 0, 1) });
					};

					public F22a() {
						super();
						reset();
					}

					/**
					 * Creates an element belonging to the given parent section.
					 * 
					 * @param parentSection
					 *            the section that holds this element
					 */
					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

						/*
						 * Initialize sections.
						 */
						_SCOL = createSectionImpl(0);
						// Indices continue in initFields order. Each call also marks its slot as
						// present.
						_STCO = createSectionImpl(1);
						_TRCA = createSectionImpl(2);
						_STAM = createSectionImpl(3);
						_RTGS = createSectionImpl(4);
						_REGT = createSectionImpl(5);
						_BENE = createSectionImpl(6);
						_CASY = createSectionImpl(7);
					}

					public final DataObjectSection getSCOL() {
						if (_SCOL == null) {
							_SCOL = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					public final DataObjectSection getSTCO() {
						if (_STCO == null) {
							_STCO = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					public final DataObjectSection getTRCA() {
						if (_TRCA == null) {
							_TRCA = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _TRCA;
					}

					public final DataObjectSection getSTAM() {
						if (_STAM == null) {
							_STAM = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _STAM;
					}

					public final DataObjectSection getRTGS() {
						if (_RTGS == null) {
							_RTGS = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _RTGS;
					}

					public final DataObjectSection getREGT() {
						if (_REGT == null) {
							_REGT = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _REGT;
					}

					public final DataObjectSection getBENE() {
						if (_BENE == null) {
							_BENE = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _BENE;
					}

					public final DataObjectSection getCASY() {
						if (_CASY == null) {
							_CASY = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _CASY;
					}

					protected Object getField0(int id)
							throws FieldNotFoundException {
						// Every case goes through the lazy getter, so none of the eight slots is
						// returned as null.
						switch (id) {
						case 0:
							return getSCOL();
						case 1:
							return getSTCO();
						case 2:
							return getTRCA();
						case 3:
							return getSTAM();
						case 4:
							return getRTGS();
						case 5:
							return getREGT();
						case 6:
							return getBENE();
						case 7:
							return getCASY();
						default:
							return super.getField0(id);
						}
					}

					protected void setField0(int id, Object value)
							throws FieldNotFoundException {
						// No setNotNull call is made here, so the presence marks from reset stay
						// as they were.
						switch (id) {
						case 0:
							_SCOL = (DataObjectSection) value;
							break;
						case 1:
							_STCO = (DataObjectSection) value;
							break;
						case 2:
							_TRCA = (DataObjectSection) value;
							break;
						case 3:
							_STAM = (DataObjectSection) value;
							break;
						case 4:
							_RTGS = (DataObjectSection) value;
							break;
						case 5:
							_REGT = (DataObjectSection) value;
							break;
						case 6:
							_BENE = (DataObjectSection) value;
							break;
						case 7:
							_CASY = (DataObjectSection) value;
							break;
						default:
							super.setField0(id, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionKey,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// A key outside 0 to 7 falls through to the superclass.
						switch (sectionKey) {
						case 0:
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default:
							return super.createSectionElement(sectionKey,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id) {
						super.setNotNull(id);
						// Uses this class's static metadata directly, so the index refers to
						// F22a's own section list.
						return new DataObjectSectionImpl(this, F22a
								.getMetaInfoForClass().getSectionMetaInfo(id));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22a");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
