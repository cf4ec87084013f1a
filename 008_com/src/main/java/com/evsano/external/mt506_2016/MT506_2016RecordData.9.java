package com.evsano.external.mt506_2016;

/**
 * Holds only nested types here and no fields of its own.
 */
public class MT506_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
 {
   
   
   public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
   {
     
     
     public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
     {
       
       
       /**
        * Groups eight sibling types, NRAD through TACR, each with the same two fields in the same
        * order and differing only in the meta-info name; a change meant for all of them has to be
        * repeated in each.
        */
       public static class F19B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
       {
         
         
         public static class NRAD extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public NRAD()
           {
             super();
             // reset runs only after the superclass constructor has finished.
             this.reset();
           }
           
           /**
            * The parent section is handed to the superclass; reset then runs as in the no-argument
            * constructor.
            */
           public NRAD(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           /**
            * Adds no step of its own to the superclass reset.
            */
           @Override
           public void reset()
           {
             super.reset();
           }
           
             /**
              * Checks the null flag of index 0 before returning; the index must stay in step with
              * initFields and the switch cases.
              */
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             /**
              * A null value flags field 0 as null and a non-null one clears the flag; the value is
              * stored either way, so null also overwrites an earlier code.
              */
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             /**
              * Checks the null flag of index 1 before returning the primitive.
              */
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * A primitive double cannot be null, so every call marks field 1 present; no typed
              * setter here puts Amount back to null. NaN and infinities are stored like any other
              * value.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Index 0 is Currency_Code and index 1 is Amount, matching their order in the
              // initFields array of the static block; reordering one side without the other swaps
              // the fields.
              case 0:
                return _Currency_Code;
               
              // Reads the raw field without the ensureNotNull check the typed getter makes, so an
              // Amount never written comes back boxed as the Java default 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              // Indices outside 0..1 go to the superclass, which decides how to report them.
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // This method does not update the null flag for index 0 itself; only
              // setCurrency_Code does that, so writes through here and through the typed setter do
              // not behave the same.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // The value must be a non-null Number: null fails with a NullPointerException and
              // any other type with a ClassCastException. Any Number is converted to double, so
              // Integer 5 becomes 5.0, but Long 9007199254740993 becomes 9007199254740992.0
              // because a double keeps only 53 bits of mantissa.
              case 1:               
                _Amount = ((Number) value).doubleValue();
              break;
               
              default:
                 super.setField0(index, value);
                 break;
             }
           }
           
           /**
            * No section indices are handled here, so every one goes to the superclass.
            */
           @Override
           public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           /**
            * Returns the static field directly without the lazy check; for any instance it is
            * already set, because the static block runs before any constructor can.
            */
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           /**
            * Marks the index present before building the section, so the flag stays set even if
            * building the section then throws.
            */
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           /**
            * The same value appears in all eight sibling classes; each class is matched on its own
            * during deserialization, so they do not clash. Changing it makes instances serialized
            * earlier fail to deserialize.
            */
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           /**
            * Creates the meta info without locking. Any first call triggers class initialization,
            * whose static block calls this method, so the null branch runs there, once per class.
            */
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               // The registered name matches the simple class name.
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NRAD");
             }
             return metaInfo;
           }
           
           static
           {
             
             // The order of this array fixes the field indices used by the getters, setters,
             // getField0 and setField0: Currency_Code is 0, Amount is 1. The declared types must
             // match the Java fields, STRING_TYPE for String and DOUBLE_TYPE for double.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class MITR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public MITR()
           {
             super();
             this.reset();
           }
           
           public MITR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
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
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("MITR");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class ROUN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public ROUN()
           {
             super();
             this.reset();
           }
           
           public ROUN(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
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
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ROUN");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class PRCV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public PRCV()
           {
             super();
             this.reset();
           }
           
           public PRCV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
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
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRCV");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class PEVA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public PEVA()
           {
             super();
             this.reset();
           }
           
           public PEVA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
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
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEVA");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class TPIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public TPIN()
           {
             super();
             this.reset();
           }
           
           public TPIN(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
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
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPIN");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class TPOU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public TPOU()
           {
             super();
             this.reset();
           }
           
           public TPOU(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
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
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TPOU");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
         /**
          * Same layout and rules as NRAD: index 0 is Currency_Code and index 1 is Amount.
          */
         public static class TACR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
           
           
           // fields of this object
           private String _Currency_Code;
           private double _Amount;
           
           public TACR()
           {
             super();
             this.reset();
           }
           
           public TACR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
           {
             super(parentSection);
             this.reset();
           }
           

           @Override
           public void reset()
           {
             super.reset();
           }
           
             public final String getCurrency_Code()
             {
                super.ensureNotNull(0);
                return _Currency_Code;
             }
             
             public final void setCurrency_Code(String value)
             {
                super.setNull(0, value == null);
                _Currency_Code = value;
             }
           
             public final double getAmount()
             {
                super.ensureNotNull(1);
                return _Amount;
             }
             
             /**
              * Always marks field 1 present, since a double cannot be null.
              */
             public final void setAmount(double value)
             {
                super.setNotNull(1);
                _Amount = value;
             }
           
           @Override
           protected Object getField0(int index)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              case 0:
                return _Currency_Code;
               
              // Raw read without the null check, so an unset Amount gives 0.0.
              case 1:
                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
               
              default:
                 return super.getField0(index);
             }
           }
           
           @Override
           protected void setField0(int index, Object value)
             throws com.ixnodor.transform.runtime.FieldNotFoundException
           {
             switch(index)
             {
              // Does not update the null flag for index 0.
              case 0:               
                _Currency_Code = (String) value;
              break;
               
              // Needs a non-null Number; Long values above 2^53 lose precision in the conversion.
              case 1:               
                _Amount = ((Number) value).doubleValue();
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
             switch(sectionIndex)
             {
             
               default:
                 return super.createSectionElement(sectionIndex, parentSection);
             }
           }
           
           @Override
           public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
           {
             return metaInfo;
           }
           
           public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
           {
              super.setNotNull(index);
              return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
           }
           
           private static final long serialVersionUID = -8538538556869703225L;
           
           protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
           public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
           {
             if(metaInfo == null)
             {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TACR");
             }
             return metaInfo;
           }
           
           static
           {
             
             // Field order here must match the switch indices above.
             getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    ,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                });
                

                        
             
           }
         }
         
         
         
       }
       
       
       
     }
     
     
     
   }
   
   
   
 }
