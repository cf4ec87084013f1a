package com.evsano.external.mt543_2016;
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

public class MT543_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class A1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds fourteen sections, one per nested type below, each reached by name through a
             * getter or by position through getField0 and setField0. The position of a section in
             * the static table is its index everywhere in this class.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _POOL;
                private DataObjectSection _PREA;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CORP;
                private DataObjectSection _CERT;
                private DataObjectSection _CLCI;
                private DataObjectSection _CLTR;
                private DataObjectSection _PCTI;
                private DataObjectSection _TRCI;
                private DataObjectSection _TCTR;
                /**
                 * Fixed explicitly, so Java serialization keeps accepting stored instances as long
                 * as this value is unchanged, even if the class body changes.
                 */
                private static final long serialVersionUID = 5908381930229469620L;

                static
                {
                    // This table fixes each section's index by its position, 0 for POOL through 13
                    // for TCTR. The same numbers are hard-coded in reset, the getters, getField0,
                    // setField0 and createSectionElement, so inserting, removing or reordering an
                    // entry here means renumbering all of them together. Calling
                    // POOL.getMetaInfoForClass() and the others here is a static method call, so
                    // Java initializes each nested class, including its own field table, before
                    // its metadata is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0,1),
                            new SectionMetaInfoImpl(PREA.getMetaInfoForClass(), "PREA", 0,1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0,1),
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0,1),
                            new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0,1),
                            new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0,1),
                            new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0,1),
                            new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0,1),
                            new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0,1),
                            new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0,1),
                            new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0,1),
                            new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0,1),
                            new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0,1),
                            new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0,1),
                    });
                }
                /**
                 * Runs reset, so a new object already holds all fourteen sections, each created
                 * through createSectionImpl and marked not-null.
                 */
                public F20C ()
                {
                    reset ();
                }

                /**
                 * Section constructor. Provides a direct link to the parent section
                 * this object belongs to.
                 */
                public F20C (DataObjectSection parentSection)
                {
                    // Java requires the super call to come first. It links this object to the
                    // section that owns it, and reset then creates the child sections with this
                    // object as their owner.
                    super (parentSection);
                    reset ();
                }

                public void reset()
                {
                    // The base reset runs before any section is created, so the not-null marks
                    // made by createSectionImpl below come after it. Calling it last would reverse
                    // that order.
                    super.reset ();
                    // Each index passed here must equal the entry's position in the static table.
                    // For example, 10 must stay CLTR, or the CLTR field would hold a section built
                    // from another entry's metadata.
                    _POOL = createSectionImpl (0);
                    _PREA = createSectionImpl (1);
                    _PREV = createSectionImpl (2);
                    _RELA = createSectionImpl (3);
                    _TRRF = createSectionImpl (4);
                    _COMM = createSectionImpl (5);
                    _COLR = createSectionImpl (6);
                    _CORP = createSectionImpl (7);
                    _CERT = createSectionImpl (8);
                    _CLCI = createSectionImpl (9);
                    _CLTR = createSectionImpl (10);
                    _PCTI = createSectionImpl (11);
                    _TRCI = createSectionImpl (12);
                    _TCTR = createSectionImpl (13);

                }

                /**
                 * This lazy creation only matters once a slot has been set to null, for example by
                 * setField0(0, null), since reset fills every slot. Unlike createSectionImpl, this
                 * path builds the section directly and does not call setNotNull for the index.
                 */
                public final DataObjectSection getPOOL ()
                {
                    if (_POOL == null)
                        _POOL = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _POOL;
                }

                /**
                 * Same lazy pattern as getPOOL, for table index 1. Each getter below uses the
                 * index of its own entry in the static table.
                 */
                public final DataObjectSection getPREA ()
                {
                    if (_PREA == null)
                        _PREA = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _PREA;
                }

                public final DataObjectSection getPREV ()
                {
                    if (_PREV == null)
                        _PREV = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _PREV;
                }

                public final DataObjectSection getRELA ()
                {
                    if (_RELA == null)
                        _RELA = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _RELA;
                }

                public final DataObjectSection getTRRF ()
                {
                    if (_TRRF == null)
                        _TRRF = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _TRRF;
                }

                public final DataObjectSection getCOMM ()
                {
                    if (_COMM == null)
                        _COMM = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _COMM;
                }

                public final DataObjectSection getCOLR ()
                {
                    if (_COLR == null)
                        _COLR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _COLR;
                }

                public final DataObjectSection getCORP ()
                {
                    if (_CORP == null)
                        _CORP = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _CORP;
                }

                public final DataObjectSection getCERT ()
                {
                    if (_CERT == null)
                        _CERT = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _CERT;
                }

                public final DataObjectSection getCLCI ()
                {
                    if (_CLCI == null)
                        _CLCI = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _CLCI;
                }

                public final DataObjectSection getCLTR ()
                {
                    if (_CLTR == null)
                        _CLTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _CLTR;
                }

                public final DataObjectSection getPCTI ()
                {
                    if (_PCTI == null)
                        _PCTI = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _PCTI;
                }

                public final DataObjectSection getTRCI ()
                {
                    if (_TRCI == null)
                        _TRCI = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _TRCI;
                }

                public final DataObjectSection getTCTR ()
                {
                    if (_TCTR == null)
                        _TCTR = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _TCTR;
                }
                /**
                 * Reads by position. Indices 0 to 13 go through the getters, so they never return
                 * null even after a null was stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index)
                        {
                            case 0:
                                return getPOOL ();
                            case 1:
                                return getPREA ();
                            case 2:
                                return getPREV ();
                            case 3:
                                return getRELA ();
                            case 4:
                                return getTRRF ();
                            case 5:
                                return getCOMM ();
                            case 6:
                                return getCOLR ();
                            case 7:
                                return getCORP ();
                            case 8:
                                return getCERT ();
                            case 9:
                                return getCLCI ();
                            case 10:
                                return getCLTR ();
                            case 11:
                                return getPCTI ();
                            case 12:
                                return getTRCI ();
                            case 13:
                                return getTCTR ();
                            default:
                                // Any index outside 0 to 13 is left to the base class, whatever it
                                // does with it.
                                return super.getField0 (index);
                        }
                }

                /**
                 * Writes by position straight into the fields. It skips the getters and
                 * createSectionImpl, so it does not call setNotNull.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index)
                        {
                            case 0:
                                // A value that is not a DataObjectSection fails this cast with a
                                // ClassCastException, and the field keeps its old value. A null is
                                // accepted, and the next getPOOL call replaces it with a new empty
                                // section.
                                _POOL = (DataObjectSection) value;
                                break;
                            case 1:
                                _PREA = (DataObjectSection) value;
                                break;
                            case 2:
                                _PREV = (DataObjectSection) value;
                                break;
                            case 3:
                                _RELA = (DataObjectSection) value;
                                break;
                            case 4:
                                _TRRF = (DataObjectSection) value;
                                break;
                            case 5:
                                _COMM = (DataObjectSection) value;
                                break;
                            case 6:
                                _COLR = (DataObjectSection) value;
                                break;
                            case 7:
                                _CORP = (DataObjectSection) value;
                                break;
                            case 8:
                                _CERT = (DataObjectSection) value;
                                break;
                            case 9:
                                _CLCI = (DataObjectSection) value;
                                break;
                            case 10:
                                _CLTR = (DataObjectSection) value;
                                break;
                            case 11:
                                _PCTI = (DataObjectSection) value;
                                break;
                            case 12:
                                _TRCI = (DataObjectSection) value;
                                break;
                            case 13:
                                _TCTR = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0 (index, value);
                        }

                }
                /**
                 * Builds one element for the section at the given index, using that entry's nested
                 * type and linking it to the parent section passed in. The case numbers must match
                 * the static table, or elements of one section would be built with another
                 * section's type.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch(sectionIndex)
                        {
                            case 0:
                                return new POOL(parentSection);
                            case 1:
                                return new PREA(parentSection);
                            case 2:
                                return new PREV(parentSection);
                            case 3:
                                return new RELA(parentSection);
                            case 4:
                                return new TRRF(parentSection);
                            case 5:
                                return new COMM(parentSection);
                            case 6:
                                return new COLR(parentSection);
                            case 7:
                                return new CORP(parentSection);
                            case 8:
                                return new CERT(parentSection);
                            case 9:
                                return new CLCI(parentSection);
                            case 10:
                                return new CLTR(parentSection);
                            case 11:
                                return new PCTI(parentSection);
                            case 12:
                                return new TRCI(parentSection);
                            case 13:
                                return new TCTR(parentSection);
                            default:
                                // Indices with no section here are left to the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. It is
                 * never null here, because the static block has already called getMetaInfoForClass
                 * before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null first, then builds an empty section owned by this
                 * object from that index's table entry. Only reset calls it in this class.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first use. The static block is the first caller, so
                 * every later call returns that same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    return metaInfo;
                }

                /**
                 * A leaf element with one String field, Reference, at index 0 and no sections of
                 * its own. PREA, PREV, RELA and TRRF repeat this layout, each with its own
                 * metadata name.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    /**
                     * The same value appears in PREA, PREV, RELA and TRRF. That is allowed,
                     * because Java compares serialVersionUID only within one class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        // The only entry, so Reference is index 0 in getReference, setReference,
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });;
                    }
                    public POOL ()
                    {
                        reset ();
                    }

                    /**
                     * Section constructor. Provides a direct link to the parent section
                     * this object belongs to.
                     */
                    public POOL (DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset ();
                    }

                    public void reset()
                    {
                        super.reset ();
                    }

                    public final String getReference ()
                    {
                        // Asks the base class to check the null flag for index 0 before the field
                        // is read, so the flag, not only the field, decides how an unset value is
                        // treated.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        // The null flag is set before the field is stored. A null value marks
                        // index 0 as null, and any other value clears the mark.
                        super.setNull (0, value == null);
                        _Reference = value;
                    }
                    /**
                     * Returns the raw field without the ensureNotNull check that getReference
                     * makes.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0 (index);
                            }
                    }

                    /**
                     * Stores the raw value without updating the null flag for index 0, unlike
                     * setReference. A non-String value fails the cast with a ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    // After this assignment the field and the null flag can
                                    // disagree until setReference is called.
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0 (index, value);
                            }

                    }
                    /**
                     * This type has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch(sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * This type has no sections in its field table, so any index passed here
                     * refers to an entry the table does not declare.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Same lazy creation as in F20C. The static block of POOL calls it first,
                     * under the name "POOL".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as POOL, with the metadata name "PREA".
                 */
                public static class PREA extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });;
                    }
                    public PREA ()
                    {
                        reset ();
                    }

                    /**
                     * Section constructor. Provides a direct link to the parent section
                     * this object belongs to.
                     */
                    public PREA (DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset ();
                    }

                    public void reset()
                    {
                        super.reset ();
                    }

                    public final String getReference ()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull (0, value == null);
                        _Reference = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0 (index);
                            }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0 (index, value);
                            }

                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch(sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PREA");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as POOL, with the metadata name "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });;
                    }
                    public PREV ()
                    {
                        reset ();
                    }

                    /**
                     * Section constructor. Provides a direct link to the parent section
                     * this object belongs to.
                     */
                    public PREV (DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset ();
                    }

                    public void reset()
                    {
                        super.reset ();
                    }

                    public final String getReference ()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull (0, value == null);
                        _Reference = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0 (index);
                            }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0 (index, value);
                            }

                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch(sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as POOL, with the metadata name "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });;
                    }
                    public RELA ()
                    {
                        reset ();
                    }

                    /**
                     * Section constructor. Provides a direct link to the parent section
                     * this object belongs to.
                     */
                    public RELA (DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset ();
                    }

                    public void reset()
                    {
                        super.reset ();
                    }

                    public final String getReference ()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull (0, value == null);
                        _Reference = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0 (index);
                            }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0 (index, value);
                            }

                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch(sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as POOL, with the metadata name "TRRF".
                 */
                public static class TRRF extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });;
                    }
                    public TRRF ()
                    {
                        reset ();
                    }

                    /**
                     * Section constructor. Provides a direct link to the parent section
                     * this object belongs to.
                     */
                    public TRRF (DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset ();
                    }

                    public void reset()
                    {
                        super.reset ();
                    }

                    public final String getReference ()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value)
                    {
                        super.setNull (0, value == null);
                        _Reference = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    return _Reference;
                                default:
                                    return super.getField0 (index);
                            }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index)
                            {
                                case 0:
                                    _Reference = (String) value;
                                    break;
                                default:
                                    super.setField0 (index, value);
                            }

                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                        switch(sectionIndex)
                            {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass (){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        return metaInfo;
                    }
                }
            }

        }
    }

}
