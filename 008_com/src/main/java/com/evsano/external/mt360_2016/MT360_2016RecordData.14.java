package com.evsano.external.mt360_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Holds only the nested section types; this class declares no fields or accessors of its own.
 */
public class MT360_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * This class represents the data stored in the F section of a MT360_2016RecordData.
     */
    public static class F
        extends AbstractDataObjectSmall
    {

        /**
         * This class represents the data stored in the F2 section of a MT360_2016RecordData.
         */
        public static class F2
            extends AbstractDataObjectSmall
        {

            /**
             * The static block fills this through getMetaInfoForClass during class initialization,
             * which runs before any instance exists, so getMetaInfo can return the field directly.
             * It is shared by every F2 instance.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22D;
            private DataObjectSection _F18A;
            private DataObjectSection _F30X;
            private static final long serialVersionUID = 370866594672644654L;

            static {
                // The order of entries fixes the section indexes 0, 1 and 2 that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering
                // entries without changing those switches sends each index to the wrong section.
                // Calling each child's getMetaInfoForClass also initializes F22D, F18A and F30X
                // before this array is built.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1)
                });
            }

            /**
             * Creates an instance without a parent section.
             */
            public F2() {
                // Without this call the three section fields would stay null until first read.
                // reset also marks indexes 0 to 2 not null through createSectionImpl.
                this.reset();
            }

            public F2(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // The parent is set first, then reset builds the sections the same way as the
                // no-argument constructor does.
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces each section with a new empty one. Section objects obtained before this
             * call are no longer the ones this record holds.
             */
            public void reset() {
                // Superclass state is reset first. The createSectionImpl calls after it then mark
                // their indexes not null.
                super.reset();
                this._F22D = createSectionImpl(0);
                this._F18A = createSectionImpl(1);
                this._F30X = createSectionImpl(2);
            }

            /**
             * Get the value of the 22D section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF22D() {
                // After reset this field is non-null. It becomes null only when setField0 stores
                // null. Unlike a section made by createSectionImpl, the section made here is not
                // marked through setNotNull.
                if (this._F22D == null) {
                    this._F22D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22D;
            }

            /**
             * Get the value of the 18A section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF18A() {
                if (this._F18A == null) {
                    this._F18A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F18A;
            }

            /**
             * Get the value of the 30X section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF30X() {
                if (this._F30X == null) {
                    this._F30X = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F30X;
            }

            /**
             * Reads go through the getters, so a section nulled by setField0 comes back as a fresh
             * empty section, never null.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getF22D();
                    case  1 :
                        return getF18A();
                    case  2 :
                        return getF30X();
                    default:
                        // Indexes outside 0 to 2 are left to the superclass, which declares
                        // FieldNotFoundException.
                        return super.getField0(index);
                }
            }

            /**
             * Stores the object as given and does not update the null flag. Null is accepted and
             * later replaced by the getter. A value that is not a DataObjectSection fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        this._F22D = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case  1 :
                        this._F18A = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case  2 :
                        this._F30X = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * The index picks the element class in meta info order: 0 makes F22D, 1 makes F18A and
             * 2 makes F30X, each bound to the given section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new F22D(section);
                    case  1 :
                        return new F18A(section);
                    case  2 :
                        return new F30X(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building, so a section created here counts as
             * present even while it has no elements.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Method that returns the MetaInfo for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Populated on the first call, which the static block makes during class
                // initialization; later calls return the same instance.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F2");
                }
                return metaInfo;
            }

            /**
             * This class represents the data stored in the 22D section of a MT360_2016RecordData.
             */
            public static class F22D
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds one field entry, Compounding_Type at
                 * index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Compounding_Type;
                private static final long serialVersionUID = 5964942261527105379L;

                static {
                    // Index 0 of this entry is the one the accessors pass to ensureNotNull and
                    // setNull and the one getField0 and setField0 switch on.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Compounding_Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F22D() {
                    this.reset();
                }

                public F22D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Resets superclass state only, since this type declares no sections to rebuild.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Compounding_Type field.
                 */
                public final String getCompounding_Type() {
                    // Checks the null flag at index 0, which only setCompounding_Type keeps in
                    // step with the value.
                    super.ensureNotNull(0);
                    return this._Compounding_Type;
                }

                /**
                 * Set the value of the Compounding_Type field.
                 */
                public final void setCompounding_Type(String value) {
                    // A null argument sets the null flag at index 0; any other value clears it.
                    super.setNull(0, (value == null));
                    this._Compounding_Type = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Returned without ensureNotNull, so an unset field yields null here
                            // without the getter's check.
                            return this._Compounding_Type;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Bypasses setNull, so the null flag at index 0 keeps its previous
                            // state. A non-String value fails with ClassCastException.
                            this._Compounding_Type = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22D");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class represents the data stored in the 18A section of a MT360_2016RecordData.
             */
            public static class F18A
                extends AbstractDataObjectSmall
            {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Being primitive, this field holds the Java default 0 until set.
                 */
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F18A() {
                    this.reset();
                }

                public F18A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Number field.
                 */
                public final int getNumber() {
                    // An int cannot be null, so this flag check is the only thing that tells an
                    // unset field from a stored 0.
                    super.ensureNotNull(0);
                    return this._Number;
                }

                /**
                 * Set the value of the Number field.
                 */
                public final void setNumber(int value) {
                    // Every int counts as present, including 0.
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Boxes the raw value without the flag check, so an unset field comes
                            // back as 0.
                            return Wrapper.boxInt(this._Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Accepts any Number and narrows it: Long 4294967297 becomes 1 and
                            // Double 2.9 becomes 2. A null value throws NullPointerException, and
                            // this path never updates the null flag.
                            this._Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("18A");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class represents the data stored in the 30X section of a MT360_2016RecordData.
             */
            public static class F30X
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds one field entry, Date at index 0.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Kept as a String; this class applies no date parsing or format check.
                 */
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F30X() {
                    this.reset();
                }

                public F30X(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Date field.
                 */
                public final String getDate() {
                    // Checks the null flag at index 0, which setDate maintains.
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * Set the value of the Date field.
                 */
                public final void setDate(String value) {
                    // A null argument sets the null flag at index 0; any other value clears it.
                    super.setNull(0, (value == null));
                    this._Date = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Returned without ensureNotNull, so an unset field yields null here.
                            return this._Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Bypasses setNull, so the null flag keeps its previous state. A
                            // non-String value fails with ClassCastException.
                            this._Date = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30X");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * This class represents the data stored in the F3 section of a MT360_2016RecordData.
         */
        public static class F3
            extends AbstractDataObjectSmall
        {

            /**
             * Filled during class initialization by the static block and shared by every F3
             * instance.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F38G;
            private DataObjectSection _F38H;
            private static final long serialVersionUID = -8478479355885673670L;

            static {
                // Index 0 is 38G and index 1 is 38H in every switch below. Both are registered
                // with 0, 1, where F2's sections use 1, 1 or 1, -1. reset still creates both
                // sections either way.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1)
                });
            }

            /**
             * Creates an instance without a parent section.
             */
            public F3() {
                // Without this call both section fields would stay null until first read.
                this.reset();
            }

            public F3(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces both sections with new empty ones. Sections obtained earlier are detached
             * from this record.
             */
            public void reset() {
                super.reset();
                // These run after super.reset(), and each marks its index not null through
                // createSectionImpl.
                this._F38G = createSectionImpl(0);
                this._F38H = createSectionImpl(1);
            }

            /**
             * Get the value of the 38G section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF38G() {
                // This is null only after setField0 stored null. The section created here is not
                // marked through setNotNull.
                if (this._F38G == null) {
                    this._F38G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F38G;
            }

            /**
             * Get the value of the 38H section.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF38H() {
                if (this._F38H == null) {
                    this._F38H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F38H;
            }

            /**
             * Reads go through the getters, so a nulled section comes back as a new empty one.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getF38G();
                    case  1 :
                        return getF38H();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the object as given without touching the null flag. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        this._F38G = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    case  1 :
                        this._F38H = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * 0 makes F38G and 1 makes F38H, matching the meta info order.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new F38G(section);
                    case  1 :
                        return new F38H(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Method that returns the MetaInfo for this class.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            /**
             * This class represents the data stored in the 38G section of a MT360_2016RecordData.
             */
            public static class F38G
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds four field entries.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Field indexes are Number_From 0, Period_From 1, Number_To 2 and Period_To 3. The
                 * meta info order and every switch and flag call below rely on them.
                 */
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                /**
                 * Equals F38H's value. Java serialization also compares class names, so the two
                 * classes do not collide.
                 */
                private static final long serialVersionUID = 3992761026902856945L;

                static {
                    // The meta info records hyphenated names such as "Number-From", while the Java
                    // members use underscores.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F38G() {
                    this.reset();
                }

                public F38G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Resets superclass state only, since this type declares no sections.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Number_From field.
                 */
                public final int getNumber_From() {
                    // Each getter checks its own index. Using another field's index here would
                    // guard the wrong field.
                    super.ensureNotNull(0);
                    // An unset int reads as 0 here only if ensureNotNull lets the call through.
                    return this._Number_From;
                }

                /**
                 * Set the value of the Number_From field.
                 */
                public final void setNumber_From(int value) {
                    // Every int counts as present, including 0.
                    super.setNotNull(0);
                    this._Number_From = value;
                }

                /**
                 * Get the value of the Period_From field.
                 */
                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return this._Period_From;
                }

                /**
                 * Set the value of the Period_From field.
                 */
                public final void setPeriod_From(String value) {
                    // A null argument sets the flag at index 1; any other value clears it.
                    super.setNull(1, (value == null));
                    this._Period_From = value;
                }

                /**
                 * Get the value of the Number_To field.
                 */
                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return this._Number_To;
                }

                /**
                 * Set the value of the Number_To field.
                 */
                public final void setNumber_To(int value) {
                    // Marks index 2, not 0, so Number_To and Number_From are tracked separately.
                    super.setNotNull(2);
                    this._Number_To = value;
                }

                /**
                 * Get the value of the Period_To field.
                 */
                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return this._Period_To;
                }

                /**
                 * Set the value of the Period_To field.
                 */
                public final void setPeriod_To(String value) {
                    // A null argument sets the flag at index 3; any other value clears it.
                    super.setNull(3, (value == null));
                    this._Period_To = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Boxes without the flag check, so an unset Number_From comes back as
                            // 0.
                            return Wrapper.boxInt(this._Number_From);
                        case  1 :
                            return this._Period_From;
                        case  2 :
                            return Wrapper.boxInt(this._Number_To);
                        case  3 :
                            return this._Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Narrows any Number, so Long 4294967297 becomes 1. A null value
                            // throws NullPointerException, and the flag at index 0 is not updated.
                            this._Number_From = ((Number) value).intValue();
                            break;
                        case  1 :
                            // A non-String value fails with ClassCastException. The flag at index
                            // 1 is left unchanged.
                            this._Period_From = ((String) value);
                            break;
                        case  2 :
                            // Narrows the same way as index 0 and leaves the flag at index 2
                            // unchanged.
                            this._Number_To = ((Number) value).intValue();
                            break;
                        case  3 :
                            this._Period_To = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }

            }

            /**
             * This class represents the data stored in the 38H section of a MT360_2016RecordData.
             */
            public static class F38H
                extends AbstractDataObjectSmall
            {

                /**
                 * Set during class initialization and holds the same four field entries as F38G,
                 * in the same order.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                /**
                 * Equals F38G's value. The class names differ, so serialized forms of the two are
                 * not confused.
                 */
                private static final long serialVersionUID = 3992761026902856945L;

                static {
                    // The field indexes match F38G's: Number-From 0, Period-From 1, Number-To 2,
                    // Period-To 3.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number-To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period-To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Creates an instance without a parent section.
                 */
                public F38H() {
                    this.reset();
                }

                public F38H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the Number_From field.
                 */
                public final int getNumber_From() {
                    // Checks the flag at index 0 that setNumber_From maintains.
                    super.ensureNotNull(0);
                    return this._Number_From;
                }

                /**
                 * Set the value of the Number_From field.
                 */
                public final void setNumber_From(int value) {
                    // Every int counts as present, including 0.
                    super.setNotNull(0);
                    this._Number_From = value;
                }

                /**
                 * Get the value of the Period_From field.
                 */
                public final String getPeriod_From() {
                    super.ensureNotNull(1);
                    return this._Period_From;
                }

                /**
                 * Set the value of the Period_From field.
                 */
                public final void setPeriod_From(String value) {
                    // A null argument sets the flag at index 1; any other value clears it.
                    super.setNull(1, (value == null));
                    this._Period_From = value;
                }

                /**
                 * Get the value of the Number_To field.
                 */
                public final int getNumber_To() {
                    super.ensureNotNull(2);
                    return this._Number_To;
                }

                /**
                 * Set the value of the Number_To field.
                 */
                public final void setNumber_To(int value) {
                    super.setNotNull(2);
                    this._Number_To = value;
                }

                /**
                 * Get the value of the Period_To field.
                 */
                public final String getPeriod_To() {
                    super.ensureNotNull(3);
                    return this._Period_To;
                }

                /**
                 * Set the value of the Period_To field.
                 */
                public final void setPeriod_To(String value) {
                    // A null argument sets the flag at index 3; any other value clears it.
                    super.setNull(3, (value == null));
                    this._Period_To = value;
                }

                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Boxes without the flag check, so an unset field comes back as 0.
                            return Wrapper.boxInt(this._Number_From);
                        case  1 :
                            return this._Period_From;
                        case  2 :
                            return Wrapper.boxInt(this._Number_To);
                        case  3 :
                            return this._Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Narrows any Number: Double 2.9 becomes 2. A null value throws
                            // NullPointerException, and the null flag is not updated.
                            this._Number_From = ((Number) value).intValue();
                            break;
                        case  1 :
                            // A non-String value fails with ClassCastException, and the flag at
                            // index 1 stays as it was.
                            this._Period_From = ((String) value);
                            break;
                        case  2 :
                            this._Number_To = ((Number) value).intValue();
                            break;
                        case  3 :
                            this._Period_To = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    // No sections are declared, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Method that returns the MetaInfo for this class.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
