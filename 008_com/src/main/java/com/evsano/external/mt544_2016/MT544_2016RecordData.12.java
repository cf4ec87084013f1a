package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			// Field 92A: the rate sections PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR
			public static class F92A extends AbstractDataObjectSmall {
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;

				/**
				 * One rate section, holding an optional Sign and a Rate. CUFC, NWFC, INTR, NXRT
				 * and INDX repeat this layout and behaviour exactly, and only the name passed to
				 * DataObjectMetaInfoImpl differs.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;

					/**
					 * Reads are checked against null flag 0, the same index setSign maintains.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * A null value flags Sign as absent, and a non-null value flags it present.
					 * Both are stored as given.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}

					/**
					 * Reads are checked against null flag 1. This flag is set only by setRate, so
					 * the default 0.0 from reset is never reported as a value.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					/**
					 * A primitive can't be null, so this always marks Rate present. Nothing in
					 * this class clears the flag again except reset.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						this._Rate = value;
					}

					/**
					 * Declared without an initializer so the static block below is not
					 * overwritten. getMetaInfo() returns this field directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field IDs follow this array's order: Sign is 0 and Rate is 1. The
						// null-flag indices in the getters and setters and the cases in getField0
						// and setField0 must stay in step with it.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public PRFC() {
						reset();
					}

					public PRFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks sectionID as set before building the section, using the same ID for
					 * the null flag and the section meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(fieldID);
					}

					/**
					 * Bypasses the null flags that the public setters keep. A value of the wrong
					 * type fails the cast, and a null Rate fails on doubleValue() with a
					 * NullPointerException.
					 */
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							this._Sign = (String) value;
							return;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							return;
						}
						super.setField0(fieldID, value);
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					/**
					 * Only filled during class initialization by the static block above, so
					 * concurrent callers don't race on the lazy check.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						return metaInfo;
					}
				}

				/**
				 * Same layout and rules as PRFC: Sign is field 0 and Rate is field 1, each guarded
				 * by its own null flag.
				 */
				public static class CUFC extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						this._Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public CUFC() {
						reset();
					}

					public CUFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(fieldID);
					}

					/**
					 * Like PRFC.setField0, this skips the null flags, and a null Rate throws a
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							this._Sign = (String) value;
							return;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							return;
						}
						super.setField0(fieldID, value);
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						return metaInfo;
					}
				}

				/**
				 * Same layout and rules as PRFC: Sign is field 0 and Rate is field 1, each guarded
				 * by its own null flag.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						this._Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public NWFC() {
						reset();
					}

					public NWFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(fieldID);
					}

					/**
					 * Like PRFC.setField0, this skips the null flags, and a null Rate throws a
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							this._Sign = (String) value;
							return;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							return;
						}
						super.setField0(fieldID, value);
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						return metaInfo;
					}
				}

				/**
				 * Same layout and rules as PRFC: Sign is field 0 and Rate is field 1, each guarded
				 * by its own null flag.
				 */
				public static class INTR extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						this._Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public INTR() {
						reset();
					}

					public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(fieldID);
					}

					/**
					 * Like PRFC.setField0, this skips the null flags, and a null Rate throws a
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							this._Sign = (String) value;
							return;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							return;
						}
						super.setField0(fieldID, value);
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						return metaInfo;
					}
				}

				/**
				 * Same layout and rules as PRFC: Sign is field 0 and Rate is field 1, each guarded
				 * by its own null flag.
				 */
				public static class NXRT extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						this._Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public NXRT() {
						reset();
					}

					public NXRT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(fieldID);
					}

					/**
					 * Like PRFC.setField0, this skips the null flags, and a null Rate throws a
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							this._Sign = (String) value;
							return;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							return;
						}
						super.setField0(fieldID, value);
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						return metaInfo;
					}
				}

				/**
				 * Same layout and rules as PRFC: Sign is field 0 and Rate is field 1, each guarded
				 * by its own null flag.
				 */
				public static class INDX extends AbstractDataObjectSmall {
					private String _Sign;
					private double _Rate;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						this._Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						this._Rate = value;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}

					public INDX() {
						reset();
					}

					public INDX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					private static final long serialVersionUID = 8070490866077042516L;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionID) {
						super.setNotNull(sectionID);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
					}

					protected Object getField0(int fieldID) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(fieldID);
					}

					/**
					 * Like PRFC.setField0, this skips the null flags, and a null Rate throws a
					 * NullPointerException on unboxing.
					 */
					protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
						switch (fieldID) {
						case 0:
							this._Sign = (String) value;
							return;
						case 1:
							this._Rate = ((Number) value).doubleValue();
							return;
						}
						super.setField0(fieldID, value);
					}

					public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionID, parentSection);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						return metaInfo;
					}
				}

				/**
				 * Rebuilds the section only when the field has been set to null. Unlike
				 * createSectionImpl, this path does not touch the null flag.
				 */
				public final DataObjectSection getPRFC() {
					if (_PRFC == null)
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PRFC;
				}

				public final DataObjectSection getCUFC() {
					if (_CUFC == null)
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CUFC;
				}

				public final DataObjectSection getNWFC() {
					if (_NWFC == null)
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _NWFC;
				}

				public final DataObjectSection getINTR() {
					if (_INTR == null)
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _INTR;
				}

				public final DataObjectSection getNXRT() {
					if (_NXRT == null)
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _NXRT;
				}

				public final DataObjectSection getINDX() {
					if (_INDX == null)
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _INDX;
				}

				public final DataObjectSection getYTMR() {
					if (_YTMR == null)
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _YTMR;
				}

				/**
				 * reset() is virtual and runs from the constructor. An override in a subclass
				 * would run before that subclass's own field initializers.
				 */
				public F92A() {
					reset();
				}

				public F92A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * After reset all seven sections exist and are flagged non-null through
				 * createSectionImpl, even when empty. The lazy getters only rebuild a section that
				 * setField0 cleared.
				 */
				public void reset() {
					super.reset();
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_INDX = createSectionImpl(5);
					_YTMR = createSectionImpl(6);
				}

				/**
				 * Leave this without an initializer. An explicit "= null" placed after the static
				 * block would wipe the meta info that the block just filled in.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section's slot as set before building it. This relies on a section's
				 * field ID being equal to its section ID.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionID) {
					super.setNotNull(sectionID);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
				}

				/**
				 * Goes through the getters, so a section cleared by setField0 comes back as a new
				 * empty section rather than null.
				 */
				protected Object getField0(int fieldID) throws FieldNotFoundException {
					switch (fieldID) {
					case 0:
						return this.getPRFC();
					case 1:
						return this.getCUFC();
					case 2:
						return this.getNWFC();
					case 3:
						return this.getINTR();
					case 4:
						return this.getNXRT();
					case 5:
						return this.getINDX();
					case 6:
						return this.getYTMR();
					}
					return super.getField0(fieldID);
				}

				/**
				 * Stores the section as given, with no type check beyond the cast and no change to
				 * the null flags. Storing null is allowed: the matching getter then builds a
				 * fresh, empty section on its next call.
				 */
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
					switch (fieldID) {
					case 0:
						this._PRFC = (DataObjectSection) value;
						return;
					case 1:
						this._CUFC = (DataObjectSection) value;
						return;
					case 2:
						this._NWFC = (DataObjectSection) value;
						return;
					case 3:
						this._INTR = (DataObjectSection) value;
						return;
					case 4:
						this._NXRT = (DataObjectSection) value;
						return;
					case 5:
						this._INDX = (DataObjectSection) value;
						return;
					case 6:
						this._YTMR = (DataObjectSection) value;
						return;
					}
					super.setField0(fieldID, value);
				}

				/**
				 * Each section ID maps to the element class of the same position. The new element
				 * gets parentSection as its parent, not this object.
				 */
				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionID) {
					case 0:
						return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.B1.F92A.PRFC(parentSection);
					case 1:
						return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.B1.F92A.CUFC(parentSection);
					case 2:
						return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.B1.F92A.NWFC(parentSection);
					case 3:
						return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.B1.F92A.INTR(parentSection);
					case 4:
						return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.B1.F92A.NXRT(parentSection);
					case 5:
						return new com.evsano.external.mt544_2016.MT544_2016RecordData.B.B1.F92A.INDX(parentSection);
					case 6:
						return new YTMR(parentSection);
					}
					return super.createSectionElement(sectionID, parentSection);
				}

				/**
				 * The static block below calls this first, during class initialization, so
				 * getMetaInfo() never sees the field unset once the class is loaded. The lazy
				 * check is not synchronized and relies on that.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("92A");
					return metaInfo;
				}

				static {
					// Section IDs 0 to 6 follow this array's order. The getters, reset, getField0,
					// setField0 and createSectionElement all hard-code the same numbering, so
					// reordering here means renumbering every one of them.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
									new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
									new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
									new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
									new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
									new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
									new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1) });
				}
			}
		}
	}
}
