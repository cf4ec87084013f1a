package com.evsano.external.mt501_2016;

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

public class MT501_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			/** Data of the '92A' section. */
			public static class F92A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _YTMR;
				private static final long serialVersionUID = 4002246905355096348L;
				static {
					// The array order fixes the field indices 0 to 5 that reset, the getters,
					// getField0, setField0 and createSectionElement all rely on. Reordering or
					// inserting an entry here without changing every one of them maps an index to
					// the wrong section. Calling a nested class's getMetaInfoForClass first
					// initialises that class, so its own static block has filled in its fields
					// before the section meta info is built from it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1)
							, new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1)
							, new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)
							, new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
							, new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
							, new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1) });
				}
				/**
				 * reset runs in both constructors, so all six sections exist and are flagged not
				 * null as soon as the object is built.
				 */
				public F92A() {
					reset();
				}
				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Replaces all six sections with new empty ones, so any elements held before are
				 * dropped.
				 */
				public void reset() {
					super.reset();
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_YTMR = createSectionImpl(5);
				}
				public final DataObjectSection getPRFC() {
					// This is null only after setField0 stored null for index 0. The empty
					// replacement built here does not go through createSectionImpl, so the
					// not-null flag for the index is left as it was.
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
				 * Index to section mapping; it must match the order passed to initFields.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return getPRFC();
					case 1: return getCUFC();
					case 2: return getNWFC();
					case 3: return getINTR();
					case 4: return getNXRT();
					case 5: return getYTMR();
					default: return super.getField0(index);
					}
				}
				/**
				 * Stores the value as given. A value that is not a DataObjectSection throws
				 * ClassCastException, null is stored as is, and no null flag is changed here.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _PRFC = (DataObjectSection) value; break;
					case 1: _CUFC = (DataObjectSection) value; break;
					case 2: _NWFC = (DataObjectSection) value; break;
					case 3: _INTR = (DataObjectSection) value; break;
					case 4: _NXRT = (DataObjectSection) value; break;
					case 5: _YTMR = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}
				/**
				 * Builds one element for the section at sectionIndex. The class chosen for each
				 * index must match the meta info registered under that index in the static block;
				 * for example, index 3 gives INTR.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: return new PRFC(parentSection);
					case 1: return new CUFC(parentSection);
					case 2: return new NWFC(parentSection);
					case 3: return new INTR(parentSection);
					case 4: return new NXRT(parentSection);
					case 5: return new YTMR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				/**
				 * Reads the field directly. It is already set, because the static block calls
				 * getMetaInfoForClass before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				/**
				 * Flags the index not null before building the section. Because reset calls this,
				 * the getters find every section already present after construction or reset.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The static block calls this first, so the lazy branch creates the meta info
				 * once, during class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}
				
				/** Data of the 'PRFC' section. */
				public static class PRFC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					/**
					 * serialVersionUID is checked per class, so reusing the same number in the
					 * sibling classes does not tie them together. Changing it makes PRFC objects
					 * serialized earlier unreadable.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						// Sign is index 0 and Rate is index 1. ensureNotNull, setNull, setNotNull,
						// getField0 and setField0 all use these numbers.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public PRFC() {
						reset();
					}
					public PRFC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only the inherited state is reset; _Sign and _Rate keep whatever values they
					 * held.
					 */
					public void reset() {
						super.reset();
					}
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					public final void setSign(String value) {
						// Passing null flags index 0 as null as well as storing null, so the flag
						// and the field stay in step.
						super.setNull(0, (value == null));
						_Sign = value;
					}
					public final double getRate() {
						// The stored double is returned only after ensureNotNull has handled the
						// flag for index 1, so a Rate never set still goes through that check
						// rather than silently yielding 0.0.
						super.ensureNotNull(1);
						return _Rate;
					}
					/**
					 * Rate is a primitive, so this setter can never mark it null; every call flags
					 * index 1 as not null.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						// Rate is boxed here because the generic accessor returns Object.
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						// Any Number is accepted and converted; for example, Integer 5 becomes
						// 5.0. A null value throws NullPointerException and a non-Number throws
						// ClassCastException. The null flag for index 1 is not touched in either
						// case.
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					/**
					 * This class has no sections, so every index falls through to the inherited
					 * handling.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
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
				
				/** Data of the 'CUFC' section. */
				public static class CUFC extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public CUFC() {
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
						super.setNull(0, (value == null));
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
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
				
				/** Data of the 'NWFC' section. */
				public static class NWFC extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public NWFC() {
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
						super.setNull(0, (value == null));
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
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
				
				/** Data of the 'INTR' section. */
				public static class INTR extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public INTR() {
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
						super.setNull(0, (value == null));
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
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
				
				/** Data of the 'NXRT' section. */
				public static class NXRT extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public NXRT() {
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
						super.setNull(0, (value == null));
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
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
				
				/** Data of the 'YTMR' section. */
				public static class YTMR extends AbstractDataObjectSmall {
					/**
					 * Same field layout, index numbers and null handling as PRFC; only the meta
					 * info name differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign")
								, new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
					}
					public YTMR() {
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
						super.setNull(0, (value == null));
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
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Sign;
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0: _Sign = (String) value; break;
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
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
