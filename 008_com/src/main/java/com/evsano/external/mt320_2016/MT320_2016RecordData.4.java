package com.evsano.external.mt320_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT320_2016RecordData extends AbstractDataObjectSmall
  {

  public static class B extends AbstractDataObjectSmall
    {

    public static class F30P extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Date;
      /**
       * @generated
       */
      private static final long serialVersionUID = -5756191170223136845L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F30P()
        {
        reset();
        }

      /**
       * @generated
       */
      public F30P(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getDate()
        {
        super.ensureNotNull(0);
        return _Date;
        }

      /**
       * @generated
       */
      public final void setDate(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Date = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Date;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Date = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("30P");
        return metaInfo;
        }

      }

    public static class F32B extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Currency;
      /**
       * @generated
       */
      private double _Amount;
      /**
       * @generated
       */
      private static final long serialVersionUID = 6512065199448071183L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency",
          DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount",
          DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F32B()
        {
        reset();
        }

      /**
       * @generated
       */
      public F32B(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getCurrency()
        {
        super.ensureNotNull(0);
        return _Currency;
        }

      /**
       * @generated
       */
      public final void setCurrency(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Currency = value;
        }

      /**
       * @generated
       */
      public final double getAmount()
        {
        super.ensureNotNull(1);
        return _Amount;
        }

      /**
       * @generated
       */
      public final void setAmount(double value)
        {
        super.setNotNull(1);
        _Amount = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Currency;
          case 1:return Wrapper.boxDouble(_Amount);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Currency = (java.lang.String)value;break;
          case 1:_Amount = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("32B");
        return metaInfo;
        }

      }

    public static class F32H extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Sign;
      /**
       * @generated
       */
      private java.lang.String _Currency;
      /**
       * @generated
       */
      private double _Amount;
      /**
       * @generated
       */
      private static final long serialVersionUID = -7883230628440634856L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F32H()
        {
        reset();
        }

      /**
       * @generated
       */
      public F32H(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getSign()
        {
        super.ensureNotNull(0);
        return _Sign;
        }

      /**
       * @generated
       */
      public final void setSign(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Sign = value;
        }

      /**
       * @generated
       */
      public final java.lang.String getCurrency()
        {
        super.ensureNotNull(1);
        return _Currency;
        }

      /**
       * @generated
       */
      public final void setCurrency(java.lang.String value)
        {
        super.setNull(1, value == null);
        _Currency = value;
        }

      /**
       * @generated
       */
      public final double getAmount()
        {
        super.ensureNotNull(2);
        return _Amount;
        }

      /**
       * @generated
       */
      public final void setAmount(double value)
        {
        super.setNotNull(2);
        _Amount = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Sign;
          case 1:return _Currency;
          case 2:return Wrapper.boxDouble(_Amount);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Sign = (java.lang.String)value;break;
          case 1:_Currency = (java.lang.String)value;break;
          case 2:_Amount = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("32H");
        return metaInfo;
        }

      }

    public static class F30X extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Date;
      /**
       * @generated
       */
      private static final long serialVersionUID = -5756191170223136845L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F30X()
        {
        reset();
        }

      /**
       * @generated
       */
      public F30X(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getDate()
        {
        super.ensureNotNull(0);
        return _Date;
        }

      /**
       * @generated
       */
      public final void setDate(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Date = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Date;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Date = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("30X");
        return metaInfo;
        }

      }

    public static class F34E extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Sign;
      /**
       * @generated
       */
      private java.lang.String _Currency;
      /**
       * @generated
       */
      private double _Amount;
      /**
       * @generated
       */
      private static final long serialVersionUID = -7883230628440634856L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F34E()
        {
        reset();
        }

      /**
       * @generated
       */
      public F34E(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getSign()
        {
        super.ensureNotNull(0);
        return _Sign;
        }

      /**
       * @generated
       */
      public final void setSign(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Sign = value;
        }

      /**
       * @generated
       */
      public final java.lang.String getCurrency()
        {
        super.ensureNotNull(1);
        return _Currency;
        }

      /**
       * @generated
       */
      public final void setCurrency(java.lang.String value)
        {
        super.setNull(1, value == null);
        _Currency = value;
        }

      /**
       * @generated
       */
      public final double getAmount()
        {
        super.ensureNotNull(2);
        return _Amount;
        }

      /**
       * @generated
       */
      public final void setAmount(double value)
        {
        super.setNotNull(2);
        _Amount = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Sign;
          case 1:return _Currency;
          case 2:return Wrapper.boxDouble(_Amount);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Sign = (java.lang.String)value;break;
          case 1:_Currency = (java.lang.String)value;break;
          case 2:_Amount = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("34E");
        return metaInfo;
        }

      }

    public static class F37G extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Sign;
      /**
       * @generated
       */
      private double _Rate;
      /**
       * @generated
       */
      private static final long serialVersionUID = 8070490866077042516L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

      /**
       * @generated
       */
      public F37G()
        {
        reset();
        }

      /**
       * @generated
       */
      public F37G(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getSign()
        {
        super.ensureNotNull(0);
        return _Sign;
        }

      /**
       * @generated
       */
      public final void setSign(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Sign = value;
        }

      /**
       * @generated
       */
      public final double getRate()
        {
        super.ensureNotNull(1);
        return _Rate;
        }

      /**
       * @generated
       */
      public final void setRate(double value)
        {
        super.setNotNull(1);
        _Rate = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Sign;
          case 1:return Wrapper.boxDouble(_Rate);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Sign = (java.lang.String)value;break;
          case 1:_Rate = ((java.lang.Number)value).doubleValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("37G");
        return metaInfo;
        }

      }

    public static class F14D extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Code;
      /**
       * @generated
       */
      private static final long serialVersionUID = 390004844799504752L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Code",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F14D()
        {
        reset();
        }

      /**
       * @generated
       */
      public F14D(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getCode()
        {
        super.ensureNotNull(0);
        return _Code;
        }

      /**
       * @generated
       */
      public final void setCode(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Code = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Code;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Code = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("14D");
        return metaInfo;
        }

      }

    public static class F30F extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Date;
      /**
       * @generated
       */
      private static final long serialVersionUID = -5756191170223136845L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
          DesignerTypes.STRING_TYPE, false)});
        }

      /**
       * @generated
       */
      public F30F()
        {
        reset();
        }

      /**
       * @generated
       */
      public F30F(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getDate()
        {
        super.ensureNotNull(0);
        return _Date;
        }

      /**
       * @generated
       */
      public final void setDate(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Date = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Date;
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Date = (java.lang.String)value;break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("30F");
        return metaInfo;
        }

      }

    public static class F38J extends AbstractDataObjectSmall
      {
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * @generated
       */
      private java.lang.String _Indicator;
      /**
       * @generated
       */
      private int _Number;
      /**
       * @generated
       */
      private static final long serialVersionUID = -7839979964719411194L;

      static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator",
          DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Number",
          DesignerTypes.INT_TYPE, false)});
        }

      /**
       * @generated
       */
      public F38J()
        {
        reset();
        }

      /**
       * @generated
       */
      public F38J(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

      /**
       * @exclude
       * @generated
       */
      public void reset()
        {
        super.reset();
        }

      /**
       * @generated
       */
      public final java.lang.String getIndicator()
        {
        super.ensureNotNull(0);
        return _Indicator;
        }

      /**
       * @generated
       */
      public final void setIndicator(java.lang.String value)
        {
        super.setNull(0, value == null);
        _Indicator = value;
        }

      /**
       * @generated
       */
      public final int getNumber()
        {
        super.ensureNotNull(1);
        return _Number;
        }

      /**
       * @generated
       */
      public final void setNumber(int value)
        {
        super.setNotNull(1);
        _Number = value;
        }

      /**
       * @generated
       */
      protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:return _Indicator;
          case 1:return Wrapper.boxInt(_Number);
          }
        return super.getField0(fieldIndex);
        }

      /**
       * @generated
       */
      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
        switch(fieldIndex)
          {
          case 0:_Indicator = (java.lang.String)value;break;
          case 1:_Number = ((java.lang.Number)value).intValue();break;
          default:super.setField0(fieldIndex, value);break;
          }
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                         com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
        return super.createSectionElement(sectionIndex, parentSection);
        }

      /**
       * @exclude
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

      /**
       * @generated
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

      /**
       * @exclude
       * @generated
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if(metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("38J");
        return metaInfo;
        }

      }

    }

  public static class C extends AbstractDataObjectSmall
    {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F53a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F86a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F56a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F57a;
    /**
     * @generated
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F58a;
    /**
     * @generated
     */
    private static final long serialVersionUID = 4689858656616537854L;

    }

  }
