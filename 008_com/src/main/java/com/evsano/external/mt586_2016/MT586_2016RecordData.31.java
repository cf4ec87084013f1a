package com.evsano.external.mt586_2016;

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
 * The outer class and the nested levels below it only provide nesting. All fields and logic sit in
 * the seven innermost classes, and each of them uses one layout: Sign at index 0, Currency_Code at
 * 1 and Amount at 2.
 */
@SuppressWarnings("all")
public class MT586_2016RecordData extends AbstractDataObjectSmall {
  public static class B extends AbstractDataObjectSmall {
    public static class B5 extends AbstractDataObjectSmall {
      public static class B5b extends AbstractDataObjectSmall {
        public static class F19A extends AbstractDataObjectSmall {
          /**
           * EXEC is one of seven classes here with the same fields and logic. A change made to one
           * usually has to be repeated in LOCL, LOCO, OTHR, SETT, STAM and TRAX to keep them
           * matching.
           */
          public static class EXEC extends AbstractDataObjectSmall {
            /**
             * This is static, so there is one per class and every instance shares it. The static
             * block below fills it during class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            
            static {
              // The order of this array fixes the field indices. Positions 0, 1 and 2 must match
              // the numbers passed to ensureNotNull, setNull and setNotNull, and the case labels
              // in getField0 and setField0. Reordering or inserting an entry without updating
              // those points every accessor at the wrong field. Sign uses the one-argument
              // constructor, while the other two pass a type and false.
              EXEC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            /**
             * Both constructors end with reset(), so a new instance starts from the base class's
             * reset state.
             */
            public EXEC()
            {
              reset();
            }
            public EXEC(DataObjectSection parentSection) 
            {
              // Java requires the parent section to be passed first, so the instance is linked to
              // its section before reset() runs.
              super(parentSection);
              reset();
            }
            @Override
            public void reset()
            {
              // This adds nothing to the base reset. The three private fields are not touched
              // here.
              super.reset();
            }
            public final String getSign()
            {
              // Index 0 must stay equal to Sign's position in the initFields array.
              super.ensureNotNull(0);
              return _Sign;
            }
            public final void setSign(String value)
            {
              // Only a null value marks the field null. Any non-null string marks it present,
              // whatever its content.
              super.setNull(0, value == null);
              _Sign = value;
            }
            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }
            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }
            public final double getAmount()
            {
              // A double has no null of its own, so whether Amount is present is known only from
              // the base class flag at index 2.
              super.ensureNotNull(2);
              return _Amount;
            }
            public final void setAmount(double value)
            {
              // A primitive argument can never be null, so this always marks Amount present. No
              // typed setter in this class marks it absent again.
              super.setNotNull(2);
              _Amount = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
              // This returns the stored value directly, without the null check the typed getters
              // make.
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  // The value is boxed because the return type is Object. For example, 12.5 comes
                  // back as a Double equal to 12.5.
                  return Wrapper.boxDouble(_Amount);
              }
              // There is no default case. Any index other than 0 to 2 drops out of the switch to
              // the base class, which declares FieldNotFoundException.
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              // Unlike the typed setters, this writes the field without touching the null flag for
              // that index.
              switch (index)
              {
                case 0:
                  // A value that is not a String throws ClassCastException. A null is stored as it
                  // is.
                  _Sign = (String)value;
                  break;
                case 1:
                  _Currency_Code = (String)value;
                  break;
                case 2:
                  // Any Number is accepted and converted: Integer 7 becomes 7.0. A long above 2^53
                  // can lose precision, so 9007199254740993L becomes 9007199254740992.0. A null
                  // value throws NullPointerException, and a value that is not a Number throws
                  // ClassCastException.
                  _Amount = ((Number)value).doubleValue();
                  break;
              default:
                // Indices outside 0 to 2 are handled by the base class.
                super.setField0(index, value);
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
              // initFields here lists only three plain fields, so building section elements is
              // left entirely to the base class.
              return super.createSectionElement(sectionIndex, parentSection);
            }
            
          @Override
          public DataObjectMetaInfo getMetaInfo() 
          {
            // This returns the static field without creating it. It is never null for an instance,
            // because the static block has already finished before any constructor can run.
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // The index is marked present before the section is built. The section therefore
            // counts as set even if it stays empty.
            super.setNotNull(index);
            // The section's meta info is looked up by the same index in this class's own meta
            // info.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // The static block makes the first call, and the JVM runs class initialization once.
            // So in normal use the creation happens there, and later calls just return the field.
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("EXEC");
            return metaInfo;
          }
            
