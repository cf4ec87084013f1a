package com.evsano.external.mt519_2015;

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

public class MT519_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			// Field 92A block with its optional PRFC, CUFC, NWFC, INTR, NXRT and YTMR rate sections
			public static class F92A extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 4002246905355096348L;

				static {
					// The order of this array fixes the section indices used everywhere in F92A:
					// PRFC=0, CUFC=1, NWFC=2, INTR=3, NXRT=4, YTMR=5. reset, the getters,
					// getField0, setField0 and createSectionElement all hard-code these numbers,
					// so a reorder here must be made in all of them.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
							new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
							new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
							new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
							new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
							new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
				}

				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _YTMR;

				public F92A() {
					super();
					reset();
				}

				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// super.reset() runs first, and then every section is rebuilt. After reset,
					// all six sections exist as new, empty objects, and indices 0 to 5 are flagged
					// not-null.
					super.reset();
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_YTMR = createSectionImpl(5);
				}

				public final DataObjectSection getPRFC() {
					// This path is only reached after setField0 stored null, because reset always
					// fills the field. The new section is empty, so earlier contents are not
					// recovered.
					if (_PRFC == null) {
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PRFC;
				}

				public final DataObjectSection getCUFC() {
					if (_CUFC == null) {
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _CUFC;
				}

				public final DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _NWFC;
				}

				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _INTR;
				}

				public final DataObjectSection getNXRT() {
					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _NXRT;
				}

				public final DataObjectSection getYTMR() {
					if (_YTMR == null) {
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _YTMR;
				}

				/**
				 * Index dispatch for generic access. For example, getField0(3) returns the INTR
				 * section, while 6 or any unknown index falls through to the base class. Every
				 * getter used here creates its section on demand, so this never returns null for 0
				 * to 5.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getPRFC();
						case 1:
							return getCUFC();
						case 2:
							return getNWFC();
						case 3:
							return getINTR();
						case 4:
							return getNXRT();
						case 5:
							return getYTMR();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * This stores the value with no conversion and leaves the null flags as they are.
				 * A value that is not a DataObjectSection throws ClassCastException, and null is
				 * accepted. A null is replaced by a fresh empty section on the next getter call.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PRFC = (DataObjectSection) value;
							break;
						case 1:
							_CUFC = (DataObjectSection) value;
							break;
						case 2:
							_NWFC = (DataObjectSection) value;
							break;
						case 3:
							_INTR = (DataObjectSection) value;
							break;
						case 4:
							_NXRT = (DataObjectSection) value;
							break;
						case 5:
							_YTMR = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Picks the element type for a section by the same index order as the static
				 * block, so a new element under section 4 is an NXRT.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new F92A.PRFC(parentSection);
						case 1:
							return new F92A.CUFC(parentSection);
						case 2:
							return new F92A.NWFC(parentSection);
						case 3:
							return new F92A.INTR(parentSection);
						case 4:
							return new F92A.NXRT(parentSection);
						case 5:
							return new F92A.YTMR(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the shared static instance. All F92A objects share one meta info,
					// and they must not change it per instance.
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The index is marked not-null before the section is built. Any section created
				 * this way therefore counts as present even while it holds no element.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on first use. The static block is the first caller, so metaInfo is
					// set before any instance exists and before getMetaInfo can return it.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				/**
				 * Each rate section holds two fields: index 0 is Sign and index 1 is Rate. CUFC,
				 * NWFC, INTR, NXRT and YTMR repeat this layout exactly.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public PRFC() {
						super();
						reset();
					}

					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base-class state is reset here. _Sign and _Rate keep whatever
					 * values they held before.
					 */
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// The null flag follows the argument. setSign(null) marks Sign absent, and
						// any non-null string, including "", marks it present.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						// Rate is a primitive that defaults to 0.0, so the index-1 flag is the
						// only thing that tells an unset rate from a real 0.0.
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						// Every double counts as set here, including 0.0, negative values and NaN.
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								// The flag is not checked on this path, so an unset Rate is
								// returned boxed as 0.0 rather than rejected.
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// This stores the raw string, null included, without updating the
								// index-0 flag the way setSign does.
								_Sign = (String) value;
								break;
							case 1:
								// This accepts any Number and widens it to double. For example,
								// Integer 5 is stored as 5.0. A null value throws
								// NullPointerException, and the flag for index 1 is left
								// unchanged.
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// These rate sections declare no subsections, so every index is passed to
						// the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class CUFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public CUFC() {
						super();
						reset();
					}

					public CUFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class NWFC extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public NWFC() {
						super();
						reset();
					}

					public NWFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class INTR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public INTR() {
						super();
						reset();
					}

					public INTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class NXRT extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public NXRT() {
						super();
						reset();
					}

					public NXRT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}
				}

				/**
				 * This has the same layout and index order as PRFC: 0 is Sign and 1 is Rate.
				 */
				public static class YTMR extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					private String _Sign;
					private double _Rate;

					public YTMR() {
						super();
						reset();
					}

					public YTMR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								return Wrapper.boxDouble(_Rate);
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Sign = (String) value;
								break;
							case 1:
								_Rate = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
