package com.evsano.external.mt360_2016;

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
 * Record data holder. Each nested class models one named section and keeps its layout in a static
 * metaInfo of its own, which hides the field of the same name declared here.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Every nested class declares its own metaInfo, so getMetaInfo() in a nested class never reads
     * this field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //-------------------------------------------------------------------------
    // Section "L"
    //-------------------------------------------------------------------------
    public static class L extends AbstractDataObjectSmall {
        // Field members.
        private DataObjectSection _F18Ap;
        private DataObjectSection _L1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
    
        /**
         * Rebuilds all nine sections in index order 0 to 8. Each createSectionImpl call marks its
         * index not-null and looks up getSectionMetaInfo(index). The index used here, in
         * getField0, setField0 and createSectionElement must therefore name the same section.
         */
        @Override
        public void reset() {
            // Runs before the createSectionImpl calls, so the not-null marks they set come after
            // the base reset.
            super.reset();
            _F18Ap  = createSectionImpl(0);
            _L1  = createSectionImpl(1);
            _F14A  = createSectionImpl(2);
            _F18Af  = createSectionImpl(3);
            _F22B  = createSectionImpl(4);
            _F53a  = createSectionImpl(5);
            _F56a  = createSectionImpl(6);
            _F86a  = createSectionImpl(7);
            _F57a  = createSectionImpl(8);
        }
        
        /**
         * After reset() this field is never null. This branch runs only if setField0 stored null
         * at index 0, and it does not call setNotNull.
         */
        public final DataObjectSection getF18Ap() {
            if (_F18Ap==null) {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        }
        public final DataObjectSection getL1() {
            if (_L1==null) {
                _L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _L1;
        }
        public final DataObjectSection getF14A() {
            if (_F14A==null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }
        public final DataObjectSection getF18Af() {
            if (_F18Af==null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }
        public final DataObjectSection getF22B() {
            if (_F22B==null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }
        public final DataObjectSection getF53a() {
            if (_F53a==null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F53a;
        }
        public final DataObjectSection getF56a() {
            if (_F56a==null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F56a;
        }
        public final DataObjectSection getF86a() {
            if (_F86a==null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F86a;
        }
        public final DataObjectSection getF57a() {
            if (_F57a==null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F57a;
        }
        /**
         * Maps each index to its section getter. Indexes outside 0 to 8 are left to the base
         * class.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0 : return getF18Ap();
              case 1 : return getL1();
              case 2 : return getF14A();
              case 3 : return getF18Af();
              case 4 : return getF22B();
              case 5 : return getF53a();
              case 6 : return getF56a();
              case 7 : return getF86a();
              case 8 : return getF57a();
              default :
                  return super.getField0(fieldIndex);
            }
        }
        /**
         * Casts without checking. A value of another type throws ClassCastException. A null is
         * stored, and the lazy getter later rebuilds the section.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0 : _F18Ap = (DataObjectSection)value; break;
              case 1 : _L1 = (DataObjectSection)value; break;
              case 2 : _F14A = (DataObjectSection)value; break;
              case 3 : _F18Af = (DataObjectSection)value; break;
              case 4 : _F22B = (DataObjectSection)value; break;
              case 5 : _F53a = (DataObjectSection)value; break;
              case 6 : _F56a = (DataObjectSection)value; break;
              case 7 : _F86a = (DataObjectSection)value; break;
              case 8 : _F57a = (DataObjectSection)value; break;
              default :
                  super.setField0(fieldIndex, value); break;
            }
        }
        /**
         * Builds the element type for each index, in the same order as reset(). For example, index
         * 1 builds an L1 element.
         */
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0 : return new F18Ap(section);
              case 1 : return new L1(section);
              case 2 : return new F14A(section);
              case 3 : return new F18Af(section);
              case 4 : return new F22B(section);
              case 5 : return new F53a(section);
              case 6 : return new F56a(section);
              case 7 : return new F86a(section);
              case 8 : return new F57a(section);
              default : return super.createSectionElement(fieldIndex, section);
            }
        }
        /**
         * Returns the static field directly, so it stays null until getMetaInfoForClass() has run
         * in this class. reset() reaches it through createSectionImpl.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the index not-null before it builds the section from this class's section metainfo
         * at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        //---------------------------------------------------------
        //  Metainfo about this class.
        //---------------------------------------------------------
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Creates the metainfo on the first call and returns the same instance afterwards.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo==null) {
                metaInfo = new DataObjectMetaInfoImpl("L");
            }
            return metaInfo;
        }

        //-------------------------------------------------------------------------
        // Section "18Ap"
        //-------------------------------------------------------------------------
        public static class F18Ap extends AbstractDataObjectSmall {
            /** Field members. */
            private int _Number;

            // Registers the field layout of this record.
            static {
                // Runs at class initialization, before any instance exists, and registers one
                // field at index 0. The static metaInfo field is declared below this block without
                // an initializer. Adding one, even "= null", would run after this block in textual
                // order and discard the registered layout.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, 
                            false),
                    });
            }
        
            public F18Ap() {
                reset();
            }
            /**
             * parent is the section that owns this element. reset() runs after super(parent), so
             * field state is set up once the base is in place.
             */
            public F18Ap(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * An int cannot show absence by itself, so the getter first checks the null flag kept
             * by the base class. setNumber always sets that flag.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Boxes the raw field without checking the null flag, so a never-set Number
                  // comes back here as 0, while getNumber() goes through ensureNotNull.
                  case 0 : return Wrapper.boxInt(_Number);
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Narrows any Number to int. A Double 3.9 becomes 3, a Long 4294967297 becomes
                  // 1, and null throws NullPointerException. This method sets no null flag.
                  case 0 : _Number = ((Number)value).intValue(); break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            /**
             * Leaf section with no child sections, so every index falls through to the base class.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * "18Ap" is the section name given to the metainfo, which differs from the Java class
             * name F18Ap.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ap");
                }
                return metaInfo;
            }
            
            /**
             * Same value as in F18Af, whose field layout is identical.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }
        //-------------------------------------------------------------------------
        // Section "L1"
        //-------------------------------------------------------------------------
        public static class L1 extends AbstractDataObjectSmall {
            // Field members.
            private DataObjectSection _F22E;
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;

            // Registers the section layout of this record.
            static {
                // Calling F22E.getMetaInfoForClass() triggers F22E's own class initialization
                // first, so F22E's fields are registered before its metainfo is wrapped as a
                // section here. The array order 22E, 30F, 32M fixes the indexes 0, 1, 2 used
                // throughout this class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 
                            1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 
                            1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 
                            1, 1),
                    });
            }
        
            public L1() {
                reset();
            }
            public L1(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
                // Sections are created in the same 0, 1, 2 order as the static registration.
                _F22E  = createSectionImpl(0);
                _F30F  = createSectionImpl(1);
                _F32M  = createSectionImpl(2);
            }
            
            /**
             * Non-null after reset(). It is null here only after setField0(0, null).
             */
            public final DataObjectSection getF22E() {
                if (_F22E==null) {
                    _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22E;
            }
            public final DataObjectSection getF30F() {
                if (_F30F==null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30F;
            }
            public final DataObjectSection getF32M() {
                if (_F32M==null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F32M;
            }
            /**
             * Maps each index to its section getter. Indexes other than 0 to 2 go to the base
             * class.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : return getF22E();
                  case 1 : return getF30F();
                  case 2 : return getF32M();
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            /**
             * Casts without checking. A non-section value throws ClassCastException, and null is
             * stored as is.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : _F22E = (DataObjectSection)value; break;
                  case 1 : _F30F = (DataObjectSection)value; break;
                  case 2 : _F32M = (DataObjectSection)value; break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            /**
             * The element type per index follows the registration order, so index 2 builds an
             * F32M.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : return new F22E(section);
                  case 1 : return new F30F(section);
                  case 2 : return new F32M(section);
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("L1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8767682807694759492L;

            //-------------------------------------------------------------------------
            // Section "22E"
            //-------------------------------------------------------------------------
            public static class F22E extends AbstractDataObjectSmall {
                /** Field members. */
                private String _Type_of_Payment;

                // Registers the field layout of this record.
                static {
                    // Runs when F22E is first initialized, including when L1's static block asks
                    // for this metainfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, 
                                false),
                        });
                }
            
                public F22E() {
                    reset();
                }
                public F22E(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Checks the null flag kept by the base class before it returns the field.
                 */
                public final String getType_of_Payment() {
                    super.ensureNotNull(0);
                    return _Type_of_Payment;
                }
                public final void setType_of_Payment(String value) {
                    // Passing null marks index 0 null. Any non-null string marks it set.
                    super.setNull(0, (value==null));
                    _Type_of_Payment = value;
                }
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      // Returns the field directly, bypassing the null flag.
                      case 0 : return _Type_of_Payment;
                      default :
                          return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      // A non-String value throws ClassCastException. This method sets no null
                      // flag.
                      case 0 : _Type_of_Payment = (String)value; break;
                      default :
                          super.setField0(fieldIndex, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      default : return super.createSectionElement(fieldIndex, section);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                //---------------------------------------------------------
                //  Metainfo about this class.
                //---------------------------------------------------------
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("22E");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = -5006085167001692993L;
            }
            //-------------------------------------------------------------------------
            // Section "30F"
            //-------------------------------------------------------------------------
            public static class F30F extends AbstractDataObjectSmall {
                /** Field members. */
                private String _Date;

                // Registers the field layout of this record.
                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, 
                                false),
                        });
                }
            
                public F30F() {
                    reset();
                }
                public F30F(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                /**
                 * A null date marks index 0 null. The value is held as a plain string, and nothing
                 * here parses it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, (value==null));
                    _Date = value;
                }
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0 : return _Date;
                      default :
                          return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      // A non-String value throws ClassCastException. This method sets no null
                      // flag.
                      case 0 : _Date = (String)value; break;
                      default :
                          super.setField0(fieldIndex, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      default : return super.createSectionElement(fieldIndex, section);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                //---------------------------------------------------------
                //  Metainfo about this class.
                //---------------------------------------------------------
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = -5756191170223136845L;
            }
            //-------------------------------------------------------------------------
            // Section "32M"
            //-------------------------------------------------------------------------
            public static class F32M extends AbstractDataObjectSmall {
                /** Field members. */
                private String _Currency;
                private double _Amount;

                // Registers the field layout of this record.
                static {
                    // The field order Currency then Amount fixes indexes 0 and 1, which the
                    // getters, setters and switches below rely on.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, 
                                false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, 
                                false),
                        });
                }
            
                public F32M() {
                    reset();
                }
                public F32M(DataObjectSection parent) {
                    super(parent);
                    reset();
                }
            
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }
                public final void setCurrency(String value) {
                    // Passing null marks Currency null. The flag is independent of Amount at index
                    // 1.
                    super.setNull(0, (value==null));
                    _Currency = value;
                }
                /**
                 * Amount is a primitive double, so only the flag at index 1 records whether it was
                 * set. setAmount marks it set for every value, including 0.0 and NaN.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0 : return _Currency;
                      // Boxes the raw double without checking the flag, so a never-set Amount
                      // reads as 0.0 here.
                      case 1 : return Wrapper.boxDouble(_Amount);
                      default :
                          return super.getField0(fieldIndex);
                    }
                }
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0 : _Currency = (String)value; break;
                      // Converts any Number to double. An Integer 5 becomes 5.0, while a Long
                      // 9007199254740993 becomes 9007199254740992.0 because a double cannot hold
                      // it exactly. null throws NullPointerException.
                      case 1 : _Amount = ((Number)value).doubleValue(); break;
                      default :
                          super.setField0(fieldIndex, value); break;
                    }
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      default : return super.createSectionElement(fieldIndex, section);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                //---------------------------------------------------------
                //  Metainfo about this class.
                //---------------------------------------------------------
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M");
                    }
                    return metaInfo;
                }
                
                private static final long serialVersionUID = 6512065199448071183L;
            }
        }
        //-------------------------------------------------------------------------
        // Section "14A"
        //-------------------------------------------------------------------------
        public static class F14A extends AbstractDataObjectSmall {
            /** Field members. */
            private String _Convention;

            // Registers the field layout of this record.
            static {
                // Registers the single Convention field at index 0 during class initialization.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, 
                            false),
                    });
            }
        
            public F14A() {
                reset();
            }
            public F14A(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getConvention() {
                super.ensureNotNull(0);
                return _Convention;
            }
            public final void setConvention(String value) {
                // Passing null marks index 0 null. Any non-null value marks it set.
                super.setNull(0, (value==null));
                _Convention = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0 : return _Convention;
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // A non-String value throws ClassCastException. This method sets no null flag.
                  case 0 : _Convention = (String)value; break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
            
            private static final long serialVersionUID = -3697201022403276546L;
        }
        //-------------------------------------------------------------------------
        // Section "18Af"
        //-------------------------------------------------------------------------
        public static class F18Af extends AbstractDataObjectSmall {
            /** Field members. */
            private int _Number;

            // Registers the field layout of this record.
            static {
                // Same layout as F18Ap: one int field named Number at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, 
                            false),
                    });
            }
        
            public F18Af() {
                reset();
            }
            public F18Af(DataObjectSection parent) {
                super(parent);
                reset();
            }
        
            @Override
            public void reset() {
                super.reset();
            }
            
            /**
             * An int cannot show absence by itself, so the getter first checks the null flag kept
             * by the base class.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }
            
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Boxes the raw field without checking the flag, so a never-set Number reads as
                  // 0 here.
                  case 0 : return Wrapper.boxInt(_Number);
                  default :
                      return super.getField0(fieldIndex);
                }
            }
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  // Narrows any Number to int. A Double 3.9 becomes 3, and null throws
                  // NullPointerException.
                  case 0 : _Number = ((Number)value).intValue(); break;
                  default :
                      super.setField0(fieldIndex, value); break;
                }
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (fieldIndex) {
                  default : return super.createSectionElement(fieldIndex, section);
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            //---------------------------------------------------------
            //  Metainfo about this class.
            //---------------------------------------------------------
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo==null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
            
            /**
             * Same value as in F18Ap, whose field layout is identical.
             */
            private static final long serialVersionUID = 3628762929796945971L;
        }
    }
}
