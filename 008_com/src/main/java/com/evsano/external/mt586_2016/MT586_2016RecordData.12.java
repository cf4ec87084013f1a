package com.evsano.external.mt586_2016;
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
 * Root data object for the record; each nested level below declares its own static metaInfo, so
 * every class keeps separate metadata instead of sharing the outer one.
 */
public class MT586_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nesting level whose only shown content is further nested types; its metaInfo is independent
     * of the outer class's.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds the F98A and F92A groups; like every class here, its static metaInfo hides the
         * enclosing class's field of the same name.
         */
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Groups nine single-date sections. Section index n maps to the same class in
             * createSectionElement and the same field in setField0: 0 COUP, 1 EXPI, 2 FRNR, 3
             * MATU, 4 ISSU, 5 CALD, 6 PUTT, 7 DDTE, 8 FCOU. Inserting or reordering one means
             * changing both switches together.
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * One section slot per index 0 to 8, filled only through setField0; they stay null
                 * until the base class stores a section there.
                 */
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                /**
                 * Data object with one string field, "Date", at index 0 and no nested sections.
                 * EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU repeat this layout exactly and
                 * differ only in the metadata name.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The static initializer runs once, before any instance exists, so
                        // getMetaInfo() below never sees this class's metaInfo unset. The order of
                        // this array fixes the indexes: "Date" is first, so it is index 0 in
                        // getDate, setDate, getField0 and setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    /**
                     * Holds the value of field 0; whether it counts as null is tracked by the base
                     * class flag, not by this reference alone.
                     */
                    private String _Date;

                    /**
                     * Marks the section index as present before building it, so a section that has
                     * been created is never reported as null.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the static field directly, which is safe only because the static
                     * block above has already filled it.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Lets the base class check the null flag of field 0 before the stored value
                     * is returned.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                     * Updates the null flag before storing, so passing null both clears the value
                     * and marks the field null; any other string marks it present.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    /**
                     * Only the base class state is reset; the class has no extra state of its own
                     * to clear.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        
                        
                    }

                    /** Creates an empty element */
                    public COUP() {
                        // Leaves a new element in the same state the base class produces after a
                        // reset.
                        reset();
                    }

                    /**
                     * Attaches the element to its parent section first; reset runs afterwards so
                     * it works on an element that is already linked.
                     */
                    public COUP(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    /**
                     * Creates the metadata on first use and returns the same instance afterwards.
                     * The first call comes from the static initializer, which the JVM runs once
                     * per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    /**
                     * Has no nested sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    /**
                     * Index-based read used by generic code; case 0 must stay aligned with "Date"
                     * in the static field array, and other indexes go to the base class.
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
                     * Index-based write. A value that is not a String fails the cast with
                     * ClassCastException; null is accepted. Unlike setDate, this path does not
                     * change the null flag.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "EXPI".
                 */
                public static class EXPI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Name given to the metadata, not derived from the class name.
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "FRNR".
                 */
                public static class FRNR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "MATU".
                 */
                public static class MATU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "ISSU".
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "CALD".
                 */
                public static class CALD extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "PUTT".
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "DDTE".
                 */
                public static class DDTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COUP; the metadata name is "FCOU".
                 */
                public static class FCOU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @SuppressWarnings("hiding")
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Fixes "Date" as index 0, matching the accessors and both switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                                });
                    }
                    private String _Date;

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                        
                    }

                    /** Creates an empty element */
                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }

                    @Override
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;


                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                }

                /**
                 * The metadata name is "98A", without the leading letter of the class name; code
                 * that looks it up by name has to use "98A".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Returns the static field as it stands, without going through
                 * getMetaInfoForClass().
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section present before building it from the section metadata at the
                 * same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the element type for each section index, attached to the given parent
                 * section; an index outside 0 to 8 goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                            return new PUTT(parentSection);
                        case 7:
                            return new DDTE(parentSection);
                        case 8:
                            return new FCOU(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                /**
                 * Stores a section by index, using the same index order as createSectionElement. A
                 * value that is not a DataObjectSection fails the cast with ClassCastException;
                 * null is accepted and empties the slot.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = (DataObjectSection)value;
                            break;
                        case 1:
                            _EXPI = (DataObjectSection)value;
                            break;
                        case 2:
                            _FRNR = (DataObjectSection)value;
                            break;
                        case 3:
                            _MATU = (DataObjectSection)value;
                            break;
                        case 4:
                            _ISSU = (DataObjectSection)value;
                            break;
                        case 5:
                            _CALD = (DataObjectSection)value;
                            break;
                        case 6:
                            _PUTT = (DataObjectSection)value;
                            break;
                        case 7:
                            _DDTE = (DataObjectSection)value;
                            break;
                        case 8:
                            _FCOU = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
            }

            /**
             * Groups seven section slots. Its serialVersionUID differs from the one the date
             * classes share, and as a separate class it keeps its own static metaInfo.
             */
            public static class F92A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                @SuppressWarnings("hiding")
                private static final long serialVersionUID = 5734448401838942991L;
                /**
                 * Seven section slots, PRFC through YTMR; they stay null until something assigns
                 * them.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

            }
        }
    }
}
