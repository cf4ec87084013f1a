package com.evsano.external.mt535_2015;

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

public class MT535_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * This field has no initializer so that it cannot overwrite the instance created from the
	 * static block. In each class of this file it is filled on first use by getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		


		public static class B1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			
			
				
			public static class B1a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				


				public static class F92A extends AbstractDataObjectSmall
				{
					/**
					 * This field is declared above the static block and has no initializer. The
					 * static block's call to getMetaInfoForClass therefore leaves it set once
					 * class initialization ends.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Each child's getMetaInfoForClass is called here, which initializes that
					 * child class first. The field list is then complete before any F92A instance
					 * exists.
					 */
					static
					{
						// The order of this array fixes each section's index. Index 0 is PRFC and
						// index 7 is YTMR, and reset, the getters, getField0, setField0 and
						// createSectionElement all use the same numbers. Reordering or inserting
						// an entry here means renumbering every one of those switches and calls to
						// match.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
								new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
								new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
								new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
								new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
								new SectionMetaInfoImpl(VAHA.getMetaInfoForClass(), "VAHA", 0, 1),
								new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
								new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)
							}
						);
					
					}
					private DataObjectSection _PRFC;
					private DataObjectSection _CUFC;
					private DataObjectSection _NWFC;
					private DataObjectSection _INTR;
					private DataObjectSection _NXRT;
					private DataObjectSection _VAHA;
					private DataObjectSection _INDX;
					private DataObjectSection _YTMR;
					
					public F92A()
					{
						reset();
					}
					
					public F92A(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					/**
					 * This runs from both constructors. It replaces all eight sections with fresh,
					 * empty ones, so a reset object never keeps elements from earlier use. Each
					 * section is also flagged not-null through createSectionImpl.
					 */
					public void reset()
					{
						super.reset();
						
						_PRFC = createSectionImpl(0);
						_CUFC = createSectionImpl(1);
						_NWFC = createSectionImpl(2);
						_INTR = createSectionImpl(3);
						_NXRT = createSectionImpl(4);
						_VAHA = createSectionImpl(5);
						_INDX = createSectionImpl(6);
						_YTMR = createSectionImpl(7);
					}
					
					
					public final DataObjectSection getPRFC()
					{
						
						
						
						// After reset this is null only if setField0 stored null at index 0. The
						// getter then builds a new empty section, so callers never receive null.
						// It does not call setNotNull, unlike createSectionImpl.
						if (_PRFC == null)
						{
							_PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PRFC;
					}
					
					
					public final DataObjectSection getCUFC()
					{
						
						
						
						if (_CUFC == null)
						{
							_CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _CUFC;
					}
					
					
					public final DataObjectSection getNWFC()
					{
						
						
						
						if (_NWFC == null)
						{
							_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _NWFC;
					}
					
					
					public final DataObjectSection getINTR()
					{
						
						
						
						if (_INTR == null)
						{
							_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _INTR;
					}
					
					
					public final DataObjectSection getNXRT()
					{
						
						
						
						if (_NXRT == null)
						{
							_NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _NXRT;
					}
					
					
					public final DataObjectSection getVAHA()
					{
						
						
						
						if (_VAHA == null)
						{
							_VAHA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _VAHA;
					}
					
					
					public final DataObjectSection getINDX()
					{
						
						
						
						if (_INDX == null)
						{
							_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _INDX;
					}
					
					
					public final DataObjectSection getYTMR()
					{
						
						
						
						if (_YTMR == null)
						{
							_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _YTMR;
					}
					
					
					
					/**
					 * Indexes 0 to 7 go through the getters, so a nulled section comes back as a
					 * new empty one rather than null. Any other index is left to the superclass.
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return getPRFC();
							case 1: return getCUFC();
							case 2: return getNWFC();
							case 3: return getINTR();
							case 4: return getNXRT();
							case 5: return getVAHA();
							case 6: return getINDX();
							case 7: return getYTMR();
							default: return super.getField0(index);
						}
					}
					
					/**
					 * This stores the value as given. It does no null-flag update and no lazy
					 * creation, and a value that is not a DataObjectSection fails with
					 * ClassCastException. A stored null is replaced on the next getter call.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: _PRFC = (DataObjectSection)value; break;
							case 1: _CUFC = (DataObjectSection)value; break;
							case 2: _NWFC = (DataObjectSection)value; break;
							case 3: _INTR = (DataObjectSection)value; break;
							case 4: _NXRT = (DataObjectSection)value; break;
							case 5: _VAHA = (DataObjectSection)value; break;
							case 6: _INDX = (DataObjectSection)value; break;
							case 7: _YTMR = (DataObjectSection)value; break;
							default: super.setField0(index, value);
						}
					}
					
					/**
					 * The section index picks the element type, and it must agree with the order
					 * in the static field array. For example, 3 builds an INTR attached to
					 * parentSection.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							case 0: return new PRFC(parentSection);
							case 1: return new CUFC(parentSection);
							case 2: return new NWFC(parentSection);
							case 3: return new INTR(parentSection);
							case 4: return new NXRT(parentSection);
							case 5: return new VAHA(parentSection);
							case 6: return new INDX(parentSection);
							case 7: return new YTMR(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
				
					/**
					 * The slot is flagged not-null before the section is built. A section created
					 * this way counts as present even while it holds no elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					/**
					 * The lazy check matters because the static block is the first caller. This
					 * class registers under the name "92A", while each nested type below registers
					 * under its own class name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("92A");
						}
						return metaInfo;
					}
					
					

					/**
					 * This leaf type holds one Sign string and one Rate double, at field indexes 0
					 * and 1. CUFC, NWFC, INTR, NXRT and VAHA below have the same layout and differ
					 * only in their registered name.
					 */
					public static class PRFC extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Sign is index 0 and Rate is index 1. The getters, setters and both
						 * getField0/setField0 switches depend on this order.
						 */
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}
						
						private String _Sign;
						/**
						 * This is a primitive, so it can never hold null. Whether Rate counts as
						 * set is tracked only by the null flag at index 1, which setRate sets.
						 */
						private double _Rate;
						
						public PRFC()
						{
							reset();
						}
						
						public PRFC(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
						/**
						 * Only the superclass state is reset here. _Sign and _Rate keep their old
						 * values, and afterwards the null flags alone decide whether a field
						 * counts as set.
						 */
						public void reset()
						{
							super.reset();
							
							
						}
						
						
						/**
						 * The check on index 0 runs before the field is read, so the null flag is
						 * consulted rather than _Sign itself.
						 */
						public final String getSign()
						{
							
							
							super.ensureNotNull(0);
							return _Sign;
						}
						
						
						
						public final void setSign(String value)
						{
							
							// The flag follows the argument: passing null marks Sign as absent,
							// and any non-null string, including an empty one, marks it present.
							super.setNull(0, value==null);
							_Sign = value;
						}
						
						
						public final double getRate()
						{
							
							
							super.ensureNotNull(1);
							return _Rate;
						}
						
						
						
						/**
						 * Every double counts as a value, so index 1 is always flagged not-null
						 * here. 0.0 and NaN are marked present just like 5.25.
						 */
						public final void setRate(double value)
						{
							super.setNotNull(1);
							
							_Rate = value;
						}
						
						/**
						 * Unlike getRate, this path skips ensureNotNull. Rate is boxed even when
						 * it was never set, so it then yields the double's current content, 0.0 on
						 * a new object.
						 */
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: return _Sign;
								case 1: return Wrapper.boxDouble(_Rate);
								default: return super.getField0(index);
							}
						}
						
						/**
						 * This path leaves the null flags alone, unlike setSign and setRate. For
						 * Rate any Number is accepted and widened, so Integer 5 becomes 5.0. A
						 * null value fails with NullPointerException, and a non-Number fails with
						 * ClassCastException.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: _Sign = (String)value; break;
								case 1: _Rate = ((Number)value).doubleValue(); break;
								default: super.setField0(index, value);
							}
						}
						
						/**
						 * This type declares no sections, so every index goes straight to the
						 * superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
					
						/**
						 * This is never called from inside this type, since it has no sections. It
						 * keeps the same flag-then-build order as the parent.
						 */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("PRFC");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 8070490866077042516L;
					}


					public static class CUFC extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The layout matches PRFC: Sign is index 0 and Rate is index 1. Only the
						 * registered name "CUFC" differs.
						 */
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}
						
						private String _Sign;
						private double _Rate;
						
						public CUFC()
						{
							reset();
						}
						
						public CUFC(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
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
							
							super.setNull(0, value==null);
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
						
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: return _Sign;
								case 1: return Wrapper.boxDouble(_Rate);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: _Sign = (String)value; break;
								case 1: _Rate = ((Number)value).doubleValue(); break;
								default: super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
					
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("CUFC");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 8070490866077042516L;
					}


					public static class NWFC extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The layout matches PRFC: Sign is index 0 and Rate is index 1. Only the
						 * registered name "NWFC" differs.
						 */
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}
						
						private String _Sign;
						private double _Rate;
						
						public NWFC()
						{
							reset();
						}
						
						public NWFC(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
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
							
							super.setNull(0, value==null);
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
						
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: return _Sign;
								case 1: return Wrapper.boxDouble(_Rate);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: _Sign = (String)value; break;
								case 1: _Rate = ((Number)value).doubleValue(); break;
								default: super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
					
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("NWFC");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 8070490866077042516L;
					}


					public static class INTR extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The layout matches PRFC: Sign is index 0 and Rate is index 1. Only the
						 * registered name "INTR" differs.
						 */
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}
						
						private String _Sign;
						private double _Rate;
						
						public INTR()
						{
							reset();
						}
						
						public INTR(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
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
							
							super.setNull(0, value==null);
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
						
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: return _Sign;
								case 1: return Wrapper.boxDouble(_Rate);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: _Sign = (String)value; break;
								case 1: _Rate = ((Number)value).doubleValue(); break;
								default: super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
					
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("INTR");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 8070490866077042516L;
					}


					public static class NXRT extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The layout matches PRFC: Sign is index 0 and Rate is index 1. Only the
						 * registered name "NXRT" differs.
						 */
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}
						
						private String _Sign;
						private double _Rate;
						
						public NXRT()
						{
							reset();
						}
						
						public NXRT(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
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
							
							super.setNull(0, value==null);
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
						
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: return _Sign;
								case 1: return Wrapper.boxDouble(_Rate);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: _Sign = (String)value; break;
								case 1: _Rate = ((Number)value).doubleValue(); break;
								default: super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
					
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("NXRT");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 8070490866077042516L;
					}


					public static class VAHA extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The layout matches PRFC: Sign is index 0 and Rate is index 1. Only the
						 * registered name "VAHA" differs.
						 */
						static
						{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
								}
							);
						}
						
						private String _Sign;
						private double _Rate;
						
						public VAHA()
						{
							reset();
						}
						
						public VAHA(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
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
							
							super.setNull(0, value==null);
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
						
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: return _Sign;
								case 1: return Wrapper.boxDouble(_Rate);
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch(index)
							{
								case 0: _Sign = (String)value; break;
								case 1: _Rate = ((Number)value).doubleValue(); break;
								default: super.setField0(index, value);
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
					
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("VAHA");
							}
							return metaInfo;
						}
						
						private static final long serialVersionUID = 8070490866077042516L;
					}

				}
			}
		}
	}

}
