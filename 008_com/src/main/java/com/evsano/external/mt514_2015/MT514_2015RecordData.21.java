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

/**
 * The outer record classes declare no fields of their own. The data lives in the nested Sign/Rate
 * classes under F92A.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall 
{
	public static class B extends AbstractDataObjectSmall 
	{
		public static class B2 extends AbstractDataObjectSmall 
		{
			public static class F92A extends AbstractDataObjectSmall 
			{
				/**
				 * Sign/Rate pair. Slot 0 is Sign and slot 1 is Rate. The initFields order, the
				 * null-flag calls and both switch statements all share these indices, so
				 * reordering any one of them breaks the others.
				 */
				public static class YTMR extends AbstractDataObjectSmall 
				{
					// DataObjectMetaInfo:
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static
					{
						// This runs once during class initialization, so metaInfo is already set
						// before any instance exists, and getMetaInfo can return the field
						// directly. The array order fixes the slot numbers: Sign is 0 and Rate is
						// 1.
						YTMR.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public YTMR()
					{
						// Both constructors end in reset, so every new instance starts from the
						// same base state whether or not it has a parent section.
						this.reset();
					}

					public YTMR(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						// The null flag for slot 0 is checked before the stored reference is
						// returned.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						// A null Sign is also recorded in the null flag, so a later getSign goes
						// through that flag check.
						super.setNull(0, (value == null));
						_Sign = value;
					}

					public final double getRate()
					{
						// The null flag for slot 1 is checked before the stored value is returned.
						super.ensureNotNull(1);
						return _Rate;
					}

					public final void setRate(double value)
					{
						// A double cannot be null, so every call marks Rate as present, including
						// for 0.0.
						super.setNotNull(1);
						_Rate = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Sign;

							case 1:
								// The value is boxed for the generic accessor. This path skips the
								// null-flag check that getRate makes.
								return Wrapper.boxDouble(_Rate);

							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
						throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// This is a raw slot write. Unlike setSign, it leaves the null
								// flag unchanged. A non-String value throws ClassCastException.
								_Sign = (String) value;
								break;

							case 1:
								// Any Number is accepted and converted to double. For example,
								// Integer 5 becomes 5.0, and long values above 2^53 lose
								// precision. A null value throws NullPointerException here, and
								// the null flag is left as it was.
								_Rate = ((Number) value).doubleValue();
								break;

							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The slot is marked present before the section is built from this class's
						// metadata.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, YTMR.getMetaInfoForClass().
							getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The static block makes the first call during class initialization, which
						// the JVM runs once. Later calls find metaInfo already set.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("YTMR");
						}
						return metaInfo;
					}
				}

				/**
				 * This class has the same two-slot layout and rules as YTMR, with its own metadata
				 * registered under the name INDX.
				 */
				public static class INDX extends AbstractDataObjectSmall 
				{
					// DataObjectMetaInfo:
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static
					{
						INDX.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public INDX()
					{
						this.reset();
					}

					public INDX(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, (value == null));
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

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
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
						switch (index)
						{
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
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, INDX.getMetaInfoForClass().
							getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						}
						return metaInfo;
					}
				}

				/**
				 * This class has the same two-slot layout and rules as YTMR, with its own metadata
				 * registered under the name NXRT.
				 */
				public static class NXRT extends AbstractDataObjectSmall 
				{
					// DataObjectMetaInfo:
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static
					{
						NXRT.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public NXRT()
					{
						this.reset();
					}

					public NXRT(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, (value == null));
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

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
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
						switch (index)
						{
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
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, NXRT.getMetaInfoForClass().
							getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NXRT");
						}
						return metaInfo;
					}
				}

				/**
				 * This class has the same two-slot layout and rules as YTMR, with its own metadata
				 * registered under the name INTR.
				 */
				public static class INTR extends AbstractDataObjectSmall 
				{
					// DataObjectMetaInfo:
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private double _Rate;
					private static final long serialVersionUID = 8070490866077042516L;

					static
					{
						INTR.getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					public INTR()
					{
						this.reset();
					}

					public INTR(DataObjectSection parentSection)
					{
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getSign()
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value)
					{
						super.setNull(0, (value == null));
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

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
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
						switch (index)
						{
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
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, INTR.getMetaInfoForClass().
							getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("INTR");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
