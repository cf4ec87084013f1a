package com.evsano.external.mt535_2016;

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
 * Only a container for the nested block classes. It declares no fields of its own.
 */
public class MT535_2016RecordData  extends AbstractDataObjectSmall  {

    public static class B extends AbstractDataObjectSmall  {

      public static class B1 extends AbstractDataObjectSmall  {

       public static class B1b extends AbstractDataObjectSmall {

          /**
           * Holds one optional DAAC section at index 0. That index must agree across the static
           * block, reset, the getter, getField0, setField0 and createSectionElement.
           */
          public static class F99A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;
            private static final long serialVersionUID = -3613259898544687209L;
            static  {
                // metaInfo has no initializer, so this call builds the instance named "99A". The
                // fields below are added to that same object.
                metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[1];
                // Calling DAAC.getMetaInfoForClass() here runs DAAC's own static block first, so
                // this section wraps meta info whose fields are already set up.
                fields[0] = new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1);

                metaInfo.initFields(fields);
            }

            /**
             * reset() runs in both constructors, so a new F99A always starts with an empty DAAC
             * section.
             */
            public F99A() {
                reset();
            }

            public F99A(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Comes after super.reset(), so a reset object always ends with a fresh, empty
                // DAAC section marked not-null at index 0.
                _DAAC = createSectionImpl(0);
            }

            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    // A section rebuilt here is not marked not-null, unlike one made by
                    // createSectionImpl. This branch is only reached after setField0(0, null) has
                    // cleared the field.
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    Object value;
            switch (fieldIndex){
                case 0:
                     // Goes through the getter, so index 0 never yields null, even after a null
                     // was stored.
                     value =  getDAAC() ;
                    break;
                default:
                    value = super.getField0(fieldIndex);
                }
                return value;
            };

