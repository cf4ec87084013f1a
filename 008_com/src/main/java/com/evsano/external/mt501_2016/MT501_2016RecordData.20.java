package com.evsano.external.mt501_2016;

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
 * Nested record types for the MT501 2016 message, with their section and field accessors.
 */
public class MT501_2016RecordData extends AbstractDataObjectSmall  {

    public static class C extends AbstractDataObjectSmall  {

        public static class C2 extends AbstractDataObjectSmall  {

            /**
             * Record with two optional sections, BIRT at index 0 and NATO at index 1. Every switch
             * and createSectionImpl call below relies on this order, so reordering the initFields
             * array means renumbering them all.
             */
            public static class F94C extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BIRT;
                private DataObjectSection _NATO;
                private static final long serialVersionUID = 33699866371833245L;

                static  {
                    // Calling BIRT.getMetaInfoForClass() triggers BIRT's class initialization
                    // first. Its field list is therefore already registered when it is wrapped as
                    // a section here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),
                            new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1)
                        }
                    );
                }

                public F94C()  {
                    reset();
                }

                public F94C( DataObjectSection  parentSection)  {
                    super(parentSection);
                    reset();
                }

                /**
                 * Sections are rebuilt after super.reset(), so every reset leaves both sections as
                 * new objects marked not-null.
                 */
                public void reset() {
                    super.reset();
                    this._BIRT = createSectionImpl(0);
                    this._NATO = createSectionImpl(1);
                }

                public final DataObjectSection getBIRT() {
                    // reset() always assigns this field. It can be null here only after
                    // setField0(0, null), and this rebuild path does not call setNotNull.
                    if (_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }

                public final DataObjectSection getNATO() {
                    if (_NATO == null) {
                        _NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NATO;
                }

                /**
                 * Index 0 is BIRT and index 1 is NATO, matching initFields. Section reads go
                 * through the getters, so a null stored by setField0 is rebuilt before it is
                 * returned.
                 */
                protected Object getField0( int  index)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getBIRT();
                        case 1:
                            return getNATO();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value must be a DataObjectSection or null; any other type throws
                 * ClassCastException. It is stored without touching the not-null flags.
                 */
                protected void setField0( int  index,  Object  value)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _BIRT = (DataObjectSection)value;
                            break;
                        case 1:
                            _NATO = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex, using the same numbering as
                 * initFields. Unknown indices are left to the superclass.
                 */
                public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new BIRT(parentSection);
                        case 1: return new NATO(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly. It is set once the static initializer has
                 * run, which the language guarantees before any instance exists.
                 */
                public  DataObjectMetaInfo  getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a section created here
                 * always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from this class's own static initializer, which runs under
                 * the class-initialization lock, so the static block sees this instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F94C.metaInfo == null) {
                        F94C.metaInfo = new DataObjectMetaInfoImpl(
                            "94C"
                        );
                    }
                    return F94C.metaInfo;
                }

                /**
                 * Leaf record with a single string field, Country, at index 0.
                 */
                public static class BIRT extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private static final long serialVersionUID = 2112210185830079103L;

                    static  {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public BIRT()  {
                        reset();
                    }

                    public BIRT( DataObjectSection  parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag kept by setCountry before returning the raw field.
                     */
                    public final  String  getCountry() {
                        super.ensureNotNull(0);
                        return (String)_Country;
                    }

                    /**
                     * Records the null flag before storing, so a null value and the flag stay in
                     * step.
                     */
                    public final void setCountry( String  value) {
                        super.setNull(0, value == null);
                        _Country = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check that getCountry
                     * performs.
                     */
                    protected Object getField0( int  index)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null flag as setCountry last set
                     * it. After a null written here, the flag can still read not-null.
                     */
                    protected void setField0( int  index,  Object  value)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public  DataObjectMetaInfo  getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (BIRT.metaInfo == null) {
                            BIRT.metaInfo = new DataObjectMetaInfoImpl(
                                "BIRT"
                            );
                        }
                        return BIRT.metaInfo;
                    }
                }

                /**
                 * Same shape as BIRT: one string field, Country, at index 0, with the same
                 * null-flag handling in its accessors.
                 */
                public static class NATO extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;
                    private static final long serialVersionUID = 2112210185830079103L;

                    static  {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public NATO()  {
                        reset();
                    }

                    public NATO( DataObjectSection  parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final  String  getCountry() {
                        super.ensureNotNull(0);
                        return (String)_Country;
                    }

                    /**
                     * The null flag is set from value == null, as in BIRT.setCountry.
                     */
                    public final void setCountry( String  value) {
                        super.setNull(0, value == null);
                        _Country = value;
                    }

                    /**
                     * As in BIRT, a reflective read bypasses ensureNotNull.
                     */
                    protected Object getField0( int  index)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * As in BIRT, a reflective write bypasses the null flag.
                     */
                    protected void setField0( int  index,  Object  value)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Country = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public  DataObjectMetaInfo  getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (NATO.metaInfo == null) {
                            NATO.metaInfo = new DataObjectMetaInfoImpl(
                                "NATO"
                            );
                        }
                        return NATO.metaInfo;
                    }
                }
            }

            /**
             * Record with one optional section, ADTX, at index 0. That index is shared by
             * initFields, reset, the getter, the switches and createSectionElement.
             */
            public static class F70C extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ADTX;
                private static final long serialVersionUID = -3201623651843882917L;

                static  {
                    // ADTX is initialized first through this call, so its Narrative field is
                    // registered before the section wraps it.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)
                        }
                    );
                }

                public F70C()  {
                    reset();
                }

                public F70C( DataObjectSection  parentSection)  {
                    super(parentSection);
                    reset();
                }

                /**
                 * The section is recreated after super.reset() and marked not-null.
                 */
                public void reset() {
                    super.reset();
                    this._ADTX = createSectionImpl(0);
                }

                public final DataObjectSection getADTX() {
                    // Null only after setField0(0, null). The rebuild does not call setNotNull.
                    if (_ADTX == null) {
                        _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADTX;
                }

                protected Object getField0( int  index)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getADTX();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value must be a DataObjectSection or null. A null is replaced by a new
                 * section on the next getADTX().
                 */
                protected void setField0( int  index,  Object  value)
                throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _ADTX = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Only index 0 is handled here. Others go to the superclass.
                 */
                public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new ADTX(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public  DataObjectMetaInfo  getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F70C.metaInfo == null) {
                        F70C.metaInfo = new DataObjectMetaInfoImpl(
                            "70C"
                        );
                    }
                    return F70C.metaInfo;
                }

                /**
                 * Leaf record with a single string field, Narrative, at index 0.
                 */
                public static class ADTX extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static  {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public ADTX()  {
                        reset();
                    }

                    public ADTX( DataObjectSection  parentSection)  {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag maintained by setNarrative before returning the raw
                     * field.
                     */
                    public final  String  getNarrative() {
                        super.ensureNotNull(0);
                        return (String)_Narrative;
                    }

                    /**
                     * The flag is set from value == null before the field is stored.
                     */
                    public final void setNarrative( String  value) {
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the field without the ensureNotNull check.
                     */
                    protected Object getField0( int  index)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly and does not update the null flag that
                     * setNarrative maintains.
                     */
                    protected void setField0( int  index,  Object  value)
                    throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public  DataObject  createSectionElement( int  sectionIndex,  DataObjectSection  parentSection)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public  DataObjectMetaInfo  getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (ADTX.metaInfo == null) {
                            ADTX.metaInfo = new DataObjectMetaInfoImpl(
                                "ADTX"
                            );
                        }
                        return ADTX.metaInfo;
                    }
                }
            }
        }
    }
}