            /**
             * All seven classes use the same value. Each class is serialized under its own class
             * name, so the shared number does not mix them up. Because the UID is fixed, changing
             * the type of a field can break reading objects that were serialized earlier.
             */
            private static final long serialVersionUID = 6069054156092648715L;
          }
          /**
           * LOCL has the same layout and rules as EXEC. The index order, null flags and
           * conversions described there apply here unchanged.
           */
          public static class LOCL extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            
            static {
              // As in EXEC, the position of each entry here is the index used by the accessors
              // below.
              LOCL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public LOCL()
            {
              reset();
            }
            public LOCL(DataObjectSection parentSection) 
            {
              super(parentSection);
              reset();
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
              // A null value marks Sign absent. Any other string marks it present.
              super.setNull(0, value == null);
              _Sign = value;
            }
            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }
            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }
            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }
            public final void setAmount(double value)
            {
              // This always marks Amount present, because a double argument cannot be null.
              super.setNotNull(2);
              _Amount = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String)value;
                  break;
                case 1:
                  _Currency_Code = (String)value;
                  break;
                case 2:
                  // Any Number is accepted and converted to double. Null or a non-Number throws,
                  // as described in EXEC.
                  _Amount = ((Number)value).doubleValue();
                  break;
              default:
                super.setField0(index, value);
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("LOCL");
            return metaInfo;
          }
            
            private static final long serialVersionUID = 6069054156092648715L;
          }
          /**
           * LOCO has the same layout and rules as EXEC. Keep its indices and conversions in step
           * with the other six classes.
           */
          public static class LOCO extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            
            static {
              // As in EXEC, the position of each entry here is the index used by the accessors
              // below.
              LOCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public LOCO()
            {
              reset();
            }
            public LOCO(DataObjectSection parentSection) 
            {
              super(parentSection);
              reset();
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
              super.setNull(0, value == null);
              _Sign = value;
            }
            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }
            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }
            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }
            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String)value;
                  break;
                case 1:
                  _Currency_Code = (String)value;
                  break;
                case 2:
                  // Any Number is accepted and converted to double. Null or a non-Number throws.
                  _Amount = ((Number)value).doubleValue();
                  break;
              default:
                super.setField0(index, value);
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("LOCO");
            return metaInfo;
          }
            
            private static final long serialVersionUID = 6069054156092648715L;
          }
          /**
           * OTHR has the same layout and rules as EXEC. Keep its indices and conversions in step
           * with the other six classes.
           */
          public static class OTHR extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            
            static {
              // As in EXEC, the position of each entry here is the index used by the accessors
              // below.
              OTHR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public OTHR()
            {
              reset();
            }
            public OTHR(DataObjectSection parentSection) 
            {
              super(parentSection);
              reset();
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
              super.setNull(0, value == null);
              _Sign = value;
            }
            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }
            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }
            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }
            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String)value;
                  break;
                case 1:
                  _Currency_Code = (String)value;
                  break;
                case 2:
                  // Any Number is accepted and converted to double. Null or a non-Number throws.
                  _Amount = ((Number)value).doubleValue();
                  break;
              default:
                super.setField0(index, value);
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("OTHR");
            return metaInfo;
          }
            
            private static final long serialVersionUID = 6069054156092648715L;
          }
          /**
           * SETT has the same layout and rules as EXEC. Keep its indices and conversions in step
           * with the other six classes.
           */
          public static class SETT extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            
            static {
              // As in EXEC, the position of each entry here is the index used by the accessors
              // below.
              SETT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public SETT()
            {
              reset();
            }
            public SETT(DataObjectSection parentSection) 
            {
              super(parentSection);
              reset();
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
              super.setNull(0, value == null);
              _Sign = value;
            }
            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }
            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }
            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }
            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String)value;
                  break;
                case 1:
                  _Currency_Code = (String)value;
                  break;
                case 2:
                  // Any Number is accepted and converted to double. Null or a non-Number throws.
                  _Amount = ((Number)value).doubleValue();
                  break;
              default:
                super.setField0(index, value);
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("SETT");
            return metaInfo;
          }
            
            private static final long serialVersionUID = 6069054156092648715L;
          }
          /**
           * STAM has the same layout and rules as EXEC. Keep its indices and conversions in step
           * with the other six classes.
           */
          public static class STAM extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            
            static {
              // As in EXEC, the position of each entry here is the index used by the accessors
              // below.
              STAM.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public STAM()
            {
              reset();
            }
            public STAM(DataObjectSection parentSection) 
            {
              super(parentSection);
              reset();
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
              super.setNull(0, value == null);
              _Sign = value;
            }
            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }
            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }
            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }
            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String)value;
                  break;
                case 1:
                  _Currency_Code = (String)value;
                  break;
                case 2:
                  // Any Number is accepted and converted to double. Null or a non-Number throws.
                  _Amount = ((Number)value).doubleValue();
                  break;
              default:
                super.setField0(index, value);
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("STAM");
            return metaInfo;
          }
            
            private static final long serialVersionUID = 6069054156092648715L;
          }
          /**
           * TRAX has the same layout and rules as EXEC. Keep its indices and conversions in step
           * with the other six classes.
           */
          public static class TRAX extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            
            static {
              // As in EXEC, the position of each entry here is the index used by the accessors
              // below.
              TRAX.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
              });
            }
            public TRAX()
            {
              reset();
            }
            public TRAX(DataObjectSection parentSection) 
            {
              super(parentSection);
              reset();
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
              super.setNull(0, value == null);
              _Sign = value;
            }
            public final String getCurrency_Code()
            {
              super.ensureNotNull(1);
              return _Currency_Code;
            }
            public final void setCurrency_Code(String value)
            {
              super.setNull(1, value == null);
              _Currency_Code = value;
            }
            public final double getAmount()
            {
              super.ensureNotNull(2);
              return _Amount;
            }
            public final void setAmount(double value)
            {
              super.setNotNull(2);
              _Amount = value;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  return _Sign;
                case 1:
                  return _Currency_Code;
                case 2:
                  return Wrapper.boxDouble(_Amount);
              }
              return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
              switch (index)
              {
                case 0:
                  _Sign = (String)value;
                  break;
                case 1:
                  _Currency_Code = (String)value;
                  break;
                case 2:
                  // Any Number is accepted and converted to double. Null or a non-Number throws.
                  _Amount = ((Number)value).doubleValue();
                  break;
              default:
                super.setField0(index, value);
              }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("TRAX");
            return metaInfo;
          }
            
            private static final long serialVersionUID = 6069054156092648715L;
          }
        }
      }
    }
  }
}