                @Override
            protected void setField0( int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: 
                    // Stores the section as given and leaves the not-null mark unchanged. A value
                    // of another type fails with ClassCastException.
                    _DAAC = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex,value);
                }
            };

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                   case 0:
                    // Creates the element type for index 0. It must stay in step with the position
                    // of DAAC in the fields array.
                    return new DAAC(parentSection);
                 default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
          
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present before the section exists. The index must be a valid
                // section index in this class's meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // A call from another class first runs this class's static block, so the null
                // branch is only taken by the static block's own call. Both paths end with the one
                // instance the static block fills.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }
            
         public static class DAAC extends AbstractDataObjectSmall   {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -248034554101066904L;
             static  {
                metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[2];
                fields[0] = new FieldMetaInfoImpl("Sign");
                // The positions in this array fix indices 0 and 1, which the getters, setters,
                // getField0 and setField0 use.
                fields[1] = new FieldMetaInfoImpl("Number",  DesignerTypes.INT_TYPE, false);

                metaInfo.initFields(fields);
            }

            public DAAC() {
                reset();
            }

            public DAAC(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

     

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // DAAC declares no sections, so every index goes to the superclass.
                switch (sectionIndex) {
    
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
     

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DAAC");
                }
                return metaInfo;
            }
            
 
private   String _Sign;

    public final String getSign() {
        super.ensureNotNull(0);
		return _Sign;
    };

    
    public final void setSign(String value) {
        // A null value marks index 0 null rather than present, and the field still stores the
        // null.
        super.setNull(0, value == null);
		_Sign = value;
    };
private   int _Number;

    public final int getNumber() {
        // _Number starts at 0, so the null flag is the only way to tell an unset Number from a
        // real zero.
        super.ensureNotNull(1);
		return _Number;
    };

    
    public final void setNumber(int value) {
        // An int always holds a value, so this setter can only mark index 1 present.
        super.setNotNull(1);
		_Number = value;
    };
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    Object value;
            switch (fieldIndex){
                case 0:
                     value =  _Sign ;
                    break;
                case 1:
                     // Boxes the raw int for the generic accessor. It gives 0 if Number was never
                     // set.
                     value =  Wrapper.boxInt( _Number) ;
                    break;
                default:
                    value = super.getField0(fieldIndex);
                }
                return value;
            };
        
                @Override
            protected void setField0( int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: 
                    _Sign = (String)value;
                    break;
                case 1: 
                    // Any Number is accepted. A Double 3.9 becomes 3, and a Long outside int range
                    // wraps. A null value throws NullPointerException. The null flag for index 1
                    // is left as it was.
                    _Number=((Number)value).intValue();
                    break;
                default:
                    super.setField0(fieldIndex,value);
                }
            };
        

    
            }
}
       
        public static class F19A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _HOLD;
            private DataObjectSection _ACRU;
            private DataObjectSection _BOOK;
            private DataObjectSection _COVA;
            private static final long serialVersionUID = 5473247520362984500L;
            static  {
                metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[4];
                // The four sections take indices 0 to 3 in this order. reset, the getters,
                // getField0, setField0 and createSectionElement all depend on it. Each
                // getMetaInfoForClass call here also runs that nested class's static block first.
                fields[0] = new SectionMetaInfoImpl(HOLD.getMetaInfoForClass(), "HOLD", 0, 1);
                fields[1] = new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1);
                fields[2] = new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1);
                fields[3] = new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 0, 1);

                metaInfo.initFields(fields);
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Every reset leaves all four sections empty and marked not-null, in index order.
                _HOLD = createSectionImpl(0);
                _ACRU = createSectionImpl(1);
                _BOOK = createSectionImpl(2);
                _COVA = createSectionImpl(3);
            }

            public final DataObjectSection getHOLD() {
                if (_HOLD == null) {
                    // Like the DAAC getter, a lazily rebuilt section is not marked not-null. The
                    // same holds for ACRU, BOOK and COVA below.
                    _HOLD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _HOLD;
            }

            public final DataObjectSection getACRU() {
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ACRU;
            }

            public final DataObjectSection getBOOK() {
                if (_BOOK == null) {
                    _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _BOOK;
            }

            public final DataObjectSection getCOVA() {
                if (_COVA == null) {
                    _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _COVA;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    Object value;
            switch (fieldIndex){
                case 0:
                     // Each case goes through its getter, so no index from 0 to 3 returns null.
                     value =  getHOLD() ;
                    break;
                case 1:
                     value =  getACRU() ;
                    break;
                case 2:
                     value =  getBOOK() ;
                    break;
                case 3:
                     value =  getCOVA() ;
                    break;
                default:
                    value = super.getField0(fieldIndex);
                }
                return value;
            };

                @Override
            protected void setField0( int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: 
                    // Assignments bypass the null flags, and a non-section value fails with
                    // ClassCastException.
                    _HOLD = (DataObjectSection)value;
                    break;
                case 1: 
                    _ACRU = (DataObjectSection)value;
                    break;
                case 2: 
                    _BOOK = (DataObjectSection)value;
                    break;
                case 3: 
                    _COVA = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex,value);
                }
            };

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // The order of the cases must match the fields array: 0 HOLD, 1 ACRU, 2 BOOK,
                    // 3 COVA.
                    return new HOLD(parentSection);
                case 1:
                    return new ACRU(parentSection);
                case 2:
                    return new BOOK(parentSection);
                case 3:
                    return new COVA(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
             public static class HOLD extends AbstractDataObjectSmall   {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * HOLD, ACRU, BOOK and COVA share this value. This is harmless because the
             * serialization check is made per class.
             */
            private static final long serialVersionUID = 6069054156092648715L;
             static  {
                metaInfo = getMetaInfoForClass();
                // ACRU, BOOK and COVA use the same layout. Sign is 0, Currency_Code is 1 and
                // Amount is 2, and the accessors rely on these indices.
                FieldMetaInfo[] fields = new FieldMetaInfo[3];
                fields[0] = new FieldMetaInfoImpl("Sign");
                fields[1] = new FieldMetaInfoImpl("Currency_Code",  DesignerTypes.STRING_TYPE, false);
                fields[2] = new FieldMetaInfoImpl("Amount",  DesignerTypes.DOUBLE_TYPE, false);

                metaInfo.initFields(fields);
            }

            public HOLD() {
                reset();
            }

            public HOLD(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }
            

            @Override
            public void reset() {
                super.reset();
            }

     

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // HOLD declares no sections, so every index goes to the superclass.
                switch (sectionIndex) {
    
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
     

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("HOLD");
                }
                return metaInfo;
            } 
            
private   String _Sign;

    public final String getSign() {
        super.ensureNotNull(0);
		return _Sign;
    };

    
    public final void setSign(String value) {
        super.setNull(0, value == null);
		_Sign = value;
    };
private   String _Currency_Code;

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
		return _Currency_Code;
    };

    
    public final void setCurrency_Code(String value) {
        // A null value marks index 1 null, and the field keeps the null.
        super.setNull(1, value == null);
		_Currency_Code = value;
    };
private   double _Amount;

    public final double getAmount() {
        // _Amount starts at 0.0, so only the null flag separates an unset Amount from a real zero.
        super.ensureNotNull(2);
		return _Amount;
    };

    
    public final void setAmount(double value) {
        // A double always holds a value, so this always marks index 2 present.
        super.setNotNull(2);
		_Amount = value;
    };
            
            
         
             @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    Object value;
            switch (fieldIndex){
                case 0:
                     value =  _Sign ;
                    break;
                case 1:
                     value =  _Currency_Code ;
                    break;
                case 2:
                     // Boxes the raw double, which is 0.0 if Amount was never set.
                     value =  Wrapper.boxDouble( _Amount) ;
                    break;
                default:
                    value = super.getField0(fieldIndex);
                }
                return value;
            };
        
                @Override
            protected void setField0( int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: 
                    // A non-String value fails with ClassCastException. The null flag for index 0
                    // stays as it was.
                    _Sign = (String)value;
                    break;
                case 1: 
                    _Currency_Code = (String)value;
                    break;
                case 2: 
                    // Any Number becomes a double, so an Integer 5 becomes 5.0. A null value
                    // throws NullPointerException, and the null flag is not touched.
                    _Amount=((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex,value);
                }
            };
        

    
            }
            /**
             * Same field layout, index rules and null handling as HOLD.
             */
            public static class ACRU extends AbstractDataObjectSmall   {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;
             static  {
                metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[3];
                fields[0] = new FieldMetaInfoImpl("Sign");
                fields[1] = new FieldMetaInfoImpl("Currency_Code",  DesignerTypes.STRING_TYPE, false);
                fields[2] = new FieldMetaInfoImpl("Amount",  DesignerTypes.DOUBLE_TYPE, false);

                metaInfo.initFields(fields);
            }

            public ACRU() {
                reset();
            }

            public ACRU(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

     

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
    
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
     

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ACRU");
                }
                return metaInfo;
            } 
            
