package com.evsano.external.mt519_2016;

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
 * Holds the nested record types of this message; the outer class declares no fields or meta info
 * of its own.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {


        public static class C2 extends AbstractDataObjectSmall {

            /**
             * Data object for tag 94C with two sections, BIRT at index 0 and NATO at index 1,
             * whose elements are created by createSectionElement.
             */
            public static class F94C extends AbstractDataObjectSmall {


                /**
                 * Section element of tag 94C holding a single string field, Country, at index 0.
                 */
                public static class BIRT extends AbstractDataObjectSmall {


                    /* metaInfo part */

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs during class initialization, so metaInfo is set before any instance
                        // exists and getMetaInfo never sees null. Field index 0 declared here is
                        // the index used by the null indicator, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false) // field 0
                        });
                    }

                    /* fields */
                    private String _Country; // tag 94C, sequence C2, section BIRT, field Country

                    /* constructors */

                    public BIRT() {
                        reset();
                    }

                    public BIRT(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /* public api */

                    public void reset() {
                        super.reset();
                    }


                    public final String getCountry() {
                        // The null indicator of field 0 is checked before the value is returned;
                        // it reflects the last setCountry call, not setField0.
                        super.ensureNotNull(0);
                        return _Country;
                    }


                    /**
                     * Set value. If the tag/field value can be null, then
                     * the is null indicator is reset.
                     */
                    public final void setCountry(String newValue) {
                        // The null indicator is updated before the value is stored, so it always
                        // matches a value written through this setter.
                        super.setNull(0, newValue == null);
                        _Country = newValue;
                    }

                    /* protected api */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly without touching the null indicator, unlike
                     * setCountry. A value that is not a String fails the cast with a
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, newSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly; it is set by the static block, which
                        // always runs before any instance is built.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the meta info on first call only; later calls return the same
                     * object.
                     */
                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIRT"); //NOI18N
                        }
                        return metaInfo;
                    }

                    /**
                     * Must stay unchanged for earlier serialized forms of this class to stay
                     * readable.
                     */
                    static private final long serialVersionUID = 2112210185830079103L;
                }

                /**
                 * Same layout as BIRT: one string field, Country, at index 0, with the same null
                 * indicator rules.
                 */
                public static class NATO extends AbstractDataObjectSmall {


                    /* metaInfo part */

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false) // field 0
                        });
                    }

                    /* fields */
                    private String _Country; // tag 94C, sequence C2, section NATO, field Country

                    /* constructors */

                    public NATO() {
                        reset();
                    }

                    public NATO(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /* public api */

                    public void reset() {
                        super.reset();
                    }


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }


                    /**
                     * Set value. If the tag/field value can be null, then
                     * the is null indicator is reset.
                     */
                    public final void setCountry(String newValue) {
                        super.setNull(0, newValue == null);
                        _Country = newValue;
                    }

                    /* protected api */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, newSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NATO"); //NOI18N
                        }
                        return metaInfo;
                    }

                    static private final long serialVersionUID = 2112210185830079103L;
                }

                /* metaInfo part */

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling BIRT.getMetaInfoForClass() first initializes the BIRT class, so its
                    // static block has already filled in its fields before the meta info is
                    // wrapped here. The order in this array fixes the section indexes that reset,
                    // getField0, setField0 and createSectionElement switch on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1),// section BIRT // field 0
                        new SectionMetaInfoImpl(NATO.getMetaInfoForClass(), "NATO", 0, 1),// section NATO // field 1
                    });
                }

                /* fields */
                private DataObjectSection _BIRT; // section BIRT
                private DataObjectSection _NATO; // section NATO

                /* constructors */

                public F94C() {
                    reset();
                }

                public F94C(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }

                /* public api */

                public void reset() {
                    // The sections are rebuilt after super.reset(), so every reset leaves fresh,
                    // empty BIRT and NATO sections. Section objects obtained before the reset are
                    // no longer the ones held here.
                    super.reset();
                    _BIRT = createSectionImpl(0);
                    _NATO = createSectionImpl(1);
                }


                public final DataObjectSection getBIRT() {
                    // _BIRT is set by reset, so it is null here only after setField0(0, null). A
                    // section created here is not marked not null, unlike one made by
                    // createSectionImpl.
                    if (_BIRT == null) {
                        _BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BIRT;
                }

                public final DataObjectSection getNATO() {
                    // As with getBIRT, null only after setField0(1, null); the new section is not
                    // marked not null.
                    if (_NATO == null) {
                        _NATO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NATO;
                }

                /* protected api */

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through the getter, so a cleared section is recreated instead
                            // of being returned as null.
                            return getBIRT();
                        case 1:
                            return getNATO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Replaces the section object as given; null is accepted and later
                            // repaired by getBIRT.
                            _BIRT = (DataObjectSection) value;
                            break;
                        case 1:
                            _NATO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                    // Index follows the array order in the static block: 0 builds a BIRT element
                    // and 1 a NATO element, each parented to the new section.
                    switch (index) {
                        case 0:
                            return new BIRT(newSection);
                        case 1:
                            return new NATO(newSection);
                        default:
                            return super.createSectionElement(index, newSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index not null before building it, so sections created on
                    // reset count as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is the tag, 94C, not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("94C"); //NOI18N
                    }
                    return metaInfo;
                }

                static private final long serialVersionUID = 33699866371833245L;
            }

            /**
             * Data object for tag 70C with a single section, ADTX, at index 0.
             */
            public static class F70C extends AbstractDataObjectSmall {


                /**
                 * Section element of tag 70C holding a single string field, Narrative, at index 0.
                 */
                public static class ADTX extends AbstractDataObjectSmall {


                    /* metaInfo part */

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field index 0 declared here is the index used by the null indicator,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) // field 0
                        });
                    }

                    /* fields */
                    private String _Narrative; // tag 70C, sequence C2, section ADTX, field Narrative

                    /* constructors */

                    public ADTX() {
                        reset();
                    }

                    public ADTX(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }

                    /* public api */

                    public void reset() {
                        super.reset();
                    }


                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * Set value. If the tag/field value can be null, then
                     * the is null indicator is reset.
                     */
                    public final void setNarrative(String newValue) {
                        // The null indicator is updated before the value is stored, so a null
                        // Narrative is always flagged.
                        super.setNull(0, newValue == null);
                        _Narrative = newValue;
                    }

                    /* protected api */

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly without touching the null indicator, unlike
                     * setNarrative. A value that is not a String fails the cast with a
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, newSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADTX"); //NOI18N
                        }
                        return metaInfo;
                    }

                    static private final long serialVersionUID = 6360202194488121390L;
                }

                /* metaInfo part */

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // ADTX.getMetaInfoForClass() first initializes the ADTX class, so its fields
                    // are set before being wrapped here. This single entry makes ADTX section
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1),// section ADTX // field 0
                    });
                }

                /* fields */
                private DataObjectSection _ADTX; // section ADTX

                /* constructors */

                public F70C() {
                    reset();
                }

                public F70C(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }

                /* public api */

                public void reset() {
                    super.reset();
                    // Rebuilt after super.reset(), so every reset leaves a fresh, empty ADTX
                    // section marked not null.
                    _ADTX = createSectionImpl(0);
                }


                public final DataObjectSection getADTX() {
                    // _ADTX is set by reset, so it is null here only after setField0(0, null); the
                    // new section is not marked not null.
                    if (_ADTX == null) {
                        _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADTX;
                }

                /* protected api */

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getADTX();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _ADTX = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection newSection) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Index 0 is the only section; other indexes are passed to the
                            // superclass.
                            return new ADTX(newSection);
                        default:
                            return super.createSectionElement(index, newSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta info name is the tag, 70C, not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("70C"); //NOI18N
                    }
                    return metaInfo;
                }

                static private final long serialVersionUID = -3201623651843882917L;
            }
        }
    }

}
