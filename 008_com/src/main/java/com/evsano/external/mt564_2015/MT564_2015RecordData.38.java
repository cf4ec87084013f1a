package com.evsano.external.mt564_2015;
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
 * Outer holder for the record's data classes. It declares no fields of its own and only scopes D
 * and the types nested inside it.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {


	/**
	 * Groups the field-level data objects F17B and F22F. It has no members of its own.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Data object named "17B" with five sections: CERT, RCHG, COMP, ACIN and LEOG, at fixed
		 * indexes 0 to 4.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 8967223547744431814L;

			static {
				// Calling each nested getMetaInfoForClass() here loads that class and runs its own
				// static block, so each child's field list exists before this parent list refers
				// to it. An entry's position in the array is the section index used by reset, the
				// getters, getField0, setField0 and createSectionElement. Reordering the array
				// without changing those switches maps names to the wrong sections.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0,
										1),
								new SectionMetaInfoImpl(RCHG.getMetaInfoForClass(), "RCHG", 0,
										1),
								new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP", 0,
										1),
								new SectionMetaInfoImpl(ACIN.getMetaInfoForClass(), "ACIN", 0,
										1),
								new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0,
										1) });
			}

			public F17B() {
				reset();
			}

			/**
			 * super(parentSection) runs before reset, so the object is attached to its parent
			 * before its sections are rebuilt.
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Replaces every section with a new empty one and, through createSectionImpl, marks
			 * each index not null. After a reset the object always holds five empty sections
			 * rather than null references.
			 */
			public @Override void reset() {
				super.reset();

				_CERT = (DataObjectSection) createSectionImpl(0);
				_RCHG = (DataObjectSection) createSectionImpl(1);
				_COMP = (DataObjectSection) createSectionImpl(2);
				_ACIN = (DataObjectSection) createSectionImpl(3);
				_LEOG = (DataObjectSection) createSectionImpl(4);
			}

			private DataObjectSection _CERT;

			/**
			 * Builds the section lazily if the field is still null, for example after setField0
			 * stored null. Unlike createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getCERT() {
				if (_CERT == null) {
					_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _CERT;
			}

			private DataObjectSection _RCHG;

			public final DataObjectSection getRCHG() {
				if (_RCHG == null) {
					_RCHG = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));
				}
				return _RCHG;
			}

			private DataObjectSection _COMP;

			public final DataObjectSection getCOMP() {
				if (_COMP == null) {
					_COMP = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(2));
				}
				return _COMP;
			}

			private DataObjectSection _ACIN;

			public final DataObjectSection getACIN() {
				if (_ACIN == null) {
					_ACIN = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(3));
				}
				return _ACIN;
			}

			private DataObjectSection _LEOG;

			public final DataObjectSection getLEOG() {
				if (_LEOG == null) {
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(4));
				}
				return _LEOG;
			}

			/**
			 * Section reads go through the getters, so indexes 0 to 4 never yield null. Any other
			 * index is left to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getCERT();
				case 1:
					return getRCHG();
				case 2:
					return getCOMP();
				case 3:
					return getACIN();
				case 4:
					return getLEOG();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value as given, with no setNotNull bookkeeping. A value that is not a
			 * DataObjectSection throws ClassCastException here.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_CERT = (DataObjectSection) value;
					break;
				case 1:
					_RCHG = (DataObjectSection) value;
					break;
				case 2:
					_COMP = (DataObjectSection) value;
					break;
				case 3:
					_ACIN = (DataObjectSection) value;
					break;
				case 4:
					_LEOG = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			/**
			 * Creates a child element of the type that matches the section index, bound to the
			 * given parent section. The indexes must agree with the order in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new CERT(parentSection);
				case 1:
					return new RCHG(parentSection);
				case 2:
					return new COMP(parentSection);
				case 3:
					return new ACIN(parentSection);
				case 4:
					return new LEOG(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static field directly. It is already set, because the static block
			 * called getMetaInfoForClass as part of class initialisation, before any instance can
			 * exist.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null before building the section, so a section made here counts
			 * as present even while it has no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * The null check is not synchronised. In practice the static block's own call is the
			 * one that creates the instance, since any outside call first triggers class
			 * initialisation.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			/**
			 * Leaf section element with a single String field, Flag, at index 0 and no sections of
			 * its own.
			 */
			public static class CERT extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					// Index 0 in this array is the index that getFlag, setFlag, getField0 and
					// setField0 use for Flag.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
									false) });
				}

				public CERT() {
					reset();
				}

				public CERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only delegates to the base reset. _Flag itself is not cleared here.
				 */
				public @Override void reset() {
					super.reset();

				}

				private String _Flag;

				/**
				 * Checks the base class's null flag for index 0 before returning, so an unset Flag
				 * is handled by ensureNotNull rather than read straight from the field.
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * The null flag is updated before the value is stored. Passing null marks index 0
				 * as null.
				 */
				public final void setFlag(String v) {
					super.setNull(0, v == null);
					_Flag = (String) v;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes _Flag directly and leaves alone the null flag that setFlag maintains.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * No sections are declared, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CERT");
					}
					return metaInfo;
				}
			}

			/**
			 * Same single-Flag layout and null handling as CERT, registered under the name "RCHG".
			 */
			public static class RCHG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
									false) });
				}

				public RCHG() {
					reset();
				}

				public RCHG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public @Override void reset() {
					super.reset();

				}

				private String _Flag;

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String v) {
					super.setNull(0, v == null);
					_Flag = (String) v;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RCHG");
					}
					return metaInfo;
				}
			}

			/**
			 * Same single-Flag layout and null handling as CERT, registered under the name "COMP".
			 */
			public static class COMP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
									false) });
				}

				public COMP() {
					reset();
				}

				public COMP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public @Override void reset() {
					super.reset();

				}

				private String _Flag;

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String v) {
					super.setNull(0, v == null);
					_Flag = (String) v;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}
			}

			/**
			 * Same single-Flag layout and null handling as CERT, registered under the name "ACIN".
			 */
			public static class ACIN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
									false) });
				}

				public ACIN() {
					reset();
				}

				public ACIN(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public @Override void reset() {
					super.reset();

				}

				private String _Flag;

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String v) {
					super.setNull(0, v == null);
					_Flag = (String) v;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACIN");
					}
					return metaInfo;
				}
			}

			/**
			 * Same single-Flag layout and null handling as CERT, registered under the name "LEOG".
			 */
			public static class LEOG extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 1560276258151686217L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
									false) });
				}

				public LEOG() {
					reset();
				}

				public LEOG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public @Override void reset() {
					super.reset();

				}

				private String _Flag;

				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag(String v) {
					super.setNull(0, v == null);
					_Flag = (String) v;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LEOG");
					}
					return metaInfo;
				}
			}
		}

		/**
		 * Data object with sixteen sections, DIVI at index 0 through INFO at index 15.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -6449117206765756646L;

			static {
				// The same ordering rule as in F17B applies: the array position is the section
				// index used by reset, the getters and getField0. OFFE, ESTA, ADDB and CHAN are
				// built without the trailing 0, 1 arguments, so they take whatever the
				// two-argument constructor uses instead.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(DIVI.getMetaInfoForClass(), "DIVI", 0,
										1),
								new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0,
										1),
								new SectionMetaInfoImpl(DITY.getMetaInfoForClass(), "DITY", 0,
										1),
								new SectionMetaInfoImpl(OFFE.getMetaInfoForClass(), "OFFE"),
								new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0,
										1),
								new SectionMetaInfoImpl(ESTA.getMetaInfoForClass(), "ESTA"),
								new SectionMetaInfoImpl(ADDB.getMetaInfoForClass(), "ADDB"),
								new SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN"),
								new SectionMetaInfoImpl(RHDI.getMetaInfoForClass(), "RHDI", 0,
										1),
								new SectionMetaInfoImpl(ECIO.getMetaInfoForClass(), "ECIO", 0,
										1),
								new SectionMetaInfoImpl(TDTA.getMetaInfoForClass(), "TDTA", 0,
										1),
								new SectionMetaInfoImpl(ELCT.getMetaInfoForClass(), "ELCT", 0,
										1),
								new SectionMetaInfoImpl(LOTO.getMetaInfoForClass(), "LOTO", 0,
										1),
								new SectionMetaInfoImpl(CEFI.getMetaInfoForClass(), "CEFI", 0,
										1),
								new SectionMetaInfoImpl(CONS.getMetaInfoForClass(), "CONS", 0,
										1),
								new SectionMetaInfoImpl(INFO.getMetaInfoForClass(), "INFO", 0,
										1) });
			}

			public F22F() {
				reset();
			}

			/**
			 * super(parentSection) runs before reset, so the parent link is in place before the
			 * sections are rebuilt.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * As in F17B, every section from 0 to 15 is replaced with an empty one and marked not
			 * null.
			 */
			public @Override void reset() {
				super.reset();

				_DIVI = (DataObjectSection) createSectionImpl(0);
				_CONV = (DataObjectSection) createSectionImpl(1);
				_DITY = (DataObjectSection) createSectionImpl(2);
				_OFFE = (DataObjectSection) createSectionImpl(3);
				_SELL = (DataObjectSection) createSectionImpl(4);
				_ESTA = (DataObjectSection) createSectionImpl(5);
				_ADDB = (DataObjectSection) createSectionImpl(6);
				_CHAN = (DataObjectSection) createSectionImpl(7);
				_RHDI = (DataObjectSection) createSectionImpl(8);
				_ECIO = (DataObjectSection) createSectionImpl(9);
				_TDTA = (DataObjectSection) createSectionImpl(10);
				_ELCT = (DataObjectSection) createSectionImpl(11);
				_LOTO = (DataObjectSection) createSectionImpl(12);
				_CEFI = (DataObjectSection) createSectionImpl(13);
				_CONS = (DataObjectSection) createSectionImpl(14);
				_INFO = (DataObjectSection) createSectionImpl(15);
			}

			private DataObjectSection _DIVI;

			/**
			 * Builds the section lazily when the field is null. This path does not call
			 * setNotNull.
			 */
			public final DataObjectSection getDIVI() {
				if (_DIVI == null) {
					_DIVI = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(0));
				}
				return _DIVI;
			}

			private DataObjectSection _CONV;

			public final DataObjectSection getCONV() {
				if (_CONV == null) {
					_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(1));
				}
				return _CONV;
			}

			private DataObjectSection _DITY;

			public final DataObjectSection getDITY() {
				if (_DITY == null) {
					_DITY = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(2));
				}
				return _DITY;
			}

			private DataObjectSection _OFFE;

			public final DataObjectSection getOFFE() {
				if (_OFFE == null) {
					_OFFE = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(3));
				}
				return _OFFE;
			}

			private DataObjectSection _SELL;

			public final DataObjectSection getSELL() {
				if (_SELL == null) {
					_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(4));
				}
				return _SELL;
			}

			private DataObjectSection _ESTA;

			public final DataObjectSection getESTA() {
				if (_ESTA == null) {
					_ESTA = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(5));
				}
				return _ESTA;
			}

			private DataObjectSection _ADDB;

			public final DataObjectSection getADDB() {
				if (_ADDB == null) {
					_ADDB = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(6));
				}
				return _ADDB;
			}

			private DataObjectSection _CHAN;

			public final DataObjectSection getCHAN() {
				if (_CHAN == null) {
					_CHAN = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(7));
				}
				return _CHAN;
			}

			private DataObjectSection _RHDI;

			public final DataObjectSection getRHDI() {
				if (_RHDI == null) {
					_RHDI = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(8));
				}
				return _RHDI;
			}

			private DataObjectSection _ECIO;

			public final DataObjectSection getECIO() {
				if (_ECIO == null) {
					_ECIO = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(9));
				}
				return _ECIO;
			}

			private DataObjectSection _TDTA;

			public final DataObjectSection getTDTA() {
				if (_TDTA == null) {
					_TDTA = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(10));
				}
				return _TDTA;
			}

			private DataObjectSection _ELCT;

			public final DataObjectSection getELCT() {
				if (_ELCT == null) {
					_ELCT = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(11));
				}
				return _ELCT;
			}

			private DataObjectSection _LOTO;

			public final DataObjectSection getLOTO() {
				if (_LOTO == null) {
					_LOTO = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(12));
				}
				return _LOTO;
			}

			private DataObjectSection _CEFI;

			public final DataObjectSection getCEFI() {
				if (_CEFI == null) {
					_CEFI = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(13));
				}
				return _CEFI;
			}

			private DataObjectSection _CONS;

			public final DataObjectSection getCONS() {
				if (_CONS == null) {
					_CONS = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(14));
				}
				return _CONS;
			}

			private DataObjectSection _INFO;

			public final DataObjectSection getINFO() {
				if (_INFO == null) {
					_INFO = new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(15));
				}
				return _INFO;
			}

			/**
			 * As in F17B, section reads go through the lazy getters, so indexes 0 to 15 never
			 * return null. Any other index goes to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getDIVI();
				case 1:
					return getCONV();
				case 2:
					return getDITY();
				case 3:
					return getOFFE();
				case 4:
					return getSELL();
				case 5:
					return getESTA();
				case 6:
					return getADDB();
				case 7:
					return getCHAN();
				case 8:
					return getRHDI();
				case 9:
					return getECIO();
				case 10:
					return getTDTA();
				case 11:
					return getELCT();
				case 12:
					return getLOTO();
				case 13:
					return getCEFI();
				case 14:
					return getCONS();
				case 15:
					return getINFO();
				default:
					return super.getField0(index);
				}
			}
		}
	}
}