private   String _Sign;

    public final String getSign() {
        super.ensureNotNull(0);
		return _Sign;
    };

    
    public final void setSign(String value) {
        super.setNull(0, value == null);
		_Sign = value;
    };
private   String _Currency_Code;

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
		return _Currency_Code;
    };

    
    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
		_Currency_Code = value;
    };
private   double _Amount;

    public final double getAmount() {
        super.ensureNotNull(2);
		return _Amount;
    };

    
    public final void setAmount(double value) {
        super.setNotNull(2);
		_Amount = value;
    };
            
            
         
             @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    Object value;
            switch (fieldIndex){
                case 0:
                     value =  _Sign ;
                    break;
                case 1:
                     value =  _Currency_Code ;
                    break;
                case 2:
                     value =  Wrapper.boxDouble( _Amount) ;
                    break;
                default:
                    value = super.getField0(fieldIndex);
                }
                return value;
            };
        
                @Override
            protected void setField0( int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: 
                    _Sign = (String)value;
                    break;
                case 1: 
                    _Currency_Code = (String)value;
                    break;
                case 2: 
                    // An Integer 5 becomes 5.0 and a null throws NullPointerException. The null
                    // flag is not touched.
                    _Amount=((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex,value);
                }
            };
        

    
            }
            /**
             * Same field layout, index rules and null handling as HOLD.
             */
            public static class BOOK extends AbstractDataObjectSmall   {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;
             static  {
                metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[3];
                fields[0] = new FieldMetaInfoImpl("Sign");
                fields[1] = new FieldMetaInfoImpl("Currency_Code",  DesignerTypes.STRING_TYPE, false);
                fields[2] = new FieldMetaInfoImpl("Amount",  DesignerTypes.DOUBLE_TYPE, false);

                metaInfo.initFields(fields);
            }

            public BOOK() {
                reset();
            }

            public BOOK(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

     

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
    
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
     

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BOOK");
                }
                return metaInfo;
            } 
            
