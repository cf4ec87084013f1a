package com.evsano.external.mt566_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

@SuppressWarnings("serial")
public class MT566_2015RecordData extends AbstractDataObjectSmall{

    @SuppressWarnings("serial")
	public static class D extends AbstractDataObjectSmall{

        @SuppressWarnings("serial")
		public static class D2 extends AbstractDataObjectSmall{

                @SuppressWarnings("serial")
				public static class F19B extends AbstractDataObject{

        /**
         * Holds one currency code and one amount. They can be reached through the typed getters
         * and setters, or by field id through getField0 and setField0. Ids 0 and 1 follow the
         * order of the array passed to initFields below.
         */
        @SuppressWarnings("serial")
		public static class ATAX extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            /**
             * This is shared by every instance, and getMetaInfo returns it directly. The static
             * block below fills it during class initialization, which the JVM finishes before any
             * constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Creates the metadata on the first call and returns the same object afterwards. The
             * static block is the first caller, so the name "ATAX" is registered before any fields
             * are added to it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("ATAX");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes the field ids: Currency_Code is 0 and Amount is 1. The
                // getters, setters and both switches hard-code those ids, so any reordering or
                // insertion here must be matched there.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            /**
             * reset() in this class does not clear this field. Whether it counts as absent is
             * tracked by the base class null flags, not by this reference.
             */
            private String _Currency_Code;
            /**
             * This is a primitive, so it cannot hold null. Absence of an amount is known only
             * through the null flag for id 1.
             */
            private double _Amount;
            
            //Constructors ***************************
            
