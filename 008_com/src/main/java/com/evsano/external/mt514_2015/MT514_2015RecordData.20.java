package com.evsano.external.mt514_2015;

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

public  class MT514_2015RecordData
extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F98A extends AbstractDataObjectSmall
			{

				/**
				 * Holds one Date string at field index 0. FCOU and NWFC below have the same shape
				 * and differ only in their meta info name.
				 */
				public static class DDTE extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * serialVersionUID is checked per class, so FCOU and NWFC reusing this value
					 * does not tie their serialized forms together.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}
					/**
					 * Both constructors end in reset, so a new object starts in the same state
					 * that reset gives. The parented form hands the owning section to the
					 * superclass first.
					 */
					public DDTE()
					{
						reset();
					}

					public DDTE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(java.lang.String value)
					{
						// Keeps the null flag for index 0 in step with the value, so passing null
						// marks Date absent. getDate consults that flag through ensureNotNull
						// before returning.
						super.setNull(0, value == null);
						_Date = value;
					}

					private java.lang.String _Date;

					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							// Writes the field alone. Unlike setDate, it leaves the null flag for
							// index 0 unchanged, and a non-String value throws ClassCastException.
							_Date = (java.lang.String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the shared meta info the first time it is asked for. The static
					 * block calls this during class initialization, so later calls find the field
					 * already set.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}
						return metaInfo;
					}
				}

				public static class FCOU extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}
					public FCOU()
					{
						reset();
					}

					public FCOU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(java.lang.String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					private java.lang.String _Date;

					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Date = (java.lang.String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}
						return metaInfo;
					}
				}

				public static class NWFC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}
					public NWFC()
					{
						reset();
					}

					public NWFC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(java.lang.String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					private java.lang.String _Date;

					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Date;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Date = (java.lang.String)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * Groups seven sections, each holding elements of one nested type. Its meta info is
			 * registered under the name "92A".
			 */
			public static class F92A extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 5734448401838942991L;

				static
				{
					// The order of this array fixes each section's index, from PRFC at 0 to YTMR
					// at 6. The getters, reset, getField0, setField0 and createSectionElement all
					// hard-code the same numbers, so reordering here means changing every one of
					// them. Calling X.getMetaInfoForClass() also triggers that nested class's
					// static initialization, so its fields are registered before its meta info is
					// wrapped here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
																new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC",  0, 1),
																new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC",  0, 1),
																new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
																new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
																new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
																new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
				}
				public F92A()
				{
					reset();
				}

				public F92A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				@Override
				public void reset()
				{
					// super.reset() runs first, so the not-null flags set by the calls below are
					// the last change to each section's state.
					super.reset();
						// Each call goes through createSectionImpl, which marks its index not-null
						// before building an empty section. After reset all seven sections exist
						// and are flagged present, and any sections held before are replaced
						// rather than cleared.
						_PRFC = this.createSectionImpl(0);
						_CUFC = this.createSectionImpl(1);
						_NWFC = this.createSectionImpl(2);
						_INTR = this.createSectionImpl(3);
						_NXRT = this.createSectionImpl(4);
						_INDX = this.createSectionImpl(5);
						_YTMR = this.createSectionImpl(6);
				}

				public final DataObjectSection getPRFC()
				{
					if(_PRFC == null)
					{
						// This fallback builds the section without calling setNotNull, so a
						// section recreated here after setField0 stored null keeps whatever null
						// flag the index already had.
						_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}

					return _PRFC;
				}

				public final DataObjectSection getCUFC()
				{
					if(_CUFC == null)
					{
						_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}

					return _CUFC;
				}

				public final DataObjectSection getNWFC()
				{
					if(_NWFC == null)
					{
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}

					return _NWFC;
				}

				public final DataObjectSection getINTR()
				{
					if(_INTR == null)
					{
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}

					return _INTR;
				}

				public final DataObjectSection getNXRT()
				{
					if(_NXRT == null)
					{
						_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}

					return _NXRT;
				}

				public final DataObjectSection getINDX()
				{
					if(_INDX == null)
					{
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}

					return _INDX;
				}

				public final DataObjectSection getYTMR()
				{
					if(_YTMR == null)
					{
						_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}

					return _YTMR;
				}

				private DataObjectSection _PRFC;

				private DataObjectSection _CUFC;

				private DataObjectSection _NWFC;

				private DataObjectSection _INTR;

				private DataObjectSection _NXRT;

				private DataObjectSection _INDX;

				private DataObjectSection _YTMR;

				@Override
				protected Object getField0(int index)
				throws FieldNotFoundException
				{
					// Reads go through the getters rather than the fields, so indexes 0 to 6 never
					// return null: a missing section is created on the spot.
					switch(index)
					{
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

				@Override
				protected void setField0(int index, Object value)
				throws FieldNotFoundException
				{
					switch(index)
					{
					// Stores the section exactly as given, null included. A later getter call
					// replaces a stored null with a new empty section.
					case 0:
						_PRFC = (DataObjectSection)value;
						break;
					case 1:
						_CUFC = (DataObjectSection)value;
						break;
					case 2:
						_NWFC = (DataObjectSection)value;
						break;
					case 3:
						_INTR = (DataObjectSection)value;
						break;
					case 4:
						_NXRT = (DataObjectSection)value;
						break;
					case 5:
						_INDX = (DataObjectSection)value;
						break;
					case 6:
						_YTMR = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * Maps each section index to the element type that section holds. Indexes outside
				 * 0 to 6 fall through to the superclass.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException
				{
					switch(sectionIndex)
					{
					case 0:
						return new PRFC(parentSection);
					case 1:
						return new CUFC(parentSection);
					case 2:
						// Inside F92A the simple name NWFC resolves to F92A.NWFC, the Sign and
						// Rate type, not the Date-only NWFC nested in F98A. Both register meta
						// info under the name "NWFC", so only the Java type tells them apart.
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
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("92A");
					}
					return metaInfo;
				}

				/**
				 * Sign and Rate occupy field indexes 0 and 1. CUFC and NWFC below repeat this
				 * layout under their own meta info names.
				 */
				public static class PRFC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8070490866077042516L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public PRFC()
					{
						reset();
					}

					public PRFC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value)
					{
						// Keeps the null flag for index 0 in step with the value, so passing null
						// marks Sign absent. getSign consults that flag through ensureNotNull
						// before returning.
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate()
					{
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value)
					{
						// A primitive double cannot hold null, so this setter only ever marks
						// index 1 present. It offers no way to flag the rate absent again.
						super.setNotNull(1);
						_Rate = value;
					}

					private java.lang.String _Sign;

					private double _Rate;

					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Sign;
						case 1:
							// The primitive is boxed for index-based access. This returns a number
							// even if setRate was never called, because _Rate then holds its
							// default 0.0 and only the null flag records that it is absent.
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Sign = (java.lang.String)value;
							break;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 stores 5.0. A
							// null value throws NullPointerException and a non-Number throws
							// ClassCastException. The null flag for index 1 is not touched here.
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PRFC");
						}
						return metaInfo;
					}
				}

				public static class CUFC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8070490866077042516L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public CUFC()
					{
						reset();
					}

					public CUFC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate()
					{
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value)
					{
						super.setNotNull(1);
						_Rate = value;
					}

					private java.lang.String _Sign;

					private double _Rate;

					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Sign = (java.lang.String)value;
							break;
						case 1:
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CUFC");
						}
						return metaInfo;
					}
				}

				public static class NWFC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8070490866077042516L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
					}
					public NWFC()
					{
						reset();
					}

					public NWFC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(java.lang.String value)
					{
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final double getRate()
					{
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value)
					{
						super.setNotNull(1);
						_Rate = value;
					}

					private java.lang.String _Sign;

					private double _Rate;

					@Override
					protected Object getField0(int index)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
					throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Sign = (java.lang.String)value;
							break;
						case 1:
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NWFC");
						}
						return metaInfo;
					}
				}
			}
		}
	}

}