private   String _Sign;

    public final String getSign() {
        super.ensureNotNull(0);
		return _Sign;
    };

    
    public final void setSign(String value) {
        super.setNull(0, value == null);
		_Sign = value;
    };
private   String _Currency_Code;

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
		return _Currency_Code;
    };

    
    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
		_Currency_Code = value;
    };
private   double _Amount;

    public final double getAmount() {
        super.ensureNotNull(2);
		return _Amount;
    };

    
    public final void setAmount(double value) {
        super.setNotNull(2);
		_Amount = value;
    };
            
            
         
             @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    Object value;
            switch (fieldIndex){
                case 0:
                     value =  _Sign ;
                    break;
                case 1:
                     value =  _Currency_Code ;
                    break;
                case 2:
                     value =  Wrapper.boxDouble( _Amount) ;
                    break;
                default:
                    value = super.getField0(fieldIndex);
                }
                return value;
            };
        
                @Override
            protected void setField0( int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: 
                    _Sign = (String)value;
                    break;
                case 1: 
                    _Currency_Code = (String)value;
                    break;
                case 2: 
                    // An Integer 5 becomes 5.0 and a null throws NullPointerException. The null
                    // flag is not touched.
                    _Amount=((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex,value);
                }
            };
        

    
            }
            /**
             * Same field layout, index rules and null handling as HOLD.
             */
            public static class COVA extends AbstractDataObjectSmall   {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6069054156092648715L;
             static  {
                metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[3];
                fields[0] = new FieldMetaInfoImpl("Sign");
                fields[1] = new FieldMetaInfoImpl("Currency_Code",  DesignerTypes.STRING_TYPE, false);
                fields[2] = new FieldMetaInfoImpl("Amount",  DesignerTypes.DOUBLE_TYPE, false);

                metaInfo.initFields(fields);
            }

            public COVA() {
                reset();
            }

            public COVA(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

     

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
    
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
     

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public  DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("COVA");
                }
                return metaInfo;
            } 
            
private   String _Sign;

    public final String getSign() {
        super.ensureNotNull(0);
		return _Sign;
    };

    
    public final void setSign(String value) {
        super.setNull(0, value == null);
		_Sign = value;
    };
private   String _Currency_Code;

    public final String getCurrency_Code() {
        super.ensureNotNull(1);
		return _Currency_Code;
    };

    
    public final void setCurrency_Code(String value) {
        super.setNull(1, value == null);
		_Currency_Code = value;
    };
private   double _Amount;

    public final double getAmount() {
        super.ensureNotNull(2);
		return _Amount;
    };

    
    public final void setAmount(double value) {
        super.setNotNull(2);
		_Amount = value;
    };
            
            
         
             @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
                    Object value;
            switch (fieldIndex){
                case 0:
                     value =  _Sign ;
                    break;
                case 1:
                     value =  _Currency_Code ;
                    break;
                case 2:
                     value =  Wrapper.boxDouble( _Amount) ;
                    break;
                default:
                    value = super.getField0(fieldIndex);
                }
                return value;
            };
        
                @Override
            protected void setField0( int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex){
                case 0: 
                    _Sign = (String)value;
                    break;
                case 1: 
                    _Currency_Code = (String)value;
                    break;
                case 2: 
                    // An Integer 5 becomes 5.0 and a null throws NullPointerException. The null
                    // flag is not touched.
                    _Amount=((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(fieldIndex,value);
                }
            };
        

    
            }
        }
       }
      }
    }
}
