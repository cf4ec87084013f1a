/*
 * Data object for a GenericQueryMsg and the tree of nested types under it. The root holds a
 * Filters section, Filters holds GroupLvl1 elements, GroupLvl1 holds GroupLvl2, GroupLvl2 holds
 * GroupLvl3, and GroupLvl3 holds Clauses, whose three strings are the leaves. Every level follows
 * one pattern: a static block registers fields in index order, reset() clears strings and creates
 * empty sections, and createSectionElement builds the child type when a section needs a new
 * element. Each level keeps its own static metaInfo.
 */
package com.evsano.internal.genericquerymsg;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * A query request: the filters of a search, as sent by the caller. Only the first Filters
 * element is read; its groups nest three levels down to the clauses.
 */
public class GenericQueryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Class-wide metadata for the root type, filled once by the static block; getMetaInfo returns
     * it for every instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is the section at field index 0. reset() always replaces it with a new empty section,
     * so it is null only after setField0 stores null.
     */
    private DataObjectSection _Filters;

    /**
     * With a null namespace, the XML name built in getMetaInfoForClass has no namespace part.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "GenericQueryMsg";

    private static final long serialVersionUID = -4504201422598378550L;

    static {
        // Calling Filters.getMetaInfoForClass() here initialises Filters, which in turn
        // initialises GroupLvl1, GroupLvl2, GroupLvl3 and Clauses. Their static blocks therefore
        // finish innermost first: Clauses registers its fields, then GroupLvl3, and so on up to
        // this root. As a result, every child's metadata is complete when it is wrapped in a
        // SectionMetaInfoImpl.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Filters.getMetaInfoForClass(), "Filters")
        });
    }

    public GenericQueryMsgNormalizedObject() {
        // A new object therefore starts with an empty Filters section rather than null.
        reset();
    }

    public void reset() {
        super.reset();
        // createSectionImpl(0) marks index 0 not null and builds the section over the metadata
        // registered at index 0, which is the Filters entry.
        _Filters = createSectionImpl(0);
    }

    public final DataObjectSection getFilters() {
        // This is only reached when _Filters is null, which only setField0(0, null) can cause.
        // Unlike reset(), this path builds the section directly and does not call setNotNull.
        if (_Filters == null) {
            _Filters = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Filters;
    }

    /**
     * Index 0 goes through getFilters(), so a null section is replaced before it is returned;
     * unknown indexes go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getFilters();
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores the section reference as given, without setNotNull. A value that is not a
     * DataObjectSection throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _Filters = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Called with the index of the section that needs a new element. Index 0, the Filters section,
     * gets a new Filters bound to that parent section; anything else goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new Filters(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Used by reset(). It marks the index not null in the base class, then returns a new section
     * whose metadata is looked up by that same index; for example, index 0 gives the Filters
     * section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block during class initialisation, which the JVM
        // completes before any other caller gets through. From then on metaInfo is set, with the
        // XML name GenericQueryMsg and no namespace.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches "GenericQueryMsg" only, so nested type names give false; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }

    /**
     * The filter tree of a query: groups of groups of clauses.
     */
    public static class Filters extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Filters keeps its own static metadata, separate from the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _GroupLvl1;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Filters";

        private static final long serialVersionUID = 475722597060757397L;

        static {
            // GroupLvl1 is the only entry, so it takes index 0. Getting its metadata initialises
            // GroupLvl1 and every type nested below it before initFields runs here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(GroupLvl1.getMetaInfoForClass(), "GroupLvl1")
            });
        }

        public Filters() {
            reset();
        }

        /**
         * The parent section goes to the base constructor before reset(), so reset() runs after
         * the element has taken its parent.
         */
        public Filters(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Leaves an empty, non-null GroupLvl1 section after the base reset.
            _GroupLvl1 = createSectionImpl(0);
        }

        public final DataObjectSection getGroupLvl1() {
            // The section is only rebuilt if setField0 stored null; normally this returns the
            // section made in reset().
            if (_GroupLvl1 == null) {
                _GroupLvl1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _GroupLvl1;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getGroupLvl1();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _GroupLvl1 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Index 0 yields a new GroupLvl1 linked to the given parent section, and each call makes a
         * separate element.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new GroupLvl1(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Set on first use, which is the static block's call during class initialisation, with
            // the XML name Filters and no namespace.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            return type.equals(THIS_TYPE);
        }

        /**
         * Level-2 groups joined by LogicalOperator (AND or OR).
         */
        public static class GroupLvl1 extends AbstractNormalizedObject implements NormalizedObject {

            /**
             * Class-wide metadata for GroupLvl1, separate from the Filters and root fields of the
             * same name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _LogicalOperator;
            /**
             * The string field takes index 0, so this section sits at index 1 in every index-based
             * call.
             */
            private DataObjectSection _GroupLvl2;

            public static final String TARGET_NAMESPACE = null;
            public static final String THIS_TYPE = "GroupLvl1";

            private static final long serialVersionUID = -1290289589410788448L;

            static {
                // Array order fixes the indexes: LogicalOperator is 0 and GroupLvl2 is 1. The
                // switch cases, ensureNotNull(0), setNull(0, ...) and createSectionImpl(1) all
                // rely on that order, so reordering the array means changing each of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("LogicalOperator"),
                    new SectionMetaInfoImpl(GroupLvl2.getMetaInfoForClass(), "GroupLvl2")
                });
            }

            public GroupLvl1() {
                reset();
            }

            public GroupLvl1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Clears the operator, then builds an empty GroupLvl2 section at index 1 and marks
                // that index not null.
                _LogicalOperator = null;
                _GroupLvl2 = createSectionImpl(1);
            }

            public final String getLogicalOperator() {
                // ensureNotNull(0) is checked before the field is returned; what happens when
                // index 0 is null is decided in the base class.
                super.ensureNotNull(0);
                return _LogicalOperator;
            }

            public final void setLogicalOperator(String value) {
                // setLogicalOperator(null) marks index 0 null, and any non-null string marks it
                // set.
                super.setNull(0, value == null);
                this._LogicalOperator = value;
            }

            public final DataObjectSection getGroupLvl2() {
                // The section at index 1 is only rebuilt after setField0(1, null); otherwise this
                // returns the one from reset().
                if (_GroupLvl2 == null) {
                    _GroupLvl2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _GroupLvl2;
            }

            /**
             * For example, index 0 returns the raw operator without ensureNotNull, index 1 returns
             * getGroupLvl2(), and index 2 falls to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _LogicalOperator;
                case 1:
                    return getGroupLvl2();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Index 0 casts to String and index 1 to DataObjectSection; neither touches the null
             * flags kept by the typed setter.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _LogicalOperator = (String) value;
                    break;
                case 1:
                    _GroupLvl2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Only section index 1 is handled, returning a fresh GroupLvl2 with the given parent.
             * Index 0 is a string rather than a section, so it goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 1:
                    return new GroupLvl2(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created during class initialisation by the static block, so later calls find it
                // set, named GroupLvl1 with no namespace.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                }
                return metaInfo;
            }

            public boolean instanceOf(String type) {
                // Matches "GroupLvl1" exactly, so a GroupLvl2 or deeper element returns false.
                return type.equals(THIS_TYPE);
            }

            /**
             * Level-3 groups joined by LogicalOperator (AND or OR).
             */
            public static class GroupLvl2 extends AbstractNormalizedObject implements NormalizedObject {

                /**
                 * Own static metadata for GroupLvl2, independent of the enclosing classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _LogicalOperator;
                private DataObjectSection _GroupLvl3;

                public static final String TARGET_NAMESPACE = null;
                public static final String THIS_TYPE = "GroupLvl2";

                private static final long serialVersionUID = -3097607726452737365L;

                static {
                    // Evaluating GroupLvl3.getMetaInfoForClass() initialises GroupLvl3 and Clauses
                    // first, so their fields are registered before this array is passed to
                    // initFields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("LogicalOperator"),
                        new SectionMetaInfoImpl(GroupLvl3.getMetaInfoForClass(), "GroupLvl3")
                    });
                }

                public GroupLvl2() {
                    reset();
                }

                public GroupLvl2(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _LogicalOperator = null;
                    // createSectionImpl(1) both marks index 1 not null and returns the new empty
                    // section stored here.
                    _GroupLvl3 = createSectionImpl(1);
                }

                public final String getLogicalOperator() {
                    super.ensureNotNull(0);
                    return _LogicalOperator;
                }

                public final void setLogicalOperator(String value) {
                    // The null flag for index 0 follows the argument: null sets it, and anything
                    // else clears it.
                    super.setNull(0, value == null);
                    this._LogicalOperator = value;
                }

                public final DataObjectSection getGroupLvl3() {
                    // This lazy branch builds the section directly and skips setNotNull(1), unlike
                    // reset().
                    if (_GroupLvl3 == null) {
                        _GroupLvl3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _GroupLvl3;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _LogicalOperator;
                    case 1:
                        return getGroupLvl3();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * A null value for index 1 is stored as is, and the next getGroupLvl3() call then
                 * builds a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _LogicalOperator = (String) value;
                        break;
                    case 1:
                        _GroupLvl3 = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * For section index 1, builds one GroupLvl3 attached to the parent section it is
                 * given; other indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new GroupLvl3(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block during class initialisation; the
                    // XML name is GroupLvl2 with a null namespace.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                    }
                    return metaInfo;
                }

                public boolean instanceOf(String type) {
                    return type.equals(THIS_TYPE);
                }

                /**
                 * Clauses joined by LogicalOperator (AND or OR).
                 */
                public static class GroupLvl3 extends AbstractNormalizedObject implements NormalizedObject {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _LogicalOperator;
                    /**
                     * Index 1 holds the section of Clauses, the lowest section in the tree, since
                     * Clauses declares none.
                     */
                    private DataObjectSection _Clauses;

                    public static final String TARGET_NAMESPACE = null;
                    public static final String THIS_TYPE = "GroupLvl3";

                    private static final long serialVersionUID = 451177776650996983L;

                    static {
                        // Getting the Clauses metadata initialises Clauses first, so its three
                        // fields are registered before this array, with LogicalOperator at 0 and
                        // Clauses at 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("LogicalOperator"),
                            new SectionMetaInfoImpl(Clauses.getMetaInfoForClass(), "Clauses")
                        });
                    }

                    public GroupLvl3() {
                        reset();
                    }

                    public GroupLvl3(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _LogicalOperator = null;
                        // A fresh, empty Clauses section at index 1, marked not null by
                        // createSectionImpl.
                        _Clauses = createSectionImpl(1);
                    }

                    public final String getLogicalOperator() {
                        super.ensureNotNull(0);
                        return _LogicalOperator;
                    }

                    public final void setLogicalOperator(String value) {
                        // For example, setLogicalOperator(null) calls setNull(0, true) and stores
                        // null, while a non-null argument calls setNull(0, false).
                        super.setNull(0, value == null);
                        this._LogicalOperator = value;
                    }

                    public final DataObjectSection getClauses() {
                        // Returns the section from reset() unless setField0(1, null) cleared it,
                        // in which case a new empty one is built here.
                        if (_Clauses == null) {
                            _Clauses = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Clauses;
                    }

                    /**
                     * Raw access by index: 0 skips ensureNotNull, 1 goes through getClauses(), and
                     * 2 or more go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _LogicalOperator;
                        case 1:
                            return getClauses();
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Direct writes with casts: a wrong type for either index throws
                     * ClassCastException, and no null flag is changed.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _LogicalOperator = (String) value;
                            break;
                        case 1:
                            _Clauses = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * Section index 1 yields a new Clauses element for the given parent section;
                     * this is the last level that creates child elements.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 1:
                            return new Clauses(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                        }
                        return metaInfo;
                    }

                    public boolean instanceOf(String type) {
                        return type.equals(THIS_TYPE);
                    }

                    /**
                     * One condition: the column (a field name of the rows queried), the comparison operator
                     * (=, <>, <, >, <=, >=, LIKE...) and the value, as text.
                     */
                    public static class Clauses extends AbstractNormalizedObject implements NormalizedObject {

                        /**
                         * Static metadata for Clauses, created and filled before any enclosing
                         * type finishes its own static block.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * ColumnName, Operator and Value take indexes 0, 1 and 2, in the order of
                         * the static block's array.
                         */
                        private String _ColumnName;
                        private String _Operator;
                        private String _Value;

                        public static final String TARGET_NAMESPACE = null;
                        public static final String THIS_TYPE = "Clauses";

                        private static final long serialVersionUID = 3954375960525314399L;

                        static {
                            // With three plain fields and no sections, this initFields needs no
                            // other class's metadata, so it is the first in the whole tree to
                            // finish.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("ColumnName"),
                                new FieldMetaInfoImpl("Operator"),
                                new FieldMetaInfoImpl("Value")
                            });
                        }

                        public Clauses() {
                            reset();
                        }

                        public Clauses(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * All three fields are set to null after the base reset, and there is no
                         * section to rebuild.
                         */
                        public void reset() {
                            super.reset();
                            _ColumnName = null;
                            _Operator = null;
                            _Value = null;
                        }

                        /**
                         * Each getter checks its own index: ColumnName 0, Operator 1, Value 2.
                         */
                        public final String getColumnName() {
                            super.ensureNotNull(0);
                            return _ColumnName;
                        }

                        /**
                         * Each setter updates its index's null flag from the argument before
                         * storing it; for example, setValue(null) calls setNull(2, true).
                         */
                        public final void setColumnName(String value) {
                            super.setNull(0, value == null);
                            this._ColumnName = value;
                        }

                        public final String getOperator() {
                            super.ensureNotNull(1);
                            return _Operator;
                        }

                        public final void setOperator(String value) {
                            super.setNull(1, value == null);
                            this._Operator = value;
                        }

                        public final String getValue() {
                            super.ensureNotNull(2);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(2, value == null);
                            this._Value = value;
                        }

                        /**
                         * For example, index 1 returns the raw Operator, and index 3 goes to the
                         * base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _ColumnName;
                            case 1:
                                return _Operator;
                            case 2:
                                return _Value;
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Each case casts to String, so a non-String value throws
                         * ClassCastException; null is stored without changing any null flag.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _ColumnName = (String) value;
                                break;
                            case 1:
                                _Operator = (String) value;
                                break;
                            case 2:
                                _Value = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        /**
                         * Clauses has no sections, so every index falls to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created when the static block first calls this during class
                            // initialisation, with the XML name Clauses and no namespace.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                            }
                            return metaInfo;
                        }

                        public boolean instanceOf(String type) {
                            return type.equals(THIS_TYPE);
                        }
                    }
                }
            }
        }
    }
}
