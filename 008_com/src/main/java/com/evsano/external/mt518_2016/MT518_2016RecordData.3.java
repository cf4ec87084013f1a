package com.evsano.external.mt518_2016;

// Generated record data class. The nested section types of the 20C group each
// wrap a single reference string with its accessors, field metadata and section creation.
@SuppressWarnings("serial")
public class MT518_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


        public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


            /**
             * Container for the ten reference types below. Each of them registers one String field
             * named "Reference" at field index 0 and its own descriptor. This class has no static
             * block, so its own descriptor is created only when getMetaInfoForClass is first
             * called, for example from createSectionImpl.
             */
            public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /**
                 * Hides the same-named field of each enclosing class, so the descriptor returned
                 * for this type is never shared with an enclosing one.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


                /**
                 * Holds a single String reference. PREV, MAST, BASK, INDX, LIST, PROG, TRRF, COMM
                 * and COLR repeat this layout line for line and differ only in class name and
                 * descriptor name, so a change here needs the same change in all ten.
                 */
                public static class RELA
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * All ten reference types use the same value, which causes no clash because
                     * serialization checks it per class. Changing it makes RELA instances
                     * serialized earlier fail to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    /**
                     * Hides F20C.metaInfo, so getMetaInfo returns the RELA descriptor rather than
                     * the enclosing one. The static block assigns it through getMetaInfoForClass
                     * before any instance can exist.
                     */
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    /**
                     * This is field index 0 in four places: the descriptor array,
                     * getField0/setField0, ensureNotNull and setNull. All four must agree if
                     * fields are added or reordered.
                     */
                    private java.lang.String _Reference;
                    
                    /**
                     * Calls reset after the base constructor, so the object starts from the base
                     * class's reset state.
                     */
                    public RELA() {
                        super();
                        reset(
                          );
                    }
                    
                    /**
                     * Same as the no-arg constructor, but the base constructor also attaches the
                     * object to parentSection.
                     */
                    public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    /**
                     * Adds nothing to the base reset. _Reference itself is not cleared, so it
                     * keeps its previous value; only the state held by the base class is reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Returns the static field directly instead of calling getMetaInfoForClass. It
                     * is already set here, because the static block runs before any instance is
                     * constructed.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Runs once during class initialization and is the first caller of
                        // getMetaInfoForClass, so the descriptor is created here. The position of
                        // the single entry in this array is the index 0 used by every accessor
                        // below.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        // Checks field 0's null flag before reading. What happens when the flag
                        // says null is decided by ensureNotNull in the base class.
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        // The flag is updated before the assignment, so it always matches the
                        // value. Passing null marks field 0 null and stores null.
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    /**
                     * Index-based read for generic access. Index 0 returns the raw field without
                     * the ensureNotNull check that getReference does.
                     */
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                // Any other index goes to the base class, which decides whether
                                // FieldNotFoundException is thrown.
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Index-based write. Unlike setReference, this leaves field 0's null flag as
                     * it was.
                     */
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                // A non-String value throws ClassCastException before the
                                // assignment, so the old value stays. A null value passes the cast
                                // and is stored.
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Delegates unchanged to the base class. The descriptor built in the static
                     * block registers only the Reference field.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        // Flags slot sectionIdx non-null before the section is built, so the flag
                        // is already set if building throws.
                        super.setNotNull(
                          sectionIdx);
                        // Uses getMetaInfoForClass rather than getMetaInfo. Both return the same
                        // instance once the static block has run.
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    /**
                     * Returns the single RELA descriptor and creates it on the first call. The
                     * static block makes that first call during class initialization, which the
                     * JVM runs once per class.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The null check lets the static block and every later caller share one
                        // instance. Creating a new one here would drop the fields registered by
                        // initFields.
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "RELA");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "PREV" differ.
                 */
                public static class PREV
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public PREV() {
                        super();
                        reset(
                          );
                    }
                    
                    public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0. Keep this in step with getReference,
                        // setReference and both index switches.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field without touching its null flag, unlike
                            // setReference. A non-String value throws ClassCastException and
                            // leaves the old value.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    /**
                     * The first call comes from the static block, so "PREV" is created once and
                     * reused afterwards.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "PREV");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "MAST" differ.
                 */
                public static class MAST
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public MAST() {
                        super();
                        reset(
                          );
                    }
                    
                    public MAST(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "MAST");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "BASK" differ.
                 */
                public static class BASK
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public BASK() {
                        super();
                        reset(
                          );
                    }
                    
                    public BASK(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "BASK");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "INDX" differ.
                 */
                public static class INDX
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public INDX() {
                        super();
                        reset(
                          );
                    }
                    
                    public INDX(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "INDX");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "LIST" differ.
                 */
                public static class LIST
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public LIST() {
                        super();
                        reset(
                          );
                    }
                    
                    public LIST(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "LIST");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "PROG" differ.
                 */
                public static class PROG
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public PROG() {
                        super();
                        reset(
                          );
                    }
                    
                    public PROG(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "PROG");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "TRRF" differ.
                 */
                public static class TRRF
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public TRRF() {
                        super();
                        reset(
                          );
                    }
                    
                    public TRRF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "TRRF");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "COMM" differ.
                 */
                public static class COMM
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public COMM() {
                        super();
                        reset(
                          );
                    }
                    
                    public COMM(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "COMM");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Same layout and rules as RELA; only the class name and the descriptor name
                 * "COLR" differ.
                 */
                public static class COLR
                extends
                    com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    private static final long serialVersionUID =
                        -3276872746281474769L;
                    protected static
                        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                        metaInfo;
                    
                    private java.lang.String _Reference;
                    
                    public COLR() {
                        super();
                        reset(
                          );
                    }
                    
                    public COLR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(
                          parentSection);
                        reset(
                          );
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    static {
                        // Registers "Reference" at index 0, the index used by every accessor and
                        // switch in this class.
                        getMetaInfoForClass().initFields(
                          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                              "Reference",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                              false)});
                    }
                    
                    public final java.lang.String getReference()
                    {
                        super.ensureNotNull(
                          0);
                        return _Reference;
                    }
                    
                    public final void setReference(
                      java.lang.String value)
                    {
                        super.setNull(
                          0, value == null);
                        _Reference = value;
                    }
                    
                    protected Object getField0(int index) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws
                        com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) { 
                            // Writes the field only; the null flag set through setNull is not
                            // updated on this path.
                            case 0:
                                _Reference = (java.lang.String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                      com.ixnodor.transform.runtime.DataObjectSection parentSection)
                      throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionIdx)
                    {
                        // Flags slot sectionIdx non-null before the section is built, as in RELA.
                        super.setNotNull(
                          sectionIdx);
                        return new com.ixnodor.transform.runtime.
                          DataObjectSectionImpl(this, getMetaInfoForClass(
                            ).getSectionMetaInfo(sectionIdx));
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                           metaInfo =
                            new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                              "COLR");
                        }
                        return metaInfo; 
                    }
                }
                
                /**
                 * Builds a section bound to this object from the section metadata of this class's
                 * "20C" descriptor. The slot is flagged non-null before the section is built, so
                 * the flag stays set even if getSectionMetaInfo or the constructor throws.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                  int sectionIdx)
                {
                    super.setNotNull(
                      sectionIdx);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                      this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                
                /**
                 * Creates the "20C" descriptor on first call, and later calls return the same
                 * instance. No static initializer calls this, so metaInfo stays null until
                 * something does.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                       metaInfo =
                        new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                          "20C");
                    }
                    return metaInfo; 
                }
            }
        }
    }
}
