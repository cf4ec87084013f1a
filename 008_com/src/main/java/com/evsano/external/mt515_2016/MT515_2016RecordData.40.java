package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {
		public static class D3 extends AbstractDataObjectSmall {
		public static class F17B extends AbstractDataObjectSmall {
		
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The array order fixes the section indexes: ACRU 0, EXEC 1, REMU 2, ODDL 3, STAM
				// 4. The methods reset, the five getters, getField0, setField0 and
				// createSectionElement all hard-code these numbers. Reordering or inserting an
				// entry here means changing all of them together. Each section allows 0 to 1
				// occurrence. Calling ACRU.getMetaInfoForClass() initializes that nested class
				// first, so its Flag field is registered before its meta info is attached here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(),
						"ACRU", 0, 1), new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
						new SectionMetaInfoImpl(REMU.getMetaInfoForClass(), "REMU", 0, 1),
						new SectionMetaInfoImpl(ODDL.getMetaInfoForClass(), "ODDL", 0, 1),
						new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
			});
			}
			
			public static class ACRU extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
		
				static {
					// One String field, Flag, at index 0. The accessors below use 0 for it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
							false), });
				}
				
				private static final long serialVersionUID = 1560276258151686217L;
				private String _Flag;

				/**
				 * Constructor
				 */
				public ACRU() {
					// Calls reset so a new object starts from the base class reset state.
					reset();
				}

				/**
				 * Constructor
				 * @param parentSection
				 */
				public ACRU(DataObjectSection parentSection) {
					// The parent section is handed to the base constructor before reset runs.
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get Flag
				 *
				 * @return String
				 */
				public final String getFlag() {
					// Index 0 is Flag's position in the field list, and the null flag checked here
					// is the one setFlag maintains.
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Set Flag
				 *
				 * @param value
				 */
				public final void setFlag(final String value) {
					// A null value sets the null flag for index 0 and stores null in the field.
					// Any other value clears the flag.
					super.setNull(0, value == null);
					_Flag = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						// Any index other than 0 is passed to the base class.
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Writes the field directly and, unlike setFlag, does not update the null
						// flag for index 0. A non-String value fails with ClassCastException.
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// ACRU declares no sections, so every section index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * @return metaInfo, created on first use
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on the first call, which the static block makes, so Flag is
					// registered before any instance exists.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACRU");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as ACRU: one String Flag at index 0, registered under its own name.
			 */
			public static class EXEC extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
		
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
							false), });
				}
				
				private static final long serialVersionUID = 1560276258151686217L;
				private String _Flag;

				/**
				 * Constructor
				 */
				public EXEC() {
					reset();
				}

				/**
				 * Constructor
				 * @param parentSection
				 */
				public EXEC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get Flag
				 *
				 * @return String
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Set Flag
				 *
				 * @param value
				 */
				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * @return metaInfo, created on first use
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXEC");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as ACRU: one String Flag at index 0, registered under its own name.
			 */
			public static class REMU extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
		
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
							false), });
				}
				
				private static final long serialVersionUID = 1560276258151686217L;
				private String _Flag;

				/**
				 * Constructor
				 */
				public REMU() {
					reset();
				}

				/**
				 * Constructor
				 * @param parentSection
				 */
				public REMU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get Flag
				 *
				 * @return String
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Set Flag
				 *
				 * @param value
				 */
				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * @return metaInfo, created on first use
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REMU");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as ACRU: one String Flag at index 0, registered under its own name.
			 */
			public static class ODDL extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
		
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
							false), });
				}
				
				private static final long serialVersionUID = 1560276258151686217L;
				private String _Flag;

				/**
				 * Constructor
				 */
				public ODDL() {
					reset();
				}

				/**
				 * Constructor
				 * @param parentSection
				 */
				public ODDL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get Flag
				 *
				 * @return String
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Set Flag
				 *
				 * @param value
				 */
				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * @return metaInfo, created on first use
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ODDL");
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as ACRU: one String Flag at index 0, registered under its own name.
			 */
			public static class STAM extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
		
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
							false), });
				}
				
				private static final long serialVersionUID = 1560276258151686217L;
				private String _Flag;

				/**
				 * Constructor
				 */
				public STAM() {
					reset();
				}

				/**
				 * Constructor
				 * @param parentSection
				 */
				public STAM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Get Flag
				 *
				 * @return String
				 */
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Set Flag
				 *
				 * @param value
				 */
				public final void setFlag(final String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return _Flag;
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Flag = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * @return metaInfo, created on first use
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Constructor
			 */
			public F17B() {
				reset();
			}

			/**
			 * Constructor
			 * @param parentSection
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();

				// Both constructors call reset, so every F17B starts with all five sections
				// allocated and marked not null through createSectionImpl. These calls come after
				// super.reset(), so the not-null marks are set after the base reset rather than
				// before it.
				_ACRU = createSectionImpl(0);
				_EXEC = createSectionImpl(1);
				_REMU = createSectionImpl(2);
				_ODDL = createSectionImpl(3);
				_STAM = createSectionImpl(4);
			}

			/**
			 * Get ACRU
			 *
			 * @return DataObjectSection
			 */
			public final DataObjectSection getACRU() {
				// A null here follows setField0 storing null, since reset fills the field
				// otherwise. This path does not call setNotNull(0).
				if (_ACRU == null) {
					_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACRU;
			}

			/**
			 * Get EXEC
			 *
			 * @return DataObjectSection
			 */
			public final DataObjectSection getEXEC() {
				if (_EXEC == null) {
					_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXEC;
			}

			/**
			 * Get REMU
			 *
			 * @return DataObjectSection
			 */
			public final DataObjectSection getREMU() {
				if (_REMU == null) {
					_REMU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _REMU;
			}

			/**
			 * Get ODDL
			 *
			 * @return DataObjectSection
			 */
			public final DataObjectSection getODDL() {
				if (_ODDL == null) {
					_ODDL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ODDL;
			}

			/**
			 * Get STAM
			 *
			 * @return DataObjectSection
			 */
			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _STAM;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Goes through the getters rather than the fields, so a section cleared by
					// setField0 is recreated instead of being returned as null.
					return getACRU();
				case 1:
					return getEXEC();
				case 2:
					return getREMU();
				case 3:
					return getODDL();
				case 4:
					return getSTAM();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// A null value is stored as is, and the matching getter builds a new section
					// on the next read. That getter does not add the setNotNull mark that
					// createSectionImpl sets. A value that is not a DataObjectSection fails with
					// ClassCastException.
					_ACRU = (DataObjectSection)value;
					break;
				case 1:
					_EXEC = (DataObjectSection)value;
					break;
				case 2:
					_REMU = (DataObjectSection)value;
					break;
				case 3:
					_ODDL = (DataObjectSection)value;
					break;
				case 4:
					_STAM = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Maps section indexes to element classes in the same order as the static block,
				// and passes parentSection on to the new element. Unknown indexes go to the base
				// class.
				switch (sectionIndex) {
				case 0:
					return new ACRU(parentSection);
				case 1:
					return new EXEC(parentSection);
				case 2:
					return new REMU(parentSection);
				case 3:
					return new ODDL(parentSection);
				case 4:
					return new STAM(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index not null before building the section from this class's
			 * section meta info at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * @return metaInfo, created on first use
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created on the first call, which is the static block itself, so getMetaInfo
				// returns a non-null value once the class is initialized.
				if (metaInfo == null) {
					// The meta info is registered under "17B", not under the class name F17B.
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
	
			private static final long serialVersionUID = 4032326415420515067L;
			private DataObjectSection _ACRU;
			private DataObjectSection _EXEC;
			private DataObjectSection _REMU;
			private DataObjectSection _ODDL;
			private DataObjectSection _STAM;
		}

		public static class F19A extends AbstractDataObject {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _ACRU;
			private DataObjectSection _AKTI;
			private DataObjectSection _EXEC;
			private DataObjectSection _ANTO;
			private DataObjectSection _BAKL;
			private DataObjectSection _CBCH;
			private DataObjectSection _CHAR;
			private DataObjectSection _CREB;
			private DataObjectSection _LOCO;
			private DataObjectSection _COUN;
			private DataObjectSection _DEAL;
			private DataObjectSection _DSCA;
			private DataObjectSection _ENTF;
			private DataObjectSection _EQUL;
			private DataObjectSection _EUTR;
			private DataObjectSection _ISDI;
			private DataObjectSection _LADT;
			private DataObjectSection _LEVY;
			private DataObjectSection _LIDT;
			private DataObjectSection _LOCL;
			private DataObjectSection _LOTE;
			private DataObjectSection _LYDT;
			private DataObjectSection _MACO;
			private DataObjectSection _MARG;
			private DataObjectSection _PRDF;
			private DataObjectSection _PRMA;
			private DataObjectSection _REFD;
			private DataObjectSection _REGF;
			private DataObjectSection _REMU;
			private DataObjectSection _SETT;
			private DataObjectSection _SHIP;
			private DataObjectSection _SPCN;
			private DataObjectSection _STAM;
			private DataObjectSection _STEX;
			private DataObjectSection _SUBS;
			private DataObjectSection _TRAN;
			private DataObjectSection _TRAX;
			private DataObjectSection _VATA;
			private DataObjectSection _WITH;
			private DataObjectSection _OTHR;
			private DataObjectSection _COAX;
			private DataObjectSection _ACCA;
			private DataObjectSection _ZWIS;
			private DataObjectSection _ERFE;
			private DataObjectSection _PRWI;
			private DataObjectSection _RESU;
			private DataObjectSection _OCMT;
			private static final long serialVersionUID = 1117691969293712797L;
		}
		}
	}
}
