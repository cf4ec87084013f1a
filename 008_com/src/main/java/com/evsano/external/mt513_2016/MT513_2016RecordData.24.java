package com.evsano.external.mt513_2016;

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
 * Outer type. The members here are the nested classes C, C3 and F17B, and all of them build on
 * AbstractDataObjectSmall.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C3 extends AbstractDataObjectSmall {

            /**
             * Holds seven optional sections, CONV, FRNF, COVE, CALL, PUTT, WRTS and ODDC, at
             * indexes 0 to 6. The same index must mean the same section in reset, the getters,
             * getField0, setField0, createSectionElement and the initFields array in the static
             * block. Reordering any one of them without the others wires a field to the wrong
             * metadata or element class.
             */
            public static class F17B extends AbstractDataObjectSmall {

                /**
                 * One field per section index, 0 to 6 in declaration order. A field is null only
                 * after setField0 stores null; reset and the getters always leave a section
                 * object.
                 */
                private DataObjectSection _CONV;
                private DataObjectSection _FRNF;
                private DataObjectSection _COVE;
                private DataObjectSection _CALL;
                private DataObjectSection _PUTT;
                private DataObjectSection _WRTS;
                private DataObjectSection _ODDC;

                /**
                 * reset runs after the base constructor, so all seven sections exist before the
                 * object is returned.
                 */
                public F17B() {
                    reset();
                }

                /**
                 * The parent section goes to the base class first, and reset runs afterwards, so
                 * sections are created with the parent already in place.
                 */
                public F17B(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }

                /**
                 * Base state is cleared first. Then every section is replaced by a fresh, empty
                 * one, so sections from before the reset are no longer referenced here. The
                 * indexes passed below must match the field each result is stored in.
                 */
                public void reset() {
                    super.reset();
                    // createSectionImpl also marks each index as not null, which the lazy getters
                    // do not do.
                    _CONV = createSectionImpl(0);
                    _FRNF = createSectionImpl(1);
                    _COVE = createSectionImpl(2);
                    _CALL = createSectionImpl(3);
                    _PUTT = createSectionImpl(4);
                    _WRTS = createSectionImpl(5);
                    _ODDC = createSectionImpl(6);
                }

                /**
                 * Lazily recreates the section if setField0 stored null, so this getter never
                 * returns null. Unlike createSectionImpl, it leaves the base class null mark for
                 * index 0 untouched.
                 */
                public final DataObjectSection getCONV() {
                    if(_CONV == null) {
                        _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CONV;
                }

                /**
                 * Same pattern as getCONV, for index 1.
                 */
                public final DataObjectSection getFRNF() {
                    if(_FRNF == null) {
                        _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FRNF;
                }

                /**
                 * Same pattern as getCONV, for index 2.
                 */
                public final DataObjectSection getCOVE() {
                    if(_COVE == null) {
                        _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _COVE;
                }

                /**
                 * Same pattern as getCONV, for index 3.
                 */
                public final DataObjectSection getCALL() {
                    if(_CALL == null) {
                        _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _CALL;
                }

                /**
                 * Same pattern as getCONV, for index 4.
                 */
                public final DataObjectSection getPUTT() {
                    if(_PUTT == null) {
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _PUTT;
                }

                /**
                 * Same pattern as getCONV, for index 5.
                 */
                public final DataObjectSection getWRTS() {
                    if(_WRTS == null) {
                        _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _WRTS;
                }

                /**
                 * Same pattern as getCONV, for index 6.
                 */
                public final DataObjectSection getODDC() {
                    if(_ODDC == null) {
                        _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _ODDC;
                }

                /**
                 * Index-based read used by the base class. It goes through the getters, so indexes
                 * 0 to 6 never yield null, even after a null was set.
                 */
                protected Object getField0(int index)
                                    throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return getCONV();
                    case 1:
                        return getFRNF();
                    case 2:
                        return getCOVE();
                    case 3:
                        return getCALL();
                    case 4:
                        return getPUTT();
                    case 5:
                        return getWRTS();
                    case 6:
                        return getODDC();
                    default:
                        // Any index outside 0 to 6 is left to the base class to resolve or reject.
                        return super.getField0(index);
                    }
                }

                /**
                 * Index-based write. It stores the value as given, with no copy and no change to
                 * the null marks. A value that is not a DataObjectSection fails with
                 * ClassCastException. A null is accepted, and the matching getter later replaces
                 * it with an empty section.
                 */
                protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _CONV = (DataObjectSection)value;
                        return;
                    case 1:
                        _FRNF = (DataObjectSection)value;
                        return;
                    case 2:
                        _COVE = (DataObjectSection)value;
                        return;
                    case 3:
                        _CALL = (DataObjectSection)value;
                        return;
                    case 4:
                        _PUTT = (DataObjectSection)value;
                        return;
                    case 5:
                        _WRTS = (DataObjectSection)value;
                        return;
                    case 6:
                        _ODDC = (DataObjectSection)value;
                        return;
                    default:
                        // Indexes outside 0 to 6 go to the base class.
                        super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for a section, choosing the class by section index. The index
                 * order must match the initFields array. For example, index 3 must stay CALL on
                 * both sides.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                    case 0:
                        return new CONV(parentSection);
                    case 1:
                        return new FRNF(parentSection);
                    case 2:
                        return new COVE(parentSection);
                    case 3:
                        return new CALL(parentSection);
                    case 4:
                        return new PUTT(parentSection);
                    case 5:
                        return new WRTS(parentSection);
                    case 6:
                        return new ODDC(parentSection);
                    default:
                        // Unknown section indexes are passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. The static block has already set it by the
                 * time any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so the null state and
                 * the new section agree. The metadata comes from the class, not from getMetaInfo.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check is not synchronized. The static block calls this during class
                 * initialisation, which the JVM runs once under its own lock, so later callers
                 * find the field already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Has no initialiser. The static block assigns it through getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The array order defines the section indexes 0 to 6 used throughout this
                    // class. Each CONV.getMetaInfoForClass() style call here also forces that
                    // nested class to initialise, so its own fields are registered before they are
                    // referenced.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
                        new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
                        new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
                        new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                        new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
                        new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
                        new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
                    });
                }
                /**
                 * Changing this value makes previously serialised F17B objects unreadable.
                 */
                private static final long serialVersionUID = 1812470246172711895L;

                /**
                 * Single-field element type for the CONV section. Its only field, Flag, is a
                 * String at field index 0, and it has no sections of its own.
                 */
                public static class CONV extends AbstractDataObjectSmall {

                    /**
                     * Field index 0. Whether it counts as null is tracked separately in the base
                     * class.
                     */
                    private String _Flag;

                    /**
                     * reset runs so the object starts in base-class default state.
                     */
                    public CONV() {
                        reset();
                    }

                    public CONV(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset. _Flag is not assigned here, so the last stored
                     * value stays in the field.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, so the base class checks the null
                     * mark for index 0 on every access.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * The null mark for index 0 is updated together with the value, so a null
                     * argument marks the field as null and any other value marks it as set.
                     */
                    public final void setFlag(String Flag) {
                        super.setNull(0, Flag == null);
                        _Flag = Flag;
                    }

                    /**
                     * Index-based read that returns the raw field without the ensureNotNull check
                     * that getFlag makes.
                     */
                    protected Object getField0(int index)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Writes the field without touching the null mark, unlike setFlag. A
                            // non-String value fails with ClassCastException.
                            _Flag = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * This type has no sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Not called within this class, which has no sections. It follows the same
                     * mark-then-create order as in F17B.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Initialised once by this class's static block, under the JVM
                     * class-initialisation lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Declares one field, Flag, at index 0. That index must match getField0,
                        // setField0 and the ensureNotNull and setNull calls.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    /**
                     * The six element classes share this value. Each class's serialised form is
                     * tied to its own copy, so changing one value breaks reading of that class's
                     * earlier data.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Element type for the FRNF section. It has the same shape and index 0 rules as
                 * CONV.
                 */
                public static class FRNF extends AbstractDataObjectSmall {

                    private String _Flag;

                    public FRNF() {
                        reset();
                    }

                    public FRNF(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String Flag) {
                        super.setNull(0, Flag == null);
                        _Flag = Flag;
                    }

                    protected Object getField0(int index)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Flag = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNF");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Element type for the COVE section. It has the same shape and index 0 rules as
                 * CONV.
                 */
                public static class COVE extends AbstractDataObjectSmall {

                    private String _Flag;

                    public COVE() {
                        reset();
                    }

                    public COVE(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String Flag) {
                        super.setNull(0, Flag == null);
                        _Flag = Flag;
                    }

                    protected Object getField0(int index)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Flag = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COVE");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Element type for the CALL section. It has the same shape and index 0 rules as
                 * CONV.
                 */
                public static class CALL extends AbstractDataObjectSmall {

                    private String _Flag;

                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String Flag) {
                        super.setNull(0, Flag == null);
                        _Flag = Flag;
                    }

                    protected Object getField0(int index)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Flag = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Element type for the PUTT section. It has the same shape and index 0 rules as
                 * CONV.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    private String _Flag;

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String Flag) {
                        super.setNull(0, Flag == null);
                        _Flag = Flag;
                    }

                    protected Object getField0(int index)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Flag = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Element type for the WRTS section. It has the same shape and index 0 rules as
                 * CONV.
                 */
                public static class WRTS extends AbstractDataObjectSmall {

                    private String _Flag;

                    public WRTS() {
                        reset();
                    }

                    public WRTS(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String Flag) {
                        super.setNull(0, Flag == null);
                        _Flag = Flag;
                    }

                    protected Object getField0(int index)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Flag = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WRTS");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 1560276258151686217L;
                }

                /**
                 * Element type for the ODDC section. It has the same shape and index 0 rules as
                 * CONV.
                 */
                public static class ODDC extends AbstractDataObjectSmall {

                    private String _Flag;

                    public ODDC() {
                        reset();
                    }

                    public ODDC(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String Flag) {
                        super.setNull(0, Flag == null);
                        _Flag = Flag;
                    }

                    protected Object getField0(int index)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Flag;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Flag = (String)value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ODDC");
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    private static final long serialVersionUID = 1560276258151686217L;
                }
            }
        }
    }
}
