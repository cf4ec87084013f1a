package com.evsano.external.mt538_2015;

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
 * Root of the nested record tree. Each nested class keeps its own static metaInfo, built once per
 * class and shared by all its instances.
 */
public class MT538_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F98A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Leaf element with one String field at index 0. The metadata, the null flag and
				 * getField0/setField0 all share that index, so they must change together.
				 */
				public static class FCOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private static final long serialVersionUID = -5756191170223136845L;

					static {
						// Runs during class initialization, so metaInfo is set before any
						// constructor or getMetaInfo call. The order of this array fixes the field
						// indexes used below.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
								false)});
					}

					public FCOU () {
						// Both constructors end in reset(), so a standalone element and a
						// section-owned element start from the same state.
						reset();
					}

					public FCOU (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					/**
					 * _Date is not cleared here. After a reset, what getDate allows depends on the
					 * null flags kept by the base class.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// The null flag for index 0 is checked before the value is returned, so a
						// Date that was never set, or was set to null, goes through the base class
						// check.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value) {
						// Passing null marks index 0 as null and also stores null in the field.
						super.setNull(0, value == null);
						_Date = value;
					}

					/**
					 * This index path returns the raw field without ensureNotNull, so a null Date
					 * comes back as plain null.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Date;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Only the field is written. Unlike setDate, the null flag for
								// index 0 keeps its old value, and a value that is not a String
								// throws ClassCastException.
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * No sections are declared, so every index falls through to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked not-null before the section is built, so a section
					 * created this way counts as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call happens inside the static block, during class
						// initialization, which the JVM runs once per class. Later calls return
						// the same instance.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
				}

			}

			/**
			 * Holds seven optional sections at indexes 0 to 6. The static block, reset, the
			 * getters, getField0, setField0 and createSectionElement must all use the same order.
			 */
			public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;
				private static final long serialVersionUID = 5734448401838942991L;

				static {
					// Calling PRFC.getMetaInfoForClass() and its siblings initializes each element
					// class first, so their field metadata is complete before the section metadata
					// wraps it. All seven sections carry the same 0, 1 pair.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC",
							0, 1), new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
							new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
							new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
							new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
							new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
							new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
				}

				public F92A () {
					reset();
				}

				public F92A (DataObjectSection parentSection) {
					super (parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// These calls come after super.reset(), so the not-null marks set by
					// createSectionImpl are applied last. Every section exists after a reset, even
					// when it is empty.
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_INDX = createSectionImpl(5);
					_YTMR = createSectionImpl(6);
				}

				public final DataObjectSection getPRFC () {

					// The field is null only after setField0 has stored null. The getter then
					// builds a new empty section without calling setNotNull, and the other six
					// getters behave the same way.
					if (_PRFC == null) {
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _PRFC;
				}

				public final DataObjectSection getCUFC () {

					if (_CUFC == null) {
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _CUFC;
				}

				public final DataObjectSection getNWFC () {

					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}

					return _NWFC;
				}

				public final DataObjectSection getINTR () {

					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}

					return _INTR;
				}

				public final DataObjectSection getNXRT () {

					if (_NXRT == null) {
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}

					return _NXRT;
				}

				public final DataObjectSection getINDX () {

					if (_INDX == null) {
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}

					return _INDX;
				}

				public final DataObjectSection getYTMR () {

					if (_YTMR == null) {
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}

					return _YTMR;
				}

				/**
				 * Section slots are read through the getters, so this never returns null for
				 * indexes 0 to 6.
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
							return getINDX();
						case 6:
							return getYTMR();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * The given section object is stored as is, with no null-flag update. If null is
				 * stored, the next getter call replaces it with a new empty section.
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
							_INDX = (DataObjectSection) value;
							break;
						case 6:
							_YTMR = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Builds the element class that matches the section index. parentSection is passed
				 * through so the element is linked to the section that holds it.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PRFC(parentSection);
						case 1:
							return new CUFC(parentSection);
						case 2:
							return new NWFC(parentSection);
						case 3:
							return new INTR(parentSection);
						case 4:
							return new NXRT(parentSection);
						case 5:
							return new INDX(parentSection);
						case 6:
							return new YTMR(parentSection);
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
						// The metadata name is "92A", without the leading F of the class name.
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				/**
				 * Leaf element with Sign at index 0 and Rate at index 1. CUFC, NWFC, INTR and NXRT
				 * repeat this layout exactly.
				 */
				public static class PRFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					/**
					 * The sibling element classes use the same serialVersionUID. Java
					 * serialization also matches on class name, so the shared number does not mix
					 * them up.
					 */
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						// Index 0 is Sign and index 1 is Rate. The getters, setters and
						// getField0/setField0 rely on these same indexes.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public PRFC () {
						reset();
					}

					public PRFC (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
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

					/**
					 * A primitive double cannot hold null, so the null flag at index 1 is the only
					 * thing that tells an unset Rate from 0.0.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value) {
						// Any double, including 0.0 and NaN, marks Rate as present.
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Sign;
							case 1:
								// The value is boxed so the index path returns an Object. The flag
								// is not checked here, so an unset Rate comes back as 0.0.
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
								// Any Number is accepted and widened, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException, and the null flag
								// at index 1 is left unchanged.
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
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class CUFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public CUFC () {
						reset();
					}

					public CUFC (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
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
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class NWFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public NWFC () {
						reset();
					}

					public NWFC (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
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
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public INTR () {
						reset();
					}

					public INTR (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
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
				 * Same layout and behaviour as PRFC. Only the metadata name differs.
				 */
				public static class NXRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static {
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public NXRT () {
						reset();
					}

					public NXRT (DataObjectSection parentSection) {
						super (parentSection);
						reset();
					}

					@Override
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

			}

		}

	}

}
