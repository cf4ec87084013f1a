package com.evsano.external.mt507_2015;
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

public class MT507_2015RecordData extends AbstractDataObjectSmall{
    /**
     * Fields
     */
    protected static DataObjectMetaInfoImpl metaInfo;
/**
 * Groups six child sections. Each one's position in the static field list is the index used by
 * reset, the getters, getField0, setField0 and createSectionElement, so all six places must keep
 * the same order.
 */
public static class B extends AbstractDataObjectSmall{
    /**
     * Fields
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Each field holds the section for the entry at the same position in initFields: 20C at 0
     * through B1 at 5.
     */
    private DataObjectSection _F20C;
    private DataObjectSection _F22H;
    private DataObjectSection _F25D;
    private DataObjectSection _F24B;
    private DataObjectSection _F70D;
    private DataObjectSection _B1;

    /**
     * This runs once, when the class is initialised. Each getMetaInfoForClass call on a nested
     * class first initialises that class, so child metadata is built before this list refers to
     * it.
     */
    static
    {
        // Reordering or inserting entries here shifts every index below. It must be matched in
        // reset, the getters, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
                new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1)
        });
    }

    /**
     * reset is called so a new object starts with all six sections allocated.
     */
    public B(){
        reset();
    }

    /**
     * The parent section is handed to the superclass before reset, so sections created in reset
     * are built on an object already attached to its parent.
     */
    public B(DataObjectSection parentSection){
        super(parentSection);
        reset();
    }

    /**
     * Replaces every section with a new, empty one and marks each index as not null. Anything the
     * old sections held is no longer reachable from this object.
     */
    public void reset(){
        super.reset();
        // The argument is the section's position in initFields, not a count.
        this._F20C = createSectionImpl(0);
        this._F22H = createSectionImpl(1);
        this._F25D = createSectionImpl(2);
        this._F24B = createSectionImpl(3);
        this._F70D = createSectionImpl(4);
        this._B1 = createSectionImpl(5);
    }

    /**
     * This is only non-null-safe after setField0 has stored null. Then a fresh section is built,
     * but unlike createSectionImpl it does not call setNotNull.
     */
    public final DataObjectSection getF20C(){
        if (this._F20C == null)
        {
            this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20C;
    }
    public final DataObjectSection getF22H(){
        if (this._F22H == null)
        {
            this._F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F22H;
    }
    public final DataObjectSection getF25D(){
        if (this._F25D == null)
        {
            this._F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F25D;
    }
    public final DataObjectSection getF24B(){
        if (this._F24B == null)
        {
            this._F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._F24B;
    }
    public final DataObjectSection getF70D(){
        if (this._F70D == null)
        {
            this._F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._F70D;
    }
    public final DataObjectSection getB1(){
        if (this._B1 == null)
        {
            this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._B1;
    }
    
    /**
     * Section indices go through the getters, so a section index never returns null here. Any
     * other index is left to the superclass.
     */
    protected Object getField0(int index)
    throws FieldNotFoundException
    {
    switch (index)
    {
    case 0:
    return getF20C();
    case 1:
    return getF22H();
    case 2:
    return getF25D();
    case 3:
    return getF24B();
    case 4:
    return getF70D();
    case 5:
    return getB1();
    }
    return super.getField0(index);
    }
    
    /**
     * Stores the value as given after a cast, so a value that is not a DataObjectSection throws
     * ClassCastException. Unlike createSectionImpl, it does not touch the not-null flags.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
    switch (index)
    {
    case 0:
    this._F20C = (DataObjectSection)value;
    break;
    case 1:
    this._F22H = (DataObjectSection)value;
    break;
    case 2:
    this._F25D = (DataObjectSection)value;
    break;
    case 3:
    this._F24B = (DataObjectSection)value;
    break;
    case 4:
    this._F70D = (DataObjectSection)value;
    break;
    case 5:
    this._B1 = (DataObjectSection)value;
    break;
    // Indices beyond 5 are handled by the superclass.
    default:
    super.setField0(index, value);
    }
    }

    /**
     * Builds one element of the section at sectionIndex. The child type per index must agree with
     * the metadata registered at that index in initFields.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
    {
    DataObject dataObject = null;
    switch (sectionIndex)
    {
    case 0:
    dataObject = new F20C(parentSection);
    break;
    case 1:
    dataObject = new F22H(parentSection);
    break;
    case 2:
    dataObject = new F25D(parentSection);
    break;
    case 3:
    dataObject = new F24B(parentSection);
    break;
    case 4:
    dataObject = new F70D(parentSection);
    break;
    case 5:
    dataObject = new B1(parentSection);
    break;
    // Any other index is handled by the superclass.
    default:
    dataObject = super.createSectionElement(sectionIndex, parentSection);
    }
    return dataObject;
    }

    /**
     * This returns the static field directly. It is never null once class initialisation has run,
     * because the static block calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
    return metaInfo;
    }

    /**
     * Marks the index as not null before building the section. A section made here therefore
     * counts as present even while it holds no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Calling this static method first triggers class initialisation. The null check below is true
     * only on the first call, from inside the static block, which the JVM runs once per class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
    if (metaInfo == null)
    {
    // The name given here is the label this metadata carries; it matches the section name used by
    // the parent entry.
    metaInfo = new DataObjectMetaInfoImpl("B");
    }
    return metaInfo;
    }
    /**
     * Wraps the single COLR section. The same index rules as in B apply, with only index 0 in use.
     */
    public static class F20C extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This field hides nothing from B; each nested class declares its own static metaInfo and
         * its own instance fields.
         */
        private DataObjectSection _COLR;
        /**
         * A fixed id keeps the serialized form from depending on the compiler-computed default.
         */
        private static final long serialVersionUID = 8104269227154523337L;

        /**
         * Referring to COLR.getMetaInfoForClass() initialises COLR first, so its field list exists
         * before this section entry is built.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
            });
        }

        public F20C(){
            reset();
        }

        public F20C(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            this._COLR = createSectionImpl(0);
        }

        /**
         * After setField0(0, null) this rebuilds an empty section without calling setNotNull.
         */
        public final DataObjectSection getCOLR(){
            if (this._COLR == null)
            {
                this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._COLR;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getCOLR();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._COLR = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new COLR(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
        }
        /**
         * Leaf object holding one string field and no sections, so createSectionElement always
         * defers to the superclass.
         */
        public static class COLR extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Backed by flag index 0 in the superclass null tracking; the index must match the
             * field's position in initFields.
             */
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public COLR(){
                reset();
            }

            public COLR(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * The null flag for index 0 is consulted before the stored value is returned.
             */
            public final String getReference()
            {
            super.ensureNotNull(0);
            return this._Reference;
            }
            
            /**
             * The flag is updated from whether the value is null before the value is stored, so
             * the flag and the field always change together here.
             */
            public final void setReference(String value)
            {
            super.setNull(0, value == null);
            this._Reference = value;
            }
            /**
             * Returns the raw field without consulting the null flag, unlike getReference.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Reference;
            }
            return super.getField0(index);
            }
            
            /**
             * Writes the field without updating the null flag, so the flag can disagree with the
             * field after this call; setReference keeps them in step.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Reference = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            /**
             * This class registers no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
            return metaInfo;
            }

            /**
             * Kept for symmetry with the other classes. Nothing in this class calls it, since it
             * has no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null)
            {
            metaInfo = new DataObjectMetaInfoImpl("COLR");
            }
            return metaInfo;
            }
        }
    }
    /**
     * Same structure as F20C, but it wraps a COLL section.
     */
    public static class F22H extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COLL;
        private static final long serialVersionUID = -1612826129482285781L;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
            });
        }

        public F22H(){
            reset();
        }

        public F22H(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            this._COLL = createSectionImpl(0);
        }

        public final DataObjectSection getCOLL(){
            if (this._COLL == null)
            {
                this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._COLL;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getCOLL();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._COLL = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new COLL(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("22H");
        }
        return metaInfo;
        }
        /**
         * This COLL is F22H.COLL. F25D declares a separate class of the same simple name, with
         * different fields, and each outer class resolves COLL to its own nested class.
         */
        public static class COLL extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public COLL(){
                reset();
            }

            public COLL(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            public final String getIndicator()
            {
            super.ensureNotNull(0);
            return this._Indicator;
            }
            
            public final void setIndicator(String value)
            {
            super.setNull(0, value == null);
            this._Indicator = value;
            }
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Indicator;
            }
            return super.getField0(index);
            }
            
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Indicator = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
            return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null)
            {
            // F25D.COLL registers the same metadata name, so the name alone does not tell the two
            // apart.
            metaInfo = new DataObjectMetaInfoImpl("COLL");
            }
            return metaInfo;
            }
        }
    }
    /**
     * Same structure as F22H. Its COLL refers to F25D.COLL, which holds two string fields rather
     * than one.
     */
    public static class F25D extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _COLL;
        /**
         * This value is identical to the one declared in F22H.
         */
        private static final long serialVersionUID = -1612826129482285781L;

        static
        {
            // Inside F25D, COLL resolves to F25D.COLL, not F22H.COLL.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
            });
        }

        public F25D(){
            reset();
        }

        public F25D(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            this._COLL = createSectionImpl(0);
        }

        public final DataObjectSection getCOLL(){
            if (this._COLL == null)
            {
                this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._COLL;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getCOLL();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._COLL = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new COLL(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("25D");
        }
        return metaInfo;
        }
        /**
         * Two string fields, indexed 0 and 1 in the order listed in initFields. The getters,
         * setters and switch cases depend on that order.
         */
        public static class COLL extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Status_Code;
            private static final long serialVersionUID = 2181134454906347962L;

            static
            {
                // Data_Source_Scheme is registered through the one-argument constructor, while
                // Status_Code gives its type and flag explicitly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                });
            }

            public COLL(){
                reset();
            }

            public COLL(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * Uses flag index 0. Swapping the field order in initFields would require swapping
             * this and the index in getStatus_Code.
             */
            public final String getData_Source_Scheme()
            {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
            }
            
            public final void setData_Source_Scheme(String value)
            {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
            }
            
            /**
             * Uses flag index 1, the second entry in initFields.
             */
            public final String getStatus_Code()
            {
            super.ensureNotNull(1);
            return this._Status_Code;
            }
            
            public final void setStatus_Code(String value)
            {
            super.setNull(1, value == null);
            this._Status_Code = value;
            }
            /**
             * Returns raw fields with no null-flag check. Indices other than 0 and 1 go to the
             * superclass.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Data_Source_Scheme;
            case 1:
            return this._Status_Code;
            }
            return super.getField0(index);
            }
            
            /**
             * Writes raw fields without updating the null flags that the typed setters maintain.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Data_Source_Scheme = (String)value;
            break;
            case 1:
            this._Status_Code = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
            return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null)
            {
            metaInfo = new DataObjectMetaInfoImpl("COLL");
            }
            return metaInfo;
            }
        }
    }
    /**
     * Wraps a REJT section. The REJT entry in initFields differs from the other wrappers' entries
     * in its first numeric argument.
     */
    public static class F24B extends AbstractDataObjectSmall{
        /**
         * Fields
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _REJT;
        private static final long serialVersionUID = -6270948520277686546L;

        static
        {
            // REJT.getMetaInfoForClass() initialises REJT first, so its two fields are registered
            // before this entry is built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1)
            });
        }

        public F24B(){
            reset();
        }

        public F24B(DataObjectSection parentSection){
            super(parentSection);
            reset();
        }

        public void reset(){
            super.reset();
            // As in the other wrappers, the REJT section is allocated and flagged not null on
            // every reset.
            this._REJT = createSectionImpl(0);
        }

        public final DataObjectSection getREJT(){
            if (this._REJT == null)
            {
                this._REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._REJT;
        }

        protected Object getField0(int index)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        return getREJT();
        }
        return super.getField0(index);
        }

        protected void setField0(int index, Object value)
        throws FieldNotFoundException
        {
        switch (index)
        {
        case 0:
        this._REJT = (DataObjectSection)value;
        break;
        default:
        super.setField0(index, value);
        }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
        {
        DataObject dataObject = null;
        switch (sectionIndex)
        {
        case 0:
        dataObject = new REJT(parentSection);
        break;
        default:
        dataObject = super.createSectionElement(sectionIndex, parentSection);
        }
        return dataObject;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if (metaInfo == null)
        {
        metaInfo = new DataObjectMetaInfoImpl("24B");
        }
        return metaInfo;
        }
        /**
         * Two string fields at indices 0 and 1. The layout is the same as F25D.COLL, with
         * Reason_Code in the second position.
         */
        public static class REJT extends AbstractDataObjectSmall{
            /**
             * Fields
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Data_Source_Scheme;
            private String _Reason_Code;
            private static final long serialVersionUID = -7632055545478483829L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                });
            }

            public REJT(){
                reset();
            }

            public REJT(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            /**
             * Flag index 0 corresponds to Data_Source_Scheme's position in initFields.
             */
            public final String getData_Source_Scheme()
            {
            super.ensureNotNull(0);
            return this._Data_Source_Scheme;
            }
            
            public final void setData_Source_Scheme(String value)
            {
            super.setNull(0, value == null);
            this._Data_Source_Scheme = value;
            }
            
            public final String getReason_Code()
            {
            super.ensureNotNull(1);
            return this._Reason_Code;
            }
            
            /**
             * A null value sets the flag for index 1 before the field itself is cleared.
             */
            public final void setReason_Code(String value)
            {
            super.setNull(1, value == null);
            this._Reason_Code = value;
            }
            /**
             * Returns raw fields with no flag check. Other indices go to the superclass.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            return this._Data_Source_Scheme;
            case 1:
            return this._Reason_Code;
            }
            return super.getField0(index);
            }
            
            /**
             * Writes the raw fields without updating the null flags.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
            switch (index)
            {
            case 0:
            this._Data_Source_Scheme = (String)value;
            break;
            case 1:
            this._Reason_Code = (String)value;
            break;
            default:
            super.setField0(index, value);
            }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
            DataObject dataObject = null;
            switch (sectionIndex)
            {
            default:
            dataObject = super.createSectionElement(sectionIndex, parentSection);
            }
            return dataObject;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
            return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
            if (metaInfo == null)
            {
            metaInfo = new DataObjectMetaInfoImpl("REJT");
            }
            return metaInfo;
            }
        }
    }
}
}
