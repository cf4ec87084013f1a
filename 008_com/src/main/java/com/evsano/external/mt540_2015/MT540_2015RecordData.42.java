package com.evsano.external.mt540_2015;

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

public class MT540_2015RecordData extends AbstractDataObjectSmall{
  
  public static class E extends AbstractDataObjectSmall{

    public static class E3 extends AbstractDataObjectSmall{

      /**
       * This class holds only the nested classes below and declares no fields or meta info of its
       * own.
       */
      public static class F19A extends AbstractDataObjectSmall{
        
        public static class LEVY extends AbstractDataObjectSmall{

          /**
           * This value is fixed, so Java serialization still accepts older LEVY streams after
           * fields change. The check is per class, so the sibling classes sharing the number do
           * not clash.
           */
          private static final long serialVersionUID = 6069054156092648715L;
          
          /**
           * Each nested class declares its own copy, so getMetaInfo returns this class's meta info
           * and never a sibling's.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          static{
            // Runs at class initialization, so metaInfo is set before any instance can call
            // getMetaInfo. The list order fixes the indices used below: Sign is 0, Currency_Code
            // is 1 and Amount is 2. The null-flag calls in the accessors and the cases in
            // getField0 and setField0 use the same numbers, so reordering this list means
            // renumbering all of them. Sign is declared without the type and flag the other two
            // carry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
          }
          
          private String _Sign;
          private String _Currency_Code;
          /**
           * A primitive cannot express absence, so it holds 0.0 until set. Presence is tracked
           * only through the flag at index 2.
           */
          private double _Amount;

          public LEVY(){reset();}
          /**
           * Both constructors run reset after the superclass constructor, so each new object
           * starts from the superclass's reset state.
           */
          public LEVY(DataObjectSection parentSection){ 
            super(parentSection);
            reset();
          }

          @Override
          public void reset(){super.reset();  } //LEVY
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign; 
          }
          
          /**
           * A null value flags index 0 as null and also stores null, so the flag and the field
           * agree.
           */
          public final void setSign(String value) { 
            super.setNull(0, value == null);
            _Sign = value; 
          }
          
          public final String getCurrency_Code() { 
            super.ensureNotNull(1);
            return _Currency_Code; 
          }
          
          public final void setCurrency_Code(String value) { 
            super.setNull(1, value == null);
            _Currency_Code = value; 
          }
          
          public final double getAmount() { 
            super.ensureNotNull(2);
            return _Amount; 
          }
          
          /**
           * A double is never null, so every call marks index 2 as present, including calls with
           * 0.0 or NaN.
           */
          public final void setAmount(double value) { 
            super.setNotNull(2);
            _Amount = value; 
          }
  
          @Override
          protected Object getField0(int index)   throws FieldNotFoundException{
            switch( index){
              case 0: return _Sign;
              case 1: return _Currency_Code;
              // Because the field is primitive, this path always yields a Double and never null.
              // An Amount that was never set comes back as 0.0.
              case 2: return Wrapper.boxDouble(_Amount);
              // Indices outside 0 to 2 are passed to the superclass, which may throw
              // FieldNotFoundException.
              default: return super.getField0(index); 
            }
          }
          
