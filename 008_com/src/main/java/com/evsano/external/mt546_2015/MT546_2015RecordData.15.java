package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class B1 extends AbstractDataObjectSmall {
			public static class F35B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Both constructors call reset() so a new object starts in the same state as a
				 * reset one.
				 */
				public F35B() {
					reset();
				}
				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				static {
					// Field order fixes the indexes: Identification_Of_Security is 0 and
					// Description_Of_Security is 1. These are the numbers the accessors and
					// getField0/setField0 pass.
					F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security")});
				}
				public void reset() {
					super.reset();
				}
				/**
				 * The static block sets metaInfo during class initialization, before any instance
				 * exists, so this does not return null.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F35B.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The null check lets this class's static block and a parent's static block,
					// whichever runs first, end up sharing one metadata instance rather than each
					// making its own.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
				private String _Identification_Of_Security;
				public final String getIdentification_Of_Security() {
					// The index passed here must equal this field's position in the initFields
					// list.
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}
				public final void setIdentification_Of_Security(String value) {
					// Passing null marks the field absent; any non-null value marks it present.
					super.setNull(0, (value == null)
					);
					_Identification_Of_Security = value;
				}

				private String _Description_Of_Security;
				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}
				public final void setDescription_Of_Security(String value) {
					super.setNull(1, (value == null)
					);
					_Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Identification_Of_Security;
						case 1:
							return _Description_Of_Security;
					}
					return super.getField0(index);
				}
				/**
				 * Index-based writes assign the fields directly and leave untouched the null flags
				 * that the typed setters keep. Indexes beyond this class's two fields go to the
				 * superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Identification_Of_Security = (String) value;
							break;
						case 1:
							_Description_Of_Security = (String) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				private static final long serialVersionUID = -5447884058836544296L;
			}
			public static class F70E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public F70E() {
					reset();
				}
				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				static {
					// Calling FIAN.getMetaInfoForClass() here runs FIAN's class initialization
					// first. FIAN's own static block then registers its Narrative field, so the
					// section entry added here points at metadata that is already filled in.
					F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)});
				}
				public void reset() {
					super.reset();
					// Each reset replaces the FIAN section with a new, empty one that is marked
					// present.
					_FIAN = createSectionImpl(0);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}
				private DataObjectSection _FIAN;
				/**
				 * Index 0 here must stay in step with the field list, reset and
				 * createSectionElement.
				 */
				public final DataObjectSection getFIAN() {
					// The section is rebuilt lazily if it was cleared, so callers always get a
					// section object, never null.
					if (_FIAN == null) {_FIAN = new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(0));
						
					}
					return _FIAN;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// This goes through the getter, so if a null was stored with setField0
							// a new empty section is built and returned.
							return getFIAN();
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_FIAN = (DataObjectSection) value;
							return;
					}
					super.setField0(index, value);
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:return new FIAN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				private static final long serialVersionUID = -1170803552610206197L;
				public static class FIAN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					public FIAN() {
						reset();
					}
					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					static {
						F70E.FIAN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
					}
					public void reset() {
						super.reset();
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, F70E.FIAN.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
					private String _Narrative;
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					public final void setNarrative(String value) {
						super.setNull(0, (value == null)
						);
						_Narrative = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Narrative;
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					private static final long serialVersionUID = 6360202194488121390L;
				}
			}
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				public F36B() {
					reset();
				}
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				static {
					// MINO is index 0 and SIZE is index 1, matching reset, the getters,
					// getField0/setField0 and createSectionElement.
					F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
				}
				public void reset() {
					super.reset();
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				private DataObjectSection _MINO;
				/**
				 * Index 0 must match MINO's position in the static field list.
				 */
				public final DataObjectSection getMINO() {
					if (_MINO == null) {_MINO = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(0));
						
					}
					return _MINO;
				}

				private DataObjectSection _SIZE;
				/**
				 * Index 1 must match SIZE's position in the static field list.
				 */
				public final DataObjectSection getSIZE() {
					if (_SIZE == null) {_SIZE = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(1));
						
					}
					return _SIZE;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getMINO();
						case 1:
							return getSIZE();
					}
					return super.getField0(index);
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_MINO = (DataObjectSection) value;
							return;
						case 1:
							_SIZE = (DataObjectSection) value;
							return;
					}
					super.setField0(index, value);
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:return new MINO(parentSection);
						case 1:return new SIZE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				private static final long serialVersionUID = 2386270787316100007L;
				/**
				 * Same fields and indexes as MINO, but with its own metadata object named SIZE, so
				 * a change to one class does not carry over to the other.
				 */
				public static class SIZE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					public SIZE() {
						reset();
					}
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					static {
						F36B.SIZE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public void reset() {
						super.reset();
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, F36B.SIZE.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
					private String _Quantity_Type_Code;
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, (value == null)
						);
						_Quantity_Type_Code = value;
					}

					private double _Quantity;
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					/**
					 * A double cannot be null and starts at 0.0, so this flag is the only way to
					 * tell a stored 0.0 from a value never set.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								// Any Number is accepted and widened, e.g. Integer 5 is stored as
								// 5.0. A null value throws NullPointerException and a non-Number
								// throws ClassCastException. This path leaves the null flag as it
								// was, unlike setQuantity.
								_Quantity = ((java.lang.Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Same value as in MINO. Java serialization matches on class name as well, so
					 * the shared number causes no clash.
					 */
					private static final long serialVersionUID = 4371492276760449771L;
				}
				public static class MINO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					public MINO() {
						reset();
					}
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					static {
						F36B.MINO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public void reset() {
						super.reset();
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, F36B.MINO.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
					private String _Quantity_Type_Code;
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, (value == null)
						);
						_Quantity_Type_Code = value;
					}

					private double _Quantity;
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
						}
						return super.getField0(index);
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								// Same conversion and flag behaviour as in SIZE: Integer 5 becomes
								// 5.0, null throws NullPointerException, and the null flag is not
								// changed.
								_Quantity = ((java.lang.Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					private static final long serialVersionUID = 4371492276760449771L;
				}
			}
		}
		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			public F22F() {
				reset();
			}
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			static {
				// Array position is the field index. The getters, reset, getField0/setField0 and
				// createSectionElement all hard-code these positions, so reordering here means
				// changing every one of them. RPOR and TTCO use the shorter constructor without
				// the two trailing numbers, so keep each entry's arguments with its name when
				// moving it.
				F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
					new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
					new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
					new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
					new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
					new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
			}
			/**
			 * super.reset() runs first, and the createSectionImpl calls after it mark every
			 * section present. Each section is replaced by a new empty one, so no element from
			 * earlier use stays reachable through these fields.
			 */
			public void reset() {
				super.reset();
				_PROC = createSectionImpl(0);
				_RPOR = createSectionImpl(1);
				_PRIR = createSectionImpl(2);
				_BORR = createSectionImpl(3);
				_TTCO = createSectionImpl(4);
				_INCA = createSectionImpl(5);
				_TRCA = createSectionImpl(6);
				_PRIC = createSectionImpl(7);
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * This marks the index present before building the section, so a section made here
			 * counts as set even while it holds no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
			private DataObjectSection _PROC;
			public final DataObjectSection getPROC() {
				if (_PROC == null) {_PROC = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
					
				}
				return _PROC;
			}

			private DataObjectSection _RPOR;
			public final DataObjectSection getRPOR() {
				if (_RPOR == null) {_RPOR = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(1));
					
				}
				return _RPOR;
			}

			private DataObjectSection _PRIR;
			public final DataObjectSection getPRIR() {
				if (_PRIR == null) {_PRIR = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(2));
					
				}
				return _PRIR;
			}

			private DataObjectSection _BORR;
			public final DataObjectSection getBORR() {
				if (_BORR == null) {_BORR = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(3));
					
				}
				return _BORR;
			}

			private DataObjectSection _TTCO;
			public final DataObjectSection getTTCO() {
				if (_TTCO == null) {_TTCO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(4));
					
				}
				return _TTCO;
			}

			private DataObjectSection _INCA;
			public final DataObjectSection getINCA() {
				if (_INCA == null) {_INCA = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(5));
					
				}
				return _INCA;
			}

			private DataObjectSection _TRCA;
			public final DataObjectSection getTRCA() {
				if (_TRCA == null) {_TRCA = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(6));
					
				}
				return _TRCA;
			}

			private DataObjectSection _PRIC;
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {_PRIC = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(7));
					
				}
				return _PRIC;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPROC();
					case 1:
						return getRPOR();
					case 2:
						return getPRIR();
					case 3:
						return getBORR();
					case 4:
						return getTTCO();
					case 5:
						return getINCA();
					case 6:
						return getTRCA();
					case 7:
						return getPRIC();
				}
				return super.getField0(index);
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_PROC = (DataObjectSection) value;
						return;
					case 1:
						_RPOR = (DataObjectSection) value;
						return;
					case 2:
						_PRIR = (DataObjectSection) value;
						return;
					case 3:
						_BORR = (DataObjectSection) value;
						return;
					case 4:
						_TTCO = (DataObjectSection) value;
						return;
					case 5:
						_INCA = (DataObjectSection) value;
						return;
					case 6:
						_TRCA = (DataObjectSection) value;
						return;
					case 7:
						_PRIC = (DataObjectSection) value;
						return;
				}
				super.setField0(index, value);
			}
			/**
			 * The element class must match the section name at the same position in the field
			 * list, e.g. index 3 yields a BORR element for the BORR section. An index with no case
			 * goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:return new PROC(parentSection);
					case 1:return new RPOR(parentSection);
					case 2:return new PRIR(parentSection);
					case 3:return new BORR(parentSection);
					case 4:return new TTCO(parentSection);
					case 5:return new INCA(parentSection);
					case 6:return new TRCA(parentSection);
					case 7:return new PRIC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			private static final long serialVersionUID = 6416645602912644978L;
		}
	}
}
