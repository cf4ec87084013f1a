package com.evsano.external.mt541_2016;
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
 * Top-level record type. In this file it only encloses A.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Encloses A1 and nothing else.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Encloses F20C and nothing else.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Groups eight classes with one identical layout. Each holds a single String field
             * named Reference, and they differ only in class name and in the name given to
             * DataObjectMetaInfoImpl.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Single-field record. The seven classes after it repeat this layout exactly, so a
                 * change to one usually applies to all eight.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    /**
                     * Holds the single field's value. Whether the field counts as null is tracked
                     * through setNull and ensureNotNull, not by this reference alone.
                     */
                    private String _Reference;

                    /**
                     * The same value appears in all eight classes here. This causes no clash,
                     * because serialization checks the UID per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Registers the single field at index 0. The index-based methods below,
                        // setNull and ensureNotNull all use that index, so reordering or inserting
                        // entries here shifts every accessor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public COMM() {
                        super();
                        // This runs after the superclass constructor. _Reference has no
                        // initializer, so nothing runs between super() and reset() that could
                        // overwrite state.
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public COMM(DataObjectSection section) {
                        super(section);
                        // Same order as the no-arg constructor: the section is attached by the
                        // superclass first, then reset runs.
                        reset();
                    }


                    /**
                     * Only delegates. No state specific to this class is cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Checks the null flag kept for index 0 before returning the value.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null flag is recorded together with the value so that the two stay
                        // in step. A null argument marks index 0 as null, and any other argument
                        // marks it as present.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * This is the generic read path, keyed by field index. Any index other than 0
                     * is passed to the superclass.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // This returns the raw value without the ensureNotNull check that
                                // getReference performs.
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * This is the generic write path, keyed by field index. Unlike setReference,
                     * it stores the value without calling setNull, so the null flag for index 0
                     * keeps whatever state it had.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // A value that is not a String fails here with ClassCastException.
                                // A null value is stored as given.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * No field of this class is a section, so every fieldID falls through to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    /**
                     * This reads the static field directly instead of calling getMetaInfoForClass.
                     * The field is non-null here because no instance can exist before class
                     * initialization has run the static block.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        // The field is marked present before the section object is built, so it
                        // counts as set even while the new section is still empty.
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    /**
                     * Lazily creates the metadata. The static block calls this during class
                     * initialization. Any other caller must wait for that initialization to
                     * finish, so it finds metaInfo already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * This field deliberately has no initializer. Static initializers run in
                     * source order, so the static block above has already filled it through
                     * getMetaInfoForClass. An "= null" here would run after that block and discard
                     * the registered field list.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout as COMM, registered under the name "COLR".
                 */
                public static class COLR extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Index 0 here must match getField0, setField0 and the
                        // setNull/ensureNotNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public COLR() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public COLR(DataObjectSection section) {
                        super(section);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 untouched. Values
                     * that are not Strings fail the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Like COMM, this has no initializer, so the metadata built by the static
                     * block above is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout as COMM, registered under the name "CORP".
                 */
                public static class CORP extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Index 0 here must match getField0, setField0 and the
                        // setNull/ensureNotNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public CORP() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public CORP(DataObjectSection section) {
                        super(section);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 untouched. Values
                     * that are not Strings fail the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Like COMM, this has no initializer, so the metadata built by the static
                     * block above is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout as COMM, registered under the name "CLCI".
                 */
                public static class CLCI extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Index 0 here must match getField0, setField0 and the
                        // setNull/ensureNotNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public CLCI() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public CLCI(DataObjectSection section) {
                        super(section);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 untouched. Values
                     * that are not Strings fail the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Like COMM, this has no initializer, so the metadata built by the static
                     * block above is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout as COMM, registered under the name "CLTR".
                 */
                public static class CLTR extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Index 0 here must match getField0, setField0 and the
                        // setNull/ensureNotNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public CLTR() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public CLTR(DataObjectSection section) {
                        super(section);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 untouched. Values
                     * that are not Strings fail the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Like COMM, this has no initializer, so the metadata built by the static
                     * block above is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout as COMM, registered under the name "PCTI".
                 */
                public static class PCTI extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Index 0 here must match getField0, setField0 and the
                        // setNull/ensureNotNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public PCTI() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public PCTI(DataObjectSection section) {
                        super(section);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 untouched. Values
                     * that are not Strings fail the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Like COMM, this has no initializer, so the metadata built by the static
                     * block above is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout as COMM, registered under the name "TRCI".
                 */
                public static class TRCI extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Index 0 here must match getField0, setField0 and the
                        // setNull/ensureNotNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public TRCI() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public TRCI(DataObjectSection section) {
                        super(section);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 untouched. Values
                     * that are not Strings fail the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Like COMM, this has no initializer, so the metadata built by the static
                     * block above is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

                /**
                 * Same layout as COMM, registered under the name "TCTR".
                 */
                public static class TCTR extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Index 0 here must match getField0, setField0 and the
                        // setNull/ensureNotNull calls below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * No-arg constructor.
                     */
                    public TCTR() {
                        super();
                        reset();
                    }

                    /**
                     * Constructor for use inside a section.
                     */
                    public TCTR(DataObjectSection section) {
                        super(section);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 untouched. Values
                     * that are not Strings fail the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int fieldID, DataObjectSection ownerSection) throws FieldNotFoundException {
                        DataObject section;
                        switch (fieldID) {
                            default:
                                section = super.createSectionElement(fieldID, ownerSection);
                        }
                        return section;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Standard code to create section */
                    public DataObjectSectionImpl createSectionImpl(int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(fieldID));
                    }
                    

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Like COMM, this has no initializer, so the metadata built by the static
                     * block above is kept.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                }

            }

        }

    }

}
