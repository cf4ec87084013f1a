/*
 * Builds a tree of data objects for the transform runtime, registered under the name FXRequestIM.
 * The root holds one MsgDtls section; MsgDtls holds a GrpHdr section and an IndMsgDtls section;
 * each IndMsgDtls holds MsgRefs and DebitCreditParty sections, and DebitCreditParty holds PstlAdr
 * and ContactDtls sections. Each class registers its fields once, in a static block, as an ordered
 * FieldMetaInfo array. The array positions are the indices that the typed accessors, getField0,
 * setField0, createSectionImpl and createSectionElement all switch on, so they must stay aligned.
 * Class initialization runs depth-first, because each parent's static block calls its children's
 * getMetaInfoForClass before its own array is built.
 */
package com.evsano.internal.fxrequestim;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Root of the tree. It adds no scalar fields, only the single MsgDtls section at field index 0. It
 * is the only class here that attaches an XML QName to its meta info and overrides instanceOf.
 */
public class FXRequestIMNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Meta info shared by all instances of this class. Each nested class declares its own field of
     * the same name, so inside a nested class metaInfo resolves to that class's field, not this
     * one. It is filled by getMetaInfoForClass during static initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the MsgDtls section. reset replaces it with a newly built section, setField0(0, ...)
     * may overwrite it with any DataObjectSection or with null, and getMsgDtls rebuilds it when it
     * is null.
     */
    private DataObjectSection _MsgDtls;

    /**
     * No namespace; this matches the null namespace passed to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Same text as the name given to DataObjectMetaInfoImpl and the name compared in instanceOf.
     * Both of those use their own literal rather than this constant, so renaming the type means
     * changing all three.
     */
    public static final String THIS_TYPE = "FXRequestIM";

    private static final long serialVersionUID = -7867108404186167789L;

    static {
        // Runs once when the class is initialized. Calling MsgDtls.getMetaInfoForClass initializes
        // MsgDtls first, and its own static block registers GrpHdr and IndMsgDtls, so the child
        // meta info is complete before it is wrapped here. The array position of each entry is its
        // field index, so MsgDtls is index 0. The integers 1 and 1 are passed to
        // SectionMetaInfoImpl as given.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1)
                });
    }

    /**
     * Creates a FXRequestIMNormalizedObject that has no parent. 
     * This object is not a data object section element. 
     */
    public FXRequestIMNormalizedObject() {
        // The no-argument base constructor is used because a root object has no enclosing section.
        super();
        // reset builds the initial MsgDtls section, so a newly constructed root never starts with
        // a null section field.
        reset();
    }

    //-------------------------------------------------------------------------
    // Object lifecycle methods
    //-------------------------------------------------------------------------
    @Override
    public void reset() {
        // Base state is cleared first, then the section field is pointed at a newly built section.
        // Whatever the previous section held is no longer referenced by this field.
        super.reset();
        // Goes through createSectionImpl rather than the DataObjectSectionImpl constructor so that
        // index 0 is also passed to setNotNull.
        _MsgDtls = createSectionImpl(0);
    }

    //-------------------------------------------------------------------------
    // Bean accessor methods
    //-------------------------------------------------------------------------
    public final DataObjectSection getMsgDtls() {
        // The field is null only after setField0 has stored null; the section is then rebuilt from
        // section meta info 0. Unlike createSectionImpl, this path does not call setNotNull.
        if (_MsgDtls == null) {
            _MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MsgDtls;
    }

    //-------------------------------------------------------------------------
    // Dynamic data access
    //-------------------------------------------------------------------------
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Index 0 is read through getMsgDtls, so a generic read never yields a null section. Every
        // other index is handed to the base class, which may throw FieldNotFoundException as
        // declared.
        switch (fieldIndex) {
            case 0:
                return getMsgDtls();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by field index. Index 0 casts the value to DataObjectSection, so a value of
     * another type throws ClassCastException, while null is stored as is. No null flag is updated
     * here, unlike the createSectionImpl path. Other indices go to the base class.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _MsgDtls = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Factory keyed by section field index. Index 0 yields a new MsgDtls bound to the given
     * section through its section constructor; any other index is passed to the base
     * implementation.
     */
    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
            throws FieldNotFoundException {
        switch (sectionFieldIndex) {
            case 0:
                return new FXRequestIMNormalizedObject.MsgDtls(section);
            default:
                return super.createSectionElement(sectionFieldIndex, section);
        }
    }

    //-------------------------------------------------------------------------
    // Meta-data access
    //-------------------------------------------------------------------------
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is already set, because the static block called
        // getMetaInfoForClass while the class was initialized, before any instance could exist.
        return metaInfo;
    }

    /**
     * Passes the index to setNotNull, then builds a section from the section meta info at the same
     * index. The index must therefore match a SectionMetaInfoImpl position in the static block's
     * array; in this class only 0 does.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the meta info lazily and without synchronization. Its first run happens inside this
     * class's own static block, which the JVM runs once under its class-initialization lock, so
     * later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root attaches a QName, built from a null namespace and the local name
            // FXRequestIM; the nested classes register plain names.
            metaInfo = new DataObjectMetaInfoImpl("FXRequestIM")
                    .setXMLQName(new QName(null, "FXRequestIM"));

        }
        return metaInfo;
    }

    //-------------------------------------------------------------------------
    // Introspection methods
    //-------------------------------------------------------------------------    
    public boolean instanceOf(String dataObjectName) {
        // Exact, case-sensitive comparison against the root name only. For example, "fxrequestim"
        // or "MsgDtls" returns false. A null argument throws NullPointerException because equals
        // is called on it.
        if (dataObjectName.equals("FXRequestIM")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Element type of the root's MsgDtls section. It holds no scalar fields, only two sections:
     * GrpHdr at index 0 and IndMsgDtls at index 1.
     */
    public static class MsgDtls extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

        /**
         * Per-class meta info that hides the outer class's field of the same name. It is created
         * in getMetaInfoForClass and given its fields in the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section at field index 0, replaced by reset and rebuilt by getGrpHdr when null.
         */
        private DataObjectSection _GrpHdr;

        /**
         * Section at field index 1, replaced by reset and rebuilt by getIndMsgDtls when null.
         */
        private DataObjectSection _IndMsgDtls;

        private static final long serialVersionUID = 8666979290736812863L;

        static {
            // Registration order fixes the indices used everywhere below: GrpHdr is 0 and
            // IndMsgDtls is 1. The integer pairs differ, 1 and 1 for GrpHdr versus 1 and -1 for
            // IndMsgDtls, and are handed to SectionMetaInfoImpl as given. Calling each child's
            // getMetaInfoForClass first initializes that child class.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1),
                        new SectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1)
                    });
        }

        /**
         * Creates a MsgDtls that has no parent. 
         * This object is not a data object section element. 
         */
        public MsgDtls() {
            // Standalone instance, not attached to any section.
            super();
            // Creates both sections, so neither section field is null after construction.
            reset();
        }

        /**
         * Creates a MsgDtls that is an element of the given section.
         */
        public MsgDtls(DataObjectSection section) {
            // Attaches this element to the enclosing section. The root's createSectionElement uses
            // this constructor for index 0.
            super(section);
            // Builds the same initial sections as the standalone constructor.
            reset();
        }

        //-------------------------------------------------------------------------
        // Object lifecycle methods
        //-------------------------------------------------------------------------
        public void reset() {
            // Clears base state before building the replacement sections.
            super.reset();
            // Both calls mark their index through setNotNull and swap in newly built section
            // objects. The old sections are no longer referenced from these fields.
            _GrpHdr = createSectionImpl(0);
            _IndMsgDtls = createSectionImpl(1);
        }

        //-------------------------------------------------------------------------
        // Bean accessor methods
        //-------------------------------------------------------------------------
        public final DataObjectSection getGrpHdr() {
            // Rebuilds the section from meta info 0 only when setField0 has stored null there;
            // setNotNull is not called on this path.
            if (_GrpHdr == null) {
                _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _GrpHdr;
        }

        /**
         * Lazy fallback for index 1, working the same way as getGrpHdr.
         */
        public final DataObjectSection getIndMsgDtls() {
            if (_IndMsgDtls == null) {
                _IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _IndMsgDtls;
        }

        //-------------------------------------------------------------------------
        // Dynamic data access
        //-------------------------------------------------------------------------
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Indices 0 and 1 are routed through the lazy getters, so a section read here is never
            // null. For example, getField0(1) after setField0(1, null) returns a newly built
            // IndMsgDtls section.
            switch (fieldIndex) {
                case 0:
                    return getGrpHdr();
                case 1:
                    return getIndMsgDtls();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the given section reference as is, without touching null flags. A value of the
         * wrong type raises ClassCastException at the cast.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _GrpHdr = (DataObjectSection) value;
                    break;
                case 1:
                    _IndMsgDtls = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Maps section index 0 to a new GrpHdr and index 1 to a new IndMsgDtls, each bound to the
         * section passed in. Other indices go to the base class.
         */
        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                throws FieldNotFoundException {
            switch (sectionFieldIndex) {
                case 0:
                    return new FXRequestIMNormalizedObject.MsgDtls.GrpHdr(section);
                case 1:
                    return new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls(section);
                default:
                    return super.createSectionElement(sectionFieldIndex, section);
            }
        }

        //-------------------------------------------------------------------------
        // Meta-data access
        //-------------------------------------------------------------------------
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the MsgDtls meta info, which was set during class initialization.
            return metaInfo;
        }

        /**
         * Meaningful only for the section indices 0 and 1 of this class. The index is marked
         * through setNotNull before the section is built.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazily creates meta info named MsgDtls; the first call comes from the static block
         * above.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("MsgDtls");
            }
            return metaInfo;
        }

        /**
         * Header element of MsgDtls. It holds eleven scalar fields and no sections; Version and
         * NoofMsgs are primitive ints and CrtTmStmp is a Calendar.
         */
        public static class GrpHdr extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

            /**
             * GrpHdr's own meta info, shadowing the fields of the same name in the enclosing
             * classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _DomainName;

            private String _InteractionDirection;

            private String _InteractionType;

            private String _RequestType;

            /**
             * Primitive int, so it cannot hold null and defaults to 0 until set. For that reason
             * setVersion calls setNotNull(4) instead of setNull.
             */
            private int _Version;

            private String _SystemIdentifier;

            private String _Office;

            private String _BranchID;

            /**
             * Primitive int like _Version, defaulting to 0; its field index is 8.
             */
            private int _NoofMsgs;

            private String _GroupReferenceID;

            /**
             * Registered as ISO_DATE_TIME_TYPE in the static block and held as a Calendar object.
             */
            private java.util.Calendar _CrtTmStmp;

            private static final long serialVersionUID = -6746073435740260421L;

            static {
                // Eleven entries, indices 0 to 10, in the same order as the case labels of
                // getField0 and setField0 and the numbers passed to ensureNotNull and setNull.
                // Office, BranchID and GroupReferenceID use the name-only FieldMetaInfoImpl form;
                // the others give a DesignerTypes type and false. Inserting an entry in the middle
                // would shift every later index, so every switch case and accessor index would
                // have to move with it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Version", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Office"),
                            new FieldMetaInfoImpl("BranchID"),
                            new FieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("GroupReferenceID"),
                            new FieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false)
                        });
            }

            /**
             * Creates a GrpHdr that has no parent. 
             * This object is not a data object section element. 
             */
            public GrpHdr() {
                // Standalone header with no parent section.
                super();
                // Here reset only resets the base class, because GrpHdr owns no sections.
                reset();
            }

            /**
             * Creates a GrpHdr that is an element of the given section.
             */
            public GrpHdr(DataObjectSection section) {
                // Element constructor used by MsgDtls.createSectionElement for index 0.
                super(section);
                reset();
            }

            //-------------------------------------------------------------------------
            // Object lifecycle methods
            //-------------------------------------------------------------------------
            public void reset() {
                // There are no sections to rebuild. The scalar fields keep their current Java
                // values, and only the base class's state is reset.
                super.reset();
            }

            //-------------------------------------------------------------------------
            // Bean accessor methods
            //-------------------------------------------------------------------------
            public final String getDomainName() {
                // Calls ensureNotNull with index 0 before returning the raw field, so what happens
                // for an unset field is decided by that base-class call.
                super.ensureNotNull(0);
                return _DomainName;
            }

            /**
             * Passes true to setNull when the argument is null and false otherwise, then stores
             * the value, so clearing and setting share one path.
             */
            public final void setDomainName(String DomainName) {
                super.setNull(0, DomainName == null);
                _DomainName = DomainName;
            }

            /**
             * Index 1, following the same check-then-return pattern as getDomainName.
             */
            public final String getInteractionDirection() {
                super.ensureNotNull(1);
                return _InteractionDirection;
            }

            public final void setInteractionDirection(String InteractionDirection) {
                super.setNull(1, InteractionDirection == null);
                _InteractionDirection = InteractionDirection;
            }

            /**
             * Index 2; each getter in this class passes its own registration index to
             * ensureNotNull.
             */
            public final String getInteractionType() {
                super.ensureNotNull(2);
                return _InteractionType;
            }

            public final void setInteractionType(String InteractionType) {
                super.setNull(2, InteractionType == null);
                _InteractionType = InteractionType;
            }

            /**
             * Index 3, the last of the four leading string fields.
             */
            public final String getRequestType() {
                super.ensureNotNull(3);
                return _RequestType;
            }

            public final void setRequestType(String RequestType) {
                super.setNull(3, RequestType == null);
                _RequestType = RequestType;
            }

            /**
             * Returns the stored primitive once ensureNotNull(4) has been called; a field that was
             * never set holds 0.
             */
            public final int getVersion() {
                super.ensureNotNull(4);
                return _Version;
            }

            /**
             * A primitive argument cannot be null, so this setter never calls setNull. For
             * example, setVersion(0) still calls setNotNull(4).
             */
            public final void setVersion(int Version) {
                super.setNotNull(4);
                _Version = Version;
            }

            /**
             * Index 5, placed between the two int fields in registration order.
             */
            public final String getSystemIdentifier() {
                super.ensureNotNull(5);
                return _SystemIdentifier;
            }

            public final void setSystemIdentifier(String SystemIdentifier) {
                super.setNull(5, SystemIdentifier == null);
                _SystemIdentifier = SystemIdentifier;
            }

            /**
             * GrpHdr's Office is at index 6, while IndMsgDtls has a field of the same name at
             * index 5, so indices cannot be copied between the two classes.
             */
            public final String getOffice() {
                super.ensureNotNull(6);
                return _Office;
            }

            public final void setOffice(String Office) {
                super.setNull(6, Office == null);
                _Office = Office;
            }

            /**
             * Index 7 here, versus 6 for BranchID in IndMsgDtls.
             */
            public final String getBranchID() {
                super.ensureNotNull(7);
                return _BranchID;
            }

            public final void setBranchID(String BranchID) {
                super.setNull(7, BranchID == null);
                _BranchID = BranchID;
            }

            /**
             * Index 8, the second primitive int field.
             */
            public final int getNoofMsgs() {
                super.ensureNotNull(8);
                return _NoofMsgs;
            }

            /**
             * Always marks index 8 through setNotNull, the same way setVersion marks index 4.
             */
            public final void setNoofMsgs(int NoofMsgs) {
                super.setNotNull(8);
                _NoofMsgs = NoofMsgs;
            }

            /**
             * Index 9, registered with the name-only FieldMetaInfoImpl form.
             */
            public final String getGroupReferenceID() {
                super.ensureNotNull(9);
                return _GroupReferenceID;
            }

            public final void setGroupReferenceID(String GroupReferenceID) {
                super.setNull(9, GroupReferenceID == null);
                _GroupReferenceID = GroupReferenceID;
            }

            /**
             * Returns the stored Calendar reference itself, so a caller that changes it changes
             * this object's value.
             */
            public final java.util.Calendar getCrtTmStmp() {
                super.ensureNotNull(10);
                return _CrtTmStmp;
            }

            /**
             * Keeps the caller's Calendar reference, so later changes the caller makes to it show
             * through getCrtTmStmp.
             */
            public final void setCrtTmStmp(java.util.Calendar CrtTmStmp) {
                super.setNull(10, CrtTmStmp == null);
                _CrtTmStmp = CrtTmStmp;
            }

            //-------------------------------------------------------------------------
            // Dynamic data access
            //-------------------------------------------------------------------------
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Generic read in registration order, with no ensureNotNull call on this path. The
                // two int fields are returned through Wrapper.boxInt, so callers get an object
                // rather than a primitive; for example, a _Version of 3 comes back as a boxed 3.
                switch (fieldIndex) {
                    case 0:
                        return _DomainName;
                    case 1:
                        return _InteractionDirection;
                    case 2:
                        return _InteractionType;
                    case 3:
                        return _RequestType;
                    case 4:
                        return Wrapper.boxInt(_Version);
                    case 5:
                        return _SystemIdentifier;
                    case 6:
                        return _Office;
                    case 7:
                        return _BranchID;
                    case 8:
                        return Wrapper.boxInt(_NoofMsgs);
                    case 9:
                        return _GroupReferenceID;
                    case 10:
                        return _CrtTmStmp;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write. The String and Calendar cases cast directly, so null passes through.
             * The int cases call intValue on a Number, so a Long 5 or a BigDecimal 5.9 both store
             * 5 after truncation, and null throws NullPointerException. No null flags are changed
             * here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _DomainName = (String) value;
                        break;
                    case 1:
                        _InteractionDirection = (String) value;
                        break;
                    case 2:
                        _InteractionType = (String) value;
                        break;
                    case 3:
                        _RequestType = (String) value;
                        break;
                    case 4:
                        _Version = ((Number) value).intValue();
                        break;
                    case 5:
                        _SystemIdentifier = (String) value;
                        break;
                    case 6:
                        _Office = (String) value;
                        break;
                    case 7:
                        _BranchID = (String) value;
                        break;
                    case 8:
                        _NoofMsgs = ((Number) value).intValue();
                        break;
                    case 9:
                        _GroupReferenceID = (String) value;
                        break;
                    case 10:
                        _CrtTmStmp = (java.util.Calendar) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * GrpHdr has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldIndex, section);
            }

            //-------------------------------------------------------------------------
            // Meta-data access
            //-------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the GrpHdr meta info that was set during class initialization.
                return metaInfo;
            }

            /**
             * GrpHdr registers no SectionMetaInfoImpl entries and its reset never calls this
             * method. If called, it still marks the index before building a section from
             * getSectionMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates meta info under the name GrpHdr; the first call comes from the static
             * block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("GrpHdr");
                }
                return metaInfo;
            }
        }

        /**
         * Element of MsgDtls's second section. It has seven scalar fields at indices 0 to 6,
         * followed by two sections, MsgRefs at 7 and DebitCreditParty at 8; scalars and sections
         * share one index space.
         */
        public static class IndMsgDtls extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

            /**
             * IndMsgDtls meta info, separate from every other class's field of the same name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _MsgReferenceID;

            private String _PmtMsgReferenceID;

            private String _OrigPmtMsgReferenceID;

            /**
             * Registered as DATE_ONLY_TYPE and held as a java.util.Date.
             */
            private java.util.Date _PmtValueDate;

            /**
             * Also DATE_ONLY_TYPE, at index 4; the field name keeps its lowercase v in the
             * registered name as well.
             */
            private java.util.Date _OrigPmtvalueDate;

            private String _Office;

            private String _BranchID;

            /**
             * Section at index 7, created by reset and rebuilt by getMsgRefs when null.
             */
            private DataObjectSection _MsgRefs;

            /**
             * Section at index 8, created by reset and rebuilt by getDebitCreditParty when null.
             */
            private DataObjectSection _DebitCreditParty;

            private static final long serialVersionUID = -5968106863926445324L;

            static {
                // Nine entries: indices 0 to 6 are scalars and 7 and 8 are sections, so the
                // section indices used by reset, the lazy getters and createSectionElement start
                // at 7, not 0. PmtMsgReferenceID uses the name-only form, and the two dates use
                // the two-argument DATE_ONLY_TYPE form. The section integer pairs are 1 and 1 for
                // MsgRefs and 1 and -1 for DebitCreditParty.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("PmtMsgReferenceID"),
                            new FieldMetaInfoImpl("OrigPmtMsgReferenceID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("PmtValueDate", DesignerTypes.DATE_ONLY_TYPE),
                            new FieldMetaInfoImpl("OrigPmtvalueDate", DesignerTypes.DATE_ONLY_TYPE),
                            new FieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("BranchID", DesignerTypes.STRING_TYPE, false),
                            new SectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(), "MsgRefs", 1, 1),
                            new SectionMetaInfoImpl(DebitCreditParty.getMetaInfoForClass(), "DebitCreditParty", 1, -1)
                        });
            }

            /**
             * Creates an IndMsgDtls that has no parent. 
             * This object is not a data object section element. 
             */
            public IndMsgDtls() {
                // Standalone instance without a parent section.
                super();
                // reset builds both sections, so neither is null after construction.
                reset();
            }

            /**
             * Creates an IndMsgDtls that is an element of the given section.
             */
            public IndMsgDtls(DataObjectSection section) {
                // Used by MsgDtls.createSectionElement for index 1.
                super(section);
                reset();
            }

            //-------------------------------------------------------------------------
            // Object lifecycle methods
            //-------------------------------------------------------------------------
            public void reset() {
                // Base reset runs first, then the two sections are replaced.
                super.reset();
                // Passes 7 and 8 because those are the positions of the section entries in the
                // static block's array, and createSectionImpl looks up section meta info by that
                // position.
                _MsgRefs = createSectionImpl(7);
                _DebitCreditParty = createSectionImpl(8);
            }

            //-------------------------------------------------------------------------
            // Bean accessor methods
            //-------------------------------------------------------------------------
            public final String getMsgReferenceID() {
                // Index 0; ensureNotNull is called before the field is returned.
                super.ensureNotNull(0);
                return _MsgReferenceID;
            }

            /**
             * A null argument passes true to setNull for index 0; any other string passes false.
             */
            public final void setMsgReferenceID(String MsgReferenceID) {
                super.setNull(0, MsgReferenceID == null);
                _MsgReferenceID = MsgReferenceID;
            }

            public final String getPmtMsgReferenceID() {
                super.ensureNotNull(1);
                return _PmtMsgReferenceID;
            }

            /**
             * Index 1; this field is registered with the name-only FieldMetaInfoImpl form.
             */
            public final void setPmtMsgReferenceID(String PmtMsgReferenceID) {
                super.setNull(1, PmtMsgReferenceID == null);
                _PmtMsgReferenceID = PmtMsgReferenceID;
            }

            /**
             * Index 2, registered with STRING_TYPE and false.
             */
            public final String getOrigPmtMsgReferenceID() {
                super.ensureNotNull(2);
                return _OrigPmtMsgReferenceID;
            }

            public final void setOrigPmtMsgReferenceID(String OrigPmtMsgReferenceID) {
                super.setNull(2, OrigPmtMsgReferenceID == null);
                _OrigPmtMsgReferenceID = OrigPmtMsgReferenceID;
            }

            /**
             * Returns the stored Date reference itself, so changes made through it affect this
             * object.
             */
            public final java.util.Date getPmtValueDate() {
                super.ensureNotNull(3);
                return _PmtValueDate;
            }

            /**
             * Keeps the caller's Date, so the stored value shares its state with the argument.
             */
            public final void setPmtValueDate(java.util.Date PmtValueDate) {
                super.setNull(3, PmtValueDate == null);
                _PmtValueDate = PmtValueDate;
            }

            public final java.util.Date getOrigPmtvalueDate() {
                super.ensureNotNull(4);
                return _OrigPmtvalueDate;
            }

            /**
             * Index 4. The registered name OrigPmtvalueDate uses the same spelling as this setter.
             */
            public final void setOrigPmtvalueDate(java.util.Date OrigPmtvalueDate) {
                super.setNull(4, OrigPmtvalueDate == null);
                _OrigPmtvalueDate = OrigPmtvalueDate;
            }

            /**
             * Index 5 here, unlike index 6 for GrpHdr.getOffice.
             */
            public final String getOffice() {
                super.ensureNotNull(5);
                return _Office;
            }

            public final void setOffice(String Office) {
                super.setNull(5, Office == null);
                _Office = Office;
            }

            /**
             * Index 6 here, unlike index 7 for GrpHdr.getBranchID.
             */
            public final String getBranchID() {
                super.ensureNotNull(6);
                return _BranchID;
            }

            public final void setBranchID(String BranchID) {
                super.setNull(6, BranchID == null);
                _BranchID = BranchID;
            }

            /**
             * The field is null only after setField0(7, null). The rebuilt section comes from meta
             * info 7, and this path does not call setNotNull.
             */
            public final DataObjectSection getMsgRefs() {
                if (_MsgRefs == null) {
                    _MsgRefs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _MsgRefs;
            }

            /**
             * Same lazy rebuild for index 8.
             */
            public final DataObjectSection getDebitCreditParty() {
                if (_DebitCreditParty == null) {
                    _DebitCreditParty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _DebitCreditParty;
            }

            //-------------------------------------------------------------------------
            // Dynamic data access
            //-------------------------------------------------------------------------
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Scalars are returned straight from their fields without ensureNotNull. Indices 7
                // and 8 go through the lazy getters, so they never return null.
                switch (fieldIndex) {
                    case 0:
                        return _MsgReferenceID;
                    case 1:
                        return _PmtMsgReferenceID;
                    case 2:
                        return _OrigPmtMsgReferenceID;
                    case 3:
                        return _PmtValueDate;
                    case 4:
                        return _OrigPmtvalueDate;
                    case 5:
                        return _Office;
                    case 6:
                        return _BranchID;
                    case 7:
                        return getMsgRefs();
                    case 8:
                        return getDebitCreditParty();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores values by cast without updating null flags. For example, setField0(3,
             * someDate) changes _PmtValueDate but never calls setNull(3, ...). A non-Date value at
             * 3 or 4 throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _MsgReferenceID = (String) value;
                        break;
                    case 1:
                        _PmtMsgReferenceID = (String) value;
                        break;
                    case 2:
                        _OrigPmtMsgReferenceID = (String) value;
                        break;
                    case 3:
                        _PmtValueDate = (java.util.Date) value;
                        break;
                    case 4:
                        _OrigPmtvalueDate = (java.util.Date) value;
                        break;
                    case 5:
                        _Office = (String) value;
                        break;
                    case 6:
                        _BranchID = (String) value;
                        break;
                    case 7:
                        _MsgRefs = (DataObjectSection) value;
                        break;
                    case 8:
                        _DebitCreditParty = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Only 7 and 8 produce children: a MsgRefs and a DebitCreditParty bound to the given
             * section. Indices 0 to 6 are scalars and fall through to the base class, like any
             * unknown index.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionFieldIndex) {
                    case 7:
                        return new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.MsgRefs(section);
                    case 8:
                        return new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty(section);
                    default:
                        return super.createSectionElement(sectionFieldIndex, section);
                }
            }

            //-------------------------------------------------------------------------
            // Meta-data access
            //-------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the IndMsgDtls meta info that was set during class initialization.
                return metaInfo;
            }

            /**
             * Called by reset with 7 and 8; the index is marked with setNotNull before the section
             * is built.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates meta info under the name IndMsgDtls.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("IndMsgDtls");
                }
                return metaInfo;
            }

            /**
             * Element of IndMsgDtls's MsgRefs section. It has eight scalar fields, three of them
             * BigDecimal, and no sections.
             */
            public static class MsgRefs extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

                /**
                 * MsgRefs meta info, shadowing the enclosing classes' fields of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _FXDealID;

                private String _BuySellIndicator;

                /**
                 * Registered as BIG_DECIMAL_TYPE. A BigDecimal keeps the exact decimal digits it
                 * is given, so a value such as 0.1 is held exactly rather than as a binary
                 * approximation.
                 */
                private BigDecimal _Amount;

                private String _BuyCurrency;

                private String _SellCurrency;

                private String _BaseCcy;

                /**
                 * Second BigDecimal field, at index 6.
                 */
                private BigDecimal _BaseAmount;

                /**
                 * Third BigDecimal field, at index 7, the last index of this class.
                 */
                private BigDecimal _BaseExchgRate;

                private static final long serialVersionUID = 3934501046351376718L;

                static {
                    // Eight entries, indices 0 to 7. Amount, BaseAmount and BaseExchgRate pass
                    // BIG_DECIMAL_TYPE with no boolean, and the other five use the name-only form.
                    // No SectionMetaInfoImpl appears, which is why createSectionElement always
                    // delegates.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("FXDealID"),
                                new FieldMetaInfoImpl("BuySellIndicator"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE),
                                new FieldMetaInfoImpl("BuyCurrency"),
                                new FieldMetaInfoImpl("SellCurrency"),
                                new FieldMetaInfoImpl("BaseCcy"),
                                new FieldMetaInfoImpl("BaseAmount", DesignerTypes.BIG_DECIMAL_TYPE),
                                new FieldMetaInfoImpl("BaseExchgRate", DesignerTypes.BIG_DECIMAL_TYPE)
                            });
                }

                /**
                 * Creates a MsgRefs that has no parent. 
                 * This object is not a data object section element. 
                 */
                public MsgRefs() {
                    // Standalone instance without a parent section.
                    super();
                    reset();
                }

                /**
                 * Creates a MsgRefs that is an element of the given section.
                 */
                public MsgRefs(DataObjectSection section) {
                    // Used by IndMsgDtls.createSectionElement for index 7.
                    super(section);
                    reset();
                }

                //-------------------------------------------------------------------------
                // Object lifecycle methods
                //-------------------------------------------------------------------------
                public void reset() {
                    // Only the base class is reset; the eight fields keep their current Java
                    // values.
                    super.reset();
                }

                //-------------------------------------------------------------------------
                // Bean accessor methods
                //-------------------------------------------------------------------------
                public final String getFXDealID() {
                    // Index 0; the value is returned after ensureNotNull(0) has been called.
                    super.ensureNotNull(0);
                    return _FXDealID;
                }

                /**
                 * A null argument passes true to setNull for index 0.
                 */
                public final void setFXDealID(String FXDealID) {
                    super.setNull(0, FXDealID == null);
                    _FXDealID = FXDealID;
                }

                public final String getBuySellIndicator() {
                    super.ensureNotNull(1);
                    return _BuySellIndicator;
                }

                public final void setBuySellIndicator(String BuySellIndicator) {
                    super.setNull(1, BuySellIndicator == null);
                    _BuySellIndicator = BuySellIndicator;
                }

                /**
                 * Returns the stored BigDecimal. BigDecimal is immutable, so sharing the reference
                 * does not expose this object to outside changes.
                 */
                public final BigDecimal getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Index 2. The argument's scale and precision are kept as given, because the
                 * reference is stored unchanged.
                 */
                public final void setAmount(BigDecimal Amount) {
                    super.setNull(2, Amount == null);
                    _Amount = Amount;
                }

                /**
                 * Index 3; SellCurrency follows at 4.
                 */
                public final String getBuyCurrency() {
                    super.ensureNotNull(3);
                    return _BuyCurrency;
                }

                public final void setBuyCurrency(String BuyCurrency) {
                    super.setNull(3, BuyCurrency == null);
                    _BuyCurrency = BuyCurrency;
                }

                /**
                 * Index 4, between BuyCurrency at 3 and BaseCcy at 5.
                 */
                public final String getSellCurrency() {
                    super.ensureNotNull(4);
                    return _SellCurrency;
                }

                public final void setSellCurrency(String SellCurrency) {
                    super.setNull(4, SellCurrency == null);
                    _SellCurrency = SellCurrency;
                }

                /**
                 * Index 5, separate from both BuyCurrency and SellCurrency.
                 */
                public final String getBaseCcy() {
                    super.ensureNotNull(5);
                    return _BaseCcy;
                }

                public final void setBaseCcy(String BaseCcy) {
                    super.setNull(5, BaseCcy == null);
                    _BaseCcy = BaseCcy;
                }

                /**
                 * Index 6, the second of the three BigDecimal fields.
                 */
                public final BigDecimal getBaseAmount() {
                    super.ensureNotNull(6);
                    return _BaseAmount;
                }

                public final void setBaseAmount(BigDecimal BaseAmount) {
                    super.setNull(6, BaseAmount == null);
                    _BaseAmount = BaseAmount;
                }

                /**
                 * Index 7, the last field of this class.
                 */
                public final BigDecimal getBaseExchgRate() {
                    super.ensureNotNull(7);
                    return _BaseExchgRate;
                }

                public final void setBaseExchgRate(BigDecimal BaseExchgRate) {
                    super.setNull(7, BaseExchgRate == null);
                    _BaseExchgRate = BaseExchgRate;
                }

                //-------------------------------------------------------------------------
                // Dynamic data access
                //-------------------------------------------------------------------------
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Returns fields in registration order without ensureNotNull. The BigDecimal
                    // fields need no boxing because they are already objects.
                    switch (fieldIndex) {
                        case 0:
                            return _FXDealID;
                        case 1:
                            return _BuySellIndicator;
                        case 2:
                            return _Amount;
                        case 3:
                            return _BuyCurrency;
                        case 4:
                            return _SellCurrency;
                        case 5:
                            return _BaseCcy;
                        case 6:
                            return _BaseAmount;
                        case 7:
                            return _BaseExchgRate;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts by index. For example, setField0(2, Integer.valueOf(5)) throws
                 * ClassCastException because only a BigDecimal is accepted for Amount, unlike
                 * GrpHdr's int fields, which take any Number.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _FXDealID = (String) value;
                            break;
                        case 1:
                            _BuySellIndicator = (String) value;
                            break;
                        case 2:
                            _Amount = (BigDecimal) value;
                            break;
                        case 3:
                            _BuyCurrency = (String) value;
                            break;
                        case 4:
                            _SellCurrency = (String) value;
                            break;
                        case 5:
                            _BaseCcy = (String) value;
                            break;
                        case 6:
                            _BaseAmount = (BigDecimal) value;
                            break;
                        case 7:
                            _BaseExchgRate = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionFieldIndex, section);
                }

                //-------------------------------------------------------------------------
                // Meta-data access
                //-------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the MsgRefs meta info that was set during class initialization.
                    return metaInfo;
                }

                /**
                 * This class registers no section entries, and its reset does not call this
                 * method.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates meta info under the name MsgRefs.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MsgRefs");
                    }
                    return metaInfo;
                }
            }

            /**
             * Element of IndMsgDtls's DebitCreditParty section. It has twelve string fields at
             * indices 0 to 11, then the PstlAdr section at 12 and the ContactDtls section at 13.
             */
            public static class DebitCreditParty extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

                /**
                 * DebitCreditParty meta info, shadowing the enclosing classes' fields of the same
                 * name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _DebitCreditIndicator;

                private String _CustomerID;

                private String _CustomerName;

                private String _CustomerClass;

                private String _CustomerEntity;

                private String _AccNumber;

                private String _AccountName;

                private String _AccountEntitiy;

                private String _AccCurrency;

                private String _AccType;

                private String _AccBranch;

                private String _AccSystem;

                /**
                 * Section at index 12, built by reset and rebuilt by getPstlAdr when null.
                 */
                private DataObjectSection _PstlAdr;

                /**
                 * Section at index 13, built by reset and rebuilt by getContactDtls when null.
                 */
                private DataObjectSection _ContactDtls;

                private static final long serialVersionUID = -2055262688388829205L;

                static {
                    // Fourteen entries. Eight string fields pass STRING_TYPE and false, and four
                    // use the name-only form. The sections at 12 and 13 both pass the integers 0
                    // and 1, unlike the 1 and 1 or 1 and -1 pairs used by the sections above.
                    // Calling PstlAdr.getMetaInfoForClass and ContactDtls.getMetaInfoForClass
                    // first initializes those classes.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("DebitCreditIndicator", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("CustomerID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("CustomerName", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("CustomerClass"),
                                new FieldMetaInfoImpl("CustomerEntity"),
                                new FieldMetaInfoImpl("AccNumber", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("AccountName"),
                                new FieldMetaInfoImpl("AccountEntitiy"),
                                new FieldMetaInfoImpl("AccCurrency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("AccType", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("AccBranch", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("AccSystem", DesignerTypes.STRING_TYPE, false),
                                new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1),
                                new SectionMetaInfoImpl(ContactDtls.getMetaInfoForClass(), "ContactDtls", 0, 1)
                            });
                }

                /**
                 * Creates a DebitCreditParty that has no parent. 
                 * This object is not a data object section element. 
                 */
                public DebitCreditParty() {
                    // Standalone instance without a parent section.
                    super();
                    // reset builds both sections, so neither field is null after construction.
                    reset();
                }

                /**
                 * Creates a DebitCreditParty that is an element of the given section.
                 */
                public DebitCreditParty(DataObjectSection section) {
                    // Used by IndMsgDtls.createSectionElement for index 8.
                    super(section);
                    reset();
                }

                //-------------------------------------------------------------------------
                // Object lifecycle methods
                //-------------------------------------------------------------------------
                public void reset() {
                    // Base reset runs first, then both sections are replaced.
                    super.reset();
                    // Indices 12 and 13 are the section positions in the static block's array, and
                    // section meta info is looked up by these positions.
                    _PstlAdr = createSectionImpl(12);
                    _ContactDtls = createSectionImpl(13);
                }

                //-------------------------------------------------------------------------
                // Bean accessor methods
                //-------------------------------------------------------------------------
                public final String getDebitCreditIndicator() {
                    // Index 0, the first of twelve scalar fields.
                    super.ensureNotNull(0);
                    return _DebitCreditIndicator;
                }

                /**
                 * Passes true to setNull for a null argument and false otherwise, then stores the
                 * value.
                 */
                public final void setDebitCreditIndicator(String DebitCreditIndicator) {
                    super.setNull(0, DebitCreditIndicator == null);
                    _DebitCreditIndicator = DebitCreditIndicator;
                }

                /**
                 * Index 1; CustomerName follows at 2.
                 */
                public final String getCustomerID() {
                    super.ensureNotNull(1);
                    return _CustomerID;
                }

                public final void setCustomerID(String CustomerID) {
                    super.setNull(1, CustomerID == null);
                    _CustomerID = CustomerID;
                }

                public final String getCustomerName() {
                    super.ensureNotNull(2);
                    return _CustomerName;
                }

                public final void setCustomerName(String CustomerName) {
                    super.setNull(2, CustomerName == null);
                    _CustomerName = CustomerName;
                }

                /**
                 * Index 3, registered with the name-only form.
                 */
                public final String getCustomerClass() {
                    super.ensureNotNull(3);
                    return _CustomerClass;
                }

                public final void setCustomerClass(String CustomerClass) {
                    super.setNull(3, CustomerClass == null);
                    _CustomerClass = CustomerClass;
                }

                /**
                 * Index 4, also registered with the name-only form.
                 */
                public final String getCustomerEntity() {
                    super.ensureNotNull(4);
                    return _CustomerEntity;
                }

                public final void setCustomerEntity(String CustomerEntity) {
                    super.setNull(4, CustomerEntity == null);
                    _CustomerEntity = CustomerEntity;
                }

                /**
                 * Index 5, registered with STRING_TYPE and false.
                 */
                public final String getAccNumber() {
                    super.ensureNotNull(5);
                    return _AccNumber;
                }

                public final void setAccNumber(String AccNumber) {
                    super.setNull(5, AccNumber == null);
                    _AccNumber = AccNumber;
                }

                /**
                 * Index 6; AccountName uses the name-only form.
                 */
                public final String getAccountName() {
                    super.ensureNotNull(6);
                    return _AccountName;
                }

                public final void setAccountName(String AccountName) {
                    super.setNull(6, AccountName == null);
                    _AccountName = AccountName;
                }

                /**
                 * Index 7, the last of the name-only string fields in this class.
                 */
                public final String getAccountEntitiy() {
                    super.ensureNotNull(7);
                    return _AccountEntitiy;
                }

                public final void setAccountEntitiy(String AccountEntitiy) {
                    super.setNull(7, AccountEntitiy == null);
                    _AccountEntitiy = AccountEntitiy;
                }

                /**
                 * Index 8, the first of four account fields registered with STRING_TYPE and false.
                 */
                public final String getAccCurrency() {
                    super.ensureNotNull(8);
                    return _AccCurrency;
                }

                public final void setAccCurrency(String AccCurrency) {
                    super.setNull(8, AccCurrency == null);
                    _AccCurrency = AccCurrency;
                }

                public final String getAccType() {
                    super.ensureNotNull(9);
                    return _AccType;
                }

                public final void setAccType(String AccType) {
                    super.setNull(9, AccType == null);
                    _AccType = AccType;
                }

                /**
                 * Index 10; AccSystem follows at 11.
                 */
                public final String getAccBranch() {
                    super.ensureNotNull(10);
                    return _AccBranch;
                }

                public final void setAccBranch(String AccBranch) {
                    super.setNull(10, AccBranch == null);
                    _AccBranch = AccBranch;
                }

                /**
                 * Index 11, the last scalar before the sections.
                 */
                public final String getAccSystem() {
                    super.ensureNotNull(11);
                    return _AccSystem;
                }

                public final void setAccSystem(String AccSystem) {
                    super.setNull(11, AccSystem == null);
                    _AccSystem = AccSystem;
                }

                public final DataObjectSection getPstlAdr() {
                    // Rebuilt from meta info 12 only after setField0 has stored null; setNotNull
                    // is not called on this path.
                    if (_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _PstlAdr;
                }

                public final DataObjectSection getContactDtls() {
                    // Same lazy rebuild for index 13.
                    if (_ContactDtls == null) {
                        _ContactDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _ContactDtls;
                }

                //-------------------------------------------------------------------------
                // Dynamic data access
                //-------------------------------------------------------------------------
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Fourteen cases: 0 to 11 return raw fields without ensureNotNull, and 12 and
                    // 13 go through the lazy section getters.
                    switch (fieldIndex) {
                        case 0:
                            return _DebitCreditIndicator;
                        case 1:
                            return _CustomerID;
                        case 2:
                            return _CustomerName;
                        case 3:
                            return _CustomerClass;
                        case 4:
                            return _CustomerEntity;
                        case 5:
                            return _AccNumber;
                        case 6:
                            return _AccountName;
                        case 7:
                            return _AccountEntitiy;
                        case 8:
                            return _AccCurrency;
                        case 9:
                            return _AccType;
                        case 10:
                            return _AccBranch;
                        case 11:
                            return _AccSystem;
                        case 12:
                            return getPstlAdr();
                        case 13:
                            return getContactDtls();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * All scalars here are strings, so each cast accepts null or a String, and the
                 * section cases accept any DataObjectSection. No null flags are updated on this
                 * path.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _DebitCreditIndicator = (String) value;
                            break;
                        case 1:
                            _CustomerID = (String) value;
                            break;
                        case 2:
                            _CustomerName = (String) value;
                            break;
                        case 3:
                            _CustomerClass = (String) value;
                            break;
                        case 4:
                            _CustomerEntity = (String) value;
                            break;
                        case 5:
                            _AccNumber = (String) value;
                            break;
                        case 6:
                            _AccountName = (String) value;
                            break;
                        case 7:
                            _AccountEntitiy = (String) value;
                            break;
                        case 8:
                            _AccCurrency = (String) value;
                            break;
                        case 9:
                            _AccType = (String) value;
                            break;
                        case 10:
                            _AccBranch = (String) value;
                            break;
                        case 11:
                            _AccSystem = (String) value;
                            break;
                        case 12:
                            _PstlAdr = (DataObjectSection) value;
                            break;
                        case 13:
                            _ContactDtls = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Maps 12 to PstlAdr and 13 to ContactDtls, both bound to the given section. The
                 * scalar indices 0 to 11 fall through to the base class.
                 */
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                        throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                        case 12:
                            return new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.PstlAdr(section);
                        case 13:
                            return new FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty.ContactDtls(section);
                        default:
                            return super.createSectionElement(sectionFieldIndex, section);
                    }
                }

                //-------------------------------------------------------------------------
                // Meta-data access
                //-------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the DebitCreditParty meta info that was set during class
                    // initialization.
                    return metaInfo;
                }

                /**
                 * Called by reset with 12 and 13; the index is marked with setNotNull before the
                 * section is built.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates meta info under the name DebitCreditParty.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DebitCreditParty");
                    }
                    return metaInfo;
                }

                /**
                 * Element of DebitCreditParty's PstlAdr section. It has eight string fields, all
                 * registered with the name-only form, and no sections.
                 */
                public static class PstlAdr extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

                    /**
                     * PstlAdr meta info, shadowing the enclosing classes' fields of the same name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _AdrLine1;

                    private String _AdrLine2;

                    private String _AdrLine3;

                    private String _District;

                    private String _Ctry;

                    private String _PostCd;

                    private String _LanguageCd;

                    private String _ResCtry;

                    private static final long serialVersionUID = 8357935164360698078L;

                    static {
                        // The order sets the indices 0 to 7 used by the accessors and by the
                        // generic switches.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("AdrLine1"),
                                    new FieldMetaInfoImpl("AdrLine2"),
                                    new FieldMetaInfoImpl("AdrLine3"),
                                    new FieldMetaInfoImpl("District"),
                                    new FieldMetaInfoImpl("Ctry"),
                                    new FieldMetaInfoImpl("PostCd"),
                                    new FieldMetaInfoImpl("LanguageCd"),
                                    new FieldMetaInfoImpl("ResCtry")
                                });
                    }

                    /**
                     * Creates a PstlAdr that has no parent. 
                     * This object is not a data object section element. 
                     */
                    public PstlAdr() {
                        // Standalone instance without a parent section.
                        super();
                        reset();
                    }

                    /**
                     * Creates a PstlAdr that is an element of the given section.
                     */
                    public PstlAdr(DataObjectSection section) {
                        // Used by DebitCreditParty.createSectionElement for index 12.
                        super(section);
                        reset();
                    }

                    //-------------------------------------------------------------------------
                    // Object lifecycle methods
                    //-------------------------------------------------------------------------
                    public void reset() {
                        // Only the base state is reset; the string fields keep their current
                        // values.
                        super.reset();
                    }

                    //-------------------------------------------------------------------------
                    // Bean accessor methods
                    //-------------------------------------------------------------------------
                    public final String getAdrLine1() {
                        // Each getter in this class calls ensureNotNull with its own index, from 0
                        // for AdrLine1 up to 7 for ResCtry.
                        super.ensureNotNull(0);
                        return _AdrLine1;
                    }

                    /**
                     * Setters pass true to setNull when given null; AdrLine1 to AdrLine3 use
                     * indices 0 to 2.
                     */
                    public final void setAdrLine1(String AdrLine1) {
                        super.setNull(0, AdrLine1 == null);
                        _AdrLine1 = AdrLine1;
                    }

                    public final String getAdrLine2() {
                        super.ensureNotNull(1);
                        return _AdrLine2;
                    }

                    public final void setAdrLine2(String AdrLine2) {
                        super.setNull(1, AdrLine2 == null);
                        _AdrLine2 = AdrLine2;
                    }

                    public final String getAdrLine3() {
                        super.ensureNotNull(2);
                        return _AdrLine3;
                    }

                    public final void setAdrLine3(String AdrLine3) {
                        super.setNull(2, AdrLine3 == null);
                        _AdrLine3 = AdrLine3;
                    }

                    /**
                     * Index 3, between AdrLine3 and Ctry.
                     */
                    public final String getDistrict() {
                        super.ensureNotNull(3);
                        return _District;
                    }

                    public final void setDistrict(String District) {
                        super.setNull(3, District == null);
                        _District = District;
                    }

                    /**
                     * Index 4; ResCtry is a separate field at 7.
                     */
                    public final String getCtry() {
                        super.ensureNotNull(4);
                        return _Ctry;
                    }

                    public final void setCtry(String Ctry) {
                        super.setNull(4, Ctry == null);
                        _Ctry = Ctry;
                    }

                    /**
                     * Index 5.
                     */
                    public final String getPostCd() {
                        super.ensureNotNull(5);
                        return _PostCd;
                    }

                    public final void setPostCd(String PostCd) {
                        super.setNull(5, PostCd == null);
                        _PostCd = PostCd;
                    }

                    /**
                     * Index 6; only ResCtry comes after it.
                     */
                    public final String getLanguageCd() {
                        super.ensureNotNull(6);
                        return _LanguageCd;
                    }

                    public final void setLanguageCd(String LanguageCd) {
                        super.setNull(6, LanguageCd == null);
                        _LanguageCd = LanguageCd;
                    }

                    public final String getResCtry() {
                        super.ensureNotNull(7);
                        return _ResCtry;
                    }

                    public final void setResCtry(String ResCtry) {
                        super.setNull(7, ResCtry == null);
                        _ResCtry = ResCtry;
                    }

                    //-------------------------------------------------------------------------
                    // Dynamic data access
                    //-------------------------------------------------------------------------
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Eight string cases in registration order, none of which calls
                        // ensureNotNull.
                        switch (fieldIndex) {
                            case 0:
                                return _AdrLine1;
                            case 1:
                                return _AdrLine2;
                            case 2:
                                return _AdrLine3;
                            case 3:
                                return _District;
                            case 4:
                                return _Ctry;
                            case 5:
                                return _PostCd;
                            case 6:
                                return _LanguageCd;
                            case 7:
                                return _ResCtry;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Each case is a String cast, so a non-String value throws ClassCastException
                     * and null is stored as is, without updating null flags.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _AdrLine1 = (String) value;
                                break;
                            case 1:
                                _AdrLine2 = (String) value;
                                break;
                            case 2:
                                _AdrLine3 = (String) value;
                                break;
                            case 3:
                                _District = (String) value;
                                break;
                            case 4:
                                _Ctry = (String) value;
                                break;
                            case 5:
                                _PostCd = (String) value;
                                break;
                            case 6:
                                _LanguageCd = (String) value;
                                break;
                            case 7:
                                _ResCtry = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, section);
                    }

                    //-------------------------------------------------------------------------
                    // Meta-data access
                    //-------------------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the PstlAdr meta info that was set during class initialization.
                        return metaInfo;
                    }

                    /**
                     * This class registers no section entries, and its reset does not call this
                     * method.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates meta info under the name PstlAdr.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PstlAdr");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Element of DebitCreditParty's ContactDtls section. It has one string field and
                 * two BigInteger fields, and no sections.
                 */
                public static class ContactDtls extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

                    /**
                     * ContactDtls meta info, shadowing the enclosing classes' fields of the same
                     * name.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _EmailID;

                    /**
                     * Registered as BIG_INTEGER_TYPE, so it can hold a whole number of any size,
                     * for example one with more digits than a long can hold.
                     */
                    private BigInteger _Primary_Contact;

                    private BigInteger _Secondary_Contact;

                    private static final long serialVersionUID = 7403176981667016349L;

                    static {
                        // Three entries, indices 0 to 2. The two BigInteger fields give their type
                        // with no boolean.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("EmailID"),
                                    new FieldMetaInfoImpl("Primary_Contact", DesignerTypes.BIG_INTEGER_TYPE),
                                    new FieldMetaInfoImpl("Secondary_Contact", DesignerTypes.BIG_INTEGER_TYPE)
                                });
                    }

                    /**
                     * Creates a ContactDtls that has no parent. 
                     * This object is not a data object section element. 
                     */
                    public ContactDtls() {
                        // Standalone instance without a parent section.
                        super();
                        reset();
                    }

                    /**
                     * Creates a ContactDtls that is an element of the given section.
                     */
                    public ContactDtls(DataObjectSection section) {
                        // Used by DebitCreditParty.createSectionElement for index 13.
                        super(section);
                        reset();
                    }

                    //-------------------------------------------------------------------------
                    // Object lifecycle methods
                    //-------------------------------------------------------------------------
                    public void reset() {
                        // Only the base state is reset; the three fields keep their current
                        // values.
                        super.reset();
                    }

                    //-------------------------------------------------------------------------
                    // Bean accessor methods
                    //-------------------------------------------------------------------------
                    public final String getEmailID() {
                        // Index 0, the only string field in this class.
                        super.ensureNotNull(0);
                        return _EmailID;
                    }

                    public final void setEmailID(String EmailID) {
                        super.setNull(0, EmailID == null);
                        _EmailID = EmailID;
                    }

                    /**
                     * Index 1. BigInteger is immutable, so returning the stored reference cannot
                     * let callers change it.
                     */
                    public final BigInteger getPrimary_Contact() {
                        super.ensureNotNull(1);
                        return _Primary_Contact;
                    }

                    /**
                     * A null argument passes true to setNull for index 1.
                     */
                    public final void setPrimary_Contact(BigInteger Primary_Contact) {
                        super.setNull(1, Primary_Contact == null);
                        _Primary_Contact = Primary_Contact;
                    }

                    /**
                     * Index 2, the last field of this class.
                     */
                    public final BigInteger getSecondary_Contact() {
                        super.ensureNotNull(2);
                        return _Secondary_Contact;
                    }

                    public final void setSecondary_Contact(BigInteger Secondary_Contact) {
                        super.setNull(2, Secondary_Contact == null);
                        _Secondary_Contact = Secondary_Contact;
                    }

                    //-------------------------------------------------------------------------
                    // Dynamic data access
                    //-------------------------------------------------------------------------
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Returns fields by index without ensureNotNull.
                        switch (fieldIndex) {
                            case 0:
                                return _EmailID;
                            case 1:
                                return _Primary_Contact;
                            case 2:
                                return _Secondary_Contact;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Cases 1 and 2 accept only BigInteger. For example, a Long 42 throws
                     * ClassCastException rather than being converted, unlike the Number handling
                     * in GrpHdr.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _EmailID = (String) value;
                                break;
                            case 1:
                                _Primary_Contact = (BigInteger) value;
                                break;
                            case 2:
                                _Secondary_Contact = (BigInteger) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, section);
                    }

                    //-------------------------------------------------------------------------
                    // Meta-data access
                    //-------------------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the ContactDtls meta info that was set during class
                        // initialization.
                        return metaInfo;
                    }

                    /**
                     * This class registers no section entries, and its reset does not call this
                     * method.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Lazily creates meta info under the name ContactDtls; the first call comes
                     * from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ContactDtls");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
