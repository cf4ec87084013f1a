/*
 * Builds and holds one "Data" record as a tree of data objects. The top class owns two section
 * slots, A and B, whose elements are the nested classes A and B. Each of those owns one section
 * slot per tag, and that slot's elements are leaf classes holding String, int, double or char
 * values. Every class lists its slots once in its static block, and a slot's position in that list
 * is the index that reset(), the lazy getters, getField0, setField0, createSectionElement and
 * getSectionMetaInfo all use, so the list order and the switch cases must stay in step. Class
 * initialization builds the metadata bottom-up, because each parent's static block calls its
 * children's getMetaInfoForClass() before wrapping the result in a SectionMetaInfoImpl.
 */
package com.evsano.external.mt101_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Represents record "Data" of the MT101_2016 message, made of
 * section A (exactly once) and section B (one or more times).
 */
public class MT101_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Fixes the serialization identity of the record class; if it changes, streams written with
     * the old value are refused when they are read back into this class.
     */
    private static final long serialVersionUID = 4301461672521664329L;

    /**
     * One metadata object shared by every Data instance. The static block sets it through
     * getMetaInfoForClass(), and the code here only reads it afterwards, through getMetaInfo() and
     * the getSectionMetaInfo lookups.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Passed as the namespace argument of the XML QName that getMetaInfoForClass() attaches to
     * this class's metadata; of all the classes here, only the top-level record sets a QName at
     * all.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used twice: as the metadata name and as the local part of the QName. It is also
     * the one string that instanceOf() accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Holds the container for section A, not a single element. reset() puts a fresh container
     * here, and setField0(0, ...) can replace it with any DataObjectSection, including null.
     */
    private DataObjectSection _A;
    /**
     * Container for the B elements at index 1; it is filled by reset() and replaced by
     * setField0(1, ...) in the same way as _A.
     */
    private DataObjectSection _B;

    static {
        // Index 0 is section A and index 1 is section B, and every switch below and both
        // createSectionImpl calls in reset() depend on that order. Calling A.getMetaInfoForClass()
        // and B.getMetaInfoForClass() triggers initialization of those nested classes. Their own
        // static blocks register their tag sections first, which in turn initializes each leaf
        // class, so the child metadata is complete before it is wrapped here.
        MT101_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT101_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(MT101_2016RecordData.B.getMetaInfoForClass(), "B", 1, -1),
        });
    }

    /**
     * Builds a record with no parent section. The implicit base constructor runs first, then
     * reset() gives the record fresh A and B containers, so the getters have nothing to create on
     * first use.
     */
    public MT101_2016RecordData() {
        reset();
    }

    /**
     * Returns the record to a state with new, unused section containers; elements held by the old
     * containers can no longer be reached from this object.
     */
    @Override
    public void reset() {
        // The base reset runs before the slots are rebuilt, so the setNotNull marks that
        // createSectionImpl makes for indices 0 and 1 come after whatever state the base reset
        // leaves.
        super.reset();
        // Indices 0 and 1 here must match the positions of "A" and "B" in the static block;
        // swapping them would bind each container to the other section's metadata.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }

    /**
     * Returns the section, creating it if it is not set.
     */
    public final DataObjectSection getA() {
        // After reset() the field is non-null, so this branch runs when setField0(0, null) has
        // cleared it. The new container is built directly, without the setNotNull(0) call that
        // createSectionImpl makes, so the index 0 flag is left as it was.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }


    /**
     * Returns the section, creating it if it is not set.
     */
    public final DataObjectSection getB() {
        // Same lazy path as getA() for index 1: a null _B, for example after setField0(1, null),
        // is replaced with a new container bound to section B's metadata, and the index's flag is
        // not touched.
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }


    /**
     * Section slots are answered through the lazy getters, so a generic index-based read of index
     * 0 or 1 never returns a null container. Any other index goes to the base class, which decides
     * how an unknown index is reported.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return this.getA();
        case 1:
            return this.getB();
        default:
            // Any index outside 0 and 1, such as 2 or -1, falls through here, because this class
            // declares no plain fields of its own.
            return super.getField0(index);
        }
    }

    /**
     * Stores the given object as the container itself. A value that is not a DataObjectSection
     * fails the cast with ClassCastException before the field changes. Null is accepted and
     * stored, and neither setNotNull nor setNull is called for the index, unlike in reset().
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // A null stored here does not stay visible to readers: the next getA() or getField0(0)
            // puts a new container in its place.
            _A = (DataObjectSection) value;
            break;
        case 1:
            _B = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Returns a DataObject to be used as a new section element.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Maps a section index to the element class that section holds, so callers can add an
        // element without knowing the concrete type. Each new element is built with the given
        // parentSection as its parent and runs its own reset(), so it starts with all of its tag
        // containers in place.
        switch (sectionIndex) {
        case 0:
            // Index 0 yields an A element with its nine tag containers; index 1, the next case,
            // yields a B element with sixteen.
            return new MT101_2016RecordData.A(parentSection);
        case 1:
            return new MT101_2016RecordData.B(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide metadata field itself. The static block has set it before any
        // instance can be constructed, so an object of this class sees it already built.
        return metaInfo;
    }

    /**
     * Pairs a presence flag with a new container. Index must name a section entry in this class's
     * metadata, which means 0 or 1; reset() calls it for both.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set in the base class before the container exists, so the flag and
        // the container are updated together within the same call.
        super.setNotNull(index);
        // The container is bound to this object and to the section metadata at the same index, so
        // getSectionMetaInfo(0) gives it A's rules and getSectionMetaInfo(1) gives it B's.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the record's metadata. The first call comes from this class's own static
     * block, which runs under the JVM's class-initialization lock, because calling a static method
     * from anywhere else first forces that initialization. So the null branch is taken once, and
     * every later caller gets the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata gets the name "Data" and a QName built from TARGET_NAMESPACE and
            // THIS_TYPE; setXMLQName returns the object it was called on here, which is why its
            // result can be stored directly.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches the exact, case-sensitive name "Data" and nothing else, so instanceOf("data") or
     * instanceOf("A") returns false. A null argument throws NullPointerException, because equals
     * is called on the argument.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Element class of section A. Each element owns nine tag sections, indexed 0 to 8 in the order
     * of the static block below, and each tag section's elements are the leaf classes declared
     * inside A.
     */
    public static class A extends AbstractDataObjectSmall {
        /**
         * Serialization identity of A elements alone; it is separate from the record's value
         * because A is serialized as its own class.
         */
        private static final long serialVersionUID = 2240912981358107463L;

        /**
         * Declared again inside A, so the unqualified name metaInfo in A's methods resolves to A's
         * own metadata and not to the enclosing record's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One container per tag. The field order follows the static block, but only the index
         * numbers in the switches and in reset() link a field to its tag.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21R;
        private DataObjectSection _F28D;
        private DataObjectSection _F50a;
        private DataObjectSection _F50b;
        private DataObjectSection _F52a;
        private DataObjectSection _F51A;
        private DataObjectSection _F30;
        private DataObjectSection _F25;

        static {
            // Index layout: 0 "20", 1 "21R", 2 "28D", 3 "50a", 4 "50b", 5 "52a", 6 "51A", 7 "30",
            // 8 "25". The list order, not tag order, decides the index, so "52a" is 5 and "51A" is
            // 6. Tags "20", "28D" and "30" are given the pair (1, 1) and the rest (0, 1). Each
            // leaf's getMetaInfoForClass() call initializes that leaf class first, so its field
            // list is registered before it is wrapped.
            MT101_2016RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F21R.getMetaInfoForClass(), "21R", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F28D.getMetaInfoForClass(), "28D", 1, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F50a.getMetaInfoForClass(), "50a", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F50b.getMetaInfoForClass(), "50b", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F52a.getMetaInfoForClass(), "52a", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F51A.getMetaInfoForClass(), "51A", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F30.getMetaInfoForClass(), "30", 1, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.A.F25.getMetaInfoForClass(), "25", 0, 1),
            });
        }

        /**
         * Builds an A element that has no parent section; reset() still creates all nine tag
         * containers.
         */
        public A() {
            reset();
        }

        /**
         * The constructor createSectionElement in the record uses: the parent section goes to the
         * base constructor first, which Java requires, and only then does reset() build the nine
         * tag containers.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all nine tag containers, so an element can be reused without leftover tag
         * elements from earlier content.
         */
        @Override
        public void reset() {
            // The base state is reset first, so the flags that createSectionImpl sets for indices
            // 0 to 8 are not undone by it afterwards.
            super.reset();
            // Every slot is filled, including the tags registered with (0, 1), so a freshly reset
            // A element holds nine non-null containers.
            _F20 = createSectionImpl(0);
            _F21R = createSectionImpl(1);
            _F28D = createSectionImpl(2);
            _F50a = createSectionImpl(3);
            _F50b = createSectionImpl(4);
            _F52a = createSectionImpl(5);
            _F51A = createSectionImpl(6);
            _F30 = createSectionImpl(7);
            _F25 = createSectionImpl(8);
        }

        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF20() {
            // After reset() _F20 is non-null; this branch rebuilds it only when setField0(0, null)
            // has cleared it, and it does so without setting the flag for index 0.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF21R() {
            // Index 1 belongs to "21R". A null container, for instance after setField0(1, null),
            // is replaced by a new one built from that index's section metadata.
            if (_F21R == null) {
                _F21R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21R;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF28D() {
            // Lazy rebuild for the "28D" slot at index 2, following the same rule as the other
            // getters: the container is created, but the presence flag is left alone.
            if (_F28D == null) {
                _F28D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F28D;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF50a() {
            // Index 3 is "50a". The metadata looked up here is A's, so the container it builds
            // holds A's F50a elements, whose field order differs from B's class of the same tag
            // name.
            if (_F50a == null) {
                _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F50a;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF50b() {
            // Index 4 is "50b". A null slot gets a new container bound to that section's metadata.
            if (_F50b == null) {
                _F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F50b;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF52a() {
            // Index 5 is "52a", which comes before "51A" in the static block, so the two indices
            // must not be swapped here.
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F52a;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF51A() {
            // Index 6 is "51A"; its elements are F51A leaves, which carry no FormatOption field,
            // unlike the neighbouring "50a", "50b" and "52a" leaves.
            if (_F51A == null) {
                _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F51A;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF30() {
            // Index 7 is "30". A null container is replaced with a fresh one and the index flag is
            // left unchanged.
            if (_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F30;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF25() {
            // Index 8 is "25", the last A slot; an index of 9 or more reaches the base class in
            // the switches below instead of any getter.
            if (_F25 == null) {
                _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F25;
        }


        /**
         * Each of the nine indices is served through its lazy getter, so a generic read of an A
         * tag slot yields a container even after setField0 stored null there.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return this.getF20();
            case 1:
                return this.getF21R();
            case 2:
                return this.getF28D();
            case 3:
                return this.getF50a();
            case 4:
                return this.getF50b();
            case 5:
                return this.getF52a();
            case 6:
                return this.getF51A();
            case 7:
                return this.getF30();
            case 8:
                return this.getF25();
            default:
                // Indices outside 0 to 8 reach the base class, because A declares no plain fields
                // besides its tag sections.
                return super.getField0(index);
            }
        }

        /**
         * Replaces a tag container by index after a cast to DataObjectSection. A wrong type throws
         * ClassCastException, null is stored as it is until the matching getter replaces it, and
         * no presence flag changes.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                // Assigning a container built for another tag would bind index 0 to that other
                // tag's metadata, because this cast checks only the interface type.
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21R = (DataObjectSection) value;
                break;
            case 2:
                _F28D = (DataObjectSection) value;
                break;
            case 3:
                _F50a = (DataObjectSection) value;
                break;
            case 4:
                _F50b = (DataObjectSection) value;
                break;
            case 5:
                _F52a = (DataObjectSection) value;
                break;
            case 6:
                _F51A = (DataObjectSection) value;
                break;
            case 7:
                _F30 = (DataObjectSection) value;
                break;
            case 8:
                _F25 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Returns a DataObject to be used as a new section element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Returns a new leaf element for the tag at sectionIndex, with parentSection as its
            // parent. For example, index 2 yields an F28D whose two int fields hold 0 until they
            // are set, and index 5 yields an F52a, not an F51A.
            switch (sectionIndex) {
            case 0:
                return new MT101_2016RecordData.A.F20(parentSection);
            case 1:
                return new MT101_2016RecordData.A.F21R(parentSection);
            case 2:
                return new MT101_2016RecordData.A.F28D(parentSection);
            case 3:
                return new MT101_2016RecordData.A.F50a(parentSection);
            case 4:
                return new MT101_2016RecordData.A.F50b(parentSection);
            case 5:
                return new MT101_2016RecordData.A.F52a(parentSection);
            case 6:
                return new MT101_2016RecordData.A.F51A(parentSection);
            case 7:
                return new MT101_2016RecordData.A.F30(parentSection);
            case 8:
                return new MT101_2016RecordData.A.F25(parentSection);
            // An index of 9 or more, or a negative one, is handed to the base class, since A has
            // exactly nine tag sections.
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns A's static metadata, not the record's, because the metaInfo field declared
            // in A hides the outer one.
            return metaInfo;
        }

        /**
         * Works as it does in the record: the index, 0 to 8 here, is flagged as set, then a
         * container is built from A's section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds A's metadata on the first call, which comes from A's static block during class
         * initialization; later calls return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "A" to match the section name the record registers for it. No QName is
                // set, unlike on the top-level record.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Leaf element of tag "20" in section A. It has one String field at index 0, named
         * "Reference" in the metadata, and no sections of its own.
         */
        public static class F20 extends AbstractDataObjectSmall {
            /**
             * Same number as in F21R and B's F21F, which share this one-field layout. Each class
             * is still serialized under its own class name, so the shared number does not make
             * them interchangeable.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Stores the value as a plain reference. Its presence is tracked separately by the
             * base-class flag at index 0, which setReference keeps in step.
             */
            private String _Reference;

            static {
                // Registers the single field at index 0 with the three-argument FieldMetaInfoImpl
                // form; the typed accessors and both switches use 0 for it.
                MT101_2016RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds a standalone "20" element with no parent section; reset() adds nothing beyond
             * the base reset here.
             */
            public F20() {
                reset();
            }

            /**
             * The constructor A.createSectionElement uses for index 0: the parent goes to the base
             * constructor, then reset() runs.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs. _Reference itself is not cleared, so whether it reads as
             * absent depends on the flag state the base reset leaves.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Asks the base class to check index 0 on every call before returning the stored
             * value; the check does not look at the field itself.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * setReference("X1") sets the value and calls setNull(0, false). setReference(null)
             * calls setNull(0, true), so a null value and its presence flag change together.
             */
            public final void setReference(String value) {
                // The flag is updated before the field is assigned, so both are set by the time
                // the method returns.
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Returns _Reference directly, without the base check that getReference() makes, so a
             * generic read can return null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Casts to String and stores the result without touching the index 0 flag, unlike
             * setReference(). A non-String value throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This leaf registers no sections, so every index is passed straight to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Built once, during F20's class initialization, with the name "20", matching the tag
             * string A's static block pairs with this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "21R". Its layout matches F20, one String "Reference" at index 0,
         * but A registers it with (0, 1) instead of (1, 1).
         */
        public static class F21R extends AbstractDataObjectSmall {
            /**
             * Shares F20's serialization number; both classes have a single String field with the
             * same name.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds the "21R" reference text. Its presence follows the index 0 flag, not whether
             * this field is null.
             */
            private String _Reference;

            static {
                // Field index 0 is the only one; the three-argument FieldMetaInfoImpl form is
                // used, as in F20.
                MT101_2016RecordData.A.F21R.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Standalone constructor; the element starts with no parent section.
             */
            public F21R() {
                reset();
            }

            /**
             * The constructor used for index 1 in A.createSectionElement: the parent section is
             * stored by the base class before reset().
             */
            public F21R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Defers entirely to the base reset; _Reference keeps its old value in the field.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The base check for index 0 runs first, then the stored reference is returned as it
             * is.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * The flag follows the argument: null clears presence through setNull(0, true), and
             * any other string sets it through setNull(0, false).
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Generic read of index 0 without the presence check that the typed getter makes.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Generic write: the object is cast to String and stored, and the flag at index 0
             * stays as it was.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // With no sections declared, any index goes to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "21R", created on F21R's class initialization and shared by all its
             * instances.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21R");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "28D" with two int fields: "Message_Index" at index 0 and "Total" at
         * index 1. Being primitives, they cannot hold null; their presence is tracked only by the
         * base-class flags.
         */
        public static class F28D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8968376362302905700L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Defaults to 0 until set; getField0(0) then returns a boxed 0 without any presence
             * check.
             */
            private int _Message_Index;
            /**
             * Same storage rule as _Message_Index, under index 1.
             */
            private int _Total;

            static {
                // Both fields use INT_TYPE in the three-argument form; their list positions give
                // the indices 0 and 1 that every accessor below uses.
                MT101_2016RecordData.A.F28D.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Message_Index", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false),
                });
            }

            /**
             * Standalone constructor with no parent section.
             */
            public F28D() {
                reset();
            }

            /**
             * The constructor used when A.createSectionElement is asked for index 2.
             */
            public F28D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs, so both ints keep their previous numbers in their fields.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The index 0 check runs before the int is returned; an unset field would otherwise
             * read as 0, which cannot be told apart from a real 0.
             */
            public final int getMessage_Index() {
                super.ensureNotNull(0);
                return _Message_Index;
            }

            /**
             * A primitive can't be null, so any call marks index 0 as set: setMessage_Index(0)
             * counts as a present value of 0.
             */
            public final void setMessage_Index(int value) {
                // Marking comes first, then the assignment, so both are done before the method
                // returns.
                super.setNotNull(0);
                _Message_Index = value;
            }


            /**
             * Runs the presence check for index 1 before returning Total.
             */
            public final int getTotal() {
                super.ensureNotNull(1);
                return _Total;
            }

            /**
             * Every call, including setTotal(0), sets the flag at index 1.
             */
            public final void setTotal(int value) {
                super.setNotNull(1);
                _Total = value;
            }


            /**
             * Boxes the primitives through Wrapper.boxInt, so callers get an object, and no
             * presence check is made for either index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Returns the boxed index, for example a boxed 3 after setMessage_Index(3), or
                    // a boxed 0 if it was never set.
                    return Wrapper.boxInt(_Message_Index);
                case 1:
                    return Wrapper.boxInt(_Total);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Accepts any Number and narrows it with intValue(), so setField0(0, 5L) stores 5, and
             * a Double 2.9 stores 2 because the fraction is cut off toward zero. Null throws
             * NullPointerException and a non-Number throws ClassCastException. The flags are not
             * updated here.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // For a Long above the int range, intValue() keeps only the low 32 bits:
                    // 4294967297L becomes 1.
                    _Message_Index = ((Number) value).intValue();
                    break;
                case 1:
                    // Same narrowing for Total: a Double -2.9 is stored as -2.
                    _Total = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections here, so every index is delegated to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "28D" metadata once, during this class's initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28D");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "50a" inside A. Index 0 is "Party_Identifier", 1 is
         * "Identifier_Code" and 2 is "FormatOption". B's F50a lists the first two the other way
         * round, so generic index access differs between the two classes.
         */
        public static class F50a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -7655186922128482250L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * String at index 0; a null here is also reflected in the flag when it is written
             * through setParty_Identifier.
             */
            private String _Party_Identifier;
            private String _Identifier_Code;
            private char _FormatOption;

            static {
                // The two Strings use the one-argument FieldMetaInfoImpl form, and FormatOption
                // uses the four-argument form with CHAR_TYPE; which arguments each form sets is
                // decided by FieldMetaInfoImpl.
                MT101_2016RecordData.A.F50a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Standalone constructor with no parent section.
             */
            public F50a() {
                reset();
            }

            /**
             * The constructor A.createSectionElement calls for index 3.
             */
            public F50a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs; none of the three fields is cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The index 0 check comes before the return, so the base class decides what an unset
             * party identifier yields.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(0);
                return _Party_Identifier;
            }

            /**
             * Writing null clears the index 0 flag as well as the value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(0, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Index 1 in this class; in B's F50a the same name sits at index 0.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            /**
             * Updates the index 1 flag from the argument, then stores the value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(1, (value == null));
                _Identifier_Code = value;
            }


            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(2);
                _FormatOption = value;
            }


            /**
             * Returns the two Strings as stored, possibly null, and boxes the char; none of the
             * three indices is checked for presence.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Party_Identifier;
                case 1:
                    return _Identifier_Code;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes by index without touching any flag; indices 0 and 1 take Strings, index 2
             * takes a Character.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Party_Identifier = (String) value;
                    break;
                case 1:
                    _Identifier_Code = (String) value;
                    break;
                case 2:
                    // The value is cast to Character and unboxed, so null throws
                    // NullPointerException and a one-letter String throws ClassCastException.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections are declared, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "50a", the same name B's F50a uses; each class still has its own
             * static instance with its own field order.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "50b" inside A, with four Strings and a char option. Here
         * "Name_&_Address" is index 1 and "Identifier_Code" index 2, while B's F50b swaps those
         * two positions.
         */
        public static class F50b extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 346477561902087756L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Account;
            /**
             * The metadata name is "Name_&_Address". '&' is not allowed in a Java identifier, so
             * the field is spelled with underscores, and only the shared index 1 ties the two
             * together.
             */
            private String _Name___Address;
            private String _Identifier_Code;
            private String _Party_Identifier;
            private char _FormatOption;

            static {
                // Index order: 0 "Account", 1 "Name_&_Address", 2 "Identifier_Code", 3
                // "Party_Identifier", 4 "FormatOption". Every accessor below follows it.
                MT101_2016RecordData.A.F50b.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F50b() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 4.
             */
            public F50b(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset alone; the five fields keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning the account string.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * A null account clears flag 0, and any other value sets it.
             */
            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                _Account = value;
            }


            /**
             * Checks index 1 and returns the value registered under "Name_&_Address".
             */
            public final String getName___Address() {
                super.ensureNotNull(1);
                return _Name___Address;
            }

            /**
             * Flag 1 follows whether the argument is null.
             */
            public final void setName___Address(String value) {
                super.setNull(1, (value == null));
                _Name___Address = value;
            }


            /**
             * Index 2 here, but index 1 in B's F50b.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Flag 2 is updated from the argument before the store.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Checks index 3 before returning.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(3);
                return _Party_Identifier;
            }

            /**
             * Null clears flag 3; a non-null string sets it.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(3, (value == null));
                _Party_Identifier = value;
            }


            /**
             * The index 4 check makes an unset option reachable only through the base class's
             * handling.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Every call marks index 4 as set, because a char has no null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Index 1 returns the name-and-address text and index 2 the identifier code; code that
             * reads B's F50b by number gets these two the other way round.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Account;
                case 1:
                    return _Name___Address;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Party_Identifier;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes by index with casts only and no flag change; indices 0 to 3 take Strings and
             * index 4 a Character.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Account = (String) value;
                    break;
                case 1:
                    _Name___Address = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Party_Identifier = (String) value;
                    break;
                case 4:
                    // Null or a non-Character value fails here, during the cast or the unboxing.
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections, so the base class handles every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "50b" metadata during F50b's class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50b");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "52a" in A. It holds "CreditDebit", "Party_Identifier" and
         * "Identifier_Code" as Strings at indices 0 to 2 and a char "FormatOption" at 3, the same
         * layout as B's F52a.
         */
        public static class F52a extends AbstractDataObjectSmall {
            /**
             * Equal to B's F52a value; the two classes have identical field lists but are
             * serialized under different class names.
             */
            private static final long serialVersionUID = -9105529879038408829L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * String at index 0; its presence flag is kept by setCreditDebit, not by setField0.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private char _FormatOption;

            static {
                // The three Strings use the one-argument FieldMetaInfoImpl form and the char the
                // four-argument CHAR_TYPE form, as in the other tag leaves that carry an option
                // letter.
                MT101_2016RecordData.A.F52a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F52a() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 5.
             */
            public F52a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; stored field values remain.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 is checked before the value is returned.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Flag 0 is cleared for null and set otherwise.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            /**
             * Index 1 check, then the party identifier.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Flag 1 tracks whether the argument is null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Index 2 check before returning.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * A null code clears flag 2.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }

            /**
             * Marks index 3 as set for any char.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }


            /**
             * Raw reads with no presence check; the char at index 3 is boxed through
             * Wrapper.boxCharacter.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw writes with casts; a non-Character or null value at index 3 throws before
             * anything is stored.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections to create; the call is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "52a", created on class initialization and shared by all F52a
             * elements of A.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "51A". It has three String fields and, unlike the "50a", "50b" and
         * "52a" leaves, no FormatOption field.
         */
        public static class F51A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8614792591813755972L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * String at index 0, kept in step with flag 0 by setCreditDebit.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;

            static {
                // "CreditDebit" and "Party_Identifier" use the one-argument form, while
                // "Identifier_Code" uses the three-argument STRING_TYPE form, so the metadata for
                // index 2 is built differently from the other two.
                MT101_2016RecordData.A.F51A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F51A() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 6.
             */
            public F51A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset; fields are left as they are.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Null clears flag 0; any string sets it.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            /**
             * Index 1 check before returning.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Flag 1 follows the null-ness of the argument.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Index 2 check before returning the code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Flag 2 is updated, then the field.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Returns the stored Strings for indices 0 to 2 without presence checks; there is no
             * index 3 here, so 3 goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Casts each value to String and stores it, without changing any flag.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "51A", matching the tag A registers at index 6.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("51A");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "30": one String at index 0 named "Date". The text is stored as
         * given, with no parsing or format check in this class.
         */
        public static class F30 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * A value such as "240131" is stored and returned unchanged; this class does not
             * interpret it.
             */
            private String _Date;

            static {
                // Registers "Date" as STRING_TYPE, so index 0 is typed as text in the metadata and
                // not as a date type.
                MT101_2016RecordData.A.F30.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F30() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 7.
             */
            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; _Date keeps its text.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The presence check for index 0 comes before the text is returned.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Null clears the index 0 flag; any string, even an empty one, sets it.
             */
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            /**
             * Raw read, possibly null, with no presence check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Casts to String and stores the value; the flag is unchanged.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index, as this leaf has no sections.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "30", created during this class's initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "25" in A: one String "Authorisation" at index 0. The tag is
         * registered with (0, 1) in A.
         */
        public static class F25 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8248609859810331617L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Presence is tracked by flag 0, set through setAuthorisation.
             */
            private String _Authorisation;

            static {
                // Single STRING_TYPE field at index 0 in the three-argument form.
                MT101_2016RecordData.A.F25.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Authorisation", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F25() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 8.
             */
            public F25(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; the stored text is not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 first, then returns the value.
             */
            public final String getAuthorisation() {
                super.ensureNotNull(0);
                return _Authorisation;
            }

            /**
             * setAuthorisation(null) clears flag 0 together with the value.
             */
            public final void setAuthorisation(String value) {
                super.setNull(0, (value == null));
                _Authorisation = value;
            }

            /**
             * Raw read of index 0, without the typed getter's check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Authorisation;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write: a String cast, and no flag update.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Authorisation = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "25", made once during F25's class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25");
                }
                return metaInfo;
            }

        }

    }
    /**
     * Element class of section B. Each element owns sixteen tag sections, indexed 0 to 15 in the
     * order of its static block, and each tag's elements are the leaf classes declared inside B,
     * some of which share tag names with A's leaves but have their own field layouts.
     */
    public static class B extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -8337670045914293270L;

        /**
         * B's own metadata field, which hides the enclosing record's metaInfo inside B's methods,
         * the same way A's does.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One container per tag; the index numbers in the switches, not this field order, decide
         * which tag a field belongs to.
         */
        private DataObjectSection _F21;
        private DataObjectSection _F21F;
        private DataObjectSection _F23E;
        private DataObjectSection _F32B;
        private DataObjectSection _F50a;
        private DataObjectSection _F50b;
        private DataObjectSection _F52a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F59a;
        private DataObjectSection _F70;
        private DataObjectSection _F77B;
        private DataObjectSection _F33B;
        private DataObjectSection _F71A;
        private DataObjectSection _F25A;
        private DataObjectSection _F36;

        static {
            // Index layout: 0 "21", 1 "21F", 2 "23E", 3 "32B", 4 "50a", 5 "50b", 6 "52a", 7 "56a",
            // 8 "57a", 9 "59a", 10 "70", 11 "77B", 12 "33B", 13 "71A", 14 "25A", 15 "36". Tags
            // "21", "32B", "59a" and "71A" get (1, 1) and the others (0, 1), except "23E", which
            // uses the two-argument constructor, so its counts are whatever SectionMetaInfoImpl
            // sets by default. Each leaf class is initialized by its getMetaInfoForClass() call
            // before it is wrapped.
            MT101_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F21F.getMetaInfoForClass(), "21F", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F23E.getMetaInfoForClass(), "23E"),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F50a.getMetaInfoForClass(), "50a", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F50b.getMetaInfoForClass(), "50b", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F52a.getMetaInfoForClass(), "52a", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F57a.getMetaInfoForClass(), "57a", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F59a.getMetaInfoForClass(), "59a", 1, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F70.getMetaInfoForClass(), "70", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F77B.getMetaInfoForClass(), "77B", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F33B.getMetaInfoForClass(), "33B", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F71A.getMetaInfoForClass(), "71A", 1, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F25A.getMetaInfoForClass(), "25A", 0, 1),
                new SectionMetaInfoImpl(MT101_2016RecordData.B.F36.getMetaInfoForClass(), "36", 0, 1),
            });
        }

        /**
         * Builds a B element with no parent section; reset() creates all sixteen containers.
         */
        public B() {
            reset();
        }

        /**
         * Used by the record's createSectionElement for index 1: the parent goes to the base
         * constructor, then reset() runs.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds all sixteen tag containers, so a reused B element drops the tag elements of its
         * earlier content.
         */
        @Override
        public void reset() {
            super.reset();
            // The base reset has already run, so the flags that createSectionImpl now sets for
            // indices 0 to 15 stay set.
            _F21 = createSectionImpl(0);
            _F21F = createSectionImpl(1);
            _F23E = createSectionImpl(2);
            _F32B = createSectionImpl(3);
            _F50a = createSectionImpl(4);
            _F50b = createSectionImpl(5);
            _F52a = createSectionImpl(6);
            _F56a = createSectionImpl(7);
            _F57a = createSectionImpl(8);
            _F59a = createSectionImpl(9);
            _F70 = createSectionImpl(10);
            _F77B = createSectionImpl(11);
            _F33B = createSectionImpl(12);
            _F71A = createSectionImpl(13);
            _F25A = createSectionImpl(14);
            _F36 = createSectionImpl(15);
        }

        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF21() {
            // After reset() _F21 is non-null; a null here comes from setField0(0, null), and the
            // rebuilt container's flag is not set.
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F21;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF21F() {
            // Index 1 is "21F". Its container is rebuilt when it is null, and the flag is left
            // alone.
            if (_F21F == null) {
                _F21F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21F;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF23E() {
            // Index 2 is "23E", whose section metadata came from the two-argument
            // SectionMetaInfoImpl constructor.
            if (_F23E == null) {
                _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23E;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF32B() {
            // Index 3 is "32B"; the container built here holds F32B elements with a currency and
            // an amount.
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F32B;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF50a() {
            // Index 4 is "50a", built from B's metadata, so its elements are B's F50a, with
            // "Identifier_Code" at field index 0.
            if (_F50a == null) {
                _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F50a;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF50b() {
            // Index 5 is "50b"; its elements use B's field order, with "Identifier_Code" at 1 and
            // "Name_&_Address" at 2.
            if (_F50b == null) {
                _F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F50b;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF52a() {
            // Index 6 is "52a". B's F52a has the same field layout as A's, but it is a separate
            // class with its own metadata.
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F52a;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF56a() {
            // Index 7 is "56a". The container is rebuilt when null, without touching its flag.
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F56a;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF57a() {
            // Index 8 is "57a". A null slot gets a fresh container bound to that section's
            // metadata.
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F57a;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF59a() {
            // Index 9 is "59a", one of the four tags B registers with (1, 1).
            if (_F59a == null) {
                _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F59a;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF70() {
            // Index 10 is "70". The lazy rebuild follows the same rule as the other getters.
            if (_F70 == null) {
                _F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F70;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF77B() {
            // Index 11 is "77B", whose leaf has the same single "Narrative" field as "70".
            if (_F77B == null) {
                _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F77B;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF33B() {
            // Index 12 is "33B", whose leaf mirrors F32B's currency and amount fields.
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F33B;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF71A() {
            // Index 13 is "71A", registered with (1, 1). A null slot gets a new container and its
            // flag is not changed.
            if (_F71A == null) {
                _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F71A;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF25A() {
            // Index 14 is "25A", which holds F25A elements with a single "Account" field.
            if (_F25A == null) {
                _F25A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F25A;
        }


        /**
         * Returns the section, creating it if it is not set.
         */
        public final DataObjectSection getF36() {
            // Index 15 is "36", the last B slot; index 16 or higher reaches the base class in the
            // switches.
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F36;
        }


        /**
         * Every one of the sixteen indices is served through its lazy getter, so a generic read
         * yields a container even after a null was stored; an index outside 0 to 15 goes to the
         * base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return this.getF21();
            case 1:
                return this.getF21F();
            case 2:
                return this.getF23E();
            case 3:
                return this.getF32B();
            case 4:
                return this.getF50a();
            case 5:
                return this.getF50b();
            case 6:
                return this.getF52a();
            case 7:
                return this.getF56a();
            case 8:
                return this.getF57a();
            case 9:
                return this.getF59a();
            case 10:
                return this.getF70();
            case 11:
                return this.getF77B();
            case 12:
                return this.getF33B();
            case 13:
                return this.getF71A();
            case 14:
                return this.getF25A();
            case 15:
                return this.getF36();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Replaces a tag container by index after a cast. A wrong type throws ClassCastException,
         * null is stored until the getter replaces it, and no presence flag is changed.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F21 = (DataObjectSection) value;
                break;
            case 1:
                _F21F = (DataObjectSection) value;
                break;
            case 2:
                _F23E = (DataObjectSection) value;
                break;
            case 3:
                _F32B = (DataObjectSection) value;
                break;
            case 4:
                _F50a = (DataObjectSection) value;
                break;
            case 5:
                _F50b = (DataObjectSection) value;
                break;
            case 6:
                _F52a = (DataObjectSection) value;
                break;
            case 7:
                _F56a = (DataObjectSection) value;
                break;
            case 8:
                _F57a = (DataObjectSection) value;
                break;
            case 9:
                _F59a = (DataObjectSection) value;
                break;
            case 10:
                _F70 = (DataObjectSection) value;
                break;
            case 11:
                _F77B = (DataObjectSection) value;
                break;
            case 12:
                _F33B = (DataObjectSection) value;
                break;
            case 13:
                _F71A = (DataObjectSection) value;
                break;
            case 14:
                _F25A = (DataObjectSection) value;
                break;
            case 15:
                _F36 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Returns a DataObject to be used as a new section element.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Returns a new leaf for the tag at sectionIndex with parentSection as its parent. For
            // example, 3 yields an F32B whose amount field holds 0.0 until written, and 15 yields
            // an F36.
            switch (sectionIndex) {
            case 0:
                return new MT101_2016RecordData.B.F21(parentSection);
            case 1:
                return new MT101_2016RecordData.B.F21F(parentSection);
            case 2:
                // Index 2 creates an F23E, even though its section metadata was registered without
                // explicit counts.
                return new MT101_2016RecordData.B.F23E(parentSection);
            case 3:
                return new MT101_2016RecordData.B.F32B(parentSection);
            case 4:
                return new MT101_2016RecordData.B.F50a(parentSection);
            case 5:
                return new MT101_2016RecordData.B.F50b(parentSection);
            case 6:
                return new MT101_2016RecordData.B.F52a(parentSection);
            case 7:
                return new MT101_2016RecordData.B.F56a(parentSection);
            case 8:
                return new MT101_2016RecordData.B.F57a(parentSection);
            case 9:
                return new MT101_2016RecordData.B.F59a(parentSection);
            case 10:
                return new MT101_2016RecordData.B.F70(parentSection);
            case 11:
                return new MT101_2016RecordData.B.F77B(parentSection);
            case 12:
                return new MT101_2016RecordData.B.F33B(parentSection);
            case 13:
                return new MT101_2016RecordData.B.F71A(parentSection);
            case 14:
                return new MT101_2016RecordData.B.F25A(parentSection);
            case 15:
                return new MT101_2016RecordData.B.F36(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's static metadata; B's own metaInfo field hides the record's.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The index, 0 to 15 here, is flagged as set, then a container is built from B's section
         * metadata at that index; reset() calls it for all sixteen.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds B's metadata on the first call, which comes from B's static block; the name "B"
         * matches the section name the record registers.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Leaf element of tag "21" in B: one String "Transaction_Reference" at index 0. B
         * registers this tag with (1, 1).
         */
        public static class F21 extends AbstractDataObjectSmall {
            /**
             * Serialization identity of this leaf alone; no other class here uses this value.
             */
            private static final long serialVersionUID = 649821797743106202L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Presence is tracked by flag 0 through setTransaction_Reference, not by whether this
             * field is null.
             */
            private String _Transaction_Reference;

            static {
                // Single STRING_TYPE field in the three-argument form, at index 0.
                MT101_2016RecordData.B.F21.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F21() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 0.
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; the reference text is not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0, then returns the stored reference.
             */
            public final String getTransaction_Reference() {
                super.ensureNotNull(0);
                return _Transaction_Reference;
            }

            /**
             * Null clears flag 0 and any other string sets it, before the field is written.
             */
            public final void setTransaction_Reference(String value) {
                super.setNull(0, (value == null));
                _Transaction_Reference = value;
            }

            /**
             * Raw read without the presence check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Transaction_Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write: a String cast, and no flag change.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Transaction_Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "21", built once during F21's class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "21F", with the same one-field "Reference" layout as A's F20 and
         * F21R, but a separate class with its own metadata.
         */
        public static class F21F extends AbstractDataObjectSmall {
            /**
             * Same number as A's F20 and F21R; the class name in the serialized stream keeps the
             * three apart.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Reference text, whose presence follows flag 0.
             */
            private String _Reference;

            static {
                // Registers "Reference" at index 0 in the three-argument STRING_TYPE form.
                MT101_2016RecordData.B.F21F.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F21F() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 1.
             */
            public F21F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Raw read of index 0.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write without any flag update.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "21F".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21F");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "23E": "Instruction_Code" at index 0 and "Additional_Information" at
         * index 1, both Strings.
         */
        public static class F23E extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 2667289280708839357L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * String at index 0, registered with the three-argument STRING_TYPE form.
             */
            private String _Instruction_Code;
            /**
             * String at index 1, registered with the one-argument form, so its metadata is built
             * differently from index 0's.
             */
            private String _Additional_Information;

            static {
                // The two FieldMetaInfoImpl forms differ only in the arguments they pass; what
                // each form implies is decided inside FieldMetaInfoImpl.
                MT101_2016RecordData.B.F23E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Additional_Information"),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F23E() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 2.
             */
            public F23E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; both strings remain in their fields.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 first, then returns the instruction code.
             */
            public final String getInstruction_Code() {
                super.ensureNotNull(0);
                return _Instruction_Code;
            }

            /**
             * setInstruction_Code(null) clears flag 0.
             */
            public final void setInstruction_Code(String value) {
                super.setNull(0, (value == null));
                _Instruction_Code = value;
            }


            /**
             * Checks index 1 before returning the additional text.
             */
            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            /**
             * Flag 1 is set or cleared according to whether the argument is null.
             */
            public final void setAdditional_Information(String value) {
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }


            /**
             * Returns either String directly, which may be null, without presence checks.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Instruction_Code;
                case 1:
                    return _Additional_Information;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores either String after a cast; flags 0 and 1 are not changed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Instruction_Code = (String) value;
                    break;
                case 1:
                    _Additional_Information = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections, so every index is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "23E", made during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23E");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "32B": "Currency" as a String at index 0 and "Amount" as a double at
         * index 1.
         */
        public static class F32B extends AbstractDataObjectSmall {
            /**
             * Same number as F33B, which has the identical currency and amount layout.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Currency text, stored as given; its presence is tracked by flag 0.
             */
            private String _Currency;
            /**
             * A double defaulting to 0.0, so an unset amount reads as 0.0 through getField0(1).
             */
            private double _Amount;

            static {
                // "Currency" is STRING_TYPE and "Amount" is DOUBLE_TYPE, both in the
                // three-argument form, at indices 0 and 1.
                MT101_2016RecordData.B.F32B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F32B() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 3.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset; the currency and amount are not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning the currency.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Null clears flag 0 and any other string sets it.
             */
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }


            /**
             * The index 1 check makes an unset amount distinguishable from an amount of 0.0
             * written on purpose.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Any double, including 0.0 and NaN, marks index 1 as set.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * Index 1 is boxed through Wrapper.boxDouble; neither index is checked for presence.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Index 1 accepts any Number through doubleValue(): an Integer 150 becomes 150.0, and
             * a BigDecimal 0.1 becomes the nearest double. Null throws NullPointerException and a
             * non-Number throws ClassCastException. No flag is updated.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "32B", built during this class's initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "50a" in B. Index 0 is "Identifier_Code", 1 is "Party_Identifier"
         * and 2 is "FormatOption", the first two in the opposite order from A's F50a.
         */
        public static class F50a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -2344670627137635251L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0 here; the same name is at index 1 in A's F50a.
             */
            private String _Identifier_Code;
            private String _Party_Identifier;
            private char _FormatOption;

            static {
                // Two one-argument String entries and the four-argument CHAR_TYPE entry; the order
                // here fixes the indices the accessors use.
                MT101_2016RecordData.B.F50a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F50a() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 4.
             */
            public F50a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning the identifier code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return _Identifier_Code;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(0, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Checks index 1 before returning.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * A null party identifier clears flag 1.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Checks index 2 before the char is returned.
             */
            public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
            }

            /**
             * Any char marks index 2 as set.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(2);
                _FormatOption = value;
            }


            /**
             * Raw reads: index 0 yields the identifier code, index 1 the party identifier and
             * index 2 the boxed option, with no presence check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Identifier_Code;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw writes by index with casts; index 2 needs a non-null Character, and no flag
             * changes.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Identifier_Code = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index, since there are no sections.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "50a", separate from A's F50a metadata of the same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "50b" in B: "Account" 0, "Identifier_Code" 1, "Name_&_Address" 2,
         * "Party_Identifier" 3, "FormatOption" 4, with indices 1 and 2 in the opposite order from
         * A's F50b.
         */
        public static class F50b extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6176777279922012338L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Account;
            private String _Identifier_Code;
            /**
             * Linked by index 2 to the metadata name "Name_&_Address"; the '&' cannot appear in a
             * Java identifier.
             */
            private String _Name___Address;
            private String _Party_Identifier;
            private char _FormatOption;

            static {
                // Four one-argument String entries and the char option in the four-argument form;
                // their list order gives indices 0 to 4.
                MT101_2016RecordData.B.F50b.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F50b() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 5.
             */
            public F50b(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; the five fields keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning the account.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                _Account = value;
            }


            /**
             * Index 1 here, but index 2 in A's F50b.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            /**
             * Updates flag 1 from the argument.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(1, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Checks index 2 before returning the name-and-address text.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * A null value clears flag 2.
             */
            public final void setName___Address(String value) {
                super.setNull(2, (value == null));
                _Name___Address = value;
            }


            /**
             * Checks index 3 before returning.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(3);
                return _Party_Identifier;
            }

            /**
             * Flag 3 follows whether the argument is null.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(3, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Checks index 4 before returning the option char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Marks index 4 as set for any char value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Raw reads by index with no presence check; the option at index 4 is boxed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Account;
                case 1:
                    return _Identifier_Code;
                case 2:
                    return _Name___Address;
                case 3:
                    return _Party_Identifier;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw writes with casts and no flag updates; index 4 needs a non-null Character.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Account = (String) value;
                    break;
                case 1:
                    _Identifier_Code = (String) value;
                    break;
                case 2:
                    _Name___Address = (String) value;
                    break;
                case 3:
                    _Party_Identifier = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "50b", built once for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50b");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "52a" in B, laid out exactly like A's F52a: three Strings at 0 to 2
         * and the char option at 3.
         */
        public static class F52a extends AbstractDataObjectSmall {
            /**
             * Equal to A's F52a value; the serialized class name still keeps the two apart.
             */
            private static final long serialVersionUID = -9105529879038408829L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * String at index 0, kept in step with flag 0 by setCreditDebit.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private char _FormatOption;

            static {
                // Same four entries in the same order as A's F52a, so index-based code works alike
                // for both classes.
                MT101_2016RecordData.B.F52a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F52a() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 6.
             */
            public F52a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            /**
             * Checks index 1 before returning.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * A null party identifier clears flag 1.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Checks index 2 before returning.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Flag 2 follows whether the argument is null.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Checks index 3 before the char is returned.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
            }

            /**
             * Marks index 3 as set for any char.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                _FormatOption = value;
            }


            /**
             * Raw reads without presence checks; index 3 boxes the char.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw writes with casts; a null at index 3 fails when it is unboxed.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "52a", separate from A's instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "56a": "CreditDebit" 0, "Party_Identifier" 1, "Identifier_Code" 2,
         * "Name_&_Address" 3, "FormatOption" 4.
         */
        public static class F56a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8972387729362780716L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Linked by index 3 to "Name_&_Address"; in F57a the same name sits at index 2.
             */
            private String _Name___Address;
            private char _FormatOption;

            static {
                // Four one-argument String entries, then the char option in the four-argument
                // form.
                MT101_2016RecordData.B.F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F56a() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 7.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; the field values stay.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            /**
             * Checks index 1 before returning.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Updates flag 1, then the field.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Checks index 2 before returning the identifier code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * A null code clears flag 2.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Checks index 3 before returning.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Flag 3 follows whether the argument is null.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }


            /**
             * Checks index 4 before returning the option.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Any char marks index 4 as set.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Raw reads by index; index 2 is the identifier code and index 3 the name-and-address
             * text here, the reverse of F57a.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw writes with casts and no flag updates.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Identifier_Code = (String) value;
                    break;
                case 3:
                    _Name___Address = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "56a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "57a": "CreditDebit" 0, "Party_Identifier" 1, "Name_&_Address" 2,
         * "Identifier_Code" 3, "FormatOption" 4, so indices 2 and 3 are swapped compared with
         * F56a.
         */
        public static class F57a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -2360655044674363178L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            /**
             * Index 2 here, the position F56a gives to "Identifier_Code".
             */
            private String _Name___Address;
            private String _Identifier_Code;
            private char _FormatOption;

            static {
                // The list order fixes the indices; changing it would mismatch the typed
                // accessors' numbers.
                MT101_2016RecordData.B.F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F57a() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 8.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            /**
             * Checks index 1 before returning.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * A null value clears flag 1.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            /**
             * Checks index 2 before returning the name-and-address text.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * Flag 2 follows whether the argument is null.
             */
            public final void setName___Address(String value) {
                super.setNull(2, (value == null));
                _Name___Address = value;
            }


            /**
             * Checks index 3 before returning the identifier code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(3);
                return _Identifier_Code;
            }

            /**
             * A null code clears flag 3.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(3, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Checks index 4 before returning the option.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Any char marks index 4 as set.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Raw reads with no presence check; the char is boxed at index 4.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Name___Address;
                case 3:
                    return _Identifier_Code;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw writes with casts; a null or non-Character value at index 4 throws.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CreditDebit = (String) value;
                    break;
                case 1:
                    _Party_Identifier = (String) value;
                    break;
                case 2:
                    _Name___Address = (String) value;
                    break;
                case 3:
                    _Identifier_Code = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index, as the leaf has no sections.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "57a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "59a": "Account" 0, "Identifier_Code" 1, "Name_&_Address" 2,
         * "Name_&_Address_Details" 3, "FormatOption" 4. B registers this tag with (1, 1).
         */
        public static class F59a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3687284433978630534L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Account;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Linked by index 3 to "Name_&_Address_Details"; the two underscores after Name stand
             * where the metadata has "_&_".
             */
            private String _Name___Address_Details;
            private char _FormatOption;

            static {
                // Four one-argument String entries, then the char option in the four-argument
                // form.
                MT101_2016RecordData.B.F59a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Name_&_Address_Details"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F59a() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 9.
             */
            public F59a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; no field is cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                _Account = value;
            }


            /**
             * Checks index 1 before returning.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            /**
             * A null code clears flag 1.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(1, (value == null));
                _Identifier_Code = value;
            }


            /**
             * Checks index 2 before returning.
             */
            public final String getName___Address() {
                super.ensureNotNull(2);
                return _Name___Address;
            }

            /**
             * Flag 2 follows whether the argument is null.
             */
            public final void setName___Address(String value) {
                super.setNull(2, (value == null));
                _Name___Address = value;
            }


            /**
             * Checks index 3 before returning the details text.
             */
            public final String getName___Address_Details() {
                super.ensureNotNull(3);
                return _Name___Address_Details;
            }

            /**
             * A null value clears flag 3.
             */
            public final void setName___Address_Details(String value) {
                super.setNull(3, (value == null));
                _Name___Address_Details = value;
            }


            /**
             * Checks index 4 before returning the option.
             */
            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Any char marks index 4 as set.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Raw reads of indices 0 to 4 without presence checks.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Account;
                case 1:
                    return _Identifier_Code;
                case 2:
                    return _Name___Address;
                case 3:
                    return _Name___Address_Details;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw writes with casts and no flag updates.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Account = (String) value;
                    break;
                case 1:
                    _Identifier_Code = (String) value;
                    break;
                case 2:
                    _Name___Address = (String) value;
                    break;
                case 3:
                    _Name___Address_Details = (String) value;
                    break;
                case 4:
                    _FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "59a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("59a");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "70": one String "Narrative" at index 0, stored as given.
         */
        public static class F70 extends AbstractDataObjectSmall {
            /**
             * Same number as F77B, which has the identical single "Narrative" field.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Narrative text; its presence is tracked by flag 0.
             */
            private String _Narrative;

            static {
                // Registers "Narrative" as a three-argument STRING_TYPE entry at index 0.
                MT101_2016RecordData.B.F70.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F70() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 10.
             */
            public F70(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; the text is not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Null clears flag 0; any other string sets it.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            /**
             * Raw read without the presence check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write: a String cast, and no flag update.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "70".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "77B", the same single-String "Narrative" shape as F70 but
         * registered under its own tag and class.
         */
        public static class F77B extends AbstractDataObjectSmall {
            /**
             * Equal to F70's number; the serialized class name still tells the two apart.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Narrative text whose presence follows flag 0.
             */
            private String _Narrative;

            static {
                // Single STRING_TYPE entry at index 0.
                MT101_2016RecordData.B.F77B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F77B() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 11.
             */
            public F77B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setNarrative(String value) {
                super.setNull(0, (value == null));
                _Narrative = value;
            }

            /**
             * Raw read of index 0.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write with no flag change.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "77B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "33B", with the same currency-and-amount layout as F32B: a String at
         * index 0 and a double at index 1.
         */
        public static class F33B extends AbstractDataObjectSmall {
            /**
             * Equal to F32B's number; the two are different classes in the serialized stream.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Currency text whose presence follows flag 0.
             */
            private String _Currency;
            /**
             * Defaults to 0.0, which getField0(1) returns for a never-written amount.
             */
            private double _Amount;

            static {
                // STRING_TYPE then DOUBLE_TYPE, at indices 0 and 1, matching F32B.
                MT101_2016RecordData.B.F33B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F33B() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 12.
             */
            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; neither field is cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Flag 0 follows whether the argument is null.
             */
            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }


            /**
             * Checks index 1 before returning the amount.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Every call marks index 1 as set, including setAmount(0.0).
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * The amount is boxed through Wrapper.boxDouble, with no presence check on either
             * index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Index 1 takes any Number through doubleValue(), so a Long 2 becomes 2.0; null throws
             * NullPointerException and the flags stay as they were.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Currency = (String) value;
                    break;
                case 1:
                    _Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index is delegated.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "33B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "71A": one String "Code" at index 0. B registers this tag with (1,
         * 1).
         */
        public static class F71A extends AbstractDataObjectSmall {
            /**
             * Serialization identity of this leaf alone.
             */
            private static final long serialVersionUID = 390004844799504752L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Code text whose presence follows flag 0.
             */
            private String _Code;

            static {
                // Single STRING_TYPE entry in the three-argument form.
                MT101_2016RecordData.B.F71A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F71A() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 13.
             */
            public F71A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning the code.
             */
            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            /**
             * Null clears flag 0; any other string sets it.
             */
            public final void setCode(String value) {
                super.setNull(0, (value == null));
                _Code = value;
            }

            /**
             * Raw read without the presence check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Code;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write: a String cast, with no flag change.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Code = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "71A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "25A": one String "Account" at index 0.
         */
        public static class F25A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8011935414972310409L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Account text whose presence follows flag 0.
             */
            private String _Account;

            static {
                // Single STRING_TYPE entry at index 0.
                MT101_2016RecordData.B.F25A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F25A() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 14.
             */
            public F25A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; the account text remains.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 before returning.
             */
            public final String getAccount() {
                super.ensureNotNull(0);
                return _Account;
            }

            /**
             * A null account clears flag 0.
             */
            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                _Account = value;
            }

            /**
             * Raw read without the presence check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Account;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write without a flag update.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Account = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Delegates every index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "25A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25A");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of tag "36": one double "Rate" at index 0. It is the only one-field leaf
         * here that holds a primitive.
         */
        public static class F36 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -3039474043806006094L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Defaults to 0.0, so a never-written rate reads as 0.0 through getField0(0).
             */
            private double _Rate;

            static {
                // Single DOUBLE_TYPE entry in the three-argument form.
                MT101_2016RecordData.B.F36.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            /**
             * Builds an element with no parent section.
             */
            public F36() {
                reset();
            }

            /**
             * Used by B.createSectionElement for index 15.
             */
            public F36(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset only; _Rate keeps its number.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The index 0 check lets the base class tell an unset rate from a rate of 0.0 written
             * on purpose.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            /**
             * Every call marks index 0 as set, since a double cannot be null.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }

            /**
             * Boxes the rate through Wrapper.boxDouble without any presence check.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Accepts any Number through doubleValue(): an Integer 1 becomes 1.0. Null throws
             * NullPointerException, a non-Number throws ClassCastException, and the flag is not
             * updated.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Rate = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Returns a DataObject to be used as a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No sections; every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Metadata named "36", built once during F36's class initialization and shared by all
             * its instances.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }

        }

    }
}
