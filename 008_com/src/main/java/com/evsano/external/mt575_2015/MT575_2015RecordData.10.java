package com.evsano.external.mt575_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT575_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1a extends AbstractDataObjectSmall {

				public static class B1a2 extends AbstractDataObjectSmall {

					public static class F22a extends AbstractDataObjectSmall {
						/**
						 * This is filled by the static block through getMetaInfoForClass(), so it
						 * is set once class initialisation finishes and before any instance
						 * exists.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _TRAN;
						private DataObjectSection _CRDB;
						private DataObjectSection _CAEV;
						private DataObjectSection _CASH;
						private static final long serialVersionUID = -105386055003135317L;
						static {
								// The order of this array fixes each child's index. Index 0 is
								// TRAN, 1 is CRDB, 2 is CAEV and 3 is CASH, and the switches,
								// reset() and the getters all use these numbers, so reordering or
								// inserting an entry means renumbering all of them. TRAN and CRDB
								// are declared with bounds 1, 1 while CAEV and CASH use 0, 1.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 1, 1),
									new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1),
									new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1),
									new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
								});
						}



						public F22a() {
							// reset() does all the field setup, so each constructor calls it; the
							// parent-aware one calls it only after the superclass is built.
							reset(); // initialize fields
						}

						public F22a(DataObjectSection parentSection) {
							super(parentSection);
							reset(); // initialize fields
						}

						@Override
						public void reset() {
							super.reset();
							// Every section is rebuilt after the base reset, optional ones
							// included. Each is marked not-null by createSectionImpl, so a fresh
							// or reset F22a always holds four empty sections.
							this._TRAN = createSectionImpl(0);
							this._CRDB = createSectionImpl(1);
							this._CAEV = createSectionImpl(2);
							this._CASH = createSectionImpl(3);
						}

						public final DataObjectSection getTRAN() {
							// This is reached only if the field was nulled through setField0. This
							// lazy path does not call setNotNull the way createSectionImpl does.
							if (this._TRAN == null) {
								this._TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return this._TRAN;
						}

						public final DataObjectSection getCRDB() {
							if (this._CRDB == null) {
								this._CRDB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return this._CRDB;
						}

						public final DataObjectSection getCAEV() {
							if (this._CAEV == null) {
								this._CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return this._CAEV;
						}

						public final DataObjectSection getCASH() {
							if (this._CASH == null) {
								this._CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return this._CASH;
						}



						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Sections are returned through their getters, so a section index
								// never yields null here.
								case 0: return this.getTRAN();
								case 1: return this.getCRDB();
								case 2: return this.getCAEV();
								case 3: return this.getCASH();
								default: break;
							}
							return super.getField0(index);
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// The value is cast without checks. Anything but a
								// DataObjectSection throws ClassCastException, and null is stored
								// as is, so the next getter call replaces it with a new empty
								// section.
								case 0: _TRAN = (DataObjectSection)value; return;
								case 1: _CRDB = (DataObjectSection)value; return;
								case 2: _CAEV = (DataObjectSection)value; return;
								case 3: _CASH = (DataObjectSection)value; return;
								default: break;
							}
							super.setField0(index, value);
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								// Each index must build the element class whose metadata sits at
								// the same position in the static block. Unknown indexes fall
								// through to the superclass.
								case 0: return new TRAN(parentSection);
								case 1: return new CRDB(parentSection);
								case 2: return new CAEV(parentSection);
								case 3: return new CASH(parentSection);
								default: break;
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * This marks the index as present before building the section. It is the
						 * only path here that touches the null flag for a section.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The name given here is the structure's label. getMetaInfo()
								// returns the same static object for every instance.
								metaInfo = new DataObjectMetaInfoImpl("22a");
							}
							return metaInfo;
						}

						/**
						 * TRAN, CAEV and CASH have the same layout: Data_Source_Scheme at index 0
						 * and Indicator at index 1. CRDB has only Indicator, at index 0, so its
						 * indexes do not line up with the others.
						 */
						public static class TRAN extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Data_Source_Scheme;
							private String _Indicator;
							private static final long serialVersionUID = 3713343351738952361L;
							static {
									// Index 0 is Data_Source_Scheme and index 1 is Indicator. The
									// setters, getters and both switches use these numbers.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
									});
							}



							public TRAN() {
								reset(); // initialize fields
							}

							public TRAN(DataObjectSection parentSection) {
								super(parentSection);
								reset(); // initialize fields
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return this._Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String _value) {
								// The null flag is updated together with the field, so the flag
								// always matches the stored value when set through here.
								super.setNull(0, _value == null);
								this._Data_Source_Scheme = _value;
							}

							public final String getIndicator() {
								super.ensureNotNull(1);
								return this._Indicator;
							}

							public final void setIndicator(String _value) {
								super.setNull(1, _value == null);
								this._Indicator = _value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return this._Data_Source_Scheme;
									case 1: return this._Indicator;
									default: break;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									// Unlike the setters, this writes the field without touching
									// its null flag, so the flag can disagree with the value
									// afterwards.
									case 0: this._Data_Source_Scheme = (String)value; return;
									case 1: this._Indicator = (String)value; return;
									default: break;
								}
								super.setField0(index, value);
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

								// TRAN declares no sections, so every index goes to the
								// superclass.
								return super.createSectionElement(sectionIndex, parentSection);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * TRAN has no section metadata, so this method is not used by TRAN's
							 * own code.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("TRAN");
								}
								return metaInfo;
							}

						}
						public static class CRDB extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Indicator;
							private static final long serialVersionUID = -4406477167212110042L;
							static {
									// CRDB keeps a single field, so Indicator is at index 0 here,
									// not 1 as in TRAN, CAEV and CASH.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
									});
							}



							public CRDB() {
								reset(); // initialize fields
							}

							public CRDB(DataObjectSection parentSection) {
								super(parentSection);
								reset(); // initialize fields
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getIndicator() {
								super.ensureNotNull(0);
								return this._Indicator;
							}

							public final void setIndicator(String _value) {
								super.setNull(0, _value == null);
								this._Indicator = _value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return this._Indicator;
									default: break;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Indicator = (String)value; return;
									default: break;
								}
								super.setField0(index, value);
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

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CRDB");
								}
								return metaInfo;
							}

						}
						public static class CAEV extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Data_Source_Scheme;
							private String _Indicator;
							private static final long serialVersionUID = 3713343351738952361L;
							static {
									// This layout is the same as TRAN's, with Data_Source_Scheme
									// at 0 and Indicator at 1.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
									});
							}



							public CAEV() {
								reset(); // initialize fields
							}

							public CAEV(DataObjectSection parentSection) {
								super(parentSection);
								reset(); // initialize fields
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return this._Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String _value) {
								super.setNull(0, _value == null);
								this._Data_Source_Scheme = _value;
							}

							public final String getIndicator() {
								super.ensureNotNull(1);
								return this._Indicator;
							}

							public final void setIndicator(String _value) {
								super.setNull(1, _value == null);
								this._Indicator = _value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return this._Data_Source_Scheme;
									case 1: return this._Indicator;
									default: break;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Data_Source_Scheme = (String)value; return;
									case 1: this._Indicator = (String)value; return;
									default: break;
								}
								super.setField0(index, value);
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

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CAEV");
								}
								return metaInfo;
							}

						}
						public static class CASH extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Data_Source_Scheme;
							private String _Indicator;
							private static final long serialVersionUID = 3713343351738952361L;
							static {
									// This layout is the same as TRAN's, with Data_Source_Scheme
									// at 0 and Indicator at 1.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
									});
							}



							public CASH() {
								reset(); // initialize fields
							}

							public CASH(DataObjectSection parentSection) {
								super(parentSection);
								reset(); // initialize fields
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(0);
								return this._Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String _value) {
								super.setNull(0, _value == null);
								this._Data_Source_Scheme = _value;
							}

							public final String getIndicator() {
								super.ensureNotNull(1);
								return this._Indicator;
							}

							public final void setIndicator(String _value) {
								super.setNull(1, _value == null);
								this._Indicator = _value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return this._Data_Source_Scheme;
									case 1: return this._Indicator;
									default: break;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Data_Source_Scheme = (String)value; return;
									case 1: this._Indicator = (String)value; return;
									default: break;
								}
								super.setField0(index, value);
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

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("CASH");
								}
								return metaInfo;
							}

						}
					}
					public static class F98a extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _ESET;
						private static final long serialVersionUID = -8243519521323037407L;
						static {
								// ESET is the only section and sits at index 0, declared with
								// bounds 1, 1. reset(), getESET(), both switches and
								// createSectionElement all assume index 0.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1),
								});
						}



						public F98a() {
							reset(); // initialize fields
						}

						public F98a(DataObjectSection parentSection) {
							super(parentSection);
							reset(); // initialize fields
						}

						@Override
						public void reset() {
							super.reset();
							// ESET is recreated empty and marked not-null on every reset.
							this._ESET = createSectionImpl(0);
						}

						public final DataObjectSection getESET() {
							if (this._ESET == null) {
								this._ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return this._ESET;
						}



						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return this.getESET();
								default: break;
							}
							return super.getField0(index);
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								// The value is cast without checks, and null is stored as is;
								// getESET() then replaces it with a new empty section.
								case 0: _ESET = (DataObjectSection)value; return;
								default: break;
							}
							super.setField0(index, value);
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0: return new ESET(parentSection);
								default: break;
							}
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

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("98a");
							}
							return metaInfo;
						}

						public static class ESET extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Date;
							private String _Data_Source_Scheme;
							private String _Date_Code;
							private String _Time;
							/**
							 * A primitive char cannot hold null, so "unset" is tracked only by the
							 * null flag for index 4.
							 */
							private char _FormatOption;
							private static final long serialVersionUID = 5013064520302327606L;
							static {
									// The order fixes the indexes: Date 0, Data_Source_Scheme 1,
									// Date_Code 2, Time 3, FormatOption 4. FormatOption is the
									// only field declared with CHAR_TYPE and an extra flag.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new FieldMetaInfoImpl("Date"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Date_Code"),
										new FieldMetaInfoImpl("Time"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									});
							}



							public ESET() {
								reset(); // initialize fields
							}

							public ESET(DataObjectSection parentSection) {
								super(parentSection);
								reset(); // initialize fields
							}

							@Override
							public void reset() {
								super.reset();
							}

							public final String getDate() {
								super.ensureNotNull(0);
								return this._Date;
							}

							public final void setDate(String _value) {
								super.setNull(0, _value == null);
								this._Date = _value;
							}

							public final String getData_Source_Scheme() {
								super.ensureNotNull(1);
								return this._Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String _value) {
								super.setNull(1, _value == null);
								this._Data_Source_Scheme = _value;
							}

							public final String getDate_Code() {
								super.ensureNotNull(2);
								return this._Date_Code;
							}

							public final void setDate_Code(String _value) {
								super.setNull(2, _value == null);
								this._Date_Code = _value;
							}

							public final String getTime() {
								super.ensureNotNull(3);
								return this._Time;
							}

							public final void setTime(String _value) {
								super.setNull(3, _value == null);
								this._Time = _value;
							}

							public final char getFormatOption() {
								super.ensureNotNull(4);
								return this._FormatOption;
							}

							public final void setFormatOption(char _value) {
								// A char can never be null, so setting it always marks index 4 as
								// present.
								super.setNotNull(4);
								this._FormatOption = _value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return this._Date;
									case 1: return this._Data_Source_Scheme;
									case 2: return this._Date_Code;
									case 3: return this._Time;
									// The char is boxed because this accessor returns Object.
									case 4: return Wrapper.boxCharacter(this._FormatOption);
									default: break;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Date = (String)value; return;
									case 1: this._Data_Source_Scheme = (String)value; return;
									case 2: this._Date_Code = (String)value; return;
									case 3: this._Time = (String)value; return;
									// Unboxing a null value throws NullPointerException, and
									// anything other than a Character throws ClassCastException.
									// This path also leaves the index 4 null flag unchanged.
									case 4: this._FormatOption = (Character)value; return;
									default: break;
								}
								super.setField0(index, value);
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

								return super.createSectionElement(sectionIndex, parentSection);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * ESET declares no sections, so this method is not used by ESET's own
							 * code.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("ESET");
								}
								return metaInfo;
							}

						}
					}
				}
}

}

}

}
