package com.evsano.external.fircosoftrequest;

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
 * Holds the record's nested data objects. Every type inside follows one pattern: private fields, a
 * null flag per index and class-wide metadata.
 */
public class FircosoftRequestRecordData
   extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
   /**
    * Groups the per-element types of a transaction. Each type pairs a value at index 0 with a
    * companion X value at index 1.
    */
   public static class Transaction
      extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
   {
      /**
       * Holds two string fields at indices 0 and 1. Getters, setters and getField0/setField0 all
       * address the fields by these positions, so they must match the order given to initFields
       * below.
       */
      public static class RECEIVER
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public RECEIVER()
         {
            // Both constructors call reset, so a new instance starts from the base state before
            // any field is set.
            reset();
         }
         
         public RECEIVER(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         
         /**
          * This type has no sections to rebuild, so only the base state is reset.
          */
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _RECEIVER;
         public final java.lang.String getRECEIVER()
         {
            // Checks the null flag for index 0 before returning. That flag is kept by setRECEIVER,
            // not read from the field itself.
            super.ensureNotNull(0);
            return _RECEIVER;
         }
         
         public final void setRECEIVER(java.lang.String value)
         {
            // A null argument marks index 0 as null, so passing null is how a caller clears the
            // value.
            super.setNull(0, value == null);
            _RECEIVER = value;
         }
         
         private java.lang.String _RECEIVERX;
         public final java.lang.String getRECEIVERX()
         {
            // Uses index 1, matching setRECEIVERX. If this index were mismatched, the getter would
            // report the null state of the other field.
            super.ensureNotNull(1);
            return _RECEIVERX;
         }
         
         public final void setRECEIVERX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _RECEIVERX = value;
         }
         
         /**
          * Index-based read for generic access. It returns the raw field without checking the null
          * flag. Any index other than 0 or 1 goes to the superclass.
          */
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _RECEIVER; //RECEIVER
               case 1:
                  return _RECEIVERX; //RECEIVERX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Index-based write. Unlike setRECEIVER, it assigns only the field and leaves the null
          * flag for that index unchanged. A value that is not a String makes the cast throw
          * ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _RECEIVER = (java.lang.String)value;
                  break;
               case 1:
                  _RECEIVERX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         public DataObjectMetaInfo getMetaInfo()
         {
            // Returns the static field directly. It is set by the time any instance exists,
            // because constructing an instance initializes the class and the static block assigns
            // it through getMetaInfoForClass.
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // Marks the section index as present before building the section, so a section created
            // here counts as not null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * Serialized forms stay readable only while this value and the field layout stay
          * compatible.
          */
         private static final long serialVersionUID = 2003848152464961045L;
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            // The metadata is created once per class on the first call, and the static block below
            // is that first caller.
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("RECEIVER");
            }
            return metaInfo;
         }
         
         static {
            // The field order here sets indices 0 and 1 for every accessor in this class.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("RECEIVER"),
                  new FieldMetaInfoImpl("RECEIVERX")
               });
         }
      }
      /**
       * Container with two sections: AMOUNT at index 0 holds AMOUNT3 elements, and AMOUNTX at
       * index 1 holds AMOUNTX elements.
       */
      public static class AMOUNT
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         /**
          * Currency and value pair, both stored as strings. No parsing or rounding is done here,
          * so the value keeps whatever text it was given.
          */
         public static class AMOUNT3
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            public AMOUNT3()
            {
               reset();
            }
            
            public AMOUNT3(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            
            public void reset() {
               super.reset();
            }
            
            private java.lang.String _Ccy;
            public final java.lang.String getCcy()
            {
               super.ensureNotNull(0);
               return _Ccy;
            }
            
            public final void setCcy(java.lang.String value)
            {
               super.setNull(0, value == null);
               _Ccy = value;
            }
            
            private java.lang.String _Value;
            public final java.lang.String getValue()
            {
               super.ensureNotNull(1);
               return _Value;
            }
            
            public final void setValue(java.lang.String value)
            {
               super.setNull(1, value == null);
               _Value = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     return _Ccy; //Ccy
                  case 1:
                     return _Value; //Value
                  default:
                     return super.getField0(index);
               }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     _Ccy = (java.lang.String)value;
                     break;
                  case 1:
                     _Value = (java.lang.String)value;
                     break;
                  default:
                     super.setField0(index, value);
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
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 663280351215690376L;
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("AMOUNT");
               }
               return metaInfo;
            }
            
            static {
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                  });
            }
         }
         
         /**
          * Same layout as AMOUNT3, with Ccy at index 0 and Value at index 1.
          */
         public static class AMOUNTX
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            public AMOUNTX()
            {
               reset();
            }
            
            public AMOUNTX(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            
            public void reset() {
               super.reset();
            }
            
            private java.lang.String _Ccy;
            public final java.lang.String getCcy()
            {
               super.ensureNotNull(0);
               return _Ccy;
            }
            
            public final void setCcy(java.lang.String value)
            {
               super.setNull(0, value == null);
               _Ccy = value;
            }
            
            private java.lang.String _Value;
            public final java.lang.String getValue()
            {
               super.ensureNotNull(1);
               return _Value;
            }
            
            public final void setValue(java.lang.String value)
            {
               super.setNull(1, value == null);
               _Value = value;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     return _Ccy; //Ccy
                  case 1:
                     return _Value; //Value
                  default:
                     return super.getField0(index);
               }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch(index)
               {
                  case 0:
                     _Ccy = (java.lang.String)value;
                     break;
                  case 1:
                     _Value = (java.lang.String)value;
                     break;
                  default:
                     super.setField0(index, value);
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
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 663280351215690376L;
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new DataObjectMetaInfoImpl("AMOUNTX");
               }
               return metaInfo;
            }
            
            static {
               getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)
                  });
            }
         }
         
         public AMOUNT()
         {
            reset();
         }
         
         public AMOUNT(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         
         /**
          * The base reset runs first, then both sections are rebuilt. Every reset therefore leaves
          * two new, empty sections, and createSectionImpl marks both indices as not null.
          */
         public void reset() {
            super.reset();
            this._AMOUNT = this.createSectionImpl(0);
            this._AMOUNTX = this.createSectionImpl(1);
         }
         
         private DataObjectSection _AMOUNT;
         public final DataObjectSection getAMOUNT()
         {
            // Rebuilds the section if it was cleared, for example by setField0(0, null). Unlike
            // createSectionImpl, this path does not mark index 0 as not null.
            if (_AMOUNT == null)
            {
               _AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _AMOUNT;
         }
         
         private DataObjectSection _AMOUNTX;
         public final DataObjectSection getAMOUNTX()
         {
            // Same lazy rebuild as getAMOUNT, for index 1. It also leaves the null flag unchanged.
            if (_AMOUNTX == null)
            {
               _AMOUNTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AMOUNTX;
         }
         
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  // Reads through the getter instead of the field, so index-based reads never
                  // return a null section.
                  return this.getAMOUNT(); //AMOUNT
               case 1:
                  return this.getAMOUNTX(); //AMOUNTX
               default:
                  return super.getField0(index);
            }
         }
         
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  // Replaces the whole section object. The value must be a DataObjectSection, or
                  // the cast throws.
                  this._AMOUNT = (DataObjectSection)value;
                  break;
               case 1:
                  this._AMOUNTX = (DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
         
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {
            // Picks the element class for each section index. This must match the section order in
            // initFields, or elements of the wrong class would be created. Any other index falls
            // through to the superclass.
            switch (sectionIndex)
            {
               case 0:
                  return new AMOUNT3(parentSection);
               case 1:
                  return new AMOUNTX(parentSection);
            }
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
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 8753729967639477742L;
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("AMOUNT");
            }
            return metaInfo;
         }
         
         static {
            // Calling AMOUNT3.getMetaInfoForClass and AMOUNTX.getMetaInfoForClass initializes
            // those classes first, so their field lists are already set when wrapped here. The
            // section order sets indices 0 and 1 used by reset, the getters, setField0 and
            // createSectionElement.
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(AMOUNT3.getMetaInfoForClass(), "AMOUNT", 0, 1),
                  new SectionMetaInfoImpl(AMOUNTX.getMetaInfoForClass(), "AMOUNTX", 0, 1)
               });
         }
      }
      /**
       * Both fields are held as java.util.Date but described to the runtime as DATE_ONLY_TYPE.
       */
      public static class VALUEDATE
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public VALUEDATE()
         {
            reset();
         }
         
         public VALUEDATE(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.util.Date _VALUEDATE;
         public final java.util.Date getVALUEDATE()
         {
            super.ensureNotNull(0);
            return _VALUEDATE;
         }
         
         public final void setVALUEDATE(java.util.Date value)
         {
            super.setNull(0, value == null);
            // Stores the reference it is given, so a caller that later changes that Date object
            // also changes this field.
            _VALUEDATE = value;
         }
         
         private java.util.Date _VALUEDATEX;
         public final java.util.Date getVALUEDATEX()
         {
            super.ensureNotNull(1);
            return _VALUEDATEX;
         }
         
         public final void setVALUEDATEX(java.util.Date value)
         {
            super.setNull(1, value == null);
            // Same as setVALUEDATE, but for index 1, and the reference is stored the same way.
            _VALUEDATEX = value;
         }
         
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _VALUEDATE; //VALUEDATE
               case 1:
                  return _VALUEDATEX; //VALUEDATEX
               default:
                  return super.getField0(index);
            }
         }
         
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  // The cast requires a java.util.Date. A String or any other type throws
                  // ClassCastException.
                  _VALUEDATE = (java.util.Date)value;
                  break;
               case 1:
                  _VALUEDATEX = (java.util.Date)value;
                  break;
               default:
                  super.setField0(index, value);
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
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 4882148642103520050L;
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("VALUEDATE");
            }
            return metaInfo;
         }
         
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("VALUEDATE", DesignerTypes.DATE_ONLY_TYPE),
                  new FieldMetaInfoImpl("VALUEDATEX", DesignerTypes.DATE_ONLY_TYPE)
               });
         }
      }
      /**
       * Same two-string layout as RECEIVER. The order in initFields fixes REFERENCE at index 0 and
       * REFERENCEX at index 1.
       */
      public static class REFERENCE
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public REFERENCE()
         {
            reset();
         }
         
         public REFERENCE(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _REFERENCE;
         public final java.lang.String getREFERENCE()
         {
            super.ensureNotNull(0);
            return _REFERENCE;
         }
         
         public final void setREFERENCE(java.lang.String value)
         {
            super.setNull(0, value == null);
            _REFERENCE = value;
         }
         
         private java.lang.String _REFERENCEX;
         public final java.lang.String getREFERENCEX()
         {
            super.ensureNotNull(1);
            return _REFERENCEX;
         }
         
         public final void setREFERENCEX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _REFERENCEX = value;
         }
         
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _REFERENCE; //REFERENCE
               case 1:
                  return _REFERENCEX; //REFERENCEX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Writes only the field, not the null flag. Use setREFERENCE or setREFERENCEX when
          * getters must see the change in null state.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _REFERENCE = (java.lang.String)value;
                  break;
               case 1:
                  _REFERENCEX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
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
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = -8644778038632504003L;
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("REFERENCE");
            }
            return metaInfo;
         }
         
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("REFERENCE"),
                  new FieldMetaInfoImpl("REFERENCEX")
               });
         }
      }
      /**
       * Same two-string layout as RECEIVER, with SERVICE at index 0 and SERVICEX at index 1.
       */
      public static class SERVICE
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public SERVICE()
         {
            reset();
         }
         
         public SERVICE(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _SERVICE;
         public final java.lang.String getSERVICE()
         {
            super.ensureNotNull(0);
            return _SERVICE;
         }
         
         public final void setSERVICE(java.lang.String value)
         {
            super.setNull(0, value == null);
            _SERVICE = value;
         }
         
         private java.lang.String _SERVICEX;
         public final java.lang.String getSERVICEX()
         {
            super.ensureNotNull(1);
            return _SERVICEX;
         }
         
         public final void setSERVICEX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _SERVICEX = value;
         }
         
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _SERVICE; //SERVICE
               case 1:
                  return _SERVICEX; //SERVICEX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Writes only the field, not the null flag. Use setSERVICE or setSERVICEX when getters
          * must see the change in null state.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _SERVICE = (java.lang.String)value;
                  break;
               case 1:
                  _SERVICEX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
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
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 6945523839701462761L;
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("SERVICE");
            }
            return metaInfo;
         }
         
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("SERVICE"),
                  new FieldMetaInfoImpl("SERVICEX")
               });
         }
      }
      /**
       * Same two-string layout as RECEIVER, with USERREF at index 0 and USERREFX at index 1.
       */
      public static class USERREF
         extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         public USERREF()
         {
            reset();
         }
         
         public USERREF(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         
         public void reset() {
            super.reset();
         }
         
         private java.lang.String _USERREF;
         public final java.lang.String getUSERREF()
         {
            super.ensureNotNull(0);
            return _USERREF;
         }
         
         public final void setUSERREF(java.lang.String value)
         {
            super.setNull(0, value == null);
            _USERREF = value;
         }
         
         private java.lang.String _USERREFX;
         public final java.lang.String getUSERREFX()
         {
            super.ensureNotNull(1);
            return _USERREFX;
         }
         
         public final void setUSERREFX(java.lang.String value)
         {
            super.setNull(1, value == null);
            _USERREFX = value;
         }
         
         protected Object getField0(int index) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  return _USERREF; //USERREF
               case 1:
                  return _USERREFX; //USERREFX
               default:
                  return super.getField0(index);
            }
         }
         
         /**
          * Writes only the field, not the null flag. Use setUSERREF or setUSERREFX when getters
          * must see the change in null state.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException
         {
            switch(index)
            {
               case 0:
                  _USERREF = (java.lang.String)value;
                  break;
               case 1:
                  _USERREFX = (java.lang.String)value;
                  break;
               default:
                  super.setField0(index, value);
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
         
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 8833907742614997509L;
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("USERREF");
            }
            return metaInfo;
         }
         
         static {
            getMetaInfoForClass().initFields(
               new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("USERREF"),
                  new FieldMetaInfoImpl("USERREFX")
               });
         }
      }
   }
}
