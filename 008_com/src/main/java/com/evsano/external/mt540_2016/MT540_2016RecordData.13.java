package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/*
			 * The 92A block with its seven optional section holders
			 * (PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR).
			 */
			public static class F92A extends AbstractDataObjectSmall {
				
				/**
				 * reset() runs in both constructors, so a new 92A block always starts with all
				 * seven holders present.
				 */
				public F92A() {
					reset();
				}
				
				public F92A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					
					// Every reset builds a new holder for each of the seven indices and marks it
					// not-null. After construction, the getters therefore never take the lazy
					// path.
					_PRFC = createSectionImpl(0);
					_CUFC = createSectionImpl(1);
					_NWFC = createSectionImpl(2);
					_INTR = createSectionImpl(3);
					_NXRT = createSectionImpl(4);
					_INDX = createSectionImpl(5);
					_YTMR = createSectionImpl(6);
				}
				
				public final DataObjectSection getPRFC() {
					// This is reached only after setField0 stored null at index 0, since reset()
					// always fills the holder. Unlike createSectionImpl, this path leaves the null
					// flag for the index unchanged.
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
				
				public final DataObjectSection getINDX() {
					if (_INDX == null) {
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _INDX;
				}
				
				public final DataObjectSection getYTMR() {
					if (_YTMR == null) {
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _YTMR;
				}
				
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Reads go through the getters, not the raw fields, so a holder cleared by
					// setField0 is recreated here rather than returned as null.
					switch (index) {
						case 0: return getPRFC();
						case 1: return getCUFC();
						case 2: return getNWFC();
						case 3: return getINTR();
						case 4: return getNXRT();
						case 5: return getINDX();
						case 6: return getYTMR();
					}
					// Indices above 6 are left to the base class.
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						// The value is stored as given, null included, and the null flag is left
						// alone; a later getPRFC() replaces a null with a new holder. A value that
						// is not a DataObjectSection fails with ClassCastException.
						case 0: _PRFC = (DataObjectSection) value; break;
						case 1: _CUFC = (DataObjectSection) value; break;
						case 2: _NWFC = (DataObjectSection) value; break;
						case 3: _INTR = (DataObjectSection) value; break;
						case 4: _NXRT = (DataObjectSection) value; break;
						case 5: _INDX = (DataObjectSection) value; break;
						case 6: _YTMR = (DataObjectSection) value; break;
						// Indices above 6 are left to the base class.
						default: super.setField0(index, value); break;
					}
				}
				
				
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// The index must match the section order in the static block; for example,
					// index 3 builds INTR. Other indices are passed to the base class.
					switch (sectionIndex) {
						case 0: return new PRFC(parentSection);
						case 1: return new CUFC(parentSection);
						case 2: return new NWFC(parentSection);
						case 3: return new INTR(parentSection);
						case 4: return new NXRT(parentSection);
						case 5: return new INDX(parentSection);
						case 6: return new YTMR(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Index i is marked present before the holder is built; i must be a section index
				 * of this class's meta info, 0 to 6.
				 */
				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}
				
				/**
				 * This is lazy and unsynchronized, but the static block below calls it during
				 * class initialization, so metaInfo is set before any instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}
  
				/**
				 * This has no initializer, so nothing here undoes the assignment made through
				 * getMetaInfoForClass() in the static block further down.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;
				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;
				
				private static final long serialVersionUID = 5734448401838942991L;
				
				/**
				 * Sign is a String at index 0 and Rate is a double at index 1. CUFC, INDX, INTR,
				 * NWFC and NXRT have the same shape under their own meta info names.
				 */
				public static class PRFC extends AbstractDataObjectSmall {
					
					public PRFC() {
						reset();
					}
					
					public PRFC(DataObjectSection parentSection) {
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
					
					/**
					 * A null Sign marks index 0 as null; any other value, including an empty
					 * string, marks it present.
					 */
					public final void setSign(String value) {
						super.setNull(0, (value == null));
						_Sign = value;
					}
					
					/**
					 * The null flag for index 1 is checked before returning; the stored value
					 * itself is 0.0 until set.
					 */
					public final double getRate() {
						super.ensureNotNull(1);
						return _Rate;
					}
					
					/**
					 * Every double counts as present, including 0.0 and NaN, since a primitive
					 * cannot be null.
					 */
					public final void setRate(double value) {
						super.setNotNull(1);
						_Rate = value;
					}
					
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							// The stored value is returned whatever the null flag says, so an
							// unset Rate reads here as 0.0.
							case 1: return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							// Any Number is accepted and converted, e.g. Integer 5 becomes 5.0,
							// while a Long above 2^53 can lose precision. A null value throws
							// NullPointerException, and the null flag for index 1 is left
							// unchanged.
							case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}
  
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private double _Rate;
					
					/**
					 * The number is per class, so the equal values in the sibling classes do not
					 * clash; it must change if this class's serialized form changes incompatibly.
					 */
					private static final long serialVersionUID = 8070490866077042516L;
					
				}

				public static class CUFC extends AbstractDataObjectSmall {
					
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
					
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						}
						return metaInfo;
					}
  
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
				}

				public static class INDX extends AbstractDataObjectSmall {
					
					public INDX() {
						reset();
					}
					
					public INDX(DataObjectSection parentSection) {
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
					
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						}
						return metaInfo;
					}
  
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
				}

				public static class INTR extends AbstractDataObjectSmall {
					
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
					
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
  
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
				}

				public static class NWFC extends AbstractDataObjectSmall {
					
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
					
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
  
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
				}

				public static class NXRT extends AbstractDataObjectSmall {
					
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
					
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String) value; break;
							case 1: _Rate = ((java.lang.Number)value).doubleValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}
  
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private double _Rate;
					
					private static final long serialVersionUID = 8070490866077042516L;
					
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
						new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
						new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
						new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
						new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
						new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
						new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),
					});
				}

			}

		} 

	}

}
