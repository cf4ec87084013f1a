package com.evsano.external.mt519_2016;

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
 * Record data for MT519_2016 record.
 */
public class MT519_2016RecordData
  extends AbstractDataObjectSmall

{
  public static class B
    extends AbstractDataObjectSmall
    
  {
    public static class B1
      extends AbstractDataObjectSmall
      
    {
      /**
       * Field 92A, holding one optional section per rate qualifier.
       */
      public static class F92A
        extends AbstractDataObjectSmall
        
      {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private DataObjectSection _PRFC;
	private DataObjectSection _CUFC;
	private DataObjectSection _NWFC;
	private DataObjectSection _INTR;
	private DataObjectSection _NXRT;
	private DataObjectSection _YTMR;

	static 
	{
	  // Position in this array fixes each section's index: PRFC=0 through YTMR=5. The getters,
	  // reset, getField0, setField0 and createSectionElement all hard-code these numbers, so
	  // reordering here means changing every switch below. Calling PRFC.getMetaInfoForClass() and
	  // the others also runs each nested class's own static block first.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), 
	  new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), 
	  new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), 
	  new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), 
	  new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), 
	  new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1), 
	  });
    }

	private static final long serialVersionUID = 4002246905355096348L;

	public F92A()
	{
	  reset();
	}
	
	/**
	 * The section fields have no initialisers, so reset() is what creates them. Both constructors
	 * call it.
	 */
	public F92A(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
	public void reset()
	{
	  super.reset();
	  
	  // Runs after super.reset(), so each section is rebuilt empty and marked not-null by
	  // createSectionImpl. After a reset all six fields are non-null.
	  _PRFC = createSectionImpl(0);
	  _CUFC = createSectionImpl(1);
	  _NWFC = createSectionImpl(2);
	  _INTR = createSectionImpl(3);
	  _NXRT = createSectionImpl(4);
	  _YTMR = createSectionImpl(5);
	}
	

	public final DataObjectSection getPRFC()
	{
	  // This only happens after setField0 stored null. The getter then builds an empty section
	  // but, unlike createSectionImpl, leaves the slot's null mark as it was.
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
	
	public final DataObjectSection getYTMR()
	{
	  if (_YTMR == null)
	  {
		_YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	  }
	  return _YTMR;
	}
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		// Goes through the getters, so a section is never returned as null. Indices outside 0..5
		// fall through to the base class.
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
		return getYTMR();
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		// Stores the value as given, null included. A non-section value fails with
		// ClassCastException. The null mark for the slot is not updated here.
		switch(index)
		{
	  case 0:
		_PRFC = (DataObjectSection)value;
		return;
	  case 1:
		_CUFC = (DataObjectSection)value;
		return;
	  case 2:
		_NWFC = (DataObjectSection)value;
		return;
	  case 3:
		_INTR = (DataObjectSection)value;
		return;
	  case 4:
		_NXRT = (DataObjectSection)value;
		return;
	  case 5:
		_YTMR = (DataObjectSection)value;
		return;
		}
		super.setField0(index, value);
	}
	
	/**
	 * Builds one element for the section at sectionIndex, using the same 0..5 numbering as the
	 * static block. The element's parent is the section passed in.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{case 0:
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
	  return new YTMR(parentSection);
		}
	return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
	  return metaInfo;
	}
	
	/**
	 * Marks the slot at this index as not-null and returns a new empty section bound to this
	 * object. The index must be one of the six declared in the static block.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
	  super.setNotNull(index);
	  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	  // The static block calls this first, so metaInfo is set during class initialisation and
	  // getMetaInfo() never sees it null.
	  if (metaInfo == null)
	  {
	    // The meta-info is named "92A", not after the Java class.
	    metaInfo = new DataObjectMetaInfoImpl("92A");
	  }
	  return metaInfo;
	}

/**
 * One rate qualifier: Sign at field index 0, Rate at field index 1. CUFC, NWFC, INTR, NXRT and
 * YTMR repeat this layout exactly.
 */
public static class PRFC
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  // Order gives the field indices used by ensureNotNull, setNull and the getField0/setField0
	  // switches. Rate is declared as a double.
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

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
	 * Only the base state is reset. This method does not assign _Sign or _Rate.
	 */
	public void reset()
	{
	  super.reset();
	  
	}
	
	
	public final java.lang.String getSign()
	{
	  // Checks the base class's null mark for index 0 before returning. The mark, not _Sign,
	  // decides whether the value counts as present.
	  super.ensureNotNull(0);
	  return _Sign;
	}
	
	
	
	
	public final void setSign(java.lang.String value)
	{
	  // Keeps the null mark in step with the value: passing null marks the field null.
	  super.setNull(0, value == null);
	  _Sign = value;
	}
	
	


	public final double getRate()
	{
	  // _Rate is a primitive and reads 0.0 when never set, so presence is only known from the null
	  // mark checked here.
	  super.ensureNotNull(1);
	  return _Rate;
	}
	
	
	
	
	
	public final void setRate(double value)
	{
	  // A double cannot be null, so every call marks the field present.
	  super.setNotNull(1);
	  _Rate = value;
	}
	
	
	
	
	
	
	/**
	 * Returns the raw field without checking its null mark. Rate comes back boxed, so an unset
	 * Rate reads as a boxed 0.0.
	 */
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	/**
	 * Writes fields directly and leaves the null marks untouched, unlike setSign and setRate.
	 */
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		// The value must be a Number: null throws NullPointerException and any other type throws
		// ClassCastException. For example, Integer 5 is stored as 5.0.
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		// PRFC declares no sections, so every index goes to the base class.
		switch (sectionIndex)
		{}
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
	  if (metaInfo == null)
	  {
	    metaInfo = new DataObjectMetaInfoImpl("PRFC");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class CUFC
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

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
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	  if (metaInfo == null)
	  {
	    metaInfo = new DataObjectMetaInfoImpl("CUFC");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class NWFC
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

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
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	  if (metaInfo == null)
	  {
	    metaInfo = new DataObjectMetaInfoImpl("NWFC");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class INTR
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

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
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	  if (metaInfo == null)
	  {
	    metaInfo = new DataObjectMetaInfoImpl("INTR");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class NXRT
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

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
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	  if (metaInfo == null)
	  {
	    metaInfo = new DataObjectMetaInfoImpl("NXRT");
	  }
	  return metaInfo;
	}
}

/**
 * Same two fields and indices as PRFC. Only the meta-info name differs.
 */
public static class YTMR
  extends AbstractDataObjectSmall
  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Sign;
	private double _Rate;

	static 
	{
	  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	  new FieldMetaInfoImpl("Sign"), 
	  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
	  });
    }

	private static final long serialVersionUID = 8070490866077042516L;

	public YTMR()
	{
	  reset();
	}
	
	public YTMR(DataObjectSection parentSection)
	{
	  super(parentSection);
	  reset();
	}
	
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
	
	
	
	
	
	
	protected Object getField0(int index)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		return _Sign;
	  case 1:
		return Wrapper.boxDouble(_Rate);
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value)
	  throws FieldNotFoundException
	{
		switch(index)
		{
	  case 0:
		_Sign = (String)value;
		return;
	  case 1:
		_Rate = ((Number)value).doubleValue();
		return;
		}
		super.setField0(index, value);
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	  throws FieldNotFoundException
	{
		switch (sectionIndex)
		{}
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
	  if (metaInfo == null)
	  {
	    metaInfo = new DataObjectMetaInfoImpl("YTMR");
	  }
	  return metaInfo;
	}
}
		
      }  // end of nested class F92A
      
    }  // end of nested class B1
    
  }  // end of nested class B
  
}  // end of class MT519_2016RecordData