          @Override
          protected void setField0(int index, Object value)  throws FieldNotFoundException{
            // Only the backing fields are assigned here; no setNull or setNotNull call is made, so
            // the null flags keep their previous state.
            switch( index){
              case 0: 
                // A value that is not a String fails the cast with ClassCastException. Null is
                // stored as it is.
                _Sign = ((String)value);
                break;
              case 1: 
                _Currency_Code = ((String)value);
                break;
              case 2: 
                // Accepts any Number and converts it to double. Integer 5 becomes 5.0, but a Long
                // of 9007199254740993 becomes 9007199254740992.0, since a double keeps 53 bits of
                // mantissa. A null value throws NullPointerException, and a String throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              // Indices outside 0 to 2 are passed to the superclass, which may throw
              // FieldNotFoundException.
              default: super.setField0(index, value); 
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException {
            // This only delegates, and initFields lists no section fields for this class.
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int index) {
            // setNotNull runs before the section is built, so the index counts as present once the
            // section is returned. The section meta info is looked up in this class's own
            // metaInfo.
            super.setNotNull( index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          /**
           * Lazy creation also covers the static block, which calls this before metaInfo is
           * assigned. Later calls return that same object, so initFields and getMetaInfo act on
           * one instance. The name passed is the simple class name.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("LEVY");
            }
            return metaInfo;
          } //getMetaInfoForClass
        }//LEVY
        
        /**
         * Same three fields and indices as LEVY; only the meta info name differs. A change to one
         * of the seven sibling classes needs the same change in the others.
         */
        public static class LOCL extends AbstractDataObjectSmall{

          private static final long serialVersionUID = 6069054156092648715L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static{
            // As in LEVY, the order here fixes indices 0 to 2 for the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;

          public LOCL(){reset();}
          public LOCL(DataObjectSection parentSection){ 
            super(parentSection);
            reset();
          }

          @Override
          public void reset(){super.reset();  } //LOCL
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign; 
          }
          
          public final void setSign(String value) { 
            super.setNull(0, value == null);
            _Sign = value; 
          }
          
          public final String getCurrency_Code() { 
            super.ensureNotNull(1);
            return _Currency_Code; 
          }
          
          public final void setCurrency_Code(String value) { 
            super.setNull(1, value == null);
            _Currency_Code = value; 
          }
          
          public final double getAmount() { 
            super.ensureNotNull(2);
            return _Amount; 
          }
          
          public final void setAmount(double value) { 
            super.setNotNull(2);
            _Amount = value; 
          }
    
          @Override
          protected Object getField0(int index)   throws FieldNotFoundException{
            switch( index){
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index); 
            }
          }
            
          @Override
          protected void setField0(int index, Object value)  throws FieldNotFoundException{
            switch( index){
              case 0: 
                _Sign = ((String)value);
                break;
              case 1: 
                _Currency_Code = ((String)value);
                break;
              case 2: 
                // Any Number is converted to double, so a null value throws NullPointerException
                // and a non-Number throws ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(index, value); 
            }

          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("LOCL");
            }
            return metaInfo;
          } //getMetaInfoForClass
        }//LOCL
        
        /**
         * Same three fields and indices as LEVY; only the meta info name differs.
         */
        public static class LOCO extends AbstractDataObjectSmall{

          private static final long serialVersionUID = 6069054156092648715L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static{
            // The order here fixes indices 0 to 2 for the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;

          public LOCO(){reset();}
          public LOCO(DataObjectSection parentSection){ 
            super(parentSection);
            reset();
          }

          @Override
          public void reset(){super.reset();  } //LOCO
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign; 
          }
          
          public final void setSign(String value) { 
            super.setNull(0, value == null);
            _Sign = value; 
          }
          
          public final String getCurrency_Code() { 
            super.ensureNotNull(1);
            return _Currency_Code; 
          }
          
          public final void setCurrency_Code(String value) { 
            super.setNull(1, value == null);
            _Currency_Code = value; 
          }
          
          public final double getAmount() { 
            super.ensureNotNull(2);
            return _Amount; 
          }
          
          public final void setAmount(double value) { 
            super.setNotNull(2);
            _Amount = value; 
          }
    
          @Override
          protected Object getField0(int index)   throws FieldNotFoundException{
            switch( index){
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index); 
            }
          }
            
          @Override
          protected void setField0(int index, Object value)  throws FieldNotFoundException{
            switch( index){
              case 0: 
                _Sign = ((String)value);
                break;
              case 1: 
                _Currency_Code = ((String)value);
                break;
              case 2: 
                // Any Number is converted to double, so a null value throws NullPointerException
                // and a non-Number throws ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(index, value); 
            }

          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("LOCO");
            }
            return metaInfo;
          } //getMetaInfoForClass
        }//LOCO
        
        /**
         * Same three fields and indices as LEVY; only the meta info name differs.
         */
        public static class MARG extends AbstractDataObjectSmall{

          private static final long serialVersionUID = 6069054156092648715L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static{
            // The order here fixes indices 0 to 2 for the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;

          public MARG(){reset();}
          public MARG(DataObjectSection parentSection){ 
            super(parentSection);
            reset();
          }

          @Override
          public void reset(){super.reset();  } //MARG
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign; 
          }
          
          public final void setSign(String value) { 
            super.setNull(0, value == null);
            _Sign = value; 
          }
          
          public final String getCurrency_Code() { 
            super.ensureNotNull(1);
            return _Currency_Code; 
          }
          
          public final void setCurrency_Code(String value) { 
            super.setNull(1, value == null);
            _Currency_Code = value; 
          }
          
          public final double getAmount() { 
            super.ensureNotNull(2);
            return _Amount; 
          }
          
          public final void setAmount(double value) { 
            super.setNotNull(2);
            _Amount = value; 
          }
    
          @Override
          protected Object getField0(int index)   throws FieldNotFoundException{
            switch( index){
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index); 
            }
          }
            
          @Override
          protected void setField0(int index, Object value)  throws FieldNotFoundException{
            switch( index){
              case 0: 
                _Sign = ((String)value);
                break;
              case 1: 
                _Currency_Code = ((String)value);
                break;
              case 2: 
                // Any Number is converted to double, so a null value throws NullPointerException
                // and a non-Number throws ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(index, value); 
            }

          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("MARG");
            }
            return metaInfo;
          } //getMetaInfoForClass
        }//MARG
        
        /**
         * Same three fields and indices as LEVY; only the meta info name differs.
         */
        public static class OTHR extends AbstractDataObjectSmall{

          private static final long serialVersionUID = 6069054156092648715L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static{
            // The order here fixes indices 0 to 2 for the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;

          public OTHR(){reset();}
          public OTHR(DataObjectSection parentSection){ 
            super(parentSection);
            reset();
          }

          @Override
          public void reset(){super.reset();  } //OTHR
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign; 
          }
          
