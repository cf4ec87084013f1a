package com.evsano.external.mt576_2016;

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

/**
 * Root record object. B, B1 and F98A nest inside it, and each nested class keeps its own static
 * meta info.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds the date qualifiers as sections at fixed positions 0 to 10. The same position
             * order must hold in the getters, getField0, setField0 and createSectionElement.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _CONV;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;
                private DataObjectSection _NWFC;

                /**
                 * The section is created on first access and then reused. This getter never
                 * returns null, and an untouched position costs nothing until it is read.
                 */
                public final DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        // The number passed here must equal the case that returns and stores _PUTT
                        // in getField0, setField0 and createSectionElement; if they differ,
                        // reflective access and this getter reach different sections.
                        _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PUTT;
                }

                /**
                 * Lazy like getPUTT; position 8 must match the DDTE cases in the switches below.
                 */
                public final DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _DDTE;
                }

                /**
                 * Lazy like getPUTT; position 9 must match the FCOU cases in the switches below.
                 */
                public final DataObjectSection getFCOU() {
                    if (_FCOU == null) {
                        _FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _FCOU;
                }

                /**
                 * Lazy like getPUTT; position 10 must match the NWFC cases in the switches below.
                 */
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _NWFC;
                }

                /**
                 * This maps field positions to the section getters. Position n here must also be
                 * position n in setField0, createSectionElement and the section metadata. Reading
                 * through this path calls the lazy getters, so it creates an empty section for any
                 * position not yet used. Any other index goes to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            return getCOUP();
                        case 1 :
                            return getEXPI();
                        case 2 :
                            return getFRNR();
                        case 3 :
                            return getMATU();
                        case 4 :
                            return getISSU();
                        case 5 :
                            return getCALD();
                        case 6 :
                            return getCONV();
                        case 7 :
                            return getPUTT();
                        case 8 :
                            return getDDTE();
                        case 9 :
                            return getFCOU();
                        case 10 :
                            return getNWFC();
                    }
                    return super.getField0(index);
                }

                /**
                 * This stores the value directly and records nothing in the base class null flags,
                 * unlike setDate in the element classes. A value that is not a DataObjectSection
                 * fails the cast with ClassCastException. Storing null is allowed, and the next
                 * call to the matching getter then builds a new, empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0 :
                            _COUP = (DataObjectSection)value;
                            break;
                        case 1 :
                            _EXPI = (DataObjectSection)value;
                            break;
                        case 2 :
                            _FRNR = (DataObjectSection)value;
                            break;
                        case 3 :
                            _MATU = (DataObjectSection)value;
                            break;
                        case 4 :
                            _ISSU = (DataObjectSection)value;
                            break;
                        case 5 :
                            _CALD = (DataObjectSection)value;
                            break;
                        case 6 :
                            _CONV = (DataObjectSection)value;
                            break;
                        case 7 :
                            _PUTT = (DataObjectSection)value;
                            break;
                        case 8 :
                            _DDTE = (DataObjectSection)value;
                            break;
                        case 9 :
                            _FCOU = (DataObjectSection)value;
                            break;
                        case 10 :
                            _NWFC = (DataObjectSection)value;
                            break;
                        default : super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex and attaches it to
                 * parentSection. The case order must stay in step with getField0 and setField0, so
                 * a section at position 7 gets PUTT elements. Indexes outside 0 to 10 go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new EXPI(parentSection);
                        case 2:
                            return new FRNR(parentSection);
                        case 3:
                            return new MATU(parentSection);
                        case 4:
                            return new ISSU(parentSection);
                        case 5:
                            return new CALD(parentSection);
                        case 6:
                            return new CONV(parentSection);
                        case 7:
                            return new PUTT(parentSection);
                        case 8:
                            return new DDTE(parentSection);
                        case 9:
                            return new FCOU(parentSection);
                        case 10:
                            return new NWFC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static field as it stands, so it is null until
                 * getMetaInfoForClass has run once for this class. Every lazy section getter
                 * triggers that call, which fills the field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks sectionIdx as not null before building the section, so the object reports
                 * that section as present even if no element is ever added. Each call returns a
                 * new section, and the result is not stored in the _ fields, so a later lazy
                 * getter does not see it.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }

                /**
                 * The meta info is created once per class and shared by all instances. Each nested
                 * class declares its own static metaInfo and its own static getMetaInfoForClass.
                 * Inside a class, the unqualified call always resolves to that class's own copy
                 * and never to the enclosing class's copy.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    /**
                     * All the element classes use this same value. Changing the field layout
                     * without changing it makes older serialized forms look compatible to Java
                     * serialization.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    // Registers the single field "Date" at position 0. The literal 0 used in
                    // getDate, setDate, getField0 and setField0 refers to this entry, so adding or
                    // reordering fields here means updating every one of those indexes. This runs
                    // when the class is initialised, so metaInfo is already set before any
                    // instance exists.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    /**
                     * Both constructors call reset, so a new element starts from the base class
                     * defaults whether or not it belongs to a section.
                     */
                    public COUP() {
                        reset();
                    }

                    /**
                     * The element is bound to parentSection by the base constructor before reset
                     * runs.
                     */
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        // The base class checks the null flag of field 0 before the value is
                        // returned. What happens for a field that was never set or was set to null
                        // is decided there.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null flag is updated before the value is stored, and a null argument
                        // marks field 0 as null. Going through setField0 instead skips this flag.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // This is a raw store with no change to the null flag, so after
                            // storing null here, getDate may still treat the field as set. A
                            // non-String value throws ClassCastException.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    /**
                     * COUP registers no sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Like the outer createSectionImpl: it marks the index not null and returns a
                     * new, uncached section. COUP defines no section metadata, so the index has
                     * nothing here to refer to.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0, registered
                 * when the class loads.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP: one String field "Date" at position 0.
                 */
                public static class CONV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public CONV() {
                        reset();
                    }

                    public CONV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP; getPUTT and createSectionElement case 7 of the
                 * enclosing class produce this type.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The flag is set before the value, and null marks field 0 null, as in
                        // COUP.setDate.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0 : return _Date;
                        }
                        return super.getField0(index);
                    }
                
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Raw store that leaves the null flag alone, as in COUP.setField0.
                            case 0 : _Date = (String)value; break;
                            default : super.setField0(index, value);
                        }
                    }
                
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIdx){
                        super.setNotNull(sectionIdx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
