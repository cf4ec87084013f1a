package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;

@SuppressWarnings("serial")
public class MT515_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        private com.ixnodor.transform.runtime.DataObjectSection _F90a;
        private com.ixnodor.transform.runtime.DataObjectSection _F92A;
        private com.ixnodor.transform.runtime.DataObjectSection _F11A;
        private com.ixnodor.transform.runtime.DataObjectSection _F36B;
        private com.ixnodor.transform.runtime.DataObjectSection _F35B;
        private com.ixnodor.transform.runtime.DataObjectSection _F70E;

        /**
         * Holds two sections, CONF at index 0 and ORDR at index 1.
         */
        public static class F36B extends AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _CONF;
            private com.ixnodor.transform.runtime.DataObjectSection _ORDR;
            private static final long serialVersionUID = 403455110537992122L;

            public static class CONF extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;


                /**
                 * Sets the meta information for this record
                 */
                static {
                    // The array order fixes the field indexes: Quantity_Type_Code is 0 and
                    // Quantity is 1. The same indexes appear in ensureNotNull, setNull, setNotNull
                    // and both getField0 and setField0 switches, so reordering one place without
                    // the others pairs names with the wrong values.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public CONF() {
                    super();
                    // Both constructors end in reset(), so a new record starts in the same state
                    // as one that has been reset.
                    reset();
                }
                public CONF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset the record
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * get value from field 'Quantity_Type_Code'
                 */
                public final String getQuantity_Type_Code() {
                    // The null flag for index 0 is checked through ensureNotNull before the field
                    // is returned, so that flag, not the field itself, governs access.
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }
                /**
                 * set value of field 'Quantity_Type_Code'
                 */
                public final void setQuantity_Type_Code(String value) {
                    // A null value sets the null flag for index 0 and any other value clears it.
                    // The flag is updated before the field is stored.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * get value from field 'Quantity'
                 */
                public final double getQuantity() {
                    // A primitive double cannot hold null, so presence is tracked only by the flag
                    // at index 1.
                    super.ensureNotNull(1);
                    return _Quantity;
                }
                /**
                 * set value of field 'Quantity'
                 */
                public final void setQuantity(double value) {
                    // Any double, including 0.0 or NaN, marks the field as present.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                /**
                 * Generic read by index. Index 1 is returned boxed, and any other index is passed
                 * to the base class.
                 */
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Unlike the typed setters, this stores the value without touching the null flags.
                 */
                @Override
                protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        // A value that is not a String throws ClassCastException. A null value is
                        // stored as is.
                        case 0: _Quantity_Type_Code = (String) value;
                            break;
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. An Integer 5 is stored as 5.0.
                        case 1: _Quantity = ((Number) value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Create a new section element.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // CONF declares no sections, so every section index is passed to the base
                    // class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. The static block fills it when the class
                 * initializes, before any instance can exist.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the slot at this index as present and returns a new, empty section bound
                 * to this record.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for the class Object
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation lets the static block call this while metaInfo is still null.
                    // Every later call returns the same instance.
                    if (metaInfo == null) {
                        // The meta name CONF matches the section label that F36B registers for
                        // this class.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONF");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same field layout and index rules as CONF. Only the meta name differs.
             */
            public static class ORDR extends AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;


                /**
                 * Sets the meta information for this record
                 */
                static {
                    // As in CONF, Quantity_Type_Code is index 0 and Quantity is index 1 for every
                    // accessor below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public ORDR() {
                    super();
                    reset();
                }
                public ORDR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset the record
                 */
                @Override
                public void reset() {
                    // ORDR has no sections, so nothing is rebuilt beyond what super.reset() does.
                    super.reset();
                }

                /**
                 * get value from field 'Quantity_Type_Code'
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }
                /**
                 * set value of field 'Quantity_Type_Code'
                 */
                public final void setQuantity_Type_Code(String value) {
                    // A null value sets the flag for index 0, and any other value clears it.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }

                /**
                 * get value from field 'Quantity'
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }
                /**
                 * set value of field 'Quantity'
                 */
                public final void setQuantity(double value) {
                    // A primitive double always marks index 1 as present.
                    super.setNotNull(1);
                    _Quantity = value;
                }

                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0: return _Quantity_Type_Code;
                        case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0: _Quantity_Type_Code = (String) value;
                            break;
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException.
                        case 1: _Quantity = ((Number) value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Create a new section element.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for the class Object
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name ORDR matches the section label that F36B registers for
                        // this class.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ORDR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Sets the meta information for this record
             */
            static {
                // Each entry's position is the section index used by reset, getField0, setField0
                // and createSectionElement, so CONF must stay first and ORDR second. Calling
                // CONF.getMetaInfoForClass() and ORDR.getMetaInfoForClass() initializes those
                // classes first, so their own field lists are set before they are embedded here.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CONF.getMetaInfoForClass(), "CONF", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR"),
                });
            }

            public F36B() {
                super();
                reset();
            }
            public F36B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // Because reset() runs here, _CONF and _ORDR are non-null once construction
                // finishes.
                reset();
            }

            /**
             * Reset the record
             */
            @Override
            public void reset() {
                // super.reset() runs first. The two createSectionImpl calls then flag both slots
                // as present and replace the old section objects with new empty ones, dropping any
                // elements added before.
                super.reset();
                _CONF = createSectionImpl(0);
                _ORDR = createSectionImpl(1);
            }

            /**
             *
             * @return the value for section member 'CONF'
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getCONF() {
                // After construction _CONF is set by reset(). It is null only after setField0(0,
                // null), and then a new section is created here. Unlike createSectionImpl, this
                // path does not call setNotNull.
                if (_CONF == null) {
                    _CONF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONF;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getORDR() {
                // Same rule as getCONF for index 1.
                if (_ORDR == null) {
                    _ORDR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ORDR;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    // Goes through the getter, so a null slot is recreated rather than returned as
                    // null.
                    case 0: return getCONF();
                    case 1: return getORDR();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    // Replaces the section object outright. Anything that is not a
                    // DataObjectSection throws ClassCastException. Null is accepted, and the next
                    // getter call then creates a new section.
                    case 0: _CONF = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1: _ORDR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Create a new section element.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Maps each section index to its element class. Case n must build the type
                // registered at position n in the static block. Other indexes go to the base
                // class.
                switch(sectionIndex) {
                    case 0: return new CONF(parentSection); // section 'CONF'
                    case 1: return new ORDR(parentSection); // section 'ORDR'
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for the class Object
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is 36B, without the class's leading F. C2 registers this
                    // section under the same label.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }
        }
        /**
         * Two string fields and no sections.
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;


            /**
             * Sets the meta information for this record
             */
            static {
                // Both fields use the name-only FieldMetaInfoImpl constructor, unlike CONF and
                // ORDR. The order still fixes Identification_Of_Security at 0 and
                // Description_Of_Security at 1.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identification_Of_Security"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description_Of_Security"),
                });
            }

            public F35B() {
                super();
                reset();
            }
            public F35B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the record
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * get value from field 'Identification_Of_Security'
             */
            public final String getIdentification_Of_Security() {
                // Index 0 must match the position of Identification_Of_Security in the static
                // block.
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }
            /**
             * set value of field 'Identification_Of_Security'
             */
            public final void setIdentification_Of_Security(String value) {
                // A null value sets the flag for index 0, and any other value clears it.
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }

            /**
             * get value from field 'Description_Of_Security'
             */
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }
            /**
             * set value of field 'Description_Of_Security'
             */
            public final void setDescription_Of_Security(String value) {
                // A null value sets the flag for index 1, and any other value clears it.
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0: return _Identification_Of_Security;
                    case 1: return _Description_Of_Security;
                    default: return super.getField0(index);
                }
            }

            /**
             * Stores without updating the null flags. A value that is not a String throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0: _Identification_Of_Security = (String) value;
                        break;
                    case 1: _Description_Of_Security = (String) value;
                        break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Create a new section element.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for the class Object
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name is 35B, without the class's leading F, matching the label C2
                    // registers for this section.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
        /**
         * Twelve sections at indexes 0 to 11, in the order given to the static block.
         */
        public static class C2 extends AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _F94B;
            private com.ixnodor.transform.runtime.DataObjectSection _F22F;
            private com.ixnodor.transform.runtime.DataObjectSection _F12a;
            private com.ixnodor.transform.runtime.DataObjectSection _F11A;
            private com.ixnodor.transform.runtime.DataObjectSection _F98A;
            private com.ixnodor.transform.runtime.DataObjectSection _F92A;
            private com.ixnodor.transform.runtime.DataObjectSection _F13a;
            private com.ixnodor.transform.runtime.DataObjectSection _F17B;
            private com.ixnodor.transform.runtime.DataObjectSection _F90a;
            private com.ixnodor.transform.runtime.DataObjectSection _F36B;
            private com.ixnodor.transform.runtime.DataObjectSection _F35B;
            private com.ixnodor.transform.runtime.DataObjectSection _F70E;
            private static final long serialVersionUID = 6995828232868925194L;


            /**
             * Sets the meta information for this record
             */
            static {
                // Entry positions 0 to 11 are the section indexes used by reset, the getters,
                // getField0, setField0 and createSectionElement, so all of these must change
                // together. Each getMetaInfoForClass() call initializes that nested class first,
                // so its meta information is complete before it is wrapped here.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                });
            }

            public C2() {
                super();
                reset();
            }
            public C2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset the record
             */
            @Override
            public void reset() {
                // After super.reset(), all twelve sections are rebuilt in index order. Each one is
                // flagged as present and starts empty.
                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
            }

            /**
             *
             * @return the value for section member 'F94B'
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF94B() {
                // Non-null after construction. It is null only after setField0(0, null), and is
                // then recreated here without setting the flag. The other getters follow the same
                // rule with their own index.
                if (_F94B == null) {
                    _F94B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Reads through the getters, so a null slot comes back as a new empty section
                // rather than null.
                switch(index) {
                    case 0: return getF94B();
                    case 1: return getF22F();
                    case 2: return getF12a();
                    case 3: return getF11A();
                    case 4: return getF98A();
                    case 5: return getF92A();
                    case 6: return getF13a();
                    case 7: return getF17B();
                    case 8: return getF90a();
                    case 9: return getF36B();
                    case 10: return getF35B();
                    case 11: return getF70E();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Replaces section objects directly without updating the flags. A
                // non-DataObjectSection value throws ClassCastException.
                switch(index) {
                    case 0: _F94B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1: _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2: _F12a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 3: _F11A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 4: _F98A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 5: _F92A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 6: _F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 7: _F17B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 8: _F90a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 9: _F36B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 10: _F35B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 11: _F70E = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Create a new section element.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)  throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Case n must create the element class registered at position n in the static
                // block. Indexes outside 0 to 11 go to the base class.
                switch(sectionIndex) {
                    case 0: return new F94B(parentSection); // section 'F94B'
                    case 1: return new F22F(parentSection); // section 'F22F'
                    case 2: return new F12a(parentSection); // section 'F12a'
                    case 3: return new F11A(parentSection); // section 'F11A'
                    case 4: return new F98A(parentSection); // section 'F98A'
                    case 5: return new F92A(parentSection); // section 'F92A'
                    case 6: return new F13a(parentSection); // section 'F13a'
                    case 7: return new F17B(parentSection); // section 'F17B'
                    case 8: return new F90a(parentSection); // section 'F90a'
                    case 9: return new F36B(parentSection); // section 'F36B'
                    case 10: return new F35B(parentSection); // section 'F35B'
                    case 11: return new F70E(parentSection); // section 'F70E'
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for the class Object
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta name C2 matches the class name, unlike 36B and 35B.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C2");
                }
                return metaInfo;
            }
        }
    }

}