          public final void setSign(String value) { 
            super.setNull(0, value == null);
            _Sign = value; 
          }
          
          public final String getCurrency_Code() { 
            super.ensureNotNull(1);
            return _Currency_Code; 
          }
          
          public final void setCurrency_Code(String value) { 
            super.setNull(1, value == null);
            _Currency_Code = value; 
          }
          
          public final double getAmount() { 
            super.ensureNotNull(2);
            return _Amount; 
          }
          
          public final void setAmount(double value) { 
            super.setNotNull(2);
            _Amount = value; 
          }
    
          @Override
          protected Object getField0(int index)   throws FieldNotFoundException{
            switch( index){
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index); 
            }
          }
            
          @Override
          protected void setField0(int index, Object value)  throws FieldNotFoundException{
            switch( index){
              case 0: 
                _Sign = ((String)value);
                break;
              case 1: 
                _Currency_Code = ((String)value);
                break;
              case 2: 
                // Any Number is converted to double, so a null value throws NullPointerException
                // and a non-Number throws ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(index, value); 
            }

          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("OTHR");
            }
            return metaInfo;
          } //getMetaInfoForClass
        }//OTHR
        
        /**
         * Same three fields and indices as LEVY; only the meta info name differs.
         */
        public static class REGF extends AbstractDataObjectSmall{

          private static final long serialVersionUID = 6069054156092648715L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static{
            // The order here fixes indices 0 to 2 for the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;

          public REGF(){reset();}
          public REGF(DataObjectSection parentSection){ 
            super(parentSection);
            reset();
          }

          @Override
          public void reset(){super.reset();  } //REGF
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign; 
          }
          
          public final void setSign(String value) { 
            super.setNull(0, value == null);
            _Sign = value; 
          }
          
          public final String getCurrency_Code() { 
            super.ensureNotNull(1);
            return _Currency_Code; 
          }
          
          public final void setCurrency_Code(String value) { 
            super.setNull(1, value == null);
            _Currency_Code = value; 
          }
          
          public final double getAmount() { 
            super.ensureNotNull(2);
            return _Amount; 
          }
          
          public final void setAmount(double value) { 
            super.setNotNull(2);
            _Amount = value; 
          }
    
          @Override
          protected Object getField0(int index)   throws FieldNotFoundException{
            switch( index){
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index); 
            }
          }
            
          @Override
          protected void setField0(int index, Object value)  throws FieldNotFoundException{
            switch( index){
              case 0: 
                _Sign = ((String)value);
                break;
              case 1: 
                _Currency_Code = ((String)value);
                break;
              case 2: 
                // Any Number is converted to double, so a null value throws NullPointerException
                // and a non-Number throws ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(index, value); 
            }

          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("REGF");
            }
            return metaInfo;
          } //getMetaInfoForClass
        }//REGF
        
        /**
         * Same three fields and indices as LEVY; only the meta info name differs.
         */
        public static class SETT extends AbstractDataObjectSmall{

          private static final long serialVersionUID = 6069054156092648715L;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static{
            // The order here fixes indices 0 to 2 for the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
          }
          
          private String _Sign;
          private String _Currency_Code;
          private double _Amount;

          public SETT(){reset();}
          public SETT(DataObjectSection parentSection){ 
            super(parentSection);
            reset();
          }

          @Override
          public void reset(){super.reset();  } //SETT
          public final String getSign() { 
            super.ensureNotNull(0);
            return _Sign; 
          }
          
          public final void setSign(String value) { 
            super.setNull(0, value == null);
            _Sign = value; 
          }
          
          public final String getCurrency_Code() { 
            super.ensureNotNull(1);
            return _Currency_Code; 
          }
          
          public final void setCurrency_Code(String value) { 
            super.setNull(1, value == null);
            _Currency_Code = value; 
          }
          
          public final double getAmount() { 
            super.ensureNotNull(2);
            return _Amount; 
          }
          
          public final void setAmount(double value) { 
            super.setNotNull(2);
            _Amount = value; 
          }
    
          @Override
          protected Object getField0(int index)   throws FieldNotFoundException{
            switch( index){
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(index); 
            }
          }
            
          @Override
          protected void setField0(int index, Object value)  throws FieldNotFoundException{
            switch( index){
              case 0: 
                _Sign = ((String)value);
                break;
              case 1: 
                _Currency_Code = ((String)value);
                break;
              case 2: 
                // Any Number is converted to double, so a null value throws NullPointerException
                // and a non-Number throws ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(index, value); 
            }

          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection )
          throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          @Override
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo==null){
              metaInfo = new DataObjectMetaInfoImpl("SETT");
            }
            return metaInfo;
          } //getMetaInfoForClass
        }//SETT
        
      }//F19A
    }//E3
  }//E
}//MT540_2015RecordData
