/*
 * Models one record as a tree of data objects: a root of type "Data" holds four section slots, A
 * to D, and each section class holds either further section slots or plain String, char and double
 * values. Each class registers its metadata once, in a static initializer that fills a shared
 * DataObjectMetaInfoImpl obtained from getMetaInfoForClass, and the order of those entries fixes
 * the integer index used by reset, the lazy getters, getField0, setField0, createSectionImpl and
 * createSectionElement. Constructors call reset, which builds an empty DataObjectSectionImpl for
 * every section slot, and createSectionElement maps a section index to the class of a new child
 * element bound to a given section. Typed value getters and setters pair each access with the base
 * class's per-index null tracking, while the index-based getField0 and setField0 read and write
 * the raw fields.
 */
package com.evsano.external.mt600_2016;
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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root data object of the tree. It owns four section containers, one for each child type A, B, C
 * and D, and its metadata is the only one here that also carries an XML qualified name. The
 * indices 0 to 3 used in every switch and in reset follow the order of the entries registered in
 * the static initializer, so adding or moving a section means changing the registration, reset,
 * the getters, both field switches and createSectionElement together.
 */
public class MT600_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the root's metadata and is shared by all root instances. Nested classes declare their
     * own field of the same name, which hides this one inside them. It is assigned by
     * getMetaInfoForClass while the static initializer runs, so getMetaInfo returns a filled
     * object once the class has been initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for section index 0, whose elements are of type A. reset fills it with a fresh
     * empty container, setField0(0, ...) may replace it with any DataObjectSection or with null,
     * and getA rebuilds it when it is null.
     */
    private DataObjectSection _A;

    /**
     * Container for section index 1 (type B); handled like _A, through getB, setField0(1, ...) and
     * createSectionImpl(1).
     */
    private DataObjectSection _B;

    /**
     * Container for section index 2 (type C), kept by reset, getC and setField0(2, ...).
     */
    private DataObjectSection _C;

    /**
     * Container for section index 3 (type D), kept by reset, getD and setField0(3, ...).
     */
    private DataObjectSection _D;

    private static final long serialVersionUID = -4785050814634798591L;

    static {
        // Registers the four sections in index order: A at 0, B at 1, C at 2, D at 3. Calling
        // A.getMetaInfoForClass() first initializes class A, so A's own static initializer has
        // already filled A's metadata before that object is wrapped here; the same holds for B, C
        // and D. The two trailing numbers are 1, 1 for A and 0, 1 for the other three, passed
        // unchanged to SectionMetaInfoImpl.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT600_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(MT600_2016RecordData.B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(MT600_2016RecordData.C.getMetaInfoForClass(), "C", 0, 1),
            new SectionMetaInfoImpl(MT600_2016RecordData.D.getMetaInfoForClass(), "D", 0, 1)
        });
    }

    /**
     * getMetaInfoForClass reads this while the static initializer above is still running, before
     * this declaration's own initializer executes. Because null is not a compile-time constant the
     * field is still at its default at that moment, which is also null, so the QName receives a
     * null namespace either way.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * A compile-time constant, so the compiler inlines it wherever it is used and it is already
     * "Data" when the static initializer above builds the metadata, even though it is declared
     * later in the class. instanceOf compares against the same string, so the metadata type name
     * and the type test cannot drift apart.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * reset builds all four section containers here, so getA to getD return a container on a new
     * instance without ever entering their lazy branches.
     */
    public MT600_2016RecordData() {
        reset();
    }

    /**
     * Restores the object to its initial shape: the base reset runs first, then each of the four
     * section slots gets a new, empty container through createSectionImpl, which also marks that
     * index as not null in the base class. Containers that existed before are replaced, not
     * cleared, so a caller still holding an old container keeps an object this instance no longer
     * refers to. The call order 0 to 3 mirrors the metadata order.
     */
    public void reset() {
        super.reset();
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
    }

    /**
     * Returns the container for index 0. After reset it is never null; it becomes null only when
     * setField0(0, null) stored null, and then a new empty container is built from the section
     * metadata at index 0. This lazy branch constructs the container directly and, unlike
     * createSectionImpl, does not call setNotNull.
     */
    public final DataObjectSection getA() {
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    /**
     * Same lazy rebuild as getA, using the section metadata at index 1.
     */
    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    /**
     * Same lazy rebuild, using the section metadata at index 2.
     */
    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    /**
     * Same lazy rebuild, using the section metadata at index 3.
     */
    public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
    }

    /**
     * Index-based read of the four section slots. Indices 0 to 3 go through the public getters, so
     * a slot that was set to null comes back as a new empty container instead of null. Any other
     * index, for example 4 or -1, is handed to the base class, whose signature allows it to report
     * FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0: {
                return getA();
            }

            case 1: {
                return getB();
            }

            case 2: {
                return getC();
            }

            case 3: {
                return getD();
            }
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Index-based write of the section slots. The value is cast to DataObjectSection, so another
     * type fails with ClassCastException, while null is stored as is and later replaced by the
     * lazy getter. Unlike createSectionImpl this path does not call setNotNull, so the base
     * class's null flags stay as they were. Unknown indices go to the base class.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0: {
                this._A = (DataObjectSection) value;
                return;
            }

            case 1: {
                this._B = (DataObjectSection) value;
                return;
            }

            case 2: {
                this._C = (DataObjectSection) value;
                return;
            }

            case 3: {
                this._D = (DataObjectSection) value;
                return;
            }
        }
        super.setField0(fieldIndex, value);
    }

    /**
     * Builds a new element for one of this object's sections: the index picks the element class
     * and the given section becomes its parent through that class's one-argument constructor. For
     * example index 2 yields new C(section), index 0 yields new A(section), and index 5 falls
     * through to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {

            case 0: {
                return new MT600_2016RecordData.A(section);
            }

            case 1: {
                return new MT600_2016RecordData.B(section);
            }

            case 2: {
                return new MT600_2016RecordData.C(section);
            }

            case 3: {
                return new MT600_2016RecordData.D(section);
            }
        }
        return super.createSectionElement(fieldIndex, section);
    }

    /**
     * Returns the class-wide metadata rather than anything held per instance, so every root object
     * reports the same field list.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot at the given index as not null in the base class, then returns a fresh
     * container bound to this object and to the section metadata registered at that index. reset
     * relies on both effects. The index has to be one of the section entries registered by the
     * static initializer, 0 to 3 here.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the metadata on the first call, with type name "Data" and an XML name made of
     * TARGET_NAMESPACE and THIS_TYPE, and returns that same object on every later call. The field
     * entries are added separately, by the static initializer, through initFields.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Type test by name: true only for the exact, case-sensitive string "Data", so "data" or "A"
     * give false, and the base class is not consulted. typeName must not be null, since equals is
     * called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section element for the root's index 0. It holds sixteen child section containers, one for
     * each nested class F20 to F72, at indices 0 to 15 in the order the static initializer
     * registers them. Its metadata carries only the type name "A", without the XML name the root
     * sets.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * A's own metadata; inside A it hides the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Container for section index 0, whose elements are F20 objects holding the TRN string.
         */
        private DataObjectSection _F20;

        /**
         * Index 1, elements of type F21.
         */
        private DataObjectSection _F21;

        /**
         * Index 2, elements of type F22, which carry two strings.
         */
        private DataObjectSection _F22;

        /**
         * Index 3, elements of type F94A.
         */
        private DataObjectSection _F94A;

        /**
         * Index 4, elements of type F82a; F87a and F83a at indices 5 and 6 share its six-value
         * layout.
         */
        private DataObjectSection _F82a;

        /**
         * Index 5, A's own F87a, not the class of that name nested in B or C.
         */
        private DataObjectSection _F87a;

        /**
         * Index 6, elements of type F83a.
         */
        private DataObjectSection _F83a;

        /**
         * Index 7, elements of type F30.
         */
        private DataObjectSection _F30;

        /**
         * Index 8, elements of type F26C with six strings.
         */
        private DataObjectSection _F26C;

        /**
         * Index 9, elements of type F26H.
         */
        private DataObjectSection _F26H;

        /**
         * Index 10, elements of type F33G, the only element type in A that carries a double.
         */
        private DataObjectSection _F33G;

        /**
         * Index 11, elements of type F71C.
         */
        private DataObjectSection _F71C;

        /**
         * Index 12, elements of type F77H.
         */
        private DataObjectSection _F77H;

        /**
         * Index 13, elements of type F77D.
         */
        private DataObjectSection _F77D;

        /**
         * Index 14, elements of type F14C.
         */
        private DataObjectSection _F14C;

        /**
         * Index 15, elements of type F72; the last section slot in A.
         */
        private DataObjectSection _F72;

        private static final long serialVersionUID = -3948892151381465016L;

        static {
            // Registers the sixteen child sections; each entry's position is the index used by
            // reset, the lazy getters, getField0, setField0 and createSectionElement. The first
            // three entries use fully qualified class names and the rest simple names, which
            // resolve to the same nested classes. The pair 1, 1 goes to 20, 21, 22, 82a, 87a, 30,
            // 26C, 33G and 77H, and 0, 1 to the other seven. Each getMetaInfoForClass call first
            // initializes that nested class, so its fields are already registered.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT600_2016RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(MT600_2016RecordData.A.F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(MT600_2016RecordData.A.F22.getMetaInfoForClass(), "22", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
                new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
                new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                new SectionMetaInfoImpl(F33G.getMetaInfoForClass(), "33G", 1, 1),
                new SectionMetaInfoImpl(F71C.getMetaInfoForClass(), "71C", 0, 1),
                new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
                new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        /**
         * Standalone constructor; reset gives all sixteen slots an empty container.
         */
        public A() {
            reset();
        }

        /**
         * Constructor the root's createSectionElement uses for index 0: the parent section goes to
         * the base class before reset runs, so the containers are built on an object that already
         * knows its parent.
         */
        public A(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Rebuilds all sixteen containers in index order after the base reset; for example index
         * 10 lands in _F33G and index 15 in _F72. Each slot is marked not null by
         * createSectionImpl, and any previous container is replaced rather than emptied, so its
         * entries are no longer reachable through this object.
         */
        public void reset() {
            super.reset();
            this._F20 = createSectionImpl(0);
            this._F21 = createSectionImpl(1);
            this._F22 = createSectionImpl(2);
            this._F94A = createSectionImpl(3);
            this._F82a = createSectionImpl(4);
            this._F87a = createSectionImpl(5);
            this._F83a = createSectionImpl(6);
            this._F30 = createSectionImpl(7);
            this._F26C = createSectionImpl(8);
            this._F26H = createSectionImpl(9);
            this._F33G = createSectionImpl(10);
            this._F71C = createSectionImpl(11);
            this._F77H = createSectionImpl(12);
            this._F77D = createSectionImpl(13);
            this._F14C = createSectionImpl(14);
            this._F72 = createSectionImpl(15);
        }

        /**
         * Returns the index 0 container, rebuilding it from section metadata 0 only if setField0
         * left it null; this branch does not call setNotNull.
         */
        public final DataObjectSection getF20() {
            if (this._F20 == null) {
                this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20;
        }

        /**
         * Lazy rebuild for index 1, as in getF20.
         */
        public final DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F21;
        }

        /**
         * Lazy rebuild for index 2.
         */
        public final DataObjectSection getF22() {
            if (this._F22 == null) {
                this._F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F22;
        }

        /**
         * Lazy rebuild for index 3; the section metadata at that position names "94A".
         */
        public final DataObjectSection getF94A() {
            if (this._F94A == null) {
                this._F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F94A;
        }

        /**
         * Lazy rebuild for index 4, section metadata "82a".
         */
        public final DataObjectSection getF82a() {
            if (this._F82a == null) {
                this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F82a;
        }

        /**
         * Lazy rebuild for index 5, section metadata "87a"; this is A's F87a, not the class of the
         * same name inside B or C.
         */
        public final DataObjectSection getF87a() {
            if (this._F87a == null) {
                this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F87a;
        }

        /**
         * Lazy rebuild for index 6, section metadata "83a".
         */
        public final DataObjectSection getF83a() {
            if (this._F83a == null) {
                this._F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F83a;
        }

        /**
         * Lazy rebuild for index 7, section metadata "30".
         */
        public final DataObjectSection getF30() {
            if (this._F30 == null) {
                this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F30;
        }

        /**
         * Lazy rebuild for index 8, section metadata "26C".
         */
        public final DataObjectSection getF26C() {
            if (this._F26C == null) {
                this._F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F26C;
        }

        /**
         * Lazy rebuild for index 9, section metadata "26H".
         */
        public final DataObjectSection getF26H() {
            if (this._F26H == null) {
                this._F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F26H;
        }

        /**
         * Lazy rebuild for index 10, section metadata "33G".
         */
        public final DataObjectSection getF33G() {
            if (this._F33G == null) {
                this._F33G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F33G;
        }

        /**
         * Lazy rebuild for index 11, section metadata "71C".
         */
        public final DataObjectSection getF71C() {
            if (this._F71C == null) {
                this._F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F71C;
        }

        /**
         * Lazy rebuild for index 12, section metadata "77H".
         */
        public final DataObjectSection getF77H() {
            if (this._F77H == null) {
                this._F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return this._F77H;
        }

        /**
         * Lazy rebuild for index 13, section metadata "77D".
         */
        public final DataObjectSection getF77D() {
            if (this._F77D == null) {
                this._F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return this._F77D;
        }

        /**
         * Lazy rebuild for index 14, section metadata "14C".
         */
        public final DataObjectSection getF14C() {
            if (this._F14C == null) {
                this._F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return this._F14C;
        }

        /**
         * Lazy rebuild for index 15, section metadata "72"; the highest section index in A.
         */
        public final DataObjectSection getF72() {
            if (this._F72 == null) {
                this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return this._F72;
        }

        /**
         * Index read that returns section containers through the getters, so a null slot is
         * rebuilt on the way out. Indices 0 to 15 map one to one onto the metadata entries; 16 and
         * above, or negative values, go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0: {
                    return getF20();
                }

                case 1: {
                    return getF21();
                }

                case 2: {
                    return getF22();
                }

                case 3: {
                    return getF94A();
                }

                case 4: {
                    return getF82a();
                }

                case 5: {
                    return getF87a();
                }

                case 6: {
                    return getF83a();
                }

                case 7: {
                    return getF30();
                }

                case 8: {
                    return getF26C();
                }

                case 9: {
                    return getF26H();
                }

                case 10: {
                    return getF33G();
                }

                case 11: {
                    return getF71C();
                }

                case 12: {
                    return getF77H();
                }

                case 13: {
                    return getF77D();
                }

                case 14: {
                    return getF14C();
                }

                case 15: {
                    return getF72();
                }
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Index write that casts the value to DataObjectSection and stores it, null included,
         * without calling setNotNull or setNull. The case numbers must stay aligned with the
         * metadata order; for example a value written at 12 becomes the container that getF77H
         * returns afterwards.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0: {
                    this._F20 = (DataObjectSection) value;
                    return;
                }

                case 1: {
                    this._F21 = (DataObjectSection) value;
                    return;
                }

                case 2: {
                    this._F22 = (DataObjectSection) value;
                    return;
                }

                case 3: {
                    this._F94A = (DataObjectSection) value;
                    return;
                }

                case 4: {
                    this._F82a = (DataObjectSection) value;
                    return;
                }

                case 5: {
                    this._F87a = (DataObjectSection) value;
                    return;
                }

                case 6: {
                    this._F83a = (DataObjectSection) value;
                    return;
                }

                case 7: {
                    this._F30 = (DataObjectSection) value;
                    return;
                }

                case 8: {
                    this._F26C = (DataObjectSection) value;
                    return;
                }

                case 9: {
                    this._F26H = (DataObjectSection) value;
                    return;
                }

                case 10: {
                    this._F33G = (DataObjectSection) value;
                    return;
                }

                case 11: {
                    this._F71C = (DataObjectSection) value;
                    return;
                }

                case 12: {
                    this._F77H = (DataObjectSection) value;
                    return;
                }

                case 13: {
                    this._F77D = (DataObjectSection) value;
                    return;
                }

                case 14: {
                    this._F14C = (DataObjectSection) value;
                    return;
                }

                case 15: {
                    this._F72 = (DataObjectSection) value;
                    return;
                }
            }
            super.setField0(fieldIndex, value);
        }

        /**
         * Maps a section index of A to a new element bound to the given section, for example 3
         * gives an F94A and 8 an F26C. Each case must build the class whose metadata sits at the
         * same position in the static initializer, otherwise an element would not match the
         * section metadata it is stored under.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
            throws FieldNotFoundException {
            switch (fieldIndex) {

                case 0: {
                    return new MT600_2016RecordData.A.F20(section);
                }

                case 1: {
                    return new MT600_2016RecordData.A.F21(section);
                }

                case 2: {
                    return new MT600_2016RecordData.A.F22(section);
                }

                case 3: {
                    return new F94A(section);
                }

                case 4: {
                    return new F82a(section);
                }

                case 5: {
                    return new F87a(section);
                }

                case 6: {
                    return new F83a(section);
                }

                case 7: {
                    return new F30(section);
                }

                case 8: {
                    return new F26C(section);
                }

                case 9: {
                    return new F26H(section);
                }

                case 10: {
                    return new F33G(section);
                }

                case 11: {
                    return new F71C(section);
                }

                case 12: {
                    return new F77H(section);
                }

                case 13: {
                    return new F77D(section);
                }

                case 14: {
                    return new F14C(section);
                }

                case 15: {
                    return new F72(section);
                }
            }
            return super.createSectionElement(fieldIndex, section);
        }

        /**
         * Returns A's class-wide metadata, the same object for every A instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same contract as the root's createSectionImpl, but indexed against A's sixteen section
         * entries: marks the index not null, then builds a container on the section metadata at
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Creates A's metadata named "A" on the first call and returns it afterwards; unlike the
         * root, no XML name is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Leaf element of A's section index 0, holding a single string value at index 0 under the
         * metadata name "TRN". It has no child sections, so its section-related methods only
         * delegate or stay unused by its own code.
         */
        public static class F20 extends AbstractDataObjectSmall {

            /**
             * F20's own metadata, filled once by the static initializer below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Value at index 0, read through getTRN or getField0(0).
             */
            private String _TRN;

            private static final long serialVersionUID = -2259392825179823833L;

            static {
                // Registers one field, "TRN", with STRING_TYPE and false as given; its position 0
                // is the index every accessor below uses.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Standalone constructor; its reset only runs the base reset.
             */
            public F20() {
                reset();
            }

            /**
             * Constructor that A.createSectionElement uses for index 0; the parent section reaches
             * the base class before reset.
             */
            public F20(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Adds nothing to the base reset. _TRN itself is not cleared by this code, so any
             * reset effect on slot 0 comes from the base class.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Consults the base class's null tracking for index 0 through ensureNotNull before
             * returning the stored string.
             */
            public final String getTRN() {
                super.ensureNotNull(0);
                return this._TRN;
            }

            /**
             * Records first whether the new value is null, through setNull(0, value == null), then
             * stores it; setTRN(null) passes true and setTRN("X") passes false, keeping the flag
             * in step with the field.
             */
            public final void setTRN(String _value) {
                super.setNull(0, (_value == null));
                this._TRN = _value;
            }

            /**
             * Returns the raw field for index 0 without the ensureNotNull check that getTRN
             * performs; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        return this._TRN;
                    }
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Stores a String at index 0 without touching the null tracking, unlike setTRN; a
             * value of another type fails the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        this._TRN = ((String) value);
                        return;
                    }
                }
                super.setField0(fieldIndex, value);
            }

            /**
             * F20 has no sections, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Kept with the same shape as in the section classes; nothing in F20 calls it, since
             * its reset builds no containers.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates F20's metadata named "20" on the first call and returns the same object
             * afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of A's section index 1, holding one string at index 0 under the metadata
         * name "Related_Reference".
         */
        public static class F21 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Related_Reference;

            private static final long serialVersionUID = 8810962872675622325L;

            static {
                // One entry, registered with STRING_TYPE and false, so index 0 is the only value
                // index this class handles itself.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Standalone constructor.
             */
            public F21() {
                reset();
            }

            /**
             * Constructor that A.createSectionElement uses for index 1.
             */
            public F21(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base reset runs; the string field is left as it is by this code.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks index 0 through ensureNotNull, then returns the stored reference.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return this._Related_Reference;
            }

            /**
             * Passes value == null to setNull for index 0 before storing, keeping the null flag in
             * step with the field.
             */
            public final void setRelated_Reference(String _value) {
                super.setNull(0, (_value == null));
                this._Related_Reference = _value;
            }

            /**
             * Unchecked read of index 0; there is no ensureNotNull call on this path.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        return this._Related_Reference;
                    }
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Cast-and-store for index 0; the null tracking is not updated here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        this._Related_Reference = ((String) value);
                        return;
                    }
                }
                super.setField0(fieldIndex, value);
            }

            /**
             * F21 has no sections; every index is delegated.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same template as in the other classes; F21's reset never calls it.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates F21's metadata named "21" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

        }

        /**
         * Leaf element of A's section index 2 with two strings: "Code" at index 0 and
         * "Common_Reference" at index 1.
         */
        public static class F22 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Index 0 value.
             */
            private String _Code;

            /**
             * Index 1 value.
             */
            private String _Common_Reference;

            private static final long serialVersionUID = -5746969393994426576L;

            static {
                // Registers the two fields in the order that fixes their indices; swapping them
                // would also require swapping the case numbers and the ensureNotNull and setNull
                // arguments below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Common_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Standalone constructor.
             */
            public F22() {
                reset();
            }

            /**
             * Constructor that A.createSectionElement uses for index 2.
             */
            public F22(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * Only the base reset; neither string is cleared here.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read guarded by ensureNotNull(0).
             */
            public final String getCode() {
                super.ensureNotNull(0);
                return this._Code;
            }

            /**
             * Updates the null flag for index 0 from value == null, then the field.
             */
            public final void setCode(String _value) {
                super.setNull(0, (_value == null));
                this._Code = _value;
            }

            /**
             * Index 1 read guarded by ensureNotNull(1); each value has its own flag, so a set Code
             * says nothing about Common_Reference.
             */
            public final String getCommon_Reference() {
                super.ensureNotNull(1);
                return this._Common_Reference;
            }

            /**
             * The null flag for index 1 is set from value == null before the store.
             */
            public final void setCommon_Reference(String _value) {
                super.setNull(1, (_value == null));
                this._Common_Reference = _value;
            }

            /**
             * Unchecked index read: 0 gives Code, 1 gives Common_Reference, and any other index
             * goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        return this._Code;
                    }

                    case 1: {
                        return this._Common_Reference;
                    }
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Unchecked index write for 0 and 1; no flag update on this path.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0: {
                        this._Code = ((String) value);
                        return;
                    }

                    case 1: {
                        this._Common_Reference = ((String) value);
                        return;
                    }
                }
                super.setField0(fieldIndex, value);
            }

            /**
             * No sections in F22; every index is delegated.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not called by F22's reset, which builds no containers.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates F22's metadata named "22" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22");
                }
                return metaInfo;
            }

        }
        /**
         * Leaf element of A's section index 3 with one string, "Scope", at index 0.
         */
        public static class F94A extends AbstractDataObjectSmall { //[scope: A]
            /**
             * Index 0 value.
             */
            private java.lang.String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;
            /**
             * Filled by the static initializer that follows with one STRING_TYPE entry.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * The explicit super() matches the implicit call made by the other leaf classes; reset
             * then runs.
             */
            public F94A() {
                super();
                reset();
            }
            /**
             * Constructor that A.createSectionElement uses for index 3.
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) runs before the field is returned.
             */
            public final java.lang.String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }
            /**
             * The null flag for index 0 follows the argument before the field changes.
             */
            public final void setScope(java.lang.String value) {
                super.setNull(0, value == null);
                this._Scope = value;
            }
            /**
             * Index 0 returns the raw field; the default case breaks out of the switch to the
             * base-class call after it.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                        case 0:
                            return _Scope;
                        default:
                            break;
                }
                return super.getField0(index);
            }
            /**
             * Index 0 stores and breaks, which ends the method; other indices are passed to the
             * base class in the default branch and return right after.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Scope = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Template method that F94A's own reset does not use.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata named "94A" on the first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of A's section index 4 with six values: five strings at indices 0 to 4 and
         * a char FormatOption at 5. Its layout is identical to F87a and F83a below, but differs
         * from the classes of the same names in B and C, which hold Location at index 3 instead of
         * Party_Identification at index 4.
         */
        public static class F82a extends AbstractDataObjectSmall { //[scope: A]
            /**
             * Index 0 value.
             */
            private java.lang.String _CreditDebit;
            /**
             * Index 1 value.
             */
            private java.lang.String _Party_Identifier;
            /**
             * Index 2 value.
             */
            private java.lang.String _Identifier_Code;
            /**
             * Index 3 value; the '&' of the metadata name "Name_&_Address" appears here as an
             * underscore because a Java identifier cannot contain it.
             */
            private java.lang.String _Name___Address;
            /**
             * Index 4 value.
             */
            private java.lang.String _Party_Identification;
            /**
             * Index 5, a primitive char, so it can never hold null and starts as the zero char in
             * a new object.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Filled by the static initializer that follows: five entries use the name-only
             * FieldMetaInfoImpl constructor and FormatOption the four-argument form with
             * CHAR_TYPE, false, true; the registration order gives indices 0 to 5.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Standalone constructor: base constructor, then reset.
             */
            public F82a() {
                super();
                reset();
            }
            /**
             * Constructor that A.createSectionElement uses for index 4.
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Only the base reset; none of the six fields is touched by this code.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * setNull(0, value == null), then the store.
             */
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            /**
             * Index 1 read after ensureNotNull(1).
             */
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * The flag for index 1 follows the argument before the store.
             */
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            /**
             * Index 2 read after ensureNotNull(2).
             */
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            /**
             * The flag for index 2 follows the argument.
             */
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            /**
             * Index 3 read; the field name differs from the metadata name "Name_&_Address", but
             * both refer to index 3.
             */
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            /**
             * The flag for index 3 follows the argument.
             */
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            /**
             * Index 4 read after ensureNotNull(4).
             */
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            /**
             * The flag for index 4 follows the argument.
             */
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            /**
             * Index 5 read. The char field always holds some value, so whether it was ever set can
             * only be told from the base class's tracking that ensureNotNull(5) consults.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * A primitive cannot be null, so this setter always calls setNotNull(5) instead of
             * setNull.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }
            /**
             * Unchecked index read; index 5 is boxed through Wrapper.boxCharacter because the
             * method returns Object, so a stored 'A' comes back as a Character holding 'A'.
             */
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
                            return _Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            break;
                }
                return super.getField0(index);
            }
            /**
             * Unchecked index write. For index 5 the value is cast to Character and unboxed into
             * the char field, so it must be a non-null Character; indices 0 to 4 need String
             * instances. Unknown indices go to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Not used by F82a's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata named "82a" on the first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of A's section index 5, laid out exactly like F82a: strings at 0 to 4, char
         * FormatOption at 5.
         */
        public static class F87a extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            /**
             * Index 3, stored under the metadata name "Name_&_Address".
             */
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            /**
             * Index 5 char; it always holds a value, even before it is set.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Filled by the following static initializer with the same six entries as F82a, in the
             * same order.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Standalone constructor.
             */
            public F87a() {
                super();
                reset();
            }
            /**
             * Constructor that A.createSectionElement uses for index 5.
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * The null flag for index 0 is updated before the store.
             */
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            /**
             * Index 1 read after ensureNotNull(1).
             */
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * The flag for index 1 follows the argument.
             */
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            /**
             * Index 2 read after ensureNotNull(2).
             */
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            /**
             * The flag for index 2 follows the argument.
             */
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            /**
             * Index 3 read after ensureNotNull(3).
             */
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            /**
             * The flag for index 3 follows the argument.
             */
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            /**
             * Index 4 read; A's party elements keep Party_Identification at this index, where B's
             * keep Name___Address.
             */
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            /**
             * The flag for index 4 follows the argument.
             */
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            /**
             * Index 5 read after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * setNotNull(5) is unconditional because a char argument is never null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }
            /**
             * Returns the raw fields for 0 to 4 and a boxed Character for 5, without any
             * ensureNotNull check.
             */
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
                            return _Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            break;
                }
                return super.getField0(index);
            }
            /**
             * Casts and stores without flag updates; index 5 needs a non-null Character for the
             * unboxing.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata named "87a" on the first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of A's section index 6, with the same six-value layout as F82a and F87a.
         */
        public static class F83a extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            /**
             * Filled by the following static initializer; the entry order sets indices 0 to 5.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            /**
             * Standalone constructor.
             */
            public F83a() {
                super();
                reset();
            }
            /**
             * Constructor that A.createSectionElement uses for index 6.
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after the ensureNotNull check.
             */
            public final java.lang.String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * The flag for index 0 follows the argument.
             */
            public final void setCreditDebit(java.lang.String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            /**
             * Index 1 read.
             */
            public final java.lang.String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            /**
             * The flag for index 1 follows the argument.
             */
            public final void setParty_Identifier(java.lang.String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            /**
             * Index 2 read.
             */
            public final java.lang.String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            /**
             * The flag for index 2 follows the argument.
             */
            public final void setIdentifier_Code(java.lang.String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            /**
             * Index 3 read, metadata name "Name_&_Address".
             */
            public final java.lang.String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            /**
             * The flag for index 3 follows the argument.
             */
            public final void setName___Address(java.lang.String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }
            /**
             * Index 4 read.
             */
            public final java.lang.String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            /**
             * The flag for index 4 follows the argument.
             */
            public final void setParty_Identification(java.lang.String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }
            /**
             * Index 5 read after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * Always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }
            /**
             * Unchecked read; index 5 is boxed with Wrapper.boxCharacter.
             */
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
                            return _Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            break;
                }
                return super.getField0(index);
            }
            /**
             * Unchecked write; index 5 requires a non-null Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _Party_Identification = (java.lang.String) value;
                        break;
                    case 5:
                        _FormatOption = (java.lang.Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata named "83a" on the first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of A's section index 7 with one string, "Date", at index 0; the value is
         * kept as text, and nothing here parses or checks its format.
         */
        public static class F30 extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;
            /**
             * Filled by the following static initializer with one STRING_TYPE entry.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * Standalone constructor.
             */
            public F30() {
                super();
                reset();
            }
            /**
             * Constructor that A.createSectionElement uses for index 7.
             */
            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull(0) precedes the read.
             */
            public final java.lang.String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * The flag for index 0 follows the argument; setDate(null) passes true.
             */
            public final void setDate(java.lang.String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }
            /**
             * Raw index read without the ensureNotNull check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                        case 0:
                            return _Date;
                        default:
                            break;
                }
                return super.getField0(index);
            }
            /**
             * Raw index write; index 0 expects a String.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata named "30" on the first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of A's section index 8 with six strings, Delivery_Details at index 0
         * through Form at index 5. Indices 1 to 3 are registered with STRING_TYPE and false, while
         * 0, 4 and 5 use the name-only FieldMetaInfoImpl constructor.
         */
        public static class F26C extends AbstractDataObjectSmall { //[scope: A]
            private java.lang.String _Delivery_Details;
            private java.lang.String _Delivery_Location;
            private java.lang.String _Allocation;
            private java.lang.String _Type;
            private java.lang.String _Denomination;
            private java.lang.String _Form;
            private static final long serialVersionUID = 7536743433498022485L;
            /**
             * Filled by the following static initializer; the mixed constructor forms there do not
             * change the Java field types, which are all String.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                (getMetaInfoForClass()).initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Delivery_Details"),
                        new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Denomination"),
                        new FieldMetaInfoImpl("Form")
                });
            }
            /**
             * Standalone constructor.
             */
            public F26C() {
                super();
                reset();
            }
            /**
             * Constructor that A.createSectionElement uses for index 8.
             */
            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final java.lang.String getDelivery_Details() {
                super.ensureNotNull(0);
                return _Delivery_Details;
            }
            /**
             * Index 0 flag, then the store.
             */
            public final void setDelivery_Details(java.lang.String value) {
                super.setNull(0, value == null);
                this._Delivery_Details = value;
            }
            /**
             * Index 1 read after ensureNotNull(1).
             */
            public final java.lang.String getDelivery_Location() {
                super.ensureNotNull(1);
                return _Delivery_Location;
            }
            /**
             * Index 1 flag, then the store.
             */
            public final void setDelivery_Location(java.lang.String value) {
                super.setNull(1, value == null);
                this._Delivery_Location = value;
            }
            /**
             * Index 2 read after ensureNotNull(2).
             */
            public final java.lang.String getAllocation() {
                super.ensureNotNull(2);
                return _Allocation;
            }
            /**
             * Index 2 flag, then the store.
             */
            public final void setAllocation(java.lang.String value) {
                super.setNull(2, value == null);
                this._Allocation = value;
            }
            /**
             * Index 3 read after ensureNotNull(3).
             */
            public final java.lang.String getType() {
                super.ensureNotNull(3);
                return _Type;
            }
            /**
             * Index 3 flag, then the store.
             */
            public final void setType(java.lang.String value) {
                super.setNull(3, value == null);
                this._Type = value;
            }
            /**
             * Index 4 read after ensureNotNull(4).
             */
            public final java.lang.String getDenomination() {
                super.ensureNotNull(4);
                return _Denomination;
            }
            /**
             * Index 4 flag, then the store.
             */
            public final void setDenomination(java.lang.String value) {
                super.setNull(4, value == null);
                this._Denomination = value;
            }
            /**
             * Index 5 read, the last value index of F26C.
             */
            public final java.lang.String getForm() {
                super.ensureNotNull(5);
                return _Form;
            }
            /**
             * Index 5 flag, then the store.
             */
            public final void setForm(java.lang.String value) {
                super.setNull(5, value == null);
                this._Form = value;
            }
            /**
             * Unchecked read of indices 0 to 5; other indices reach the base class after the
             * switch breaks.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                        case 0:
                            return _Delivery_Details;
                        case 1:
                            return _Delivery_Location;
                        case 2:
                            return _Allocation;
                        case 3:
                            return _Type;
                        case 4:
                            return _Denomination;
                        case 5:
                            return _Form;
                        default:
                            break;
                }
                return super.getField0(index);
            }
            /**
             * Unchecked write of indices 0 to 5, each a String cast, with no flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Delivery_Details = (java.lang.String) value;
                        break;
                    case 1:
                        _Delivery_Location = (java.lang.String) value;
                        break;
                    case 2:
                        _Allocation = (java.lang.String) value;
                        break;
                    case 3:
                        _Type = (java.lang.String) value;
                        break;
                    case 4:
                        _Denomination = (java.lang.String) value;
                        break;
                    case 5:
                        _Form = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata named "26C" on the first call.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }
        }
		
		/**
		 * Leaf element of A's section index 9 with one string at index 0. Its metadata name is
		 * "Counterparty's_Reference"; the apostrophe, not allowed in a Java identifier, appears as
		 * an underscore in the field and accessor names.
		 */
		public static class F26H extends AbstractDataObjectSmall {
			/**
			 * Filled by the static initializer below.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Counterparty_s_Reference;
			private static final long serialVersionUID = -3796183605728318253L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			/**
			 * Standalone constructor.
			 */
			public F26H() {
				super();
				reset();
			}
	
			/**
			 * Constructor that A.createSectionElement uses for index 9.
			 */
			public F26H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}
	
			/**
			 * Read after ensureNotNull(0).
			 */
			public final String getCounterparty_s_Reference() {
				super.ensureNotNull(0);
				return _Counterparty_s_Reference;
			}
	
			/**
			 * setNull(0, value == null) keeps the flag in step with the field.
			 */
			public final void setCounterparty_s_Reference(String value) {
				super.setNull(0, value == null);
				_Counterparty_s_Reference = value;
			}
	
			/**
			 * Unchecked read; the case returns directly, so only other indices reach the
			 * base-class call.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Counterparty_s_Reference;
				}
				return super.getField0(fieldIndex);
			}
	
			/**
			 * Unchecked write; the case returns, so only other indices reach the base class.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Counterparty_s_Reference = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			/**
			 * Uses the fully qualified name for its own metadata, which is the same object an
			 * unqualified getMetaInfoForClass() call would return here.
			 */
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F26H.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * Creates the metadata named "26H" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("26H");
				}
				return metaInfo;
			}
		}
	
		/**
		 * Leaf element of A's section index 10 with Currency (String) at index 0, Price (double)
		 * at index 1 and Code (String) at index 2.
		 */
		public static class F33G extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			/**
			 * Index 1; a primitive double, so it is 0.0 until set and can never hold null.
			 */
			private double _Price;
			private String _Code;
			private static final long serialVersionUID = 779871280892127309L;
	
			static {
				// Registers Currency and Price with explicit types, STRING_TYPE and DOUBLE_TYPE,
				// and Code with the name-only form, in the order that fixes indices 0 to 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
					new FieldMetaInfoImpl("Code")
				});
			}
	
			/**
			 * Standalone constructor.
			 */
			public F33G() {
				super();
				reset();
			}
	
			/**
			 * Constructor that A.createSectionElement uses for index 10.
			 */
			public F33G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * Only the base reset; Price keeps its current value as far as this code goes.
			 */
			@Override
			public void reset() {
				super.reset();
			}
	
			/**
			 * Index 0 read after ensureNotNull(0).
			 */
			public final String getCurrency() {
				super.ensureNotNull(0);
				return _Currency;
			}
	
			/**
			 * Index 0 flag, then the store.
			 */
			public final void setCurrency(String value) {
				super.setNull(0, value == null);
				_Currency = value;
			}
	
			/**
			 * Index 1 read; a primitive is always returned by the field itself, so set versus
			 * unset is only visible through the base tracking that ensureNotNull(1) consults.
			 */
			public final double getPrice() {
				super.ensureNotNull(1);
				return _Price;
			}
	
			/**
			 * Always marks index 1 not null, since a double argument has no null.
			 */
			public final void setPrice(double value) {
				super.setNotNull(1);
				_Price = value;
			}
	
			/**
			 * Index 2 read after ensureNotNull(2).
			 */
			public final String getCode() {
				super.ensureNotNull(2);
				return _Code;
			}
	
			/**
			 * Index 2 flag, then the store.
			 */
			public final void setCode(String value) {
				super.setNull(2, value == null);
				_Code = value;
			}
	
			/**
			 * Unchecked read; Price is boxed with Wrapper.boxDouble, so a stored 12.5 comes back
			 * as an Object holding 12.5.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Currency;
					case 1: return Wrapper.boxDouble(_Price);
					case 2: return _Code;
				}
				return super.getField0(fieldIndex);
			}
	
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Currency = (String) value; return;
					// Accepts any Number and narrows it with doubleValue, so an Integer 100 is
					// stored as 100.0 and a Long above 2^53 may lose its lowest digits; null
					// raises NullPointerException and a non-Number a ClassCastException before the
					// store.
					case 1: _Price = ((Number) value).doubleValue(); return;
					case 2: _Code = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			/**
			 * Qualified self-reference, equal to an unqualified call in this class.
			 */
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F33G.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * Creates the metadata named "33G" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("33G");
				}
				return metaInfo;
			}
		}
	
		/**
		 * Leaf element of A's section index 11 with one string, "Narrative", at index 0; F77D and
		 * F72 below have the same layout.
		 */
		public static class F71C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			/**
			 * Standalone constructor.
			 */
			public F71C() {
				super();
				reset();
			}
	
			/**
			 * Constructor that A.createSectionElement uses for index 11.
			 */
			public F71C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}
	
			/**
			 * Read after ensureNotNull(0).
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
	
			/**
			 * Flag from value == null, then the store.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
	
			/**
			 * Unchecked read by index.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
	
			/**
			 * Unchecked write of a String at index 0.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Narrative = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F71C.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * Creates the metadata named "71C" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71C");
				}
				return metaInfo;
			}
		}
	
		/**
		 * Leaf element of A's section index 12 with three strings: Type at 0, Date at 1 and
		 * Version at 2; only Type is registered with an explicit STRING_TYPE.
		 */
		public static class F77H extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Type;
			private String _Date;
			private String _Version;
			private static final long serialVersionUID = -1785298155553654628L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Date"),
					new FieldMetaInfoImpl("Version")
				});
			}
	
			/**
			 * Standalone constructor.
			 */
			public F77H() {
				super();
				reset();
			}
	
			/**
			 * Constructor that A.createSectionElement uses for index 12.
			 */
			public F77H(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * Only the base reset.
			 */
			@Override
			public void reset() {
				super.reset();
			}
	
			/**
			 * Index 0 read after ensureNotNull(0).
			 */
			public final String getType() {
				super.ensureNotNull(0);
				return _Type;
			}
	
			/**
			 * Index 0 flag, then the store.
			 */
			public final void setType(String value) {
				super.setNull(0, value == null);
				_Type = value;
			}
	
			/**
			 * Index 1 read; a plain string, not parsed.
			 */
			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}
	
			/**
			 * Index 1 flag, then the store.
			 */
			public final void setDate(String value) {
				super.setNull(1, value == null);
				_Date = value;
			}
	
			/**
			 * Index 2 read after ensureNotNull(2).
			 */
			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}
	
			/**
			 * Index 2 flag, then the store.
			 */
			public final void setVersion(String value) {
				super.setNull(2, value == null);
				_Version = value;
			}
	
			/**
			 * Unchecked read of indices 0 to 2.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Type;
					case 1: return _Date;
					case 2: return _Version;
				}
				return super.getField0(fieldIndex);
			}
	
			/**
			 * Unchecked write of indices 0 to 2.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Type = (String) value; return;
					case 1: _Date = (String) value; return;
					case 2: _Version = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F77H.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * Creates the metadata named "77H" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}
	
		/**
		 * Leaf element of A's section index 13; same single Narrative layout as F71C, with its own
		 * metadata named "77D".
		 */
		public static class F77D extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			/**
			 * Standalone constructor.
			 */
			public F77D() {
				super();
				reset();
			}
	
			/**
			 * Constructor that A.createSectionElement uses for index 13.
			 */
			public F77D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
			public void reset() {
				super.reset();
			}
	
			/**
			 * Read after ensureNotNull(0).
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
	
			/**
			 * Flag from value == null, then the store.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
	
			/**
			 * Unchecked read by index.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
	
			/**
			 * Unchecked write of a String at index 0.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Narrative = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F77D.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * Creates the metadata named "77D" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}
		}
	
		/**
		 * Leaf element of A's section index 14 with one string, "Year", at index 0, kept as text.
		 */
		public static class F14C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Year;
			private static final long serialVersionUID = -5092508953011421164L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			/**
			 * Standalone constructor.
			 */
			public F14C() {
				super();
				reset();
			}
	
			/**
			 * Constructor that A.createSectionElement uses for index 14.
			 */
			public F14C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
			public void reset() {
				super.reset();
			}
	
			/**
			 * Read after ensureNotNull(0).
			 */
			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}
	
			/**
			 * Flag from value == null, then the store.
			 */
			public final void setYear(String value) {
				super.setNull(0, value == null);
				_Year = value;
			}
	
			/**
			 * Unchecked read by index.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Year;
				}
				return super.getField0(fieldIndex);
			}
	
			/**
			 * Unchecked write of a String at index 0.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Year = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F14C.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * Creates the metadata named "14C" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
	
		/**
		 * Leaf element of A's section index 15, the last one, with a single Narrative string at
		 * index 0.
		 */
		public static class F72 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Narrative;
			private static final long serialVersionUID = 6360202194488121390L;
	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
	
			/**
			 * Standalone constructor.
			 */
			public F72() {
				super();
				reset();
			}
	
			/**
			 * Constructor that A.createSectionElement uses for index 15.
			 */
			public F72(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			@Override
			public void reset() {
				super.reset();
			}
	
			/**
			 * Read after ensureNotNull(0).
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
	
			/**
			 * Flag from value == null, then the store.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value == null);
				_Narrative = value;
			}
	
			/**
			 * Unchecked read by index.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
	
			/**
			 * Unchecked write of a String at index 0.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _Narrative = (String) value; return;
				}
				super.setField0(fieldIndex, value);
			}
	
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int field) {
				super.setNotNull(field);
				return new DataObjectSectionImpl(this, MT600_2016RecordData.A.F72.getMetaInfoForClass().getSectionMetaInfo(field));
			}
	
			/**
			 * Creates the metadata named "72" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("72");
				}
				return metaInfo;
			}
		}

    }
	
	
	/**
	 * Section element for the root's index 1, with seven child section containers: 32F, 86a, 87a,
	 * 34P, 53a, 56a and 57a at indices 0 to 6. Its nested classes, including F87a, are distinct
	 * from A's classes of the same names; inside B the simple names resolve to B's own nested
	 * classes.
	 */
	public static class B extends AbstractDataObjectSmall {
		/**
		 * B's metadata, created by getMetaInfoForClass and filled by the static initializer below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Index 0, elements of type F32F holding a unit and an amount.
		 */
		private DataObjectSection _F32F;
		/**
		 * Index 1, elements of type F86a.
		 */
		private DataObjectSection _F86a;
		/**
		 * Index 2, elements of B's own F87a.
		 */
		private DataObjectSection _F87a;
		/**
		 * Index 3, elements of type F34P holding a date, a currency and an amount.
		 */
		private DataObjectSection _F34P;
		/**
		 * Index 4, elements of type F53a.
		 */
		private DataObjectSection _F53a;
		/**
		 * Index 5, elements of type F56a.
		 */
		private DataObjectSection _F56a;
		/**
		 * Index 6, elements of type F57a; the last section slot in B.
		 */
		private DataObjectSection _F57a;
		private static final long serialVersionUID = -8635535083277976464L;

		static {
			// Seven entries in index order; 32F, 87a, 34P and 57a get 1, 1 and 86a, 53a and 56a
			// get 0, 1. Each getMetaInfoForClass call initializes the nested class first, so its
			// fields are registered before it is wrapped here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
				new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
				new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
				new SectionMetaInfoImpl(F34P.getMetaInfoForClass(), "34P", 1, 1),
				new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
				new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
			});
		}

		/**
		 * Standalone constructor.
		 */
		public B() {
			super();
			reset();
		}

		/**
		 * Constructor the root's createSectionElement uses for index 1.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Base reset, then a fresh container for each of the seven indices in metadata order;
		 * index 3 lands in _F34P, for example.
		 */
		@Override
		public void reset() {
			super.reset();
			_F32F = createSectionImpl(0);
			_F86a = createSectionImpl(1);
			_F87a = createSectionImpl(2);
			_F34P = createSectionImpl(3);
			_F53a = createSectionImpl(4);
			_F56a = createSectionImpl(5);
			_F57a = createSectionImpl(6);
		}

		/**
		 * Lazy rebuild for index 0 when setField0 stored null; no setNotNull here.
		 */
		public final DataObjectSection getF32F() {
			if (_F32F == null) {
				_F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32F;
		}

		/**
		 * Lazy rebuild for index 1.
		 */
		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F86a;
		}

		/**
		 * Lazy rebuild for index 2, on B's own 87a metadata.
		 */
		public final DataObjectSection getF87a() {
			if (_F87a == null) {
				_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F87a;
		}

		/**
		 * Lazy rebuild for index 3.
		 */
		public final DataObjectSection getF34P() {
			if (_F34P == null) {
				_F34P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F34P;
		}

		/**
		 * Lazy rebuild for index 4.
		 */
		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F53a;
		}

		/**
		 * Lazy rebuild for index 5.
		 */
		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F56a;
		}

		/**
		 * Lazy rebuild for index 6, the last.
		 */
		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F57a;
		}

		/**
		 * Index read through the getters, so null slots come back rebuilt; 7 or more goes to the
		 * base class.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: return getF32F();
				case 1: return getF86a();
				case 2: return getF87a();
				case 3: return getF34P();
				case 4: return getF53a();
				case 5: return getF56a();
				case 6: return getF57a();
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Casts to DataObjectSection and stores, null included, with no flag change.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0: _F32F = (DataObjectSection) value; return;
				case 1: _F86a = (DataObjectSection) value; return;
				case 2: _F87a = (DataObjectSection) value; return;
				case 3: _F34P = (DataObjectSection) value; return;
				case 4: _F53a = (DataObjectSection) value; return;
				case 5: _F56a = (DataObjectSection) value; return;
				case 6: _F57a = (DataObjectSection) value; return;
			}
			super.setField0(fieldIndex, value);
		}

		/**
		 * Element factory: for example 3 gives an F34P and 6 an F57a, each bound to the given
		 * section.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F32F(parentSection);
				case 1: return new F86a(parentSection);
				case 2: return new F87a(parentSection);
				case 3: return new F34P(parentSection);
				case 4: return new F53a(parentSection);
				case 5: return new F56a(parentSection);
				case 6: return new F57a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

        /**
         * Marks the index not null and builds a container for B's section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl( int index ) {
            super.setNotNull( index );
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        }

        /**
         * Creates B's metadata named "B" on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "B" );
            }
            return metaInfo;
        }

        /**
         * Leaf element of B's section index 0 holding Unit (String) at index 0 and Amount (double)
         * at index 1.
         */
        public static class F32F extends AbstractDataObjectSmall {

            /**
             * Filled by the static initializer below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Unit;
            /**
             * Primitive double, 0.0 until set.
             */
            private double _Amount;
            
            private static final long serialVersionUID = 650812173226887187L;
            
            static {
            	// Registers Unit and Amount in that order with STRING_TYPE and DOUBLE_TYPE.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Unit", DesignerTypes.STRING_TYPE, false ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
            		});
            }

            /**
             * No explicit super() is written, but the base no-argument constructor still runs
             * before reset.
             */
            public F32F() {
                reset();
            }

            /**
             * Constructor that B.createSectionElement uses for index 0.
             */
            public F32F( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getUnit() {
                super.ensureNotNull( 0 );
                return _Unit;
            }

            /**
             * Index 0 flag, then the store.
             */
            public final void setUnit( String value ) {
                super.setNull( 0, value == null );
                _Unit = value;
            }
            /**
             * Index 1 read after ensureNotNull(1); the primitive field itself cannot show whether
             * it was set.
             */
            public final double getAmount() {
                super.ensureNotNull( 1 );
                return _Amount;
            }

            /**
             * Always marks index 1 not null.
             */
            public final void setAmount( double value ) {
                super.setNotNull( 1 );
                _Amount = value;
            }
            
            /**
             * Unchecked read; Amount is boxed through Wrapper.boxDouble, and the default case
             * returns the base result directly.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _Unit;
                    case 1:
                        return Wrapper.boxDouble( _Amount );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 1 accepts any Number, so an Integer 7 is stored as 7.0; null or a non-Number
             * fails before the store.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _Unit = (String) value;
                        break;
                    case 1:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Creates the metadata named "32F" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "32F" );
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of B's section index 1 with five strings and a char: CreditDebit,
         * Party_Identifier, Identifier_Code, Location and Name___Address at 0 to 4, FormatOption
         * at 5. Unlike A's party elements it has Location at index 3 and no Party_Identification,
         * so the same index names a different value in each family.
         */
        public static class F86a extends AbstractDataObjectSmall {

            /**
             * Filled by the static initializer below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Index 3, Location.
             */
            private String _Location;
            /**
             * Index 4; its metadata name is "Name_&_Address".
             */
            private String _Name___Address;
            /**
             * Index 5, a char that cannot be null.
             */
            private char _FormatOption;
            
            private static final long serialVersionUID = 2466465688346214219L;
            
            static {
            	// Six entries; only FormatOption uses the four-argument form with CHAR_TYPE.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "CreditDebit" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Party_Identifier" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Location" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
            		});
            }

            /**
             * Standalone constructor.
             */
            public F86a() {
                reset();
            }

            /**
             * Constructor that B.createSectionElement uses for index 1.
             */
            public F86a( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }

            /**
             * Index 0 flag, then the store.
             */
            public final void setCreditDebit( String value ) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            /**
             * Index 1 read after ensureNotNull(1).
             */
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }

            /**
             * Index 1 flag, then the store.
             */
            public final void setParty_Identifier( String value ) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            /**
             * Index 2 read after ensureNotNull(2).
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }

            /**
             * Index 2 flag, then the store.
             */
            public final void setIdentifier_Code( String value ) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            /**
             * Index 3 read; in this family index 3 is Location.
             */
            public final String getLocation() {
                super.ensureNotNull( 3 );
                return _Location;
            }

            /**
             * Index 3 flag, then the store.
             */
            public final void setLocation( String value ) {
                super.setNull( 3, value == null );
                _Location = value;
            }
            /**
             * Index 4 read; in this family index 4 is Name___Address.
             */
            public final String getName___Address() {
                super.ensureNotNull( 4 );
                return _Name___Address;
            }

            /**
             * Index 4 flag, then the store.
             */
            public final void setName___Address( String value ) {
                super.setNull( 4, value == null );
                _Name___Address = value;
            }
            /**
             * Index 5 read after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }

            /**
             * Always marks index 5 not null.
             */
            public final void setFormatOption( char value ) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            /**
             * Unchecked read; index 5 is boxed with Wrapper.boxCharacter, the rest are returned as
             * stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter( _FormatOption );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Unchecked write; index 5 unboxes a Character, so null or another type fails before
             * the store.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Creates the metadata named "86a" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "86a" );
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of B's section index 2 with the same layout as B's F86a; it is a different
         * class from A's F87a, whose index 3 is Name___Address rather than Location.
         */
        public static class F87a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Index 3, Location.
             */
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
            
            private static final long serialVersionUID = 2466465688346214219L;
            
            static {
            	// Registers the six entries in the order that sets indices 0 to 5.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "CreditDebit" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Party_Identifier" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Location" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
            		});
            }

            /**
             * Standalone constructor.
             */
            public F87a() {
                reset();
            }

            /**
             * Constructor that B.createSectionElement uses for index 2.
             */
            public F87a( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }

            /**
             * Index 0 flag, then the store.
             */
            public final void setCreditDebit( String value ) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            /**
             * Index 1 read.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }

            /**
             * Index 1 flag, then the store.
             */
            public final void setParty_Identifier( String value ) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            /**
             * Index 2 read.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }

            /**
             * Index 2 flag, then the store.
             */
            public final void setIdentifier_Code( String value ) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            /**
             * Index 3 read, Location.
             */
            public final String getLocation() {
                super.ensureNotNull( 3 );
                return _Location;
            }

            /**
             * Index 3 flag, then the store.
             */
            public final void setLocation( String value ) {
                super.setNull( 3, value == null );
                _Location = value;
            }
            /**
             * Index 4 read.
             */
            public final String getName___Address() {
                super.ensureNotNull( 4 );
                return _Name___Address;
            }

            /**
             * Index 4 flag, then the store.
             */
            public final void setName___Address( String value ) {
                super.setNull( 4, value == null );
                _Name___Address = value;
            }
            /**
             * Index 5 read after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }

            /**
             * Always marks index 5 not null.
             */
            public final void setFormatOption( char value ) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            /**
             * Unchecked read; index 5 is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter( _FormatOption );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Unchecked write; index 5 requires a non-null Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Creates the metadata named "87a" on the first call, separate from A's object of the
             * same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "87a" );
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of B's section index 3 with Date (String) at 0, Currency (String) at 1 and
         * Amount (double) at 2.
         */
        public static class F34P extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;
            private String _Currency;
            /**
             * Index 2, a primitive double, 0.0 until set.
             */
            private double _Amount;
            
            private static final long serialVersionUID = -4368215105156905425L;
            
            static {
            	// Three explicitly typed entries: STRING_TYPE, STRING_TYPE, DOUBLE_TYPE.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Currency", DesignerTypes.STRING_TYPE, false ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Amount", DesignerTypes.DOUBLE_TYPE, false )
            		});
            }

            /**
             * Standalone constructor.
             */
            public F34P() {
                reset();
            }

            /**
             * Constructor that B.createSectionElement uses for index 3.
             */
            public F34P( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getDate() {
                super.ensureNotNull( 0 );
                return _Date;
            }

            /**
             * Index 0 flag, then the store.
             */
            public final void setDate( String value ) {
                super.setNull( 0, value == null );
                _Date = value;
            }
            /**
             * Index 1 read after ensureNotNull(1).
             */
            public final String getCurrency() {
                super.ensureNotNull( 1 );
                return _Currency;
            }

            /**
             * Index 1 flag, then the store.
             */
            public final void setCurrency( String value ) {
                super.setNull( 1, value == null );
                _Currency = value;
            }
            /**
             * Index 2 read after ensureNotNull(2).
             */
            public final double getAmount() {
                super.ensureNotNull( 2 );
                return _Amount;
            }

            /**
             * Always marks index 2 not null.
             */
            public final void setAmount( double value ) {
                super.setNotNull( 2 );
                _Amount = value;
            }
            
            /**
             * Unchecked read; Amount is boxed through Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return Wrapper.boxDouble( _Amount );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 2 takes any Number and stores its doubleValue, so a BigDecimal of 1250.75 is
             * stored as the double 1250.75.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Creates the metadata named "34P" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "34P" );
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of B's section index 4, with the same six-value layout as F86a.
         */
        public static class F53a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;
            
            private static final long serialVersionUID = 2466465688346214219L;
            
            static {
            	// Six entries in index order; only FormatOption is typed, as CHAR_TYPE.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "CreditDebit" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Party_Identifier" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Identifier_Code" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Location" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "Name_&_Address" ),
            			new  com.ixnodor.transform.runtime.FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
            		});
            }

            /**
             * Standalone constructor.
             */
            public F53a() {
                reset();
            }

            /**
             * Constructor that B.createSectionElement uses for index 4.
             */
            public F53a( DataObjectSection parentSection ) {
                super( parentSection );
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getCreditDebit() {
                super.ensureNotNull( 0 );
                return _CreditDebit;
            }

            /**
             * Index 0 flag, then the store.
             */
            public final void setCreditDebit( String value ) {
                super.setNull( 0, value == null );
                _CreditDebit = value;
            }
            /**
             * Index 1 read.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull( 1 );
                return _Party_Identifier;
            }

            /**
             * Index 1 flag, then the store.
             */
            public final void setParty_Identifier( String value ) {
                super.setNull( 1, value == null );
                _Party_Identifier = value;
            }
            /**
             * Index 2 read.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull( 2 );
                return _Identifier_Code;
            }

            /**
             * Index 2 flag, then the store.
             */
            public final void setIdentifier_Code( String value ) {
                super.setNull( 2, value == null );
                _Identifier_Code = value;
            }
            /**
             * Index 3 read, Location.
             */
            public final String getLocation() {
                super.ensureNotNull( 3 );
                return _Location;
            }

            /**
             * Index 3 flag, then the store.
             */
            public final void setLocation( String value ) {
                super.setNull( 3, value == null );
                _Location = value;
            }
            /**
             * Index 4 read.
             */
            public final String getName___Address() {
                super.ensureNotNull( 4 );
                return _Name___Address;
            }

            /**
             * Index 4 flag, then the store.
             */
            public final void setName___Address( String value ) {
                super.setNull( 4, value == null );
                _Name___Address = value;
            }
            /**
             * Index 5 read after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull( 5 );
                return _FormatOption;
            }

            /**
             * Always marks index 5 not null.
             */
            public final void setFormatOption( char value ) {
                super.setNotNull( 5 );
                _FormatOption = value;
            }
            
            /**
             * Unchecked read; index 5 is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        return _Name___Address;
                    case 5:
                        return Wrapper.boxCharacter( _FormatOption );
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Unchecked write; index 5 requires a non-null Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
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
                        _Location = (String) value;
                        break;
                    case 4:
                        _Name___Address = (String) value;
                        break;
                    case 5:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
                        
            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                return super.createSectionElement( sectionIndex, parentSection );
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index ) {
                super.setNotNull( index );
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            }

            /**
             * Creates the metadata named "53a" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "53a" );
                }
                return metaInfo;
            }
        }


	/**
	 * Leaf element of B's section index 5, again with the party layout. Its metadata registration
	 * sits in a static block after the methods; metaInfo is declared above without an initializer,
	 * so nothing overwrites the object that block fills.
	 */
	public static class F56a extends AbstractDataObjectSmall
	{

		/**
		 * Assigned during the trailing static block through getMetaInfoForClass.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _CreditDebit;
    		private String _Party_Identifier;
    		private String _Identifier_Code;
    		private String _Location;
    		private String _Name___Address;
    		private char _FormatOption;

		//-----------
        // ctors
        //-----------
        public F56a()
        {
            // Standalone constructor.
            reset();
        }

        public F56a(DataObjectSection parentSection)
        {
            // Constructor that B.createSectionElement uses for index 5.
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // Only the base reset.
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getCreditDebit()
		{
			// Index 0 read after ensureNotNull(0).
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value)
		{
			// Index 0 flag, then the store.
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		

		public final String getParty_Identifier()
		{
			// Index 1 read.
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value)
		{
			// Index 1 flag, then the store.
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		

		public final String getIdentifier_Code()
		{
			// Index 2 read.
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value)
		{
			// Index 2 flag, then the store.
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		

		public final String getLocation()
		{
			// Index 3 read, Location.
			super.ensureNotNull(3);
			return _Location;
		}
		
		public final void setLocation(String value)
		{
			// Index 3 flag, then the store.
			super.setNull(3, value == null);
			_Location = value;
		}
		

		public final String getName___Address()
		{
			// Index 4 read.
			super.ensureNotNull(4);
			return _Name___Address;
		}
		
		public final void setName___Address(String value)
		{
			// Index 4 flag, then the store.
			super.setNull(4, value == null);
			_Name___Address = value;
		}
		

		public final char getFormatOption()
		{
			// Index 5 read after ensureNotNull(5).
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value)
		{
			// Always marks index 5 not null.
			super.setNotNull(5);
			_FormatOption = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            // Unchecked read; index 5 is boxed with Wrapper.boxCharacter.
            switch (fieldIndex)
            {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            // Unchecked write; the default branch is last, so the missing break after it changes
            // nothing.
            switch (fieldIndex)
            {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                case 5: _FormatOption = (Character)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // The switch has only a default, so every index goes to the base class.
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// Not used by this class's reset.
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Creates the metadata named "56a" on the first call.
                metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// The array initializer ends with a trailing comma, which Java accepts; the six
			// entries fix indices 0 to 5.
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			};
			// Runs during this class's initialization, which B's static initializer triggers
			// through F56a.getMetaInfoForClass(), so the fields are in place before B wraps the
			// metadata.
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = 2466465688346214219L;
	}


	/**
	 * Leaf element of B's section index 6 with the party layout; like F56a its registration sits
	 * in a trailing static block.
	 */
	public static class F57a extends AbstractDataObjectSmall
	{

		/**
		 * Assigned during the trailing static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _CreditDebit;
    		private String _Party_Identifier;
    		private String _Identifier_Code;
    		private String _Location;
    		private String _Name___Address;
    		private char _FormatOption;

		//-----------
        // ctors
        //-----------
        public F57a()
        {
            // Standalone constructor.
            reset();
        }

        public F57a(DataObjectSection parentSection)
        {
            // Constructor that B.createSectionElement uses for index 6.
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // Only the base reset.
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getCreditDebit()
		{
			// Index 0 read after ensureNotNull(0).
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value)
		{
			// Index 0 flag, then the store.
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		

		public final String getParty_Identifier()
		{
			// Index 1 read.
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value)
		{
			// Index 1 flag, then the store.
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		

		public final String getIdentifier_Code()
		{
			// Index 2 read.
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value)
		{
			// Index 2 flag, then the store.
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		

		public final String getLocation()
		{
			// Index 3 read, Location.
			super.ensureNotNull(3);
			return _Location;
		}
		
		public final void setLocation(String value)
		{
			// Index 3 flag, then the store.
			super.setNull(3, value == null);
			_Location = value;
		}
		

		public final String getName___Address()
		{
			// Index 4 read.
			super.ensureNotNull(4);
			return _Name___Address;
		}
		
		public final void setName___Address(String value)
		{
			// Index 4 flag, then the store.
			super.setNull(4, value == null);
			_Name___Address = value;
		}
		

		public final char getFormatOption()
		{
			// Index 5 read after ensureNotNull(5).
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value)
		{
			// Always marks index 5 not null.
			super.setNotNull(5);
			_FormatOption = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            // Unchecked read; index 5 is boxed.
            switch (fieldIndex)
            {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            // Unchecked write; index 5 requires a non-null Character.
            switch (fieldIndex)
            {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                case 5: _FormatOption = (Character)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Only a default case, so every index is delegated.
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// Not used by this class's reset.
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Creates the metadata named "57a" on the first call.
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// Six entries with a trailing comma; order fixes indices 0 to 5.
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			};
			// Fills the metadata during this class's initialization, before B's static initializer
			// receives it.
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = 2466465688346214219L;
	}
	}


    /**
     * Section element for the root's index 2, with six child containers: 32F, 86a, 87a, 34R, 56a
     * and 57a at indices 0 to 5. It declares its own nested classes of those names, separate from
     * B's, and has 34R where B has 34P and no 53a, so from index 4 on the same names sit one index
     * lower than in B.
     */
    public static class C extends AbstractDataObjectSmall
    {

	
	/**
	 * C's metadata, filled by the static block near the end of the class body.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
    	/**
    	 * Index 0, C's F32F.
    	 */
    	private DataObjectSection _F32F;
    	/**
    	 * Index 1, C's F86a.
    	 */
    	private DataObjectSection _F86a;
    	/**
    	 * Index 2, C's F87a.
    	 */
    	private DataObjectSection _F87a;
    	/**
    	 * Index 3, F34R.
    	 */
    	private DataObjectSection _F34R;
    	/**
    	 * Index 4, F56a; in B the same name sits at index 5.
    	 */
    	private DataObjectSection _F56a;
    	/**
    	 * Index 5, F57a; at index 6 in B.
    	 */
    	private DataObjectSection _F57a;


        
        //-----------
        // ctors
        //-----------
        public C()
        {
            // Standalone constructor; reset builds all six containers.
            reset();
        }

        public C(DataObjectSection parentSection)
        {
            // Constructor the root's createSectionElement uses for index 2.
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // Base reset first, then six fresh containers in metadata order, each marked not null.
            super.reset();
            _F32F = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F87a = createSectionImpl(2);
            _F34R = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        

		//-----------------------
		// Object field accessor
		//-----------------------
		
		public final DataObjectSection getF32F()
		{
            // Lazy rebuild of index 0 after a null store; no setNotNull on this path.
            if (_F32F == null)
            {
                _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
			return _F32F;
		}
		
		
		public final DataObjectSection getF86a()
		{
            // Lazy rebuild of index 1.
            if (_F86a == null)
            {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
			return _F86a;
		}
		
		
		public final DataObjectSection getF87a()
		{
            // Lazy rebuild of index 2.
            if (_F87a == null)
            {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
			return _F87a;
		}
		
		
		public final DataObjectSection getF34R()
		{
            // Lazy rebuild of index 3, section metadata "34R".
            if (_F34R == null)
            {
                _F34R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
			return _F34R;
		}
		
		
		public final DataObjectSection getF56a()
		{
            // Lazy rebuild of index 4.
            if (_F56a == null)
            {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
			return _F56a;
		}
		
		
		public final DataObjectSection getF57a()
		{
            // Lazy rebuild of index 5.
            if (_F57a == null)
            {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
			return _F57a;
		}
		
		
	

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            // Index read through the getters; 6 or more goes to the base class.
            switch (fieldIndex)
            {
                case 0: return getF32F();
                case 1: return getF86a();
                case 2: return getF87a();
                case 3: return getF34R();
                case 4: return getF56a();
                case 5: return getF57a();
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            // Stores any DataObjectSection or null; the default branch is last, so no break is
            // needed after it.
            switch (fieldIndex)
            {
                case 0: _F32F = (DataObjectSection)value; break;
                case 1: _F86a = (DataObjectSection)value; break;
                case 2: _F87a = (DataObjectSection)value; break;
                case 3: _F34R = (DataObjectSection)value; break;
                case 4: _F56a = (DataObjectSection)value; break;
                case 5: _F57a = (DataObjectSection)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Element factory: 3 gives C's F34R and 4 gives C's F56a; each case must match the
            // metadata position.
            switch (sectionIndex)
            {
                case 0: return new F32F(parentSection);
                case 1: return new F86a(parentSection);
                case 2: return new F87a(parentSection);
                case 3: return new F34R(parentSection);
                case 4: return new F56a(parentSection);
                case 5: return new F57a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// Marks the index not null and builds a container for C's section metadata at that
        	// index.
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Creates C's metadata named "C" on the first call.
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// Six entries; 32F, 87a, 34R and 57a get 1, 1, and 86a and 56a get 0, 1. The
			// references resolve to C's nested classes, whose initialization runs before their
			// metadata is wrapped.
			FieldMetaInfo[] fields =
			{
			new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
			new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
			new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
			new SectionMetaInfoImpl(F34R.getMetaInfoForClass(), "34R", 1, 1),
			new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
			new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
			};
			// Fills C's metadata during C's initialization, which happens before any C instance
			// can call getMetaInfo.
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = -5027755912397963701L;

	/**
	 * Leaf element of C's section index 0: Unit at 0 and Amount (double) at 1; same layout as B's
	 * F32F but a separate class with its own metadata object.
	 */
	public static class F32F extends AbstractDataObjectSmall
	{

		/**
		 * Assigned by the trailing static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _Unit;
    		private double _Amount;

		//-----------
        // ctors
        //-----------
        public F32F()
        {
            // Standalone constructor.
            reset();
        }

        public F32F(DataObjectSection parentSection)
        {
            // Constructor that C.createSectionElement uses for index 0.
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // Only the base reset.
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getUnit()
		{
			// Index 0 read after ensureNotNull(0).
			super.ensureNotNull(0);
			return _Unit;
		}
		
		public final void setUnit(String value)
		{
			// Index 0 flag, then the store.
			super.setNull(0, value == null);
			_Unit = value;
		}
		

		public final double getAmount()
		{
			// Index 1 read after ensureNotNull(1).
			super.ensureNotNull(1);
			return _Amount;
		}
		
		public final void setAmount(double value)
		{
			// Always marks index 1 not null.
			super.setNotNull(1);
			_Amount = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            // Unchecked read; Amount is boxed through Wrapper.boxDouble.
            switch (fieldIndex)
            {
                case 0: return _Unit;
                case 1: return Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            // Index 1 accepts any Number; a Short 3 becomes 3.0, while null or a non-Number fails.
            switch (fieldIndex)
            {
                case 0: _Unit = (String)value; break;
                case 1: _Amount = ((Number)value).doubleValue(); break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Only a default case; every index is delegated.
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// Not used by this class's reset.
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Creates the metadata named "32F" on the first call.
                metaInfo = new DataObjectMetaInfoImpl("32F");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// Two typed entries, Unit then Amount, with a trailing comma.
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			};
			// Fills the metadata during this class's initialization.
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = 650812173226887187L;
	}


	/**
	 * Leaf element of C's section index 1 with the party layout that has Location at index 3.
	 */
	public static class F86a extends AbstractDataObjectSmall
	{

		/**
		 * Assigned by the trailing static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _CreditDebit;
    		private String _Party_Identifier;
    		private String _Identifier_Code;
    		private String _Location;
    		private String _Name___Address;
    		private char _FormatOption;

		//-----------
        // ctors
        //-----------
        public F86a()
        {
            // Standalone constructor.
            reset();
        }

        public F86a(DataObjectSection parentSection)
        {
            // Constructor that C.createSectionElement uses for index 1.
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // Only the base reset.
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getCreditDebit()
		{
			// Index 0 read after ensureNotNull(0).
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value)
		{
			// Index 0 flag, then the store.
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		

		public final String getParty_Identifier()
		{
			// Index 1 read.
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value)
		{
			// Index 1 flag, then the store.
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		

		public final String getIdentifier_Code()
		{
			// Index 2 read.
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value)
		{
			// Index 2 flag, then the store.
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		

		public final String getLocation()
		{
			// Index 3 read, Location.
			super.ensureNotNull(3);
			return _Location;
		}
		
		public final void setLocation(String value)
		{
			// Index 3 flag, then the store.
			super.setNull(3, value == null);
			_Location = value;
		}
		

		public final String getName___Address()
		{
			// Index 4 read.
			super.ensureNotNull(4);
			return _Name___Address;
		}
		
		public final void setName___Address(String value)
		{
			// Index 4 flag, then the store.
			super.setNull(4, value == null);
			_Name___Address = value;
		}
		

		public final char getFormatOption()
		{
			// Index 5 read after ensureNotNull(5).
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value)
		{
			// Always marks index 5 not null.
			super.setNotNull(5);
			_FormatOption = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            // Unchecked read; index 5 is boxed.
            switch (fieldIndex)
            {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            // Unchecked write; index 5 requires a non-null Character.
            switch (fieldIndex)
            {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                case 5: _FormatOption = (Character)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Only a default case; every index is delegated.
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// Not used by this class's reset.
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // Creates the metadata named "86a" on the first call.
                metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// Six entries fixing indices 0 to 5.
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			};
			// Fills the metadata during this class's initialization.
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = 2466465688346214219L;
	}
        
        /**
         * Leaf element of C's section index 2 with the party layout. Here the static block comes
         * before the metaInfo declaration; since that declaration has no initializer, the object
         * assigned during the block is kept.
         */
        public static class F87a extends AbstractDataObjectSmall {
            
            static {
                // Registers six entries, fixing indices 0 to 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            /**
             * Declared after the static block but without an initializer, so it keeps the value
             * set there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 2466465688346214219L;

                private String  _CreditDebit;
                private String  _Party_Identifier;
                private String  _Identifier_Code;
                /**
                 * Index 3, Location.
                 */
                private String  _Location;
                private String  _Name___Address;
                /**
                 * Index 5, a char that is never null.
                 */
                private char    _FormatOption;
            
            /**
             * Standalone constructor.
             */
            public F87a() {
                reset();
            }
            
            /**
             * Constructor that C.createSectionElement uses for index 2.
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            /**
             * Index 0 flag, then the store.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
                
            /**
             * Index 1 read.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            /**
             * Index 1 flag, then the store.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
                
            /**
             * Index 2 read.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            /**
             * Index 2 flag, then the store.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
                
            /**
             * Index 3 read, Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            /**
             * Index 3 flag, then the store.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
                
            /**
             * Index 4 read.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            /**
             * Index 4 flag, then the store.
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
                
                /**
                 * Index 5 read after ensureNotNull(5).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always marks index 5 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
            
            
            /**
             * Unchecked read; index 5 is boxed with Wrapper.boxCharacter.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                            _Location = (String) value;
                            break;
                        case 4:
                            _Name___Address = (String) value;
                            break;
                        case 5:
                            // charValue() makes the unboxing explicit; the value must still be a
                            // non-null Character, since charValue is called on the cast result.
                            _FormatOption = ((Character) value).charValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Creates the metadata named "87a" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");                    
                }
                return metaInfo;
            }
        }
    
        /**
         * Leaf element of C's section index 4 with the party layout; static block first, then a
         * metaInfo declaration without initializer.
         */
        public static class F56a extends AbstractDataObjectSmall {
            
            static {
                // Registers six entries, fixing indices 0 to 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            /**
             * Keeps the value assigned during the preceding static block because it has no
             * initializer.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 2466465688346214219L;

                private String  _CreditDebit;
                private String  _Party_Identifier;
                private String  _Identifier_Code;
                private String  _Location;
                private String  _Name___Address;
                private char    _FormatOption;
            
            /**
             * Standalone constructor.
             */
            public F56a() {
                reset();
            }
            
            /**
             * Constructor that C.createSectionElement uses for index 4.
             */
            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            /**
             * Index 0 flag, then the store.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
                
            /**
             * Index 1 read.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            /**
             * Index 1 flag, then the store.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
                
            /**
             * Index 2 read.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            /**
             * Index 2 flag, then the store.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
                
            /**
             * Index 3 read, Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            /**
             * Index 3 flag, then the store.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
                
            /**
             * Index 4 read.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            /**
             * Index 4 flag, then the store.
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
                
                /**
                 * Index 5 read after ensureNotNull(5).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always marks index 5 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
            
            
            /**
             * Unchecked read; index 5 is boxed.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                            _Location = (String) value;
                            break;
                        case 4:
                            _Name___Address = (String) value;
                            break;
                        case 5:
                            // Explicit unboxing; the value must be a non-null Character.
                            _FormatOption = ((Character) value).charValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Creates the metadata named "56a" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");                    
                }
                return metaInfo;
            }
        }
    
        /**
         * Leaf element of C's section index 5 with the party layout, built the same way as C's
         * F56a.
         */
        public static class F57a extends AbstractDataObjectSmall {
            
            static {
                // Registers six entries, fixing indices 0 to 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                });
            }
            /**
             * Keeps the value assigned during the preceding static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = 2466465688346214219L;

                private String  _CreditDebit;
                private String  _Party_Identifier;
                private String  _Identifier_Code;
                private String  _Location;
                private String  _Name___Address;
                private char    _FormatOption;
            
            /**
             * Standalone constructor.
             */
            public F57a() {
                reset();
            }
            
            /**
             * Constructor that C.createSectionElement uses for index 5.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
        
            /**
             * Index 0 flag, then the store.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
                
            /**
             * Index 1 read.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
        
            /**
             * Index 1 flag, then the store.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
                
            /**
             * Index 2 read.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
        
            /**
             * Index 2 flag, then the store.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
                
            /**
             * Index 3 read, Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }
        
            /**
             * Index 3 flag, then the store.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }
                
            /**
             * Index 4 read.
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }
        
            /**
             * Index 4 flag, then the store.
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }
                
                /**
                 * Index 5 read after ensureNotNull(5).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Always marks index 5 not null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
            
            
            /**
             * Unchecked read; index 5 is boxed.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Location;
                        case 4:
                            return _Name___Address;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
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
                            _Location = (String) value;
                            break;
                        case 4:
                            _Name___Address = (String) value;
                            break;
                        case 5:
                            // Explicit unboxing; the value must be a non-null Character.
                            _FormatOption = ((Character) value).charValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Creates the metadata named "57a" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");                    
                }
                return metaInfo;
            }
        }
    
        /**
         * Leaf element of C's section index 3 with Date at 0, Currency at 1 and Amount (double) at
         * 2; the same value layout as B's F34P under the metadata name "34R".
         */
        public static class F34R extends AbstractDataObjectSmall {
            
            static {
                // Three typed entries fixing indices 0 to 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
                });
            }
            /**
             * Keeps the value assigned during the preceding static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final long serialVersionUID = -4368215105156905425L;

                private String  _Date;
                private String  _Currency;
                /**
                 * Index 2, primitive double, 0.0 until set.
                 */
                private double  _Amount;
            
            /**
             * Standalone constructor.
             */
            public F34R() {
                reset();
            }
            
            /**
             * Constructor that C.createSectionElement uses for index 3.
             */
            public F34R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }
        
            /**
             * Index 0 flag, then the store.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }
                
            /**
             * Index 1 read after ensureNotNull(1).
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }
        
            /**
             * Index 1 flag, then the store.
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }
                
            /**
             * Index 2 read after ensureNotNull(2).
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Always marks index 2 not null.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            
            
            /**
             * Unchecked read; Amount is boxed through Wrapper.boxDouble.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            return _Date;
                        case 1:
                            return _Currency;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        case 1:
                            _Currency = (String) value;
                            break;
                        case 2:
                            // Stores the doubleValue of any Number, so a Float 0.1f becomes the
                            // double nearest that float, not exactly 0.1.
                            _Amount = ((Number) value).doubleValue();
                            break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }
            
            /**
             * No sections; delegates every index.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Not used by this class's reset.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
        
            /**
             * Creates the metadata named "34R" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34R");                    
                }
                return metaInfo;
            }
        }



    }
    
    /**
     * Section element for the root's index 3, with twenty child containers: the group D1 at index
     * 0 followed by nineteen leaf sections from 96a to 77A. Its metadata is built in the static
     * block that opens the class body, before the metaInfo declaration, which has no initializer
     * and so keeps that value.
     */
    public static class D extends AbstractDataObjectSmall {
        
        static {
            // Twenty entries in index order. D1 and 22S use the two-argument SectionMetaInfoImpl
            // constructor without the pair of numbers; every other entry passes 0, 1. The array
            // ends with a trailing comma, which Java allows.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
					new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
					new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
					new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
					new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
					new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
					new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
					new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
					new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
					new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
					new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
					new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
					new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
					new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
					new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
					new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
					new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
					new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
					new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
					new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
            });
        }
        /**
         * Assigned during the static block above; with no initializer here it is not set back to
         * null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Index 0, the D1 group.
		 */
		private DataObjectSection _D1;
		/**
		 * Index 1, section "96a".
		 */
		private DataObjectSection _F96a;
		/**
		 * Index 2, section "22S".
		 */
		private DataObjectSection _F22S;
		/**
		 * Index 3, section "22T".
		 */
		private DataObjectSection _F22T;
		/**
		 * Index 4, section "17E".
		 */
		private DataObjectSection _F17E;
		/**
		 * Index 5, section "22U".
		 */
		private DataObjectSection _F22U;
		/**
		 * Index 6, section "17H".
		 */
		private DataObjectSection _F17H;
		/**
		 * Index 7, section "17P".
		 */
		private DataObjectSection _F17P;
		/**
		 * Index 8, section "22V".
		 */
		private DataObjectSection _F22V;
		/**
		 * Index 9, section "98D".
		 */
		private DataObjectSection _F98D;
		/**
		 * Index 10, section "17W".
		 */
		private DataObjectSection _F17W;
		/**
		 * Index 11, section "17Y".
		 */
		private DataObjectSection _F17Y;
		/**
		 * Index 12, section "17Z".
		 */
		private DataObjectSection _F17Z;
		/**
		 * Index 13, section "22Q".
		 */
		private DataObjectSection _F22Q;
		/**
		 * Index 14, section "17L".
		 */
		private DataObjectSection _F17L;
		/**
		 * Index 15, section "17M".
		 */
		private DataObjectSection _F17M;
		/**
		 * Index 16, section "17Q".
		 */
		private DataObjectSection _F17Q;
		/**
		 * Index 17, section "17S".
		 */
		private DataObjectSection _F17S;
		/**
		 * Index 18, section "17X".
		 */
		private DataObjectSection _F17X;
		/**
		 * Index 19, section "77A", the last.
		 */
		private DataObjectSection _F77A;

        private static final long serialVersionUID = 50072434457939608L;
        
        /**
         * Standalone constructor.
         */
        public D() {
            reset();
        }
        
        /**
         * Constructor the root's createSectionElement uses for index 3.
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Base reset, then twenty containers in metadata order; for example index 9 goes to _F98D
         * and index 19 to _F77A.
         */
        public void reset() {
            super.reset();
			_D1 = createSectionImpl(0);
			_F96a = createSectionImpl(1);
			_F22S = createSectionImpl(2);
			_F22T = createSectionImpl(3);
			_F17E = createSectionImpl(4);
			_F22U = createSectionImpl(5);
			_F17H = createSectionImpl(6);
			_F17P = createSectionImpl(7);
			_F22V = createSectionImpl(8);
			_F98D = createSectionImpl(9);
			_F17W = createSectionImpl(10);
			_F17Y = createSectionImpl(11);
			_F17Z = createSectionImpl(12);
			_F22Q = createSectionImpl(13);
			_F17L = createSectionImpl(14);
			_F17M = createSectionImpl(15);
			_F17Q = createSectionImpl(16);
			_F17S = createSectionImpl(17);
			_F17X = createSectionImpl(18);
			_F77A = createSectionImpl(19);
        }

		/**
		 * Lazy rebuild of index 0; no setNotNull on this path.
		 */
		public final DataObjectSection getD1() {
        if (_D1 == null) {
            _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _D1;
    }

		/**
		 * Lazy rebuild of index 1.
		 */
		public final DataObjectSection getF96a() {
        if (_F96a == null) {
            _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F96a;
    }

		/**
		 * Lazy rebuild of index 2.
		 */
		public final DataObjectSection getF22S() {
        if (_F22S == null) {
            _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F22S;
    }

		/**
		 * Lazy rebuild of index 3.
		 */
		public final DataObjectSection getF22T() {
        if (_F22T == null) {
            _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F22T;
    }

		/**
		 * Lazy rebuild of index 4.
		 */
		public final DataObjectSection getF17E() {
        if (_F17E == null) {
            _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F17E;
    }

        /**
         * Lazy rebuild of index 5.
         */
        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }
        /**
         * Lazy rebuild of index 6.
         */
        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }
        /**
         * Lazy rebuild of index 7.
         */
        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }
        /**
         * Lazy rebuild of index 8.
         */
        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }
        /**
         * Lazy rebuild of index 9.
         */
        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }
        /**
         * Lazy rebuild of index 10.
         */
        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }
        /**
         * Lazy rebuild of index 11.
         */
        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }
        /**
         * Lazy rebuild of index 12.
         */
        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }
        /**
         * Lazy rebuild of index 13.
         */
        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }
        /**
         * Lazy rebuild of index 14.
         */
        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }
        /**
         * Lazy rebuild of index 15.
         */
        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }
        /**
         * Lazy rebuild of index 16.
         */
        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }
        /**
         * Lazy rebuild of index 17.
         */
        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }
        /**
         * Lazy rebuild of index 18.
         */
        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }
        /**
         * Lazy rebuild of index 19.
         */
        public final DataObjectSection getF77A() {
            if (_F77A == null) {
                _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F77A;
        }

        /**
         * Index read through the getters for 0 to 19, so null slots come back rebuilt; 20 or more
         * goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getD1();
                case 1:
                    return getF96a();
                case 2:
                    return getF22S();
                case 3:
                    return getF22T();
                case 4:
                    return getF17E();
                case 5:
                    return getF22U();
                case 6:
                    return getF17H();
                case 7:
                    return getF17P();
                case 8:
                    return getF22V();
                case 9:
                    return getF98D();
                case 10:
                    return getF17W();
                case 11:
                    return getF17Y();
                case 12:
                    return getF17Z();
                case 13:
                    return getF22Q();
                case 14:
                    return getF17L();
                case 15:
                    return getF17M();
                case 16:
                    return getF17Q();
                case 17:
                    return getF17S();
                case 18:
                    return getF17X();
                case 19:
                    return getF77A();
            }
            return super.getField0(index);
        }
        /**
         * Stores a DataObjectSection or null and returns; the default branch hands other indices
         * to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._D1 = (DataObjectSection) value;
                    return;
                case 1:
                    this._F96a = (DataObjectSection) value;
                    return;
                case 2:
                    this._F22S = (DataObjectSection) value;
                    return;
                case 3:
                    this._F22T = (DataObjectSection) value;
                    return;
                case 4:
                    this._F17E = (DataObjectSection) value;
                    return;
                case 5:
                    this._F22U = (DataObjectSection) value;
                    return;
                case 6:
                    this._F17H = (DataObjectSection) value;
                    return;
                case 7:
                    this._F17P = (DataObjectSection) value;
                    return;
                case 8:
                    this._F22V = (DataObjectSection) value;
                    return;
                case 9:
                    this._F98D = (DataObjectSection) value;
                    return;
                case 10:
                    this._F17W = (DataObjectSection) value;
                    return;
                case 11:
                    this._F17Y = (DataObjectSection) value;
                    return;
                case 12:
                    this._F17Z = (DataObjectSection) value;
                    return;
                case 13:
                    this._F22Q = (DataObjectSection) value;
                    return;
                case 14:
                    this._F17L = (DataObjectSection) value;
                    return;
                case 15:
                    this._F17M = (DataObjectSection) value;
                    return;
                case 16:
                    this._F17Q = (DataObjectSection) value;
                    return;
                case 17:
                    this._F17S = (DataObjectSection) value;
                    return;
                case 18:
                    this._F17X = (DataObjectSection) value;
                    return;
                case 19:
                    this._F77A = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }
        /**
         * Element factory for D's twenty sections: 0 builds a D1 group, 9 an F98D and 19 an F77A,
         * each bound to the given section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new D1(parentSection);
                case 1:
                    return new F96a(parentSection);
                case 2:
                    return new F22S(parentSection);
                case 3:
                    return new F22T(parentSection);
                case 4:
                    return new F17E(parentSection);
                case 5:
                    return new F22U(parentSection);
                case 6:
                    return new F17H(parentSection);
                case 7:
                    return new F17P(parentSection);
                case 8:
                    return new F22V(parentSection);
                case 9:
                    return new F98D(parentSection);
                case 10:
                    return new F17W(parentSection);
                case 11:
                    return new F17Y(parentSection);
                case 12:
                    return new F17Z(parentSection);
                case 13:
                    return new F22Q(parentSection);
                case 14:
                    return new F17L(parentSection);
                case 15:
                    return new F17M(parentSection);
                case 16:
                    return new F17Q(parentSection);
                case 17:
                    return new F17S(parentSection);
                case 18:
                    return new F17X(parentSection);
                case 19:
                    return new F77A(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the index not null and builds a container on D's section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /**
         * Creates D's metadata named "D" on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }

        /**
         * Group element at D's section index 0 with three child containers: 22L at 0, 91a at 1 and
         * the nested group D1a at 2; below it the sections nest two more levels.
         */
        public static class D1 extends AbstractDataObjectSmall {
            /**
             * D1's metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _D1a;
            private static final long serialVersionUID = 6850426973209706929L;

            static {
                // Three entries; 22L gets 1, 1, 91a gets 0, 1, and D1a the two-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a")});
            }

            /**
             * Standalone constructor.
             */
            public D1() {
                reset();
            }
            /**
             * Constructor that D.createSectionElement uses for index 0.
             */
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /**
             * Base reset, then containers for indices 0 to 2 in metadata order.
             */
            public void reset() {
                super.reset();
                _F22L = createSectionImpl(0);
                _F91a = createSectionImpl(1);
                _D1a = createSectionImpl(2);
            }

            /**
             * Lazy rebuild of index 0.
             */
            public final DataObjectSection getF22L() {
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }
            /**
             * Lazy rebuild of index 1.
             */
            public final DataObjectSection getF91a() {
                if (_F91a == null) {
                    _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F91a;
            }
            /**
             * Lazy rebuild of index 2, which holds D1a elements.
             */
            public final DataObjectSection getD1a() {
                if (_D1a == null) {
                    _D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _D1a;
            }

            /**
             * Index read through the getters; 3 or more goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF22L();
                    case 1:
                        return getF91a();
                    case 2:
                        return getD1a();
                }
                return super.getField0(index);
            }
            /**
             * Cast-and-store for indices 0 to 2, without flag changes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F22L = (DataObjectSection) value;
                        return;
                    case 1:
                        this._F91a = (DataObjectSection) value;
                        return;
                    case 2:
                        this._D1a = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }
            /**
             * Factory: 0 gives F22L, 1 gives F91a, 2 gives D1a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F22L(parentSection);
                    case 1:
                        return new F91a(parentSection);
                    case 2:
                        return new D1a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the index not null and builds a container on D1's section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Creates the metadata named "D1" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

            /**
             * Leaf element of D1's index 0 with one string, Reporting_Jurisdiction, at index 0.
             */
            public static class F22L extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reporting_Jurisdiction;
                private static final long serialVersionUID = 8674880159006182949L;

                static {
                    // One STRING_TYPE entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)});
                }

                /**
                 * Standalone constructor.
                 */
                public F22L() {
                    reset();
                }
                /**
                 * Constructor that D1.createSectionElement uses for index 0.
                 */
                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }

                /**
                 * Read after ensureNotNull(0).
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull(0);
                    return this._Reporting_Jurisdiction;
                }
                /**
                 * Flag from v == null, then the store.
                 */
                public final void setReporting_Jurisdiction(String v) {
                    super.setNull(0, v == null);
                    this._Reporting_Jurisdiction = v;
                }

                /**
                 * Unchecked read by index.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Reporting_Jurisdiction;
                    }
                    return super.getField0(index);
                }
                /**
                 * Unchecked write of a String at index 0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Reporting_Jurisdiction = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates the metadata named "22L" on the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

            /**
             * Leaf element of D1's index 1 with the party layout used in A: Party_Identification
             * at index 4 and no Location.
             */
            public static class F91a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                private static final long serialVersionUID = -8165960783644401742L;

                static {
                    // Six entries; FormatOption uses the typed four-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false,  true)});
                }

                /**
                 * Standalone constructor.
                 */
                public F91a() {
                    reset();
                }
                /**
                 * Constructor that D1.createSectionElement uses for index 1.
                 */
                public F91a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 read after ensureNotNull(0).
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return this._CreditDebit;
                }
                /**
                 * Index 0 flag, then the store.
                 */
                public final void setCreditDebit(String v) {
                    super.setNull(0, v == null);
                    this._CreditDebit = v;
                }
                /**
                 * Index 1 read.
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return this._Party_Identifier;
                }
                /**
                 * Index 1 flag, then the store.
                 */
                public final void setParty_Identifier(String v) {
                    super.setNull(1, v == null);
                    this._Party_Identifier = v;
                }
                /**
                 * Index 2 read.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return this._Identifier_Code;
                }
                /**
                 * Index 2 flag, then the store.
                 */
                public final void setIdentifier_Code(String v) {
                    super.setNull(2, v == null);
                    this._Identifier_Code = v;
                }
                /**
                 * Index 3 read, metadata name "Name_&_Address".
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return this._Name___Address;
                }
                /**
                 * Index 3 flag, then the store.
                 */
                public final void setName___Address(String v) {
                    super.setNull(3, v == null);
                    this._Name___Address = v;
                }
                /**
                 * Index 4 read, Party_Identification.
                 */
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return this._Party_Identification;
                }
                /**
                 * Index 4 flag, then the store.
                 */
                public final void setParty_Identification(String v) {
                    super.setNull(4, v == null);
                    this._Party_Identification = v;
                }
                /**
                 * Index 5 read after ensureNotNull(5).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return this._FormatOption;
                }
                /**
                 * Always marks index 5 not null.
                 */
                public final void setFormatOption(char v) {
                    super.setNotNull(5);
                    this._FormatOption = v;
                }

                /**
                 * Unchecked read; index 5 is boxed.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._CreditDebit;
                        case 1:
                            return this._Party_Identifier;
                        case 2:
                            return this._Identifier_Code;
                        case 3:
                            return this._Name___Address;
                        case 4:
                            return this._Party_Identification;
                        case 5:
                            return Wrapper.boxCharacter(this._FormatOption);
                    }
                    return super.getField0(index);
                }
                /**
                 * Unchecked write; index 5 unboxes a Character, which must be non-null.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._CreditDebit = (String) value;
                            return;
                        case 1:
                            this._Party_Identifier = (String) value;
                            return;
                        case 2:
                            this._Identifier_Code = (String) value;
                            return;
                        case 3:
                            this._Name___Address = (String) value;
                            return;
                        case 4:
                            this._Party_Identification = (String) value;
                            return;
                        case 5:
                            this._FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates the metadata named "91a" on the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("91a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Nested group at D1's index 2 with F22M at 0, F22N at 1 and the further group D1a1 at
             * 2.
             */
            public static class D1a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Index 0, section "22M".
                 */
                private DataObjectSection _F22M;
                /**
                 * Index 1, section "22N".
                 */
                private DataObjectSection _F22N;
                /**
                 * Index 2, the D1a1 group.
                 */
                private DataObjectSection _D1a1;
                private static final long serialVersionUID = -5244283372727541824L;
                /**
                 * Constructs a new D1a.
                 */
                public D1a() {
                    // reset builds all three containers.
                    reset();
                }

                /**
                 * Constructs a new D1a.
                 */
                public D1a(DataObjectSection parentSection) {
                    // Constructor that D1.createSectionElement uses for index 2.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject, i.e. initializes all fields with default values.
                 */
                public void reset() {
                    super.reset();
                    // Containers are created in metadata order, right after the base reset, each
                    // marked not null.
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _D1a1 = createSectionImpl(2);
                }

                /**
                 * Lazy rebuild of index 0.
                 */
                public final DataObjectSection getF22M() {
                    if (_F22M == null) {
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22M;
                }

                /**
                 * Lazy rebuild of index 1.
                 */
                public final DataObjectSection getF22N() {
                    if (_F22N == null) {
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22N;
                }

                /**
                 * Lazy rebuild of index 2.
                 */
                public final DataObjectSection getD1a1() {
                    if (_D1a1 == null) {
                        _D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _D1a1;
                }

                /**
                 * Index read through the getters; other indices go to the base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return getF22M();
                        case 1: return getF22N();
                        case 2: return getD1a1();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Cast-and-store; the default branch is last, so no break is needed.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _F22M = (DataObjectSection) value; break;
                        case 1: _F22N = (DataObjectSection) value; break;
                        case 2: _D1a1 = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Factory for the three sections: 0 gives F22M, 1 gives F22N, 2 gives D1a1.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: return new F22M(parentSection);
                        case 1: return new F22N(parentSection);
                        case 2: return new D1a1(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and builds a container on D1a's section metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata named "D1a" on the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("D1a");
                    }
                    return metaInfo;
                }

                static {
                    // Registered after the methods; metaInfo has no initializer, so the object
                    // filled here stays. 22M and 22N get 1, 1, and D1a1 uses the two-argument
                    // form.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(D1a.F22M.getMetaInfoForClass(), "22M", 1, 1),
                            new SectionMetaInfoImpl(D1a.F22N.getMetaInfoForClass(), "22N", 1, 1),
                            new SectionMetaInfoImpl(D1a.D1a1.getMetaInfoForClass(), "D1a1"),
                        }
                    );
                }


                /**
                 * Leaf element of D1a's index 0 with one string, Namespace, at index 0.
                 */
                public static class F22M extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Namespace;
                    private static final long serialVersionUID = 5634411563740127760L;
                    /**
                     * Standalone constructor.
                     */
                    public F22M() {
                        reset();
                    }

                    /**
                     * Constructor that D1a.createSectionElement uses for index 0.
                     */
                    public F22M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject, i.e. initializes all fields with default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Read after ensureNotNull(0).
                     */
                    public final String getNamespace() {
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    /**
                     * Flag from value == null, then the store.
                     */
                    public final void setNamespace(String value) {
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    /**
                     * Unchecked read by index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Namespace;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Unchecked write of a String at index 0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Namespace = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata named "22M" on the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }

                    static {
                        // One STRING_TYPE entry, registered after the methods.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }
                }

                /**
                 * Leaf element of D1a's index 1 with one string, Transaction_Identifier, at index
                 * 0.
                 */
                public static class F22N extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Transaction_Identifier;
                    private static final long serialVersionUID = -5327892540476308628L;
                    /**
                     * Standalone constructor.
                     */
                    public F22N() {
                        reset();
                    }

                    /**
                     * Constructor that D1a.createSectionElement uses for index 1.
                     */
                    public F22N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject, i.e. initializes all fields with default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Read after ensureNotNull(0).
                     */
                    public final String getTransaction_Identifier() {
                        super.ensureNotNull(0);
                        return _Transaction_Identifier;
                    }

                    /**
                     * Flag from value == null, then the store.
                     */
                    public final void setTransaction_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Transaction_Identifier = value;
                    }

                    /**
                     * Unchecked read by index.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Transaction_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Unchecked write of a String at index 0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Transaction_Identifier = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata named "22N" on the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }

                    static {
                        // One STRING_TYPE entry.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            }
                        );
                    }
                }

                /**
                 * Innermost group, at D1a's index 2, with F22P at 0 and F22R at 1.
                 */
                public static class D1a1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Index 0, section "22P".
                     */
                    private DataObjectSection _F22P;
                    /**
                     * Index 1, section "22R".
                     */
                    private DataObjectSection _F22R;
                    private static final long serialVersionUID = -1290232337617848396L;
                    /**
                     * Constructs a new D1a1.
                     */
                    public D1a1() {
                        // reset builds both containers.
                        reset();
                    }

                    /**
                     * Constructs a new D1a1.
                     */
                    public D1a1(DataObjectSection parentSection) {
                        // Constructor that D1a.createSectionElement uses for index 2.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject, i.e. initializes all fields with default values.
                     */
                    public void reset() {
                        super.reset();
                        // Containers for indices 0 and 1, built after the base reset.
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }

                    /**
                     * Lazy rebuild of index 0.
                     */
                    public final DataObjectSection getF22P() {
                        if (_F22P == null) {
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F22P;
                    }

                    /**
                     * Lazy rebuild of index 1.
                     */
                    public final DataObjectSection getF22R() {
                        if (_F22R == null) {
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F22R;
                    }

                    /**
                     * Index read through the getters; other indices go to the base class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return getF22P();
                            case 1: return getF22R();
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Cast-and-store; the default branch is last.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _F22P = (DataObjectSection) value; break;
                            case 1: _F22R = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Factory: 0 gives F22P, 1 gives F22R.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0: return new F22P(parentSection);
                            case 1: return new F22R(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null and builds a container on D1a1's section metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata named "D1a1" on the first call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("D1a1");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf element of D1a1's index 0 holding Namespace; same shape as F22M with
                     * its own metadata named "22P".
                     */
                    public static class F22P extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Namespace;
                        private static final long serialVersionUID = 5634411563740127760L;
                        /**
                         * Standalone constructor.
                         */
                        public F22P() {
                            reset();
                        }

                        /**
                         * Constructor that D1a1.createSectionElement uses for index 0.
                         */
                        public F22P(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this DataObject, i.e. initializes all fields with default values.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Read after ensureNotNull(0).
                         */
                        public final String getNamespace() {
                            super.ensureNotNull(0);
                            return _Namespace;
                        }

                        /**
                         * Flag from value == null, then the store.
                         */
                        public final void setNamespace(String value) {
                            super.setNull(0, value == null);
                            _Namespace = value;
                        }

                        /**
                         * Unchecked read by index.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Namespace;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Unchecked write of a String at index 0.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Namespace = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the metadata named "22P" on the first call.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }

                        static {
                            // One STRING_TYPE entry.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                                }
                            );
                        }
                    }

                    /**
                     * Leaf element of D1a1's index 1 with one string,
                     * Prior_Transaction_Identifier, at index 0.
                     */
                    public static class F22R extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Prior_Transaction_Identifier;
                        private static final long serialVersionUID = 2265335607481800685L;
                        /**
                         * Standalone constructor.
                         */
                        public F22R() {
                            reset();
                        }

                        /**
                         * Constructor that D1a1.createSectionElement uses for index 1.
                         */
                        public F22R(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets this DataObject, i.e. initializes all fields with default values.
                         */
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Read after ensureNotNull(0).
                         */
                        public final String getPrior_Transaction_Identifier() {
                            super.ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }

                        /**
                         * Flag from value == null, then the store.
                         */
                        public final void setPrior_Transaction_Identifier(String value) {
                            super.setNull(0, value == null);
                            _Prior_Transaction_Identifier = value;
                        }

                        /**
                         * Unchecked read by index.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Prior_Transaction_Identifier;
                                default: return super.getField0(index);
                            }
                        }

                        /**
                         * Unchecked write of a String at index 0.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Prior_Transaction_Identifier = (String) value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Creates the metadata named "22R" on the first call.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }

                        static {
                            // One STRING_TYPE entry.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                                }
                            );
                        }
                    }

                    static {
                        // D1a1's registration comes after its nested classes in the source, but it
                        // is a static block of D1a1 itself and runs during D1a1's initialization;
                        // both entries get 1, 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(D1a1.F22P.getMetaInfoForClass(), "22P", 1, 1),
                                new SectionMetaInfoImpl(D1a1.F22R.getMetaInfoForClass(), "22R", 1, 1),
                            }
                        );
                    }
                }
            }
        }

        /**
         * Leaf element of D's index 1 with the party layout that has Party_Identification at index
         * 4 and no Location.
         */
        public static class F96a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Standalone constructor.
             */
            public F96a() {
                reset();
            }

            /**
             * Constructor that D.createSectionElement uses for index 1.
             */
            public F96a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject, i.e. initializes all fields with default values.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 read after ensureNotNull(0).
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Index 0 flag, then the store.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Index 1 read.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Index 1 flag, then the store.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Index 2 read.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Index 2 flag, then the store.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Index 3 read, metadata name "Name_&_Address".
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Index 3 flag, then the store.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Index 4 read, Party_Identification.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            /**
             * Index 4 flag, then the store.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Index 5 read after ensureNotNull(5).
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always marks index 5 not null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Unchecked read; index 5 is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                }
            }

            /**
             * Unchecked write; index 5 requires a non-null Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    case 5: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "96a" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }

            static {
                // Six entries registered after the methods, fixing indices 0 to 5.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    }
                );
            }
        }

        /**
         * Leaf element of D's index 2 with Side_Indicator at 0 and Identification at 1, both
         * registered as STRING_TYPE.
         */
        public static class F22S extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Side_Indicator;
            private String _Identification;
            private static final long serialVersionUID = -4781490649487591587L;

            static {
                // Two typed entries in index order.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Side_Indicator",
                        DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22S".
             */
            public F22S() {
                reset();
            }

            /**
             * Creates a nested data object of the type "22S".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22S(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Side_Indicator field.
             */
            public final String getSide_Indicator() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            /**
             * Assigns a new value to the Side_Indicator field.
             * @param value the new value of the field.
             */
            public final void setSide_Indicator(String value) {
                // The null flag is set from the argument before the store.
                super.setNull(0, value == null);
                _Side_Indicator = value;
            }

            /**
             * @return the value of the Identification field.
             */
            public final String getIdentification() {
                // Index 1 has its own flag, independent of index 0.
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * Assigns a new value to the Identification field.
             * @param value the new value of the field.
             */
            public final void setIdentification(String value) {
                // Flag for index 1, then the store.
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns raw fields without ensureNotNull.
                switch (index) {
                case 0:
                    return _Side_Indicator;
                case 1:
                    return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores raw fields without flag updates.
                switch (index) {
                case 0:
                    _Side_Indicator = (String) value;
                    return ;
                case 1:
                    _Identification = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "22S" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 3 with one string, Identification, at index 0.
         */
        public static class F22T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification;
            private static final long serialVersionUID = 1816586912161007588L;

            static {
                // One STRING_TYPE entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification",
                        DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22T".
             */
            public F22T() {
                reset();
            }

            /**
             * Creates a nested data object of the type "22T".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22T(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Identification field.
             */
            public final String getIdentification() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Identification;
            }

            /**
             * Assigns a new value to the Identification field.
             * @param value the new value of the field.
             */
            public final void setIdentification(String value) {
                // Flag from value == null, then the store.
                super.setNull(0, value == null);
                _Identification = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read, no ensureNotNull.
                switch (index) {
                case 0:
                    return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write, no flag update.
                switch (index) {
                case 0:
                    _Identification = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "22T" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 4 with one string, Indicator, at index 0.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // One STRING_TYPE entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                        false)});
            }

            /**
             * Creates a nested data object of the type "17E".
             */
            public F17E() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17E".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17E(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Indicator field.
             */
            public final String getIndicator() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Assigns a new value to the Indicator field.
             * @param value the new value of the field.
             */
            public final void setIndicator(String value) {
                // Flag from value == null, then the store.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read, no ensureNotNull.
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write, no flag update.
                switch (index) {
                case 0:
                    _Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "17E" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 5 with one string, Product_Identifier, at index 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            static {
                // One STRING_TYPE entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Product_Identifier",
                        DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22U".
             */
            public F22U() {
                reset();
            }

            /**
             * Creates a nested data object of the type "22U".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22U(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Product_Identifier field.
             */
            public final String getProduct_Identifier() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            /**
             * Assigns a new value to the Product_Identifier field.
             * @param value the new value of the field.
             */
            public final void setProduct_Identifier(String value) {
                // Flag from value == null, then the store.
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read, no ensureNotNull.
                switch (index) {
                case 0:
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write, no flag update.
                switch (index) {
                case 0:
                    _Product_Identifier = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "22U" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 6 with one string, Indicator, at index 0.
         */
        public static class F17H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // One STRING_TYPE entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                        false)});
            }

            /**
             * Creates a nested data object of the type "17H".
             */
            public F17H() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17H".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17H(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Indicator field.
             */
            public final String getIndicator() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Assigns a new value to the Indicator field.
             * @param value the new value of the field.
             */
            public final void setIndicator(String value) {
                // Flag from value == null, then the store.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read, no ensureNotNull.
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write, no flag update.
                switch (index) {
                case 0:
                    _Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "17H" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 7 with one string, Indicator, at index 0.
         */
        public static class F17P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // One STRING_TYPE entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                        false)});
            }

            /**
             * Creates a nested data object of the type "17P".
             */
            public F17P() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17P".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17P(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Indicator field.
             */
            public final String getIndicator() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Assigns a new value to the Indicator field.
             * @param value the new value of the field.
             */
            public final void setIndicator(String value) {
                // Flag from value == null, then the store.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read, no ensureNotNull.
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write, no flag update.
                switch (index) {
                case 0:
                    _Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "17P" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 8 with one string, Execution_Venue, at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            static {
                // One STRING_TYPE entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Execution_Venue",
                        DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22V".
             */
            public F22V() {
                reset();
            }

            /**
             * Creates a nested data object of the type "22V".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22V(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Execution_Venue field.
             */
            public final String getExecution_Venue() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            /**
             * Assigns a new value to the Execution_Venue field.
             * @param value the new value of the field.
             */
            public final void setExecution_Venue(String value) {
                // Flag from value == null, then the store.
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read, no ensureNotNull.
                switch (index) {
                case 0:
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write, no flag update.
                switch (index) {
                case 0:
                    _Execution_Venue = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "22V" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 9 with five strings: Date at 0, Time at 1, COMMA at 2,
         * Decimals at 3 and UTC_Indicator at 4, all kept as text without parsing.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Date and Time are registered with STRING_TYPE and false; COMMA, Decimals and
                // UTC_Indicator use the name-only form; the order fixes indices 0 to 4.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator")});
            }

            /**
             * Creates a nested data object of the type "98D".
             */
            public F98D() {
                reset();
            }

            /**
             * Creates a nested data object of the type "98D".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F98D(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Date field.
             */
            public final String getDate() {
                // Index 0 read after ensureNotNull(0).
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Assigns a new value to the Date field.
             * @param value the new value of the field.
             */
            public final void setDate(String value) {
                // Index 0 flag, then the store.
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * @return the value of the Time field.
             */
            public final String getTime() {
                // Index 1 read after ensureNotNull(1).
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * Assigns a new value to the Time field.
             * @param value the new value of the field.
             */
            public final void setTime(String value) {
                // Index 1 flag, then the store.
                super.setNull(1, value == null);
                _Time = value;
            }

            /**
             * @return the value of the COMMA field.
             */
            public final String getCOMMA() {
                // Index 2 read after ensureNotNull(2).
                super.ensureNotNull(2);
                return _COMMA;
            }

            /**
             * Assigns a new value to the COMMA field.
             * @param value the new value of the field.
             */
            public final void setCOMMA(String value) {
                // Index 2 flag, then the store.
                super.setNull(2, value == null);
                _COMMA = value;
            }

            /**
             * @return the value of the Decimals field.
             */
            public final String getDecimals() {
                // Index 3 read after ensureNotNull(3).
                super.ensureNotNull(3);
                return _Decimals;
            }

            /**
             * Assigns a new value to the Decimals field.
             * @param value the new value of the field.
             */
            public final void setDecimals(String value) {
                // Index 3 flag, then the store.
                super.setNull(3, value == null);
                _Decimals = value;
            }

            /**
             * @return the value of the UTC_Indicator field.
             */
            public final String getUTC_Indicator() {
                // Index 4 read after ensureNotNull(4).
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            /**
             * Assigns a new value to the UTC_Indicator field.
             * @param value the new value of the field.
             */
            public final void setUTC_Indicator(String value) {
                // Index 4 flag, then the store.
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read of indices 0 to 4; 5 or more goes to the base class.
                switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return _COMMA;
                case 3:
                    return _Decimals;
                case 4:
                    return _UTC_Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write of indices 0 to 4, each cast to String.
                switch (index) {
                case 0:
                    _Date = (String) value;
                    return ;
                case 1:
                    _Time = (String) value;
                    return ;
                case 2:
                    _COMMA = (String) value;
                    return ;
                case 3:
                    _Decimals = (String) value;
                    return ;
                case 4:
                    _UTC_Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "98D" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf element of D's index 10 with one string, Flag, at index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Flag;
            private static final long serialVersionUID = 1560276258151686217L;

            static {
                // One STRING_TYPE entry.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "17W".
             */
            public F17W() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17W".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17W(DataObjectSection parentSection) {
                // The base class receives the parent before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Flag field.
             */
            public final String getFlag() {
                // ensureNotNull(0) is consulted before the read.
                super.ensureNotNull(0);
                return _Flag;
            }

            /**
             * Assigns a new value to the Flag field.
             * @param value the new value of the field.
             */
            public final void setFlag(String value) {
                // Flag from value == null, then the store.
                super.setNull(0, value == null);
                _Flag = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read, no ensureNotNull.
                switch (index) {
                case 0:
                    return _Flag;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write, no flag update.
                switch (index) {
                case 0:
                    _Flag = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "17W" on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }
        }
	/**
	 * Leaf element of D's index 11 with one string, Indicator. Unlike the classes above it builds
	 * and fills its metadata inside getMetaInfoForClass and names its value index with the
	 * constant FI_Indicator.
	 */
	public static class F17Y extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Standalone constructor.
	 */
	public F17Y() {
		reset();
	}
	/**
	 * This initializer calls getMetaInfoForClass, which sees the default null, creates and fills
	 * the metadata, stores it and returns it; the initializer then stores that same object again.
	 * D's static block reaches the same object, since its call first triggers this class's
	 * initialization.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	/**
	 * Value at index FI_Indicator, which is 0.
	 */
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	/**
	 * Uses FI_Indicator as the index for ensureNotNull.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * Flag from value == null before the store; the trailing return has no effect.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * FI_Indicator is a compile-time constant, which is what lets it serve as a case label
	 * although it is declared further down.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Value index of Indicator; must equal its position in the array registered inside
	 * getMetaInfoForClass.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Raw read by index, no ensureNotNull.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; every index is delegated.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 11.
	 */
	public F17Y(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	/**
	 * Not used by this class's reset.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "17Y" and registers its single field in the same branch, so the
	 * fields are set exactly once, on whichever call comes first.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Y");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 12 with one string, Indicator, built the same way as F17Y.
	 */
	public static class F17Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17Z() {
		reset();
	}
	/**
	 * Static initialization goes through getMetaInfoForClass, which both creates and fills the
	 * metadata; the assignment stores the same object again.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Indicator (0) before the read.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * Case label FI_Indicator is a compile-time constant, usable before its declaration.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Indicator" in the array registered in getMetaInfoForClass.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 12.
	 */
	public F17Z(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "17Z" and registers its field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Z");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 13 with one string, Portfolio, registered with the name-only
	 * FieldMetaInfoImpl form.
	 */
	public static class F22Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F22Q() {
		reset();
	}
	/**
	 * Static initialization creates and fills the metadata through getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -2627496631945673545L;
	private String	_Portfolio;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Portfolio (0) before the read.
	 */
	public final String getPortfolio() {
		super.ensureNotNull(FI_Portfolio);
		return _Portfolio;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setPortfolio(String value) {
		super.setNull(FI_Portfolio, (value == null));
		_Portfolio = value;
		return;
	}

	/**
	 * Case label FI_Portfolio is a compile-time constant.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Portfolio :
				_Portfolio = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Portfolio" in the registered array.
	 */
	public static final int	FI_Portfolio	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Portfolio :
				return _Portfolio;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 13.
	 */
	public F22Q(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "22Q" and registers its field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22Q");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Portfolio"),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 14 with one string, Indicator.
	 */
	public static class F17L extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17L() {
		reset();
	}
	/**
	 * Static initialization creates and fills the metadata through getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Indicator (0) before the read.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * Case label FI_Indicator is a compile-time constant.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Indicator" in the registered array.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 14.
	 */
	public F17L(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "17L" and registers its field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17L");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 15 with one string, Indicator.
	 */
	public static class F17M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17M() {
		reset();
	}
	/**
	 * Static initialization creates and fills the metadata through getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Indicator (0) before the read.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * Case label FI_Indicator is a compile-time constant.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Indicator" in the registered array.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 15.
	 */
	public F17M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "17M" and registers its field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17M");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 16 with one string, Indicator.
	 */
	public static class F17Q extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17Q() {
		reset();
	}
	/**
	 * Static initialization creates and fills the metadata through getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Indicator (0) before the read.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * Case label FI_Indicator is a compile-time constant.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Indicator" in the registered array.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 16.
	 */
	public F17Q(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "17Q" and registers its field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17Q");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 17 with one string, Indicator.
	 */
	public static class F17S extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17S() {
		reset();
	}
	/**
	 * Static initialization creates and fills the metadata through getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Indicator (0) before the read.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * Case label FI_Indicator is a compile-time constant.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Indicator" in the registered array.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 17.
	 */
	public F17S(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "17S" and registers its field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17S");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 18 with one string, Indicator.
	 */
	public static class F17X extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F17X() {
		reset();
	}
	/**
	 * Static initialization creates and fills the metadata through getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= -4406477167212110042L;
	private String	_Indicator;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Indicator (0) before the read.
	 */
	public final String getIndicator() {
		super.ensureNotNull(FI_Indicator);
		return _Indicator;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setIndicator(String value) {
		super.setNull(FI_Indicator, (value == null));
		_Indicator = value;
		return;
	}

	/**
	 * Case label FI_Indicator is a compile-time constant.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				_Indicator = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Indicator" in the registered array.
	 */
	public static final int	FI_Indicator	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Indicator :
				return _Indicator;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 18.
	 */
	public F17X(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "17X" and registers its field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17X");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}
	/**
	 * Leaf element of D's index 19, the last section of D, with one string, Narrative.
	 */
	public static class F77A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	public F77A() {
		reset();
	}
	/**
	 * Static initialization creates and fills the metadata through getMetaInfoForClass.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl	metaInfo	= getMetaInfoForClass();
	private static final long	serialVersionUID	= 6360202194488121390L;
	private String	_Narrative;
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull at index FI_Narrative (0) before the read.
	 */
	public final String getNarrative() {
		super.ensureNotNull(FI_Narrative);
		return _Narrative;
	}
	/**
	 * Flag from value == null, then the store.
	 */
	public final void setNarrative(String value) {
		super.setNull(FI_Narrative, (value == null));
		_Narrative = value;
		return;
	}

	/**
	 * Case label FI_Narrative is a compile-time constant.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Narrative :
				_Narrative = (String) value;
				break;
			default :
				super.setField0(index, value);
				break;
		}
	}
	/**
	 * Must match the position of "Narrative" in the registered array.
	 */
	public static final int	FI_Narrative	= 0;
	/**
	 * Raw read by index.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (index) {
			case FI_Narrative :
				return _Narrative;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * No sections; delegates every index.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (sectionIndex) {
			default : return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Constructor that D.createSectionElement uses for index 19.
	 */
	public F77A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	/**
	 * Creates the metadata named "77A" and registers its STRING_TYPE field in the same first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("77A");

			metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo [] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
			});
		}
		return metaInfo;
	}
	}   
    }

}
