package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        private DataObjectSection _F98a;

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The position of each entry in this array is its index everywhere else in B2.
                // reset, the getters, getField0, setField0 and createSectionElement all use 0 for
                // 95a through 5 for 22F, so reordering or inserting an entry means renumbering all
                // of them together. Calling F95a.getMetaInfoForClass() and the others here also
                // initializes those nested classes before B2's own field list is filled in.
                B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                });
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private DataObjectSection _F22F;
            
            private static final long serialVersionUID = 3499665302279406893L;

            /**
             * Both constructors run reset, so every section slot is filled before the object is
             * returned.
             */
            public B2() {
                this.reset();
            }

            /**
             * The parent section goes to the superclass first. reset then builds the child
             * sections with this object as their owner.
             */
            public B2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                // super.reset() runs first so that whatever it clears cannot undo the sections
                // built below. Each createSectionImpl call marks its index as not null and stores
                // a new section, so after a reset every getter returns a new object and the
                // earlier sections are dropped.
                super.reset();
                this._F95a = this.createSectionImpl(0);
                this._F97a = this.createSectionImpl(1);
                this._F98a = this.createSectionImpl(2);
                this._F20C = this.createSectionImpl(3);
                this._F70a = this.createSectionImpl(4);
                this._F22F = this.createSectionImpl(5);
            }

            public final DataObjectSection getF95a() {
                // Rebuilds the section when the slot is null, for example after setField0 stored
                // null. Unlike createSectionImpl, this does not mark the index as not null.
                if(this._F95a == null) {
                    this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._F95a;
            }
            public final DataObjectSection getF97a() {
                if(this._F97a == null) {
                    this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._F97a;
            }
            public final DataObjectSection getF98a() {
                if(this._F98a == null) {
                    this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._F98a;
            }
            public final DataObjectSection getF20C() {
                if(this._F20C == null) {
                    this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._F20C;
            }
            public final DataObjectSection getF70a() {
                if(this._F70a == null) {
                    this._F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return this._F70a;
            }
            public final DataObjectSection getF22F() {
                if(this._F22F == null) {
                    this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return this._F22F;
            }

            /**
             * Generic read by position, with indexes matching the initFields order. Reads go
             * through the getters, so a null slot comes back as a new section rather than null.
             * Indexes past 5 go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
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
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Generic write by position. The value must be a DataObjectSection or the cast throws
             * ClassCastException. A null is stored as given and replaced by a new section on the
             * next getter call. No not-null flag is changed here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._F95a = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F97a = (DataObjectSection)value;
                        break;
                    case 2:
                        this._F98a = (DataObjectSection)value;
                        break;
                    case 3:
                        this._F20C = (DataObjectSection)value;
                        break;
                    case 4:
                        this._F70a = (DataObjectSection)value;
                        break;
                    case 5:
                        this._F22F = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            /**
             * The class built for each index must match the metadata given for that index in the
             * static block; for example, index 2 pairs with F98a.getMetaInfoForClass().
             * parentSection is passed on to the element's constructor unchanged.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

                switch(sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97a(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F20C(parentSection);
                    case 4:
                        return new F70a(parentSection);
                    case 5:
                        return new F22F(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        /**
         * Holds one section each for CORA, COWA and SWRT. The element classes of these sections
         * each carry a Sign string and a double Rate.
         */
        public static class F92A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Same index rule as in B2: CORA is 0, COWA 1 and SWRT 2 in reset and in every
                // switch below.
                F92A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),
                    new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1),
                    new SectionMetaInfoImpl(SWRT.getMetaInfoForClass(), "SWRT", 0, 1)
                });
            }

            private DataObjectSection _CORA;
            private DataObjectSection _COWA;
            private DataObjectSection _SWRT;
            
            private static final long serialVersionUID = -2649674595577498661L;

            public F92A() {
                this.reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                this._CORA = this.createSectionImpl(0);
                this._COWA = this.createSectionImpl(1);
                this._SWRT = this.createSectionImpl(2);
            }

            public final DataObjectSection getCORA() {
                // reset fills this slot through createSectionImpl, so a null here means setField0
                // stored null. The rebuilt section comes from the same metadata entry but, unlike
                // createSectionImpl, does not set the not-null flag for index 0.
                if(this._CORA == null) {
                    this._CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._CORA;
            }
            public final DataObjectSection getCOWA() {
                if(this._COWA == null) {
                    this._COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._COWA;
            }
            public final DataObjectSection getSWRT() {
                if(this._SWRT == null) {
                    this._SWRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._SWRT;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getCORA();
                    case 1:
                        return this.getCOWA();
                    case 2:
                        return this.getSWRT();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._CORA = (DataObjectSection)value;
                        break;
                    case 1:
                        this._COWA = (DataObjectSection)value;
                        break;
                    case 2:
                        this._SWRT = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

                switch(sectionIndex) {
                    case 0:
                        return new CORA(parentSection);
                    case 1:
                        return new COWA(parentSection);
                    case 2:
                        return new SWRT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly rather than calling getMetaInfoForClass. The
             * static block has already called that method, so the field is set before any instance
             * can exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F92A.metaInfo;
            }

            /**
             * Sets the not-null flag for the index before building the section, so after reset
             * every section is reported as present. reset calls this method, so an override
             * changes what reset stores.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on the first call and returns the same object after that. The
             * name given is "92A", without the leading F of the class name, and that string is the
             * name the metadata carries.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F92A.metaInfo == null) {
                    F92A.metaInfo = new DataObjectMetaInfoImpl("92A");
                }

                return F92A.metaInfo;
            }

            /**
             * One element with a Sign string at index 0 and a double Rate at index 1. COWA and
             * SWRT are laid out the same way, field for field.
             */
            public static class CORA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    CORA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                /**
                 * _Rate is a primitive and cannot hold null, so the flag at index 1 is the only
                 * record of whether a rate has been set; a new element holds 0.0 here.
                 */
                private String _Sign;
                private double _Rate;
                
                /**
                 * COWA and SWRT use the same value. Each class is checked against its own UID, so
                 * sharing the number does not tie the classes together.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                public CORA() {
                    this.reset();
                }

                public CORA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * CORA has no sections, so nothing is rebuilt here. _Sign and _Rate keep their
                 * stored values, and only what super.reset() does applies.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The flag for index 0 is checked through ensureNotNull before the field is
                 * returned.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }
                /**
                 * A null value clears the flag for index 0 and any other value sets it, so the
                 * flag follows the stored string.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }
                /**
                 * Every call sets the flag, including for 0.0, so this setter cannot mark the rate
                 * as unset again.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                /**
                 * Unlike getRate, this path makes no flag check: index 1 boxes whatever double is
                 * stored, which is 0.0 if no rate was ever set.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * Writes the field only, and neither index updates the flag the way setSign and
                 * setRate do. Index 1 needs a Number, so an Integer 5 is stored as 5.0, while null
                 * throws NullPointerException and a String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                /**
                 * CORA declares no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return CORA.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy creation as in F92A. Here the metadata name "CORA" matches the class
                 * name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(CORA.metaInfo == null) {
                        CORA.metaInfo = new DataObjectMetaInfoImpl("CORA");
                    }

                    return CORA.metaInfo;
                }
            }
            /**
             * Mirrors CORA. Index 0 is Sign and index 1 is Rate, both in the static block and in
             * the switches, and the flags follow the same rules.
             */
            public static class COWA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    COWA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                private String _Sign;
                private double _Rate;
                
                private static final long serialVersionUID = 8070490866077042516L;

                public COWA() {
                    this.reset();
                }

                public COWA(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return COWA.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(COWA.metaInfo == null) {
                        COWA.metaInfo = new DataObjectMetaInfoImpl("COWA");
                    }

                    return COWA.metaInfo;
                }
            }
            /**
             * Mirrors CORA. Index 0 is Sign and index 1 is Rate, both in the static block and in
             * the switches, and the flags follow the same rules.
             */
            public static class SWRT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    SWRT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                private String _Sign;
                private double _Rate;
                
                private static final long serialVersionUID = 8070490866077042516L;

                public SWRT() {
                    this.reset();
                }

                public SWRT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Sign = (String)value;
                            break;
                        case 1:
                            this._Rate = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return SWRT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(SWRT.metaInfo == null) {
                        SWRT.metaInfo = new DataObjectMetaInfoImpl("SWRT");
                    }

                    return SWRT.metaInfo;
                }
            }
        }

        /**
         * One section each for FXIB and FXIS. The metadata is named "11A", without the leading F
         * of the class name.
         */
        public static class F11A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // FXIB is index 0 and FXIS index 1 in reset, the getters and every switch below;
                // changing this order means changing all of them.
                F11A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
                    new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1)
                });
            }

            private DataObjectSection _FXIB;
            private DataObjectSection _FXIS;
            
            private static final long serialVersionUID = -5481270154999441207L;

            public F11A() {
                this.reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                this._FXIB = this.createSectionImpl(0);
                this._FXIS = this.createSectionImpl(1);
            }

            public final DataObjectSection getFXIB() {
                // reset fills this slot through createSectionImpl, so a null here means setField0
                // stored null. The rebuilt section does not get the not-null flag.
                if(this._FXIB == null) {
                    this._FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._FXIB;
            }
            public final DataObjectSection getFXIS() {
                if(this._FXIS == null) {
                    this._FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._FXIS;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return this.getFXIB();
                    case 1:
                        return this.getFXIS();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        this._FXIB = (DataObjectSection)value;
                        break;
                    case 1:
                        this._FXIS = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {

                switch(sectionIndex) {
                    case 0:
                        return new FXIB(parentSection);
                    case 1:
                        return new FXIS(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F11A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(F11A.metaInfo == null) {
                    F11A.metaInfo = new DataObjectMetaInfoImpl("11A");
                }

                return F11A.metaInfo;
            }

            /**
             * Holds a single Currency_Code string at index 0. The string's length and content are
             * not checked here, so any string, including an empty one, is stored as given.
             */
            public static class FXIB extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    FXIB.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Currency_Code;
                
                private static final long serialVersionUID = -2914625205874978522L;

                public FXIB() {
                    this.reset();
                }

                public FXIB(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }
                /**
                 * A null value clears the flag for index 0 and any other value sets it.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * Writes the field without touching the flag. A value that is not a String throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return FXIB.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(FXIB.metaInfo == null) {
                        FXIB.metaInfo = new DataObjectMetaInfoImpl("FXIB");
                    }

                    return FXIB.metaInfo;
                }
            }
            /**
             * Mirrors FXIB: a single Currency_Code string at index 0, with the same flag rules. It
             * shares FXIB's serialVersionUID, but each class is checked against its own.
             */
            public static class FXIS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    FXIS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Currency_Code;
                
                private static final long serialVersionUID = -2914625205874978522L;

                public FXIS() {
                    this.reset();
                }

                public FXIS(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this._Currency_Code;
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._Currency_Code = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return FXIS.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(FXIS.metaInfo == null) {
                        FXIS.metaInfo = new DataObjectMetaInfoImpl("FXIS");
                    }

                    return FXIS.metaInfo;
                }
            }
        }

    }

}
