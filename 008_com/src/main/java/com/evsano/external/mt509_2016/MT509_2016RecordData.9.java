package com.evsano.external.mt509_2016;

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

public class MT509_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        private DataObjectSection _F98a;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;


        public static class F95a extends AbstractDataObjectSmall {


            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            
            static {
            	
                // The order of this array fixes each section's index: ACOW is 0 and ALTE is 1.
                // reset, the getters, getField0, setField0 and createSectionElement all address
                // the sections by those numbers, so reordering entries here means renumbering
                // every one of those switches to match.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                        new SectionMetaInfoImpl(MT509_2016RecordData.B.F95a.ALTE.getMetaInfoForClass(), "ALTE", 0, 1),

                });
            }

            public F95a() { this.reset(); }

            public F95a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            /**
             * After the base reset, every section is replaced by a new empty one instead of being
             * cleared in place. Through createSectionImpl, each index is also flagged not-null, so
             * a freshly reset object holds no null section fields.
             */
            public void reset() {
                super.reset();
                _ACOW = this.createSectionImpl(0);
                _ALTE = this.createSectionImpl(1);
               
            }

            /**
             * The null branch is reached only if setField0 stored null here. The replacement is
             * built from the same index-0 meta, but unlike createSectionImpl it does not call
             * setNotNull.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    DataObjectSectionImpl sec;
                    _ACOW = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    return sec;
                }
                return _ACOW;
            }
            
            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    DataObjectSectionImpl sec;
                    _ALTE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    return sec;
                }
                return _ALTE;
            }
           
            

                /**
                 * Reads go through the getters, so a section slot that was set to null comes back
                 * as a new empty section instead of null. Indices not handled here are passed to
                 * the base class.
                 */
                protected Object getField0(int param1) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            return this.getACOW();
                        case 1:
                            return this.getALTE();
                        
                    }
                    return super.getField0(param1);

            }

            /**
             * The value is stored as given, with no copy and no null flag update. A value that is
             * not a DataObjectSection throws ClassCastException, and a null is replaced lazily on
             * the next getter call.
             */
            protected void setField0(int param1, Object param2) throws FieldNotFoundException {
                switch (param1) {
                    case 0:
                        this._ACOW = (DataObjectSection)param2;
                        break;
                    case 1:
                        this._ALTE = (DataObjectSection)param2;
                        break;
                    default:
                        super.setField0(param1, param2);
                        break;
                }
            }

            /**
             * The index selects the element type and must follow the initFields order: 0 builds an
             * ACOW and 1 builds an ALTE, each attached to the section passed in.
             */
            public DataObject createSectionElement(int param1, DataObjectSection param2)
                    throws FieldNotFoundException {
                switch (param1) {
                    case 0:
                        return new ACOW(param2);
                    case 1:
                        return new ALTE(param2);
                    default:
                        return super.createSectionElement(param1, param2);
                }
            }

            /**
             * Returns the shared static meta, not a per-instance copy. It is already set, because
             * creating any instance forces the static block to run first.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built. reset calls this once for
             * each section index.
             */
            public DataObjectSectionImpl createSectionImpl(int param1) {
                super.setNotNull(param1);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(param1));
            }

            /**
             * The first call normally comes from this class's static block, during class
             * initialization. The JVM runs that once and holds other threads until it finishes, so
             * later callers see the same fully initialized instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Field indices follow this array: 0 Identifier_Code, 1 Data_Source_Scheme, 2
                    // Proprietary_Code, 3 FormatOption. The getters, setters and the
                    // getField0/setField0 switches use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public ACOW() {
                    this.reset();
                }

                public ACOW(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                /**
                 * ACOW holds no sections, so only the base reset runs here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null-flag check on index 0 runs before the field is read, so a getter call
                 * on a field the flag marks null goes through ensureNotNull instead of returning
                 * directly.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * The null flag follows the argument: passing null marks index 0 null, and any
                 * string marks it present.
                 */
                public final void setIdentifier_Code(String param0) {
                    super.setNull(0, param0 == null);
                    _Identifier_Code = param0;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String param0) {
                    super.setNull(1, param0 == null);
                    _Data_Source_Scheme = param0;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String param0) {
                    super.setNull(2, param0 == null);
                    _Proprietary_Code = param0;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 3 present.
                 */
                public final void setFormatOption(char param0) {
                    super.setNotNull(3);
                    _FormatOption = param0;
                }

                /**
                 * These reads skip ensureNotNull and return the raw field. The char is boxed, so
                 * index 3 always yields a Character even when FormatOption was never set.
                 */
                protected Object getField0(int param1) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            return this._Identifier_Code;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(param1);
                }

                /**
                 * Unlike the typed setters, this method does not touch the null flags itself. At
                 * index 3 a null value throws NullPointerException on unboxing, and a value that
                 * is not a Character throws ClassCastException.
                 */
                protected void setField0(int param1, Object param2) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            this._Identifier_Code = (String)param2;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)param2;
                            break;
                        case 2:
                            this._Proprietary_Code = (String)param2;
                            break;
                        case 3:
                            this._FormatOption = ((Character)param2).charValue();
                            break;
                        default:
                            super.setField0(param1, param2);
                            break;
                    }
                }

                /**
                 * This class has no sections, so every index goes straight to the base
                 * implementation.
                 */
                public DataObject createSectionElement(int param1, DataObjectSection param2)
                        throws FieldNotFoundException {
                    return super.createSectionElement(param1, param2);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int param1) {
                    super.setNotNull(param1);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(param1));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }
           
            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Legal_Entity_Identifier;

                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // Single field at index 0. Unlike ACOW's plain string fields, it is declared
                    // with an explicit STRING_TYPE and false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),

                    });
                }

                public ALTE() {
                    this.reset();
                }

                public ALTE(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * Passing null marks index 0 null, so the next getLegal_Entity_Identifier call
                 * goes through ensureNotNull on a null-flagged field.
                 */
                public final void setLegal_Entity_Identifier(String param0) {
                    super.setNull(0, param0 == null);
                    _Legal_Entity_Identifier = param0;
                }

              
                protected Object getField0(int param1) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            return this._Legal_Entity_Identifier;
                    }
                    return super.getField0(param1);
                }

                /**
                 * A value that is not a String throws ClassCastException. The null flag is not
                 * updated here.
                 */
                protected void setField0(int param1, Object param2) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            this._Legal_Entity_Identifier = (String)param2;
                            break;
                        default:
                            super.setField0(param1, param2);
                            break;
                    }
                }

                public DataObject createSectionElement(int param1, DataObjectSection param2)
                        throws FieldNotFoundException {
                    return super.createSectionElement(param1, param2);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int param1) {
                    super.setNotNull(param1);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(param1));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
           
        }
        public static class F97a extends AbstractDataObjectSmall {


            private static final long serialVersionUID = 2459236004671093838L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _SAFE;
            
            
            static {
            	
                // SAFE is the only section and takes index 0, which reset, getSAFE, getField0,
                // setField0 and createSectionElement all rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),


                });
            }

            public F97a() { this.reset(); }

            public F97a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            public void reset() {
                super.reset();
                // The base reset runs first, then SAFE is rebuilt empty and flagged not-null.
                _SAFE = this.createSectionImpl(0);
                
                
               
            }

            /**
             * This is rebuilt only if setField0 stored null at index 0. That path leaves the
             * not-null flag as it was.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    DataObjectSectionImpl sec;
                    _SAFE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    return sec;
                }
                return _SAFE;
            }
            
           
            

                /**
                 * Goes through getSAFE, so a null stored by setField0 is never returned.
                 */
                protected Object getField0(int param1) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            return this.getSAFE();
                        
                        
                    }
                    return super.getField0(param1);
                }

                /**
                 * Stores the section as given. A null here is replaced by a new empty section on
                 * the next read.
                 */
                protected void setField0(int param1, Object param2) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            this._SAFE = (DataObjectSection)param2;
                            break;
                        default:
                            super.setField0(param1, param2);
                            break;
                    }
                }

                public DataObject createSectionElement(int param1, DataObjectSection param2)
                        throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            return new SAFE(param2);
                       
                        default:
                            return super.createSectionElement(param1, param2);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int param1) {
                    super.setNotNull(param1);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(param1));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
            
            
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Field indices are 0 Account_Number, 1 Data_Source_Scheme, 2
                    // Account_Type_Code and 3 FormatOption. Only Account_Number carries the
                    // explicit STRING_TYPE and false, and FormatOption repeats ACOW's char
                    // declaration.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public SAFE() {
                    this.reset();
                }

                public SAFE(DataObjectSection parentSectionContainerIn) {
                    super(parentSectionContainerIn);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /**
                 * Passing null marks index 0 null, so the next getAccount_Number call goes through
                 * ensureNotNull on a null-flagged field.
                 */
                public final void setAccount_Number(String param0) {
                    super.setNull(0, param0 == null);
                    _Account_Number = param0;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String param0) {
                    super.setNull(1, param0 == null);
                    _Data_Source_Scheme = param0;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String param0) {
                    super.setNull(2, param0 == null);
                    _Account_Type_Code = param0;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so index 3 is always marked present once this is called.
                 */
                public final void setFormatOption(char param0) {
                    super.setNotNull(3);
                    _FormatOption = param0;
                }

                /**
                 * These reads skip the null flags. Index 3 returns a boxed Character even before
                 * any setFormatOption call.
                 */
                protected Object getField0(int param1) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            return this._Account_Number;
                        case 1:
                            return this._Data_Source_Scheme;
                        case 2:
                            return this._Account_Type_Code;
                        case 3:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(param1);
                }

                /**
                 * The null flags are left as they were. At index 3 a null throws
                 * NullPointerException on unboxing, and a value of the wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int param1, Object param2) throws FieldNotFoundException {
                    switch (param1) {
                        case 0:
                            this._Account_Number = (String)param2;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String)param2;
                            break;
                        case 2:
                            this._Account_Type_Code = (String)param2;
                            break;
                        case 3:
                            this._FormatOption = ((Character)param2).charValue();
                            break;
                        default:
                            super.setField0(param1, param2);
                            break;
                    }
                }

                public DataObject createSectionElement(int param1, DataObjectSection param2)
                        throws FieldNotFoundException {
                    return super.createSectionElement(param1, param2);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int param1) {
                    super.setNotNull(param1);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(param1));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

        
        
        
        public static class B1 extends AbstractDataObjectSmall {


            private static final long serialVersionUID = 3499665302279406893L;

            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private DataObjectSection _F22F;
            
            
            static {
            	
                // Six sections take indices 0 to 5 in this order: 95a, 97a, 98a, 20C, 70a, 22F.
                // For example, index 3 is 20C in createSectionImpl, getF20C, getField0, setField0
                // and createSectionElement. Only the 95a entry passes 1, 1 where the others pass
                // 0, 1. In this scope, F95a resolves to B1.F95a, which shadows B.F95a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),

                });
            }

            public B1() { this.reset(); }

            public B1(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

            /**
             * The base reset runs first, then all six sections are rebuilt empty and flagged
             * not-null. The createSectionImpl arguments must match the initFields order.
             */
            public void reset() {
                super.reset();
                _F95a = this.createSectionImpl(0);
                _F97a = this.createSectionImpl(1);
                _F98a = this.createSectionImpl(2);
                _F20C = this.createSectionImpl(3);
                _F70a = this.createSectionImpl(4);
                _F22F = this.createSectionImpl(5);
                
               
            }
            
            /**
             * This lazy branch runs only after setField0 put null at index 0. It does not set the
             * not-null flag that createSectionImpl would.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    DataObjectSectionImpl sec;
                    _F95a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    
                    return sec;
                }
                return _F95a;
            }
            
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    DataObjectSectionImpl sec;
                    _F97a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                    
                    return sec;
                }
                return _F97a;
            }
            
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    DataObjectSectionImpl sec;
                    _F98a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                   
                    return sec;
                }
                return _F98a;
            }
            
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    DataObjectSectionImpl sec;
                    _F20C = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                    
                    return sec;
                }
                return _F20C;
            }
            
            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    DataObjectSectionImpl sec;
                    _F70a = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                   
                    
                    return sec;
                }
                return _F70a;
            }
            
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    DataObjectSectionImpl sec;
                    _F22F = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                    
                    return sec;
                }
                return _F22F;
            }

            /**
             * Every read goes through a getter, so a null stored by setField0 comes back as a new
             * empty section. Indices outside 0 to 5 go to the base class.
             */
            protected Object getField0(int param1) throws FieldNotFoundException {
                switch (param1) {
                    case 0:
                        return this.getF95a();
                    case 1:
                        return this.getF97a();
                    case 2:
                    	return this.getF98a();
                    case 3:
                        return this.getF20C();
                    case 4:
                        return this.getF70a();
                    case 5:
                        return this.getF22F();
                }
                return super.getField0(param1);
            }

            /**
             * Stores the cast value as given. A value that is not a DataObjectSection throws
             * ClassCastException, and null flags are not updated here.
             */
            protected void setField0(int param1, Object param2) throws FieldNotFoundException {
                switch (param1) {
                    case 0:
                        this._F95a= (DataObjectSection)param2;
                        break;
                    case 1:
                        this._F97a = (DataObjectSection)param2;
                        break;
                    case 2:
                    	this._F98a = (DataObjectSection)param2;
                        break;
                    case 3:
                        this._F20C = (DataObjectSection)param2;
                        break;
                    case 4:
                        this._F70a = (DataObjectSection)param2;
                        break;
                    case 5:
                        this._F22F = (DataObjectSection)param2;
                        break;
                    default:
                        super.setField0(param1, param2);
                        break;
                }
            }

            /**
             * Case 0 builds B1.F95a, not B.F95a, because the nested name shadows the outer one.
             * Each case must match the type registered at the same index in initFields.
             */
            public DataObject createSectionElement(int param1, DataObjectSection param2)
                    throws FieldNotFoundException {
                switch (param1) {
                    case 0:
                        return new F95a(param2);
                    case 1:
                        return new F97a(param2);
                    case 2:
                    	return new F98a(param2);
                    case 3:
                        return new F20C(param2);
                    case 4:
                        return new F70a(param2);
                    case 5:
                        return new F22F(param2);
                   
                    default:
                        return super.createSectionElement(param1, param2);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The not-null flag is set before the section is built, which is what keeps
             * reset-created sections present.
             */
            public DataObjectSectionImpl createSectionImpl(int param1) {
                super.setNotNull(param1);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(param1));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
            
            
            public static class F95a extends AbstractDataObjectSmall {


                private static final long serialVersionUID = -2775789684748240884L;

                protected static DataObjectMetaInfoImpl metaInfo;
                
     
                private DataObjectSection _INVE;
                private DataObjectSection _BUYR;
                private DataObjectSection _CLBR;
                private DataObjectSection _SELL;
                private DataObjectSection _STBR;
                private DataObjectSection _INBR;
                private DataObjectSection _BRCR;
                private DataObjectSection _RQBR;
                private DataObjectSection _DEAG;
                private DataObjectSection _REAG;
                private DataObjectSection _ALTE;
                
                
                static {
                    
                    // Eleven sections take indices 0 to 10 in this order, and reset fills them in
                    // the same order. ALTE is last, at index 10, and is the only entry given
                    // without the trailing pair of numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                            new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
                            new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1), 
                            new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
                            new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),


                    });
                }

                public F95a() { this.reset(); }

                public F95a(DataObjectSection parentSectionContainerIn) { super(parentSectionContainerIn); this.reset(); }

                /**
                 * The base reset runs first, then each of the eleven sections is rebuilt empty and
                 * flagged not-null. A section added to initFields needs a matching
                 * createSectionImpl call at the same index.
                 */
                public void reset() {
                    super.reset();
                    _INVE = this.createSectionImpl(0);
                    _BUYR = this.createSectionImpl(1);
                    _CLBR = this.createSectionImpl(2);
                    _SELL = this.createSectionImpl(3);
                    _STBR = this.createSectionImpl(4);
                    _INBR = this.createSectionImpl(5);
                    _BRCR = this.createSectionImpl(6);
                    _RQBR = this.createSectionImpl(7);
                    _DEAG = this.createSectionImpl(8);
                    _REAG = this.createSectionImpl(9);
                    _ALTE = this.createSectionImpl(10);
                    
                   
                }

                
                /**
                 * Rebuilt only if index 0 was set to null elsewhere. The new section is not
                 * flagged not-null, unlike one built by reset.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        DataObjectSectionImpl sec;
                        _INVE = sec = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        
                        return sec;
                    }
                    return _INVE;
                }
	
	        }
   
        }

    }

}
