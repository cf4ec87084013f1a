package com.evsano.external.mt564_2016;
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
 * Outer type that holds the nested record classes.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Holds two sections, 70E at index 0 and 95a at index 1.
	 */
	public static class F extends AbstractDataObjectSmall {
		/**
		 * Holds ten sections, ADTX through CETI, at indexes 0 to 9 in the order of its static
		 * block.
		 */
		public static class F70E extends AbstractDataObjectSmall {
			/**
			 * A section with one string field, Narrative, at index 0.
			 */
			public static class ADTX extends AbstractDataObjectSmall {
				/**
				 * Changing this value makes ADTX instances serialized earlier unreadable by Java
				 * deserialization. The sibling classes use the same number, but each class is
				 * matched separately, so the numbers do not clash.
				 */
				private static final long serialVersionUID = 6360202194488121390L;

				/**
				 * Both constructors call reset so a new instance starts from the base class
				 * defaults. The second constructor also ties the object to its parent section.
				 */
				public ADTX() {
					super();
					reset();
				}

				public ADTX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all section fields to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field: Narrative.
				 * @return the field value.
				 */
				public final String getNarrative() {
					// Index 0 is the flag kept by setNarrative, and the check happens before the
					// field is read.
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the field: Narrative.
				 * @param value the new value to set.
				 */
				public final void setNarrative(String value) {
					// The null flag is updated before the value is stored, and a null value sets
					// it. A later getNarrative passes index 0 to ensureNotNull, which works from
					// that flag.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				private String _Narrative;

				/**
				 * Index 0 returns the field directly, without the ensureNotNull check that
				 * getNarrative makes. Other indexes go to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Stores the raw value without updating the null flag that setNarrative maintains.
				 * A value that is not a String fails the cast with ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The single Narrative field takes index 0, the index used by ensureNotNull,
					// setNull and both switches. This block runs during class initialization, so
					// metaInfo is already set before any constructor can run.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				/**
				 * ADTX registers no sections, so every index is passed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ADTX");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as ADTX, registered under the name TXNR.
			 */
			public static class TXNR extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;

				public TXNR() {
					super();
					reset();
				}

				public TXNR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all section fields to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field: Narrative.
				 * @return the field value.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the field: Narrative.
				 * @param value the new value to set.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				private String _Narrative;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TXNR");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as ADTX, registered under the name REGI.
			 */
			public static class REGI extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;

				public REGI() {
					super();
					reset();
				}

				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all section fields to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field: Narrative.
				 * @return the field value.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the field: Narrative.
				 * @param value the new value to set.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				private String _Narrative;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as ADTX, registered under the name INCO.
			 */
			public static class INCO extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;

				public INCO() {
					super();
					reset();
				}

				public INCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all section fields to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field: Narrative.
				 * @return the field value.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the field: Narrative.
				 * @param value the new value to set.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				private String _Narrative;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INCO");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as ADTX, registered under the name COMP.
			 */
			public static class COMP extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;

				public COMP() {
					super();
					reset();
				}

				public COMP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all section fields to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field: Narrative.
				 * @return the field value.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the field: Narrative.
				 * @param value the new value to set.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				private String _Narrative;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as ADTX, registered under the name PACO.
			 */
			public static class PACO extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6360202194488121390L;

				public PACO() {
					super();
					reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all section fields to default values.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Returns the field: Narrative.
				 * @return the field value.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * Sets the field: Narrative.
				 * @param value the new value to set.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					_Narrative = value;
				}

				private String _Narrative;

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Narrative;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

			}

			private static final long serialVersionUID = 8852159709521231198L;

			public F70E() {
				super();
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all section fields to default values.
			 */
			public void reset() {
				// Each call below marks that index as non-null and installs a new empty section,
				// so any section held before is no longer referenced here. The indexes must match
				// the static block order.
				super.reset();
				_ADTX = createSectionImpl(0);
				_TXNR = createSectionImpl(1);
				_REGI = createSectionImpl(2);
				_INCO = createSectionImpl(3);
				_COMP = createSectionImpl(4);
				_PACO = createSectionImpl(5);
				_TAXE = createSectionImpl(6);
				_DISC = createSectionImpl(7);
				_BAIN = createSectionImpl(8);
				_CETI = createSectionImpl(9);
			}

			/**
			 * Returns the section field: ADTX.
			 * @return the field value.
			 */
			public final DataObjectSection getADTX() {
				// A null stored through setField0 is replaced with a fresh empty section on the
				// next read, so this getter never returns null.
				if (_ADTX == null) {
					_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ADTX;
			}

			private DataObjectSection _ADTX;

			/**
			 * Returns the section field: TXNR.
			 * @return the field value.
			 */
			public final DataObjectSection getTXNR() {
				if (_TXNR == null) {
					_TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _TXNR;
			}

			private DataObjectSection _TXNR;

			/**
			 * Returns the section field: REGI.
			 * @return the field value.
			 */
			public final DataObjectSection getREGI() {
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REGI;
			}

			private DataObjectSection _REGI;

			/**
			 * Returns the section field: INCO.
			 * @return the field value.
			 */
			public final DataObjectSection getINCO() {
				if (_INCO == null) {
					_INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _INCO;
			}

			private DataObjectSection _INCO;

			/**
			 * Returns the section field: COMP.
			 * @return the field value.
			 */
			public final DataObjectSection getCOMP() {
				if (_COMP == null) {
					_COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _COMP;
			}

			private DataObjectSection _COMP;

			/**
			 * Returns the section field: PACO.
			 * @return the field value.
			 */
			public final DataObjectSection getPACO() {
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _PACO;
			}

			private DataObjectSection _PACO;

			/**
			 * Returns the section field: TAXE.
			 * @return the field value.
			 */
			public final DataObjectSection getTAXE() {
				if (_TAXE == null) {
					_TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _TAXE;
			}

			private DataObjectSection _TAXE;

			/**
			 * Returns the section field: DISC.
			 * @return the field value.
			 */
			public final DataObjectSection getDISC() {
				if (_DISC == null) {
					_DISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _DISC;
			}

			private DataObjectSection _DISC;

			/**
			 * Returns the section field: BAIN.
			 * @return the field value.
			 */
			public final DataObjectSection getBAIN() {
				if (_BAIN == null) {
					_BAIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _BAIN;
			}

			private DataObjectSection _BAIN;

			/**
			 * Returns the section field: CETI.
			 * @return the field value.
			 */
			public final DataObjectSection getCETI() {
				if (_CETI == null) {
					_CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _CETI;
			}

			private DataObjectSection _CETI;

			/**
			 * Every known index goes through its getter, so a null section is rebuilt rather than
			 * returned. Indexes outside 0 to 9 go to the base class, whose method declares
			 * FieldNotFoundException.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getADTX();
				case 1:
					return getTXNR();
				case 2:
					return getREGI();
				case 3:
					return getINCO();
				case 4:
					return getCOMP();
				case 5:
					return getPACO();
				case 6:
					return getTAXE();
				case 7:
					return getDISC();
				case 8:
					return getBAIN();
				case 9:
					return getCETI();
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Values are stored as given, with neither the lazy rebuild of the getters nor a call
			 * to setNotNull. Null is accepted. A value that is not a DataObjectSection fails the
			 * cast with ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_ADTX = (DataObjectSection) value;
					break;
				case 1:
					_TXNR = (DataObjectSection) value;
					break;
				case 2:
					_REGI = (DataObjectSection) value;
					break;
				case 3:
					_INCO = (DataObjectSection) value;
					break;
				case 4:
					_COMP = (DataObjectSection) value;
					break;
				case 5:
					_PACO = (DataObjectSection) value;
					break;
				case 6:
					_TAXE = (DataObjectSection) value;
					break;
				case 7:
					_DISC = (DataObjectSection) value;
					break;
				case 8:
					_BAIN = (DataObjectSection) value;
					break;
				case 9:
					_CETI = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order fixes each section's index, from ADTX at 0 to CETI at 9. The
				// switch cases in getField0, setField0 and createSectionElement, and the indexes
				// in reset and in each getter, all follow this order. Inserting or moving an entry
				// here means renumbering all of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
					new SectionMetaInfoImpl(TXNR.getMetaInfoForClass(), "TXNR"),
					new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
					new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO"),
					new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
					new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
					new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
					new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
					new SectionMetaInfoImpl(BAIN.getMetaInfoForClass(), "BAIN"),
					new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")
				});
			}

			/**
			 * Each index must create the class registered at the same position in the static
			 * block. The new element receives parentSection, not this object.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new ADTX(parentSection);
				case 1:
					return new TXNR(parentSection);
				case 2:
					return new REGI(parentSection);
				case 3:
					return new INCO(parentSection);
				case 4:
					return new COMP(parentSection);
				case 5:
					return new PACO(parentSection);
				case 6:
					return new TAXE(parentSection);
				case 7:
					return new DISC(parentSection);
				case 8:
					return new BAIN(parentSection);
				case 9:
					return new CETI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the shared static meta info, the same object for every instance. It is set
			 * once class initialization has run, which happens before any constructor.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks fieldIndex as non-null before building the section, so a section created
			 * through reset is flagged non-null even while it is empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			 * The static block calls this first, so later calls only return the same instance that
			 * the block filled. Calling each child's getMetaInfoForClass in the static block
			 * initializes that child class, including its own static block, before the child is
			 * registered here.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

		}

		private static final long serialVersionUID = -5919067566538496979L;

		public F() {
			super();
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all section fields to default values.
		 */
		public void reset() {
			// Same as the F70E reset, for two sections: 0 is 70E and 1 is 95a.
			super.reset();
			_F70E = createSectionImpl(0);
			_F95a = createSectionImpl(1);
		}

		/**
		 * Returns the section field: 70E.
		 * @return the field value.
		 */
		public final DataObjectSection getF70E() {
			// As in the F70E getters, a null left by setField0 is replaced with a fresh empty
			// section, so null is never returned.
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F70E;
		}

		private DataObjectSection _F70E;

		/**
		 * Returns the section field: 95a.
		 * @return the field value.
		 */
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F95a;
		}

		private DataObjectSection _F95a;

		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getF70E();
			case 1:
				return getF95a();
			default:
				return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_F70E = (DataObjectSection) value;
				break;
			case 1:
				_F95a = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Index 0 is 70E and index 1 is 95a. Reset, the getters and both switches below depend
			// on this order. Unlike the sections of F70E, these are built with two extra
			// arguments, 0 and 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F70E(parentSection);
			case 1:
				return new F95a(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

	}

	protected static DataObjectMetaInfoImpl metaInfo;

}
