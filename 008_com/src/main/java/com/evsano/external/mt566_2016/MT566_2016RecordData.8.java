package com.evsano.external.mt566_2016;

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

public class MT566_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * This type holds two sections, MINO at index 0 and SIZE at index 1. Those indexes
			 * must match the initFields order below and the cases in getField0, setField0 and
			 * createSectionElement.
			 */
			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				private static final long serialVersionUID = 2386270787316100007L;

				static {
					// Calling MINO.getMetaInfoForClass() here runs MINO's class initialization
					// first, so the child meta info already has its fields when it is wrapped in a
					// section entry. The order of this array fixes the section indexes used
					// everywhere else in this class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
							new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),});
				}

				/**
				 * Both constructors end in reset(), so a new instance always starts with both
				 * sections present and empty.
				 */
				public F36B() {
					super();
					reset();
				}

				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs first. The section fields then point to new empty sections,
				 * so elements added earlier are no longer reachable through this object.
				 */
				public void reset() {
					super.reset();
					// createSectionImpl also marks the slot not-null, which a plain new
					// DataObjectSectionImpl does not.
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}


				public final DataObjectSection getMINO() {
					// This is only null after setField0 stored null. The section is rebuilt here,
					// but unlike createSectionImpl this path does not set the slot's not-null flag
					// again.
					if (_MINO == null) _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _MINO;
				}


				public final DataObjectSection getSIZE() {
					if (_SIZE == null) _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _SIZE;
				}

				/**
				 * Section indexes go through the lazy getters, so index 0 or 1 never returns null.
				 * Other indexes go to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getMINO();
						case 1: return getSIZE();

						default: return super.getField0(index) ;
					}
				}

				/**
				 * The section object is assigned as given. A value that is not a DataObjectSection
				 * throws ClassCastException, and null is stored and later replaced by the getter.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _MINO = (DataObjectSection)value;
							break;

						case 1: _SIZE = (DataObjectSection)value;
							break;

						default: super.setField0(index, value);
					}
				}

				/**
				 * parentSection becomes the parent of the new element. Index 0 yields MINO, 1
				 * yields SIZE, and anything else goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new MINO(parentSection);
						case 1: return new SIZE(parentSection);

						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not-null before the section is built from this class's meta
				 * info. reset relies on this for every section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This is not synchronized, but the static block calls it during class
				 * initialization, which the JVM runs once. Later calls therefore see the same
				 * instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("36B");
					return metaInfo;
				}

				/**
				 * This leaf holds a quantity type code at field 0 and a double quantity at field
				 * 1. SIZE has the same layout.
				 */
				public static class MINO extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),});
					}

					public MINO() {
						super();
						reset();
					}

					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * This getter goes through ensureNotNull(0) before returning, while getField0
					 * reads the same field without that check.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						// A null code marks field 0 as null, and any other value marks it as set.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * The primitive holds 0.0 until it is set, so an unset quantity and a real
					 * zero look alike without the not-null flag checked here.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A double cannot be null, so every call marks field 1 as set, including
						// for 0.0 and NaN.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							// These are raw reads that skip the ensureNotNull checks in the
							// getters, so a quantity that was never set comes back boxed as 0.0.
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);

							default: return super.getField0(index) ;
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Quantity_Type_Code = (String)value;
								break;

							// Any Number is accepted. For example, Integer 5 becomes 5.0, and long
							// values above 2^53 lose precision. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 1: _Quantity = ((Number)value).doubleValue();
								break;

							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						return metaInfo;
					}

				}



				/**
				 * SIZE has the same fields and behaviour as MINO. It is a separate type so each
				 * section of F36B creates its own element class.
				 */
				public static class SIZE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),});
					}

					public SIZE() {
						super();
						reset();
					}

					public SIZE(DataObjectSection parentSection) {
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
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);

							default: return super.getField0(index) ;
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Quantity_Type_Code = (String)value;
								break;

							case 1: _Quantity = ((Number)value).doubleValue();
								break;

							default: super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						return metaInfo;
					}

				}


			}

		}

		/**
		 * This type holds seventeen sections at indexes 0 to 16, in initFields order. reset, the
		 * getters, getField0, setField0 and createSectionElement all rely on that numbering, so a
		 * new section must go in at the same position in each.
		 */
		public static class F93a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _ELIG;
			private DataObjectSection _BLOK;
			private DataObjectSection _BORR;
			private DataObjectSection _COLI;
			private DataObjectSection _COLO;
			private DataObjectSection _LOAN;
			private DataObjectSection _PEND;
			private DataObjectSection _PENR;
			private DataObjectSection _REGO;
			private DataObjectSection _SETT;
			private DataObjectSection _SPOS;
			private DataObjectSection _TRAD;
			private DataObjectSection _TRAN;
			private DataObjectSection _NOMI;
			private DataObjectSection _CONB;
			private DataObjectSection _AFFB;
			private DataObjectSection _UNAF;
			private static final long serialVersionUID = -5069017414341786672L;

			static {
				// ELIG, PEND, PENR and SETT pass no trailing numbers, CONB alone passes 1, 1, and
				// the rest pass 0, 1. Moving an entry shifts the index of every later section.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
						new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
						new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
						new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
						new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
						new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
						new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
						new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
						new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT"),
						new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
						new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
						new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
						new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
						new SectionMetaInfoImpl(CONB.getMetaInfoForClass(), "CONB", 1, 1),
						new SectionMetaInfoImpl(AFFB.getMetaInfoForClass(), "AFFB", 0, 1),
						new SectionMetaInfoImpl(UNAF.getMetaInfoForClass(), "UNAF", 0, 1),});
			}

			public F93a() {
				super();
				reset();
			}

			public F93a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is created empty and marked not-null on reset, including the ones that
			 * pass 0, 1 in the static block.
			 */
			public void reset() {
				super.reset();
				_ELIG = createSectionImpl(0);
				_BLOK = createSectionImpl(1);
				_BORR = createSectionImpl(2);
				_COLI = createSectionImpl(3);
				_COLO = createSectionImpl(4);
				_LOAN = createSectionImpl(5);
				_PEND = createSectionImpl(6);
				_PENR = createSectionImpl(7);
				_REGO = createSectionImpl(8);
				_SETT = createSectionImpl(9);
				_SPOS = createSectionImpl(10);
				_TRAD = createSectionImpl(11);
				_TRAN = createSectionImpl(12);
				_NOMI = createSectionImpl(13);
				_CONB = createSectionImpl(14);
				_AFFB = createSectionImpl(15);
				_UNAF = createSectionImpl(16);
			}


			public final DataObjectSection getELIG() {
				if (_ELIG == null) _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _ELIG;
			}


			public final DataObjectSection getBLOK() {
				if (_BLOK == null) _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _BLOK;
			}


			public final DataObjectSection getBORR() {
				if (_BORR == null) _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _BORR;
			}


			public final DataObjectSection getCOLI() {
				if (_COLI == null) _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _COLI;
			}


			public final DataObjectSection getCOLO() {
				if (_COLO == null) _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _COLO;
			}


			public final DataObjectSection getLOAN() {
				if (_LOAN == null) _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _LOAN;
			}


			public final DataObjectSection getPEND() {
				if (_PEND == null) _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _PEND;
			}


			public final DataObjectSection getPENR() {
				if (_PENR == null) _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _PENR;
			}


			public final DataObjectSection getREGO() {
				if (_REGO == null) _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _REGO;
			}


			public final DataObjectSection getSETT() {
				if (_SETT == null) _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _SETT;
			}


			public final DataObjectSection getSPOS() {
				if (_SPOS == null) _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return _SPOS;
			}


			public final DataObjectSection getTRAD() {
				if (_TRAD == null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				return _TRAD;
			}


			public final DataObjectSection getTRAN() {
				if (_TRAN == null) _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				return _TRAN;
			}


			public final DataObjectSection getNOMI() {
				if (_NOMI == null) _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				return _NOMI;
			}


			public final DataObjectSection getCONB() {
				if (_CONB == null) _CONB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				return _CONB;
			}


			public final DataObjectSection getAFFB() {
				if (_AFFB == null) _AFFB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				return _AFFB;
			}


			public final DataObjectSection getUNAF() {
				if (_UNAF == null) _UNAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				return _UNAF;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getELIG();
					case 1: return getBLOK();
					case 2: return getBORR();
					case 3: return getCOLI();
					case 4: return getCOLO();
					case 5: return getLOAN();
					case 6: return getPEND();
					case 7: return getPENR();
					case 8: return getREGO();
					case 9: return getSETT();
					case 10: return getSPOS();
					case 11: return getTRAD();
					case 12: return getTRAN();
					case 13: return getNOMI();
					case 14: return getCONB();
					case 15: return getAFFB();
					case 16: return getUNAF();

					default: return super.getField0(index) ;
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _ELIG = (DataObjectSection)value;
						break;

					case 1: _BLOK = (DataObjectSection)value;
						break;

					case 2: _BORR = (DataObjectSection)value;
						break;

					case 3: _COLI = (DataObjectSection)value;
						break;

					case 4: _COLO = (DataObjectSection)value;
						break;

					case 5: _LOAN = (DataObjectSection)value;
						break;

					case 6: _PEND = (DataObjectSection)value;
						break;

					case 7: _PENR = (DataObjectSection)value;
						break;

					case 8: _REGO = (DataObjectSection)value;
						break;

					case 9: _SETT = (DataObjectSection)value;
						break;

					case 10: _SPOS = (DataObjectSection)value;
						break;

					case 11: _TRAD = (DataObjectSection)value;
						break;

					case 12: _TRAN = (DataObjectSection)value;
						break;

					case 13: _NOMI = (DataObjectSection)value;
						break;

					case 14: _CONB = (DataObjectSection)value;
						break;

					case 15: _AFFB = (DataObjectSection)value;
						break;

					case 16: _UNAF = (DataObjectSection)value;
						break;

					default: super.setField0(index, value);
				}
			}

			/**
			 * Indexes 0 to 16 map to ELIG through UNAF in initFields order, and anything else is
			 * handed to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new ELIG(parentSection);
					case 1: return new BLOK(parentSection);
					case 2: return new BORR(parentSection);
					case 3: return new COLI(parentSection);
					case 4: return new COLO(parentSection);
					case 5: return new LOAN(parentSection);
					case 6: return new PEND(parentSection);
					case 7: return new PENR(parentSection);
					case 8: return new REGO(parentSection);
					case 9: return new SETT(parentSection);
					case 10: return new SPOS(parentSection);
					case 11: return new TRAD(parentSection);
					case 12: return new TRAN(parentSection);
					case 13: return new NOMI(parentSection);
					case 14: return new CONB(parentSection);
					case 15: return new AFFB(parentSection);
					case 16: return new UNAF(parentSection);

					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this first, so the "93a" meta info exists before any instance
			 * is built and getMetaInfo never returns null.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("93a");
				return metaInfo;
			}

		}


	}


}