            public ATAX(){ super(); reset();}
            /**
             * reset() runs only after the parent constructor has set up the base state.
             */
            public ATAX(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            /**
             * Only delegates, so the two value fields keep their current contents.
             */
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            /**
             * Passing null marks field 0 null, and any other value marks it present. The reference
             * is stored either way.
             */
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            /**
             * Goes through ensureNotNull(1) before returning, so the base class decides what
             * happens when no amount was set. The primitive default of 0.0 is not what marks an
             * amount as absent.
             */
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            /**
             * Always marks id 1 present, including for 0.0 and NaN.
             */
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            /**
             * Marks the field present before the section is built, so an id counts as set as soon
             * as its section is created.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                // Section metadata is looked up on the class-wide metaInfo, using the same id.
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            /**
             * Passes straight through to the base class.
             */
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    // Boxed so the double can be returned as an Object, which means callers get a
                    // wrapper rather than the primitive.
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    // Ids other than 0 and 1 go to the base class.
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                // Stores the value only. Unlike setCurrency_Code and setAmount, it calls neither
                // setNull nor setNotNull here.
                switch (fieldId) {
                    // A non-String value fails with ClassCastException, while null is stored as
                    // is.
                    case 0 : _Currency_Code = (String) (value); break;
                    // Accepts any Number, so an Integer 5 is stored as 5.0 and a Long above 2^53
                    // can lose precision. A null value throws NullPointerException, and a String
                    // such as "5" throws ClassCastException.
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }

        /**
         * Same layout as ATAX, registered under "INCO": Currency_Code is id 0 and Amount is id 1.
         */
        @SuppressWarnings("serial")
		public static class INCO extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("INCO");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes ids 0 and 1, and the getters, setters and switches below
                // depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            private String _Currency_Code;
            private double _Amount;
            
            //Constructors ***************************
            
            public INCO(){ super(); reset();}
            public INCO(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    // Unlike the typed setters, these assignments leave the null flags untouched.
                    case 0 : _Currency_Code = (String) (value); break;
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }

        /**
         * Same layout as ATAX, registered under "EXEC": Currency_Code is id 0 and Amount is id 1.
         */
        @SuppressWarnings("serial")
		public static class EXEC extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("EXEC");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes ids 0 and 1, and the getters, setters and switches below
                // depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            private String _Currency_Code;
            private double _Amount;
            
            //Constructors ***************************
            
            public EXEC(){ super(); reset();}
            public EXEC(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    // Unlike the typed setters, these assignments leave the null flags untouched.
                    case 0 : _Currency_Code = (String) (value); break;
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }

        /**
         * Same layout as ATAX, registered under "LOCO": Currency_Code is id 0 and Amount is id 1.
         */
        @SuppressWarnings("serial")
		public static class LOCO extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("LOCO");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes ids 0 and 1, and the getters, setters and switches below
                // depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            private String _Currency_Code;
            private double _Amount;
            
            //Constructors ***************************
            
            public LOCO(){ super(); reset();}
            public LOCO(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    // Unlike the typed setters, these assignments leave the null flags untouched.
                    case 0 : _Currency_Code = (String) (value); break;
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }

        /**
         * Same layout as ATAX, registered under "MFDV": Currency_Code is id 0 and Amount is id 1.
         */
        @SuppressWarnings("serial")
		public static class MFDV extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("MFDV");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes ids 0 and 1, and the getters, setters and switches below
                // depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            private String _Currency_Code;
            private double _Amount;
            
            //Constructors ***************************
            
            public MFDV(){ super(); reset();}
            public MFDV(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    // Unlike the typed setters, these assignments leave the null flags untouched.
                    case 0 : _Currency_Code = (String) (value); break;
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }

        /**
         * Same layout as ATAX, registered under "PAMM": Currency_Code is id 0 and Amount is id 1.
         */
        @SuppressWarnings("serial")
		public static class PAMM extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("PAMM");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes ids 0 and 1, and the getters, setters and switches below
                // depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            private String _Currency_Code;
            private double _Amount;
            
            //Constructors ***************************
            
            public PAMM(){ super(); reset();}
            public PAMM(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    // Unlike the typed setters, these assignments leave the null flags untouched.
                    case 0 : _Currency_Code = (String) (value); break;
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }

        /**
         * Same layout as ATAX, registered under "REGF": Currency_Code is id 0 and Amount is id 1.
         */
        @SuppressWarnings("serial")
		public static class REGF extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("REGF");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes ids 0 and 1, and the getters, setters and switches below
                // depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            private String _Currency_Code;
            private double _Amount;
            
            //Constructors ***************************
            
            public REGF(){ super(); reset();}
            public REGF(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    // Unlike the typed setters, these assignments leave the null flags untouched.
                    case 0 : _Currency_Code = (String) (value); break;
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }

        /**
         * Same layout as ATAX, registered under "SHIP": Currency_Code is id 0 and Amount is id 1.
         */
        @SuppressWarnings("serial")
		public static class SHIP extends AbstractDataObjectSmall{
           
            private static final long serialVersionUID = -8538538556869703225L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("SHIP");
                }

                return metaInfo;
            }
            
            static {
                // Array order fixes ids 0 and 1, and the getters, setters and switches below
                // depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
            }
            
            private String _Currency_Code;
            private double _Amount;
            
            //Constructors ***************************
            
            public SHIP(){ super(); reset();}
            public SHIP(DataObjectSection parentSection) {super(parentSection);reset();}

            
            
            public void reset() {
                super.reset();
                

            }
            
            //Setters and getters ************************************
            
            public final String getCurrency_Code()  {super.ensureNotNull(0); return _Currency_Code;}
            
            public final void setCurrency_Code(String value) { super.setNull(0, value == null); _Currency_Code = value;}
            
            public final double getAmount()  {super.ensureNotNull(1); return _Amount;}
            
            public final void setAmount(double value) { super.setNotNull(1); _Amount = value;}
            
            
            
            
            
            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            
            public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldId, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo(){return metaInfo;}
            
            @Override
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0 : return _Currency_Code;
                    case 1 : return Wrapper.boxDouble(_Amount);
                    default:
                    return super.getField0(fieldId);
                }
            }
    
            @Override
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                    // Unlike the typed setters, these assignments leave the null flags untouched.
                    case 0 : _Currency_Code = (String) (value); break;
                    case 1 : _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(fieldId, value);
                }
            }
        }
                }
    }
    }
}
