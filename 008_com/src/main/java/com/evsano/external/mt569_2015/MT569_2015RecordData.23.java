package com.evsano.external.mt569_2015;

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

@SuppressWarnings("all")
public class MT569_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static field with this name, hiding this one, so the
     * value here describes only the outermost record.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F25D;

        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F25D;

            public static class C1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _F25D;

                public static class C1a1 extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static class F99a extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _DAAC;
                        private DataObjectSection _QAGE;

                        /**
                         * The value is fixed so that serialized instances stay readable across
                         * compatible changes to the class. Altering it makes previously serialized
                         * forms fail to deserialize.
                         */
                        private static final long serialVersionUID = -2665415446623754110L;

                        static {
                            // The order of this array fixes the section indices used everywhere
                            // else in the class: DAAC is 0 and QAGE is 1 in reset, the getters,
                            // getField0, setField0 and createSectionElement. Reordering entries
                            // here without changing every one of those switches makes index-based
                            // access return or build the wrong section.
                            getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                                new SectionMetaInfoImpl(QAGE.getMetaInfoForClass(), "QAGE", 0, 1)
                            });
                        }

                        //<editor-fold defaultstate="collapsed" desc="Constructors">
                        public F99a() {
                            reset();
                        }

                        public F99a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Parent state is cleared first. Both sections are then replaced by
                            // new empty ones, so anything held in the old sections is no longer
                            // reachable from this object.
                            super.reset();
                            _DAAC = createSectionImpl(0); 
                            _QAGE = createSectionImpl(1); 
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Fields">
                        public final DataObjectSection getDAAC() {
                            // The field is null only after setField0 has stored null. The getter
                            // then builds a fresh empty section instead of returning null, but,
                            // unlike createSectionImpl, it leaves the not-null flag as it was.
                            if (_DAAC == null)
                                _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                            return _DAAC;
                        }


                        public final DataObjectSection getQAGE() {
                            if (_QAGE == null)
                                _QAGE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                            return _QAGE;
                        }


                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                // Reads go through the getter, so index-based access to a section
                                // never yields null.
                                case 0: return getDAAC();
                                case 1: return getQAGE();
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // The value is stored as given, including null, without the flag
                                // update that createSectionImpl performs. A value of any other
                                // type fails the cast with a ClassCastException.
                                case 0: _DAAC = (DataObjectSection)value; return;
                                case 1: _QAGE = (DataObjectSection)value; return;
                            }
                            super.setField0(index, value);
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Section support">
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // The new element is attached to the section passed in, not
                                // directly to this object. Case indices match the order of the
                                // static block.
                                case 0: return new DAAC(parentSection);
                                case 1: return new QAGE(parentSection);
                            }
                            // Indices other than 0 and 1 fall through to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Meta info support">
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // This reads the class's own static field, which hides the field of
                            // the same name in each enclosing class. Every nested type keeps its
                            // own copy and its own override of this method.
                            return metaInfo;
                        }

                        /**
                         * The index is marked not null before the section is built, so every
                         * section set up through reset counts as present. The lazy path in the
                         * getters builds the same kind of section without touching that flag.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The name passed is the tag "99a", without the class name's
                                // leading F; "22F" follows the same pattern. The static block
                                // calls this method, so metaInfo is already set by the time any
                                // instance exists, and getMetaInfo can read the field directly.
                                metaInfo = new DataObjectMetaInfoImpl("99a");
                            }
                            return metaInfo;
                        }
                        //</editor-fold>

                        public static class DAAC extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Sign;
                            private int _Number;

                            private static final long serialVersionUID = -248034554101066904L;

                            static {
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                                });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            public DAAC() {
                                // reset here only clears parent state, because DAAC holds plain
                                // fields and no sections.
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
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Fields">
                            public final String getSign() {
                                // Index 0 is the Sign slot, following the order in the static
                                // block. The check runs before the value is returned.
                                super.ensureNotNull(0);
                                return _Sign;
                            }

                            public final void setSign(String value) {
                                // A null argument sets the null flag for index 0 rather than
                                // failing, and the field itself still takes the null.
                                super.setNull(0, value == null);
                                _Sign = value;
                            }


                            public final int getNumber() {
                                super.ensureNotNull(1);
                                return _Number;
                            }

                            public final void setNumber(int value) {
                                // An int can never be null, so every assignment marks the field as
                                // present.
                                super.setNotNull(1);
                                _Number = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Sign;
                                    // The value is boxed without checking the not-null flag, so an
                                    // unset Number reads as 0 here, while getNumber goes through
                                    // ensureNotNull first.
                                    case 1: return Wrapper.boxInt(_Number);
                                }
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Sign = (String)value; return;
                                    // Any Number subclass is accepted and narrowed with intValue.
                                    // For example, a Long of 5000000000 becomes 705032704 and a
                                    // Double of 3.9 becomes 3. A null value throws a
                                    // NullPointerException. The not-null flag is left unchanged,
                                    // unlike in setNumber.
                                    case 1: _Number = ((Number)value).intValue(); return;
                                }
                                super.setField0(index, value);
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Section support">
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // DAAC declares no sections, so every index is passed to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Meta info support">
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("DAAC");
                                }
                                return metaInfo;
                            }
                            //</editor-fold>

                        }

                        public static class QAGE extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private int _Number;

                            private static final long serialVersionUID = 3628762929796945971L;

                            static {
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                                });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            public QAGE() {
                                reset();
                            }

                            public QAGE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Fields">
                            public final int getNumber() {
                                super.ensureNotNull(0);
                                return _Number;
                            }

                            public final void setNumber(int value) {
                                // Index 0 is the only field of QAGE.
                                super.setNotNull(0);
                                _Number = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    // The value is boxed without a flag check, so an unset Number
                                    // reads as 0 through this path.
                                    case 0: return Wrapper.boxInt(_Number);
                                }
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // The same narrowing applies as in DAAC: a non-int Number
                                    // loses its fraction or high bits, null throws, and the
                                    // not-null flag is not updated.
                                    case 0: _Number = ((Number)value).intValue(); return;
                                }
                                super.setField0(index, value);
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Section support">
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Meta info support">
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("QAGE");
                                }
                                return metaInfo;
                            }
                            //</editor-fold>

                        }

                    }

                    public static class F22F extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _MICO;

                        private static final long serialVersionUID = -7719935962903544384L;

                        static {
                            // MICO's class initialization runs first, so its field list exists
                            // before it is wrapped as section 0 of 22F.
                            getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                            });
                        }

                        //<editor-fold defaultstate="collapsed" desc="Constructors">
                        public F22F() {
                            reset();
                        }

                        public F22F(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // MICO is index 0, the only section of 22F, and it is rebuilt and
                            // marked not null on every reset.
                            _MICO = createSectionImpl(0); 
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Fields">
                        public final DataObjectSection getMICO() {
                            // The field is null only after setField0(0, null); a fresh empty
                            // section is then returned without changing the flag.
                            if (_MICO == null)
                                _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                            return _MICO;
                        }


                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return getMICO();
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _MICO = (DataObjectSection)value; return;
                            }
                            super.setField0(index, value);
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Section support">
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // The element class must match the meta info registered at index 0
                                // in the static block.
                                case 0: return new MICO(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Meta info support">
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // "22F" is the tag name registered for this class.
                                metaInfo = new DataObjectMetaInfoImpl("22F");
                            }
                            return metaInfo;
                        }
                        //</editor-fold>

                        public static class MICO extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Data_Source_Scheme;
                            private String _Indicator;

                            private static final long serialVersionUID = 3713343351738952361L;

                            static {
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            //<editor-fold defaultstate="collapsed" desc="Constructors">
                            public MICO() {
                                reset();
                            }

                            public MICO(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Fields">
                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                // A null value sets the null flag for index 0. The field is still
                                // assigned, so a later index read returns null.
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }


                            public final String getIndicator() {
                                super.ensureNotNull(1);
                                return _Indicator;
                            }

                            public final void setIndicator(String value) {
                                // Null sets the null flag for Indicator at index 1, mirroring
                                // Data_Source_Scheme.
                                super.setNull(1, value == null);
                                _Indicator = value;
                            }


                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Data_Source_Scheme;
                                    case 1: return _Indicator;
                                }
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // No flag is touched and the cast fails on non-String values;
                                    // the typed setters are the path that keeps the null flags in
                                    // step.
                                    case 0: _Data_Source_Scheme = (String)value; return;
                                    case 1: _Indicator = (String)value; return;
                                }
                                super.setField0(index, value);
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Section support">
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            //</editor-fold>

                            //<editor-fold defaultstate="collapsed" desc="Meta info support">
                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MICO");
                                }
                                return metaInfo;
                            }
                            //</editor-fold>

                        }

                    }

                    public static class C1a1A extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _F35B;
                        private DataObjectSection _F36B;
                        private DataObjectSection _F95a;
                        private DataObjectSection _F97a;
                        private DataObjectSection _F25D;
                        private DataObjectSection _F11A;
                        private DataObjectSection _F90a;
                        private DataObjectSection _F94B;
                        private DataObjectSection _F70C;

                        private static final long serialVersionUID = -2503550944345600824L;

                        static {
                            // Entry order fixes indices 0 to 8, with 35B first and 70C last.
                            // reset, each getter, getField0, setField0 and createSectionElement
                            // hard-code these indices, so all of them must change together. 35B
                            // and 36B are declared with 1, 1, while the other seven entries use 0,
                            // 1.
                            getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                                new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                                new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                            });
                        }

                        //<editor-fold defaultstate="collapsed" desc="Constructors">
                        public C1a1A() {
                            reset();
                        }

                        public C1a1A(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Every section is rebuilt and flagged not null in index order 0 to 8,
                            // matching the static block, so a reset object never returns a stale
                            // or null section.
                            _F35B = createSectionImpl(0); 
                            _F36B = createSectionImpl(1); 
                            _F95a = createSectionImpl(2); 
                            _F97a = createSectionImpl(3); 
                            _F25D = createSectionImpl(4); 
                            _F11A = createSectionImpl(5); 
                            _F90a = createSectionImpl(6); 
                            _F94B = createSectionImpl(7); 
                            _F70C = createSectionImpl(8); 
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Fields">
                        public final DataObjectSection getF35B() {
                            // This lazy branch runs only after setField0 stored null. It then
                            // returns a new empty section bound to meta info index 0.
                            if (_F35B == null)
                                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                            return _F35B;
                        }


                        public final DataObjectSection getF36B() {
                            if (_F36B == null)
                                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                            return _F36B;
                        }


                        public final DataObjectSection getF95a() {
                            if (_F95a == null)
                                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                            return _F95a;
                        }


                        public final DataObjectSection getF97a() {
                            if (_F97a == null)
                                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                            return _F97a;
                        }


                        public final DataObjectSection getF25D() {
                            if (_F25D == null)
                                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                            return _F25D;
                        }


                        public final DataObjectSection getF11A() {
                            if (_F11A == null)
                                _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                            return _F11A;
                        }


                        public final DataObjectSection getF90a() {
                            if (_F90a == null)
                                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); 
                            return _F90a;
                        }


                        public final DataObjectSection getF94B() {
                            if (_F94B == null)
                                _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); 
                            return _F94B;
                        }


                        public final DataObjectSection getF70C() {
                            if (_F70C == null)
                                _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); 
                            return _F70C;
                        }


                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                // The index mapping must match both the field order in the static
                                // block and the cases in setField0 and createSectionElement.
                                case 0: return getF35B();
                                case 1: return getF36B();
                                case 2: return getF95a();
                                case 3: return getF97a();
                                case 4: return getF25D();
                                case 5: return getF11A();
                                case 6: return getF90a();
                                case 7: return getF94B();
                                case 8: return getF70C();
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                // Raw assignment: null is accepted and the cast rejects other
                                // types.
                                case 0: _F35B = (DataObjectSection)value; return;
                                case 1: _F36B = (DataObjectSection)value; return;
                                case 2: _F95a = (DataObjectSection)value; return;
                                case 3: _F97a = (DataObjectSection)value; return;
                                case 4: _F25D = (DataObjectSection)value; return;
                                case 5: _F11A = (DataObjectSection)value; return;
                                case 6: _F90a = (DataObjectSection)value; return;
                                case 7: _F94B = (DataObjectSection)value; return;
                                case 8: _F70C = (DataObjectSection)value; return;
                            }
                            super.setField0(index, value);
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Section support">
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                // Each case builds the element class whose meta info was
                                // registered at the same index.
                                case 0: return new F35B(parentSection);
                                case 1: return new F36B(parentSection);
                                case 2: return new F95a(parentSection);
                                case 3: return new F97a(parentSection);
                                case 4: return new F25D(parentSection);
                                case 5: return new F11A(parentSection);
                                case 6: return new F90a(parentSection);
                                case 7: return new F94B(parentSection);
                                case 8: return new F70C(parentSection);
                            }
                            // Indices beyond 8 fall through to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        //</editor-fold>

                        //<editor-fold defaultstate="collapsed" desc="Meta info support">
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The registered name "C1a1A" matches the class name itself,
                                // unlike the tag-named classes.
                                metaInfo = new DataObjectMetaInfoImpl("C1a1A");
                            }
                            return metaInfo;
                        }
                        //</editor-fold>

                    }

                }

            }

        }

    }

}
