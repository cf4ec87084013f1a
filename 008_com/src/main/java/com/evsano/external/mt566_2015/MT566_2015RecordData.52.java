package com.evsano.external.mt566_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT566_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D2 extends AbstractDataObjectSmall {

			public static class D2a extends AbstractDataObjectSmall {

				/**
				 * Holds one PROC section at index 0. F70E and F97a repeat the same layout with
				 * PACO and CASH.
				 */
				public static class F20C extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Calling PROC.getMetaInfoForClass triggers PROC's static initializer, so
						// PROC's fields are registered before this entry refers to them. The
						// position in this array is the index used by getField0, setField0,
						// createSectionElement and createSectionImpl, so reordering entries means
						// changing all of them.
						FieldMetaInfo[] finfos = new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
						};
						getMetaInfoForClass().initFields(finfos);
					}

					public F20C () {
						super();
						reset();
					}

					public F20C (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private DataObjectSection _PROC;

					public void reset() {
						super.reset();
						// Order matters. The base reset runs first, and only then does
						// createSectionImpl mark index 0 not null. A new or reset F20C therefore
						// always holds an empty PROC section rather than null.
						_PROC = createSectionImpl(0);
					}

					public final DataObjectSection getPROC() {
						// Rebuilds an empty section if setField0 stored null. This path does not
						// call setNotNull, so the null flag keeps whatever state it had.
						if (_PROC == null) {
							_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PROC;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getPROC();
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// This raw index write stores the section without touching the
								// null flag for index 0, unlike reset, which marks it through
								// createSectionImpl. A null stored here is replaced by an empty
								// section on the next getPROC call.
								_PROC = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								// Section index 0 creates PROC elements. This must agree with
								// PROC's position 0 in the static field list.
								return new F20C.PROC(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. The static initializer has already
						// set it through getMetaInfoForClass before any instance can exist.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked not null before the section is built, so even an
						// empty section counts as present.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("20C");
						}
						return metaInfo;
					}

					/**
					 * Holds a single string field at index 0 and declares no sections of its own.
					 */
					public static class PROC extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							FieldMetaInfo[] finfos = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
							};
							getMetaInfoForClass().initFields(finfos);
						}

						public PROC () {
							super();
							reset();
						}

						public PROC (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						private String _Reference;

						public void reset() {
							super.reset();
						}

						public final String getReference() {
							// The null flag for index 0 is checked before the value is returned.
							// setReference sets that flag whenever it is given null.
							super.ensureNotNull(0);
							return _Reference;
						}

						public final void setReference(String value) {
							// The flag follows the argument, so passing null marks the field null
							// as well as clearing the value.
							super.setNull(0, value == null);
							this._Reference = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									// Returns the raw field without the ensureNotNull check that
									// getReference does, so a field that was never set yields null
									// here.
									return _Reference;
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Reference = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// PROC declares no sections, so every index is passed to the base
							// class.
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PROC");
							}
							return metaInfo;
						}

						/**
						 * Changing this value stops previously serialized PROC instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
					}

					private static final long serialVersionUID = 8652678523301075443L;
				}

				public static class F70E extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// As in F20C, PACO is section index 0, and PACO's static initializer runs
						// first through getMetaInfoForClass.
						FieldMetaInfo[] finfos = new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
						};
						getMetaInfoForClass().initFields(finfos);
					}

					public F70E () {
						super();
						reset();
					}

					public F70E (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private DataObjectSection _PACO;

					public void reset() {
						super.reset();
						// The base reset runs before index 0 is marked not null, so a fresh F70E
						// always holds an empty PACO section.
						_PACO = createSectionImpl(0);
					}

					public final DataObjectSection getPACO() {
						if (_PACO == null) {
							_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PACO;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getPACO();
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Stores the section without updating the null flag. A null stored
								// here is replaced by an empty section in getPACO.
								_PACO = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								return new F70E.PACO(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("70E");
						}
						return metaInfo;
					}

					public static class PACO extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							FieldMetaInfo[] finfos = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
							};
							getMetaInfoForClass().initFields(finfos);
						}

						public PACO () {
							super();
							reset();
						}

						public PACO (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						private String _Narrative;

						public void reset() {
							super.reset();
						}

						public final String getNarrative() {
							super.ensureNotNull(0);
							return _Narrative;
						}

						public final void setNarrative(String value) {
							// Passing null marks index 0 null, and getNarrative then checks that
							// flag.
							super.setNull(0, value == null);
							this._Narrative = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Narrative;
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Narrative = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PACO");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 6360202194488121390L;
					}

					private static final long serialVersionUID = 1512268318419716649L;
				}

				public static class F97a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// As in F20C, CASH is section index 0, and CASH's static initializer runs
						// first through getMetaInfoForClass.
						FieldMetaInfo[] finfos = new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
						};
						getMetaInfoForClass().initFields(finfos);
					}

					public F97a () {
						super();
						reset();
					}

					public F97a (DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private DataObjectSection _CASH;

					public void reset() {
						super.reset();
						// The base reset runs before index 0 is marked not null, so a fresh F97a
						// always holds an empty CASH section.
						_CASH = createSectionImpl(0);
					}

					public final DataObjectSection getCASH() {
						if (_CASH == null) {
							_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CASH;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getCASH();
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Stores the section without updating the null flag. A null stored
								// here is replaced by an empty section in getCASH.
								_CASH = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								return new F97a.CASH(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("97a");
						}
						return metaInfo;
					}

					public static class CASH extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							// The index order is 0 Account_Number, 1
							// International_Bank_Account_Number, 2 FormatOption. The accessors and
							// both switches below hard-code these positions.
							FieldMetaInfo[] finfos = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							};
							getMetaInfoForClass().initFields(finfos);
						}

						public CASH () {
							super();
							reset();
						}

						public CASH (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						private String _Account_Number;
						private String _International_Bank_Account_Number;
						private char _FormatOption;

						public void reset() {
							super.reset();
						}

						public final String getAccount_Number() {
							super.ensureNotNull(0);
							return _Account_Number;
						}

						public final void setAccount_Number(String value) {
							super.setNull(0, value == null);
							this._Account_Number = value;
						}

						public final String getInternational_Bank_Account_Number() {
							super.ensureNotNull(1);
							return _International_Bank_Account_Number;
						}

						public final void setInternational_Bank_Account_Number(String value) {
							// Uses flag index 1, the same index that
							// getInternational_Bank_Account_Number checks.
							super.setNull(1, value == null);
							this._International_Bank_Account_Number = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char cannot be null, so every call marks index 2 present. This
							// setter gives no way to mark it null again.
							super.setNotNull(2);
							this._FormatOption = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Account_Number;
								case 1:
									return _International_Bank_Account_Number;
								case 2:
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Account_Number = (String) value;
									break;
								case 1:
									_International_Bank_Account_Number = (String) value;
									break;
								case 2:
									// The cast unboxes the value to char, so it must be a non-null
									// Character. Unlike setFormatOption, this leaves the null flag
									// at index 2 unchanged.
									_FormatOption = (Character) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CASH");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -2708275830615613733L;
					}

					private static final long serialVersionUID = -6346610532923877950L;
				}
			}

			/**
			 * Unlike the other classes here, this one extends AbstractDataObject and has only a
			 * no-argument constructor.
			 */
			public static class F19B extends AbstractDataObject {

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// PSTA is the only mandatory section; all others are optional
					FieldMetaInfo[] finfos = new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, 1),
						new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
						new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
						new SectionMetaInfoImpl(CAPG.getMetaInfoForClass(), "CAPG", 0, 1),
						new SectionMetaInfoImpl(INDM.getMetaInfoForClass(), "INDM", 0, 1),
						new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
						new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1),
						new SectionMetaInfoImpl(UNFR.getMetaInfoForClass(), "UNFR", 0, 1),
						new SectionMetaInfoImpl(TXFR.getMetaInfoForClass(), "TXFR", 0, 1),
						new SectionMetaInfoImpl(TXDF.getMetaInfoForClass(), "TXDF", 0, 1),
						new SectionMetaInfoImpl(SOIC.getMetaInfoForClass(), "SOIC", 0, 1),
						new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 0, 1),
						new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
						new SectionMetaInfoImpl(MKTC.getMetaInfoForClass(), "MKTC", 0, 1),
						new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
						new SectionMetaInfoImpl(PRIN.getMetaInfoForClass(), "PRIN", 0, 1),
						new SectionMetaInfoImpl(REIN.getMetaInfoForClass(), "REIN", 0, 1),
						new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC", 0, 1),
						new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 0, 1),
						new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),
						new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1),
						new SectionMetaInfoImpl(REDP.getMetaInfoForClass(), "REDP", 0, 1),
						new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
						new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO", 0, 1),
						new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
						new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
						new SectionMetaInfoImpl(MFDV.getMetaInfoForClass(), "MFDV", 0, 1),
						new SectionMetaInfoImpl(PAMM.getMetaInfoForClass(), "PAMM", 0, 1),
						new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
						new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
						new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1),
						new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
						new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
						new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
						new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1),
						new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1),
						new SectionMetaInfoImpl(EUTR.getMetaInfoForClass(), "EUTR", 0, 1),
						new SectionMetaInfoImpl(CABF.getMetaInfoForClass(), "CABF", 0, 1),
						new SectionMetaInfoImpl(CACF.getMetaInfoForClass(), "CACF", 0, 1),
						new SectionMetaInfoImpl(NDIP.getMetaInfoForClass(), "NDIP", 0, 1),
						new SectionMetaInfoImpl(NTAX.getMetaInfoForClass(), "NTAX", 0, 1),
						new SectionMetaInfoImpl(ARRE.getMetaInfoForClass(), "ARRE", 0, 1),
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
						new SectionMetaInfoImpl(FTCA.getMetaInfoForClass(), "FTCA", 0, 1),
						new SectionMetaInfoImpl(NRAT.getMetaInfoForClass(), "NRAT", 0, 1),
						new SectionMetaInfoImpl(BWIT.getMetaInfoForClass(), "BWIT", 0, 1),
						new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0, 1),
						new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1)
					};
					// Each getMetaInfoForClass call in the list above runs that section class's
					// static initializer first. All fifty section meta infos are therefore
					// complete when they are registered here.
					getMetaInfoForClass().initFields(finfos);
				}

				public F19B () {
					super();
					reset();
				}

				/**
				 * These fields follow the order of the static list, from _PSTA at index 0 to _TRAX
				 * at index 49.
				 */
				private DataObjectSection _PSTA;
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;
				private DataObjectSection _CAPG;
				private DataObjectSection _INDM;
				private DataObjectSection _CINL;
				private DataObjectSection _CHAR;
				private DataObjectSection _FLFR;
				private DataObjectSection _UNFR;
				private DataObjectSection _TXFR;
				private DataObjectSection _TXDF;
				private DataObjectSection _SOIC;
				private DataObjectSection _GRSS;
				private DataObjectSection _INTR;
				private DataObjectSection _MKTC;
				private DataObjectSection _NETT;
				private DataObjectSection _PRIN;
				private DataObjectSection _REIN;
				private DataObjectSection _TAXC;
				private DataObjectSection _TAXR;
				private DataObjectSection _WITF;
				private DataObjectSection _WITL;
				private DataObjectSection _REDP;
				private DataObjectSection _ATAX;
				private DataObjectSection _INCO;
				private DataObjectSection _EXEC;
				private DataObjectSection _LOCO;
				private DataObjectSection _MFDV;
				private DataObjectSection _PAMM;
				private DataObjectSection _REGF;
				private DataObjectSection _SHIP;
				private DataObjectSection _SOFE;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _VATA;
				private DataObjectSection _FISC;
				private DataObjectSection _TXRC;
				private DataObjectSection _EUTR;
				private DataObjectSection _CABF;
				private DataObjectSection _CACF;
				private DataObjectSection _NDIP;
				private DataObjectSection _NTAX;
				private DataObjectSection _ARRE;
				private DataObjectSection _ACRU;
				private DataObjectSection _EQUL;
				private DataObjectSection _FTCA;
				private DataObjectSection _NRAT;
				private DataObjectSection _BWIT;
				private DataObjectSection _TXIN;
				private DataObjectSection _TRAX;

				/**
				 * Changing this value stops previously serialized F19B instances from
				 * deserializing.
				 */
				private static final long serialVersionUID = -8659107895713076649L;
			}
		}
	}
}
