package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /** 22F: optional sections MICO, FORM, PFRE, PAYS and CFRE, each 0..1 */

            public static class F22F extends AbstractDataObjectSmall {

                /** MICO: Data_Source_Scheme and Indicator */

                public static class MICO extends AbstractDataObjectSmall {

                    /**
                     * Index 0 is used in four places: initFields, getField0, setField0 and the
                     * null flag read by ensureNotNull. The framework finds fields by this
                     * position, so these must change together.
                     */
                    private String _Data_Source_Scheme;    // INDEX 0

                    /**
                     * The getter calls ensureNotNull(0) before returning. Whether the read passes
                     * depends on the null flag kept by the setter, not on what the field holds.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Index 1 must match the second initFields entry and case 1 in both switches.
                     */
                    private String _Indicator;    // INDEX 1

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }


                    /**
                     * One metadata object is shared by every MICO instance. The static block below
                     * fills it once, and getMetaInfo returns it directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entries follow field index order: Data_Source_Scheme is 0 and Indicator
                        // is 1. Running this in the static block means metaInfo exists and is
                        // filled before any instance calls getMetaInfo. Data_Source_Scheme uses
                        // the name-only constructor, while Indicator passes STRING_TYPE and false,
                        // so the two fields are described differently.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /**
                     * Both constructors call reset(), so every new element starts from the base
                     * reset state.
                     */
                    public MICO() {
                        reset();
                    }

                    public MICO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * MICO has no sections or state of its own to rebuild, so only the base reset
                     * applies.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag is updated before the value is stored. Passing null marks
                     * index 0 as null and also stores null.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final void setIndicator(java.lang.String value) {
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    /**
                     * This is the generic read by index. Any index other than 0 or 1 goes to the
                     * base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This is the generic write by index. It assigns the field directly and leaves
                     * the null flag alone, unlike the typed setters. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * MICO declares no sections, so every section index is passed to the base
                     * class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This value is part of the serialized form and is per class, so the five
                     * element classes can share the same number. Change it only when the
                     * serialized form changes incompatibly.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The index is flagged not null before the section container is built from
                     * this class's metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from the static block and creates the instance. Every
                     * later call returns that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MICO");
                        }
                        return metaInfo;
                    }
                }

                /** FORM: Data_Source_Scheme and Indicator */

                public static class FORM extends AbstractDataObjectSmall {

                    /**
                     * FORM has the same layout and rules as MICO. Data_Source_Scheme is index 0
                     * and Indicator is index 1, kept in step with initFields and both switches.
                     */
                    private String _Data_Source_Scheme;    // INDEX 0

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }


                    private String _Indicator;    // INDEX 1

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }


                    /**
                     * FORM has its own metadata, separate from the other element classes and named
                     * "FORM".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Order must match the field indexes, as in MICO.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The typed setters update the null flag first. setField0 below assigns
                     * without touching it.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final void setIndicator(java.lang.String value) {
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes without changing null flags. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name "FORM" is what this metadata carries. It is created only
                            // once.
                            metaInfo = new DataObjectMetaInfoImpl("FORM");
                        }
                        return metaInfo;
                    }
                }

                /** PFRE: Data_Source_Scheme and Indicator */

                public static class PFRE extends AbstractDataObjectSmall {

                    /**
                     * PFRE has the same layout as MICO: index 0 here and Indicator at 1, matching
                     * initFields and both switches.
                     */
                    private String _Data_Source_Scheme;    // INDEX 0

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }


                    private String _Indicator;    // INDEX 1

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }


                    /**
                     * This metadata is shared by all PFRE instances and filled once by the static
                     * block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag is set before the value. setField0 below skips the flag.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final void setIndicator(java.lang.String value) {
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * A direct assignment with no null-flag update. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PFRE");
                        }
                        return metaInfo;
                    }
                }

                /** PAYS: Data_Source_Scheme and Indicator */

                public static class PAYS extends AbstractDataObjectSmall {

                    /**
                     * PAYS has the same layout as MICO: index 0 here and Indicator at 1, matching
                     * initFields and both switches.
                     */
                    private String _Data_Source_Scheme;    // INDEX 0

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }


                    private String _Indicator;    // INDEX 1

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }


                    /**
                     * This metadata is shared by all PAYS instances and filled once by the static
                     * block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag is set before the value. setField0 below skips the flag.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final void setIndicator(java.lang.String value) {
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * A direct assignment with no null-flag update. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PAYS");
                        }
                        return metaInfo;
                    }
                }

                /** CFRE: Data_Source_Scheme and Indicator */

                public static class CFRE extends AbstractDataObjectSmall {

                    /**
                     * CFRE has the same layout as MICO: index 0 here and Indicator at 1, matching
                     * initFields and both switches.
                     */
                    private String _Data_Source_Scheme;    // INDEX 0

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }


                    private String _Indicator;    // INDEX 1

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }


                    /**
                     * This metadata is shared by all CFRE instances and filled once by the static
                     * block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    public CFRE() {
                        reset();
                    }

                    public CFRE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag is set before the value. setField0 below skips the flag.
                     */
                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final void setIndicator(java.lang.String value) {
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * A direct assignment with no null-flag update. A value that is not a String
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Indicator = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    private static final long serialVersionUID = 3713343351738952361L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CFRE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Section slots 0 to 4 must keep the same order across the SectionMetaInfoImpl
                 * entries, the getters, getField0, setField0, reset and createSectionElement.
                 * Reordering only one of these pairs a section with the wrong element class.
                 */
                private DataObjectSection _MICO;    // INDEX 0

                private DataObjectSection _FORM;    // INDEX 1

                private DataObjectSection _PFRE;    // INDEX 2

                private DataObjectSection _PAYS;    // INDEX 3

                private DataObjectSection _CFRE;    // INDEX 4

                /**
                 * This "22F" metadata is shared by every F22F instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Each call to a nested getMetaInfoForClass triggers that class's static
                    // block. That registers its fields before the section entry refers to them.
                    // The 0 and 1 arguments match the 0..1 occurrences in the class comment.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
                                    new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
                                    new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
                                    new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
                                    new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1)
                            }
                    );
                }

                /**
                 * reset() builds all five section containers, so a new F22F never starts with a
                 * null slot.
                 */
                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first. Each createSectionImpl call then marks its index not
                 * null and installs a fresh empty container. Calling reset on a filled object
                 * replaces the old containers, and any elements they held are no longer reachable
                 * from here.
                 */
                public void reset() {
                    super.reset();
                    this._MICO = createSectionImpl(0);
                    this._FORM = createSectionImpl(1);
                    this._PFRE = createSectionImpl(2);
                    this._PAYS = createSectionImpl(3);
                    this._CFRE = createSectionImpl(4);

                }

                /**
                 * A slot is null only if setField0 stored null in it after reset. The container
                 * rebuilt here does not call setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getMICO() {
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _PAYS;
                }

                public final DataObjectSection getCFRE() {
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CFRE;
                }

                /**
                 * Reads go through the getters, so indexes 0 to 4 never return null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMICO();
                        case 1:
                            return getFORM();
                        case 2:
                            return getPFRE();
                        case 3:
                            return getPAYS();
                        case 4:
                            return getCFRE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The given section is stored as is, including null, with no null-flag update. A
                 * value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MICO = (DataObjectSection) value;
                            break;
                        case 1:
                            _FORM = (DataObjectSection) value;
                            break;
                        case 2:
                            _PFRE = (DataObjectSection) value;
                            break;
                        case 3:
                            _PAYS = (DataObjectSection) value;
                            break;
                        case 4:
                            _CFRE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Element factory: index 0 gives MICO and index 4 gives CFRE, in slot order. Each
                 * element is built with the parent section passed in.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MICO(parentSection);
                        case 1:
                            return new FORM(parentSection);
                        case 2:
                            return new PFRE(parentSection);
                        case 3:
                            return new PAYS(parentSection);
                        case 4:
                            return new CFRE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * F22F has its own serial id, separate from the nested element classes. Change it
                 * only when the serialized form changes incompatibly.
                 */
                private static final long serialVersionUID = 4968581384122391207L;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * reset calls this once for each index from 0 to 4. The not-null flag is set
                 * before the container is built.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "22F", not the Java class name F22F.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
