package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * Holds five sections, MICO, FORM, PFRE, PAYS and CFRE, each at a fixed index set by
             * the static block. The five child classes have the same two string fields and differ
             * only in their metadata name.
             */
            public static class F22F extends AbstractDataObjectSmall {
                private DataObjectSection /*MICO*/      _MICO;
                private DataObjectSection /*FORM*/      _FORM;
                private DataObjectSection /*PFRE*/      _PFRE;
                private DataObjectSection /*PAYS*/      _PAYS;
                private DataObjectSection /*CFRE*/      _CFRE;

                static {
                    // The array order fixes section indexes 0 to 4. reset(), the getters,
                    // getField0, setField0 and createSectionElement all hard-code these indexes,
                    // so reordering or inserting an entry without changing every switch pairs
                    // names with the wrong sections. Each child's getMetaInfoForClass() call also
                    // makes Java initialize that child class first, so its own field metadata
                    // exists before it is registered here.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                      new SectionMetaInfoImpl( MICO.getMetaInfoForClass(), "MICO", 0, 1 ),
                      new SectionMetaInfoImpl( FORM.getMetaInfoForClass(), "FORM", 0, 1 ),
                      new SectionMetaInfoImpl( PFRE.getMetaInfoForClass(), "PFRE", 0, 1 ),
                      new SectionMetaInfoImpl( PAYS.getMetaInfoForClass(), "PAYS", 0, 1 ),
                      new SectionMetaInfoImpl( CFRE.getMetaInfoForClass(), "CFRE", 0, 1 )
                    } );
                }

                /**
                 * Creates a parentless object; reset() gives it five fresh sections straight away.
                 */
                public F22F() {
                    reset();
                }

                public F22F( DataObjectSection parentSection ) {
                    // The base constructor runs first, then reset() builds the five sections with
                    // this object as their owner.
                    super( parentSection );
                    reset();
                }

                public void reset() {
                    // The base reset runs first, so the not-null marks and sections set below come
                    // after whatever the base reset does.
                    super.reset();
                    // Each index must match the order in the static block. Each call also flags
                    // its index not-null, so after reset() all five indexes are flagged.
                    _MICO = createSectionImpl( 0 /*MICO*/ );
                    _FORM = createSectionImpl( 1 /*FORM*/ );
                    _PFRE = createSectionImpl( 2 /*PFRE*/ );
                    _PAYS = createSectionImpl( 3 /*PAYS*/ );
                    _CFRE = createSectionImpl( 4 /*CFRE*/ );
                }

                public final DataObjectSection getMICO() {
                    // This field can be null after setField0 stores null, and a fresh section is
                    // then built on demand. Unlike createSectionImpl, this path does not call
                    // setNotNull, so the null flag for the index is left as it was.
                    if (_MICO == null) {
                        _MICO = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                    }
                    return _MICO;
                }

                public final DataObjectSection getFORM() {
                    // Same lazy rebuild as getMICO, for index 1; the null flag is not touched.
                    if (_FORM == null) {
                        _FORM = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                    }
                    return _FORM;
                }

                public final DataObjectSection getPFRE() {
                    // Same lazy rebuild as getMICO, for index 2; the null flag is not touched.
                    if (_PFRE == null) {
                        _PFRE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
                    }
                    return _PFRE;
                }

                public final DataObjectSection getPAYS() {
                    // Same lazy rebuild as getMICO, for index 3; the null flag is not touched.
                    if (_PAYS == null) {
                        _PAYS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
                    }
                    return _PAYS;
                }

                public final DataObjectSection getCFRE() {
                    // Same lazy rebuild as getMICO, for index 4; the null flag is not touched.
                    if (_CFRE == null) {
                        _CFRE = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
                    }
                    return _CFRE;
                }

                /**
                 * Returns the section objects, not their elements. Because the getters rebuild
                 * missing sections, indexes 0 to 4 never yield null here. Any other index is
                 * passed to the base class.
                 */
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch (index) {
                      case 0 /*MICO*/:
                        return getMICO();
                      case 1 /*FORM*/:
                        return getFORM();
                      case 2 /*PFRE*/:
                        return getPFRE();
                      case 3 /*PAYS*/:
                        return getPAYS();
                      case 4 /*CFRE*/:
                        return getCFRE();
                      default:
                        return super.getField0( index );
                    }
                }

                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch (index) {
                      case 0 /*MICO*/:
                        // Stores the value as given. Anything that is not a DataObjectSection
                        // throws ClassCastException. Null is accepted, and getMICO() later
                        // replaces it. The null flag for the index is not updated here.
                        _MICO = (DataObjectSection)value;
                        break;
                      case 1 /*FORM*/:
                        _FORM = (DataObjectSection)value;
                        break;
                      case 2 /*PFRE*/:
                        _PFRE = (DataObjectSection)value;
                        break;
                      case 3 /*PAYS*/:
                        _PAYS = (DataObjectSection)value;
                        break;
                      case 4 /*CFRE*/:
                        _CFRE = (DataObjectSection)value;
                        break;
                      default:
                        super.setField0( index, value );
                        break;
                    }
                }

                /**
                 * Builds one element of the child class that matches sectionIndex. The element is
                 * tied to parentSection, not to this object. Indexes follow the static block.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      case 0 /*MICO*/:
                        return new MICO( parentSection );
                      case 1 /*FORM*/:
                        return new FORM( parentSection );
                      case 2 /*PFRE*/:
                        return new PFRE( parentSection );
                      case 3 /*PAYS*/:
                        return new PAYS( parentSection );
                      case 4 /*CFRE*/:
                        return new CFRE( parentSection );
                      default:
                        return super.createSectionElement( sectionIndex, parentSection );
                    }
                }

                /**
                 * Returns the metadata shared by every instance of the class. It is already set
                 * once the static block has run.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index not-null before building the section from that index's metadata.
                 * reset() relies on this to mark all five sections in one pass.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                }

                /**
                 * This field has no initializer, and it sits below the static block. Java runs
                 * static initializers top to bottom, so the block above has already filled this
                 * field through getMetaInfoForClass(). Adding "= null" here would run afterwards
                 * and wipe that metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // This lazy creation is not synchronized. Any outside call first triggers
                    // class initialization, and the static block makes the first call under the
                    // JVM's class-initialization lock, so later calls skip this branch.
                    if (metaInfo == null) {
                        // The metadata name is "22F", not the Java class name F22F.
                        metaInfo = new DataObjectMetaInfoImpl( "22F" );
                    }
                    return metaInfo;
                }

                /**
                 * Element type for the MICO section of F22F. Field 0 is Data_Source_Scheme and
                 * field 1 is Indicator, in the order of the array below, and the getters, setters
                 * and switches use those numbers.
                 */
                public static class MICO extends AbstractDataObjectSmall {
                    private String /*Data Source Scheme*/      _Data_Source_Scheme;
                    private String /*Indicator*/      _Indicator;
                    /**
                     * All five child classes carry this same value. That does not clash, because
                     * Java serialization also keys each class descriptor by class name.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                          new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                          new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )
                        } );
                    }

                    public MICO() {
                        reset();
                    }

                    public MICO( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    /**
                     * Only the base reset runs; the two string fields are not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The base class checks the null flag for index 0 before the value is
                        // handed back.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value ) {
                        // The flag follows the argument, so null marks the field null and any
                        // other value marks it set. Flag and field stay in step only through these
                        // setters.
                        super.setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator( String value ) {
                        super.setNull( 1, value == null );
                        _Indicator = value;
                    }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                          case 1 /*Indicator*/:
                            return _Indicator;
                          default:
                            return super.getField0( index );
                        }
                    }

                    /**
                     * This is a raw write by index. Unlike setData_Source_Scheme and setIndicator,
                     * it does not update the null flag, and a non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                          case 1 /*Indicator*/:
                            _Indicator = (String)value;
                            break;
                          default:
                            super.setField0( index, value );
                            break;
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    /**
                     * Same ordering rule as in F22F: no initializer here, because the static block
                     * above has already set this field. An explicit assignment would run
                     * afterwards and overwrite it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "MICO" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as MICO; only the metadata name "FORM" differs.
                 */
                public static class FORM extends AbstractDataObjectSmall {
                    private String /*Data Source Scheme*/      _Data_Source_Scheme;
                    private String /*Indicator*/      _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                          new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                          new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )
                        } );
                    }

                    public FORM() {
                        reset();
                    }

                    public FORM( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value ) {
                        super.setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator( String value ) {
                        super.setNull( 1, value == null );
                        _Indicator = value;
                    }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                          case 1 /*Indicator*/:
                            return _Indicator;
                          default:
                            return super.getField0( index );
                        }
                    }

                    /**
                     * Raw write by index, as in MICO: the null flag is left unchanged.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                          case 1 /*Indicator*/:
                            _Indicator = (String)value;
                            break;
                          default:
                            super.setField0( index, value );
                            break;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    /**
                     * No initializer, for the same reason as in MICO; the static block above has
                     * already set this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "FORM" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as MICO; only the metadata name "PFRE" differs.
                 */
                public static class PFRE extends AbstractDataObjectSmall {
                    private String /*Data Source Scheme*/      _Data_Source_Scheme;
                    private String /*Indicator*/      _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                          new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                          new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )
                        } );
                    }

                    public PFRE() {
                        reset();
                    }

                    public PFRE( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value ) {
                        super.setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator( String value ) {
                        super.setNull( 1, value == null );
                        _Indicator = value;
                    }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                          case 1 /*Indicator*/:
                            return _Indicator;
                          default:
                            return super.getField0( index );
                        }
                    }

                    /**
                     * Raw write by index, as in MICO: the null flag is left unchanged.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                          case 1 /*Indicator*/:
                            _Indicator = (String)value;
                            break;
                          default:
                            super.setField0( index, value );
                            break;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    /**
                     * No initializer, for the same reason as in MICO; the static block above has
                     * already set this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "PFRE" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as MICO; only the metadata name "PAYS" differs.
                 */
                public static class PAYS extends AbstractDataObjectSmall {
                    private String /*Data Source Scheme*/      _Data_Source_Scheme;
                    private String /*Indicator*/      _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                          new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                          new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )
                        } );
                    }

                    public PAYS() {
                        reset();
                    }

                    public PAYS( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value ) {
                        super.setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator( String value ) {
                        super.setNull( 1, value == null );
                        _Indicator = value;
                    }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                          case 1 /*Indicator*/:
                            return _Indicator;
                          default:
                            return super.getField0( index );
                        }
                    }

                    /**
                     * Raw write by index, as in MICO: the null flag is left unchanged.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                          case 1 /*Indicator*/:
                            _Indicator = (String)value;
                            break;
                          default:
                            super.setField0( index, value );
                            break;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    /**
                     * No initializer, for the same reason as in MICO; the static block above has
                     * already set this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "PAYS" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as MICO; only the metadata name "CFRE" differs.
                 */
                public static class CFRE extends AbstractDataObjectSmall {
                    private String /*Data Source Scheme*/      _Data_Source_Scheme;
                    private String /*Indicator*/      _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                          new FieldMetaInfoImpl( "Data_Source_Scheme" ),
                          new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false )
                        } );
                    }

                    public CFRE() {
                        reset();
                    }

                    public CFRE( DataObjectSection parentSection ) {
                        super( parentSection );
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme( String value ) {
                        super.setNull( 0, value == null );
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator( String value ) {
                        super.setNull( 1, value == null );
                        _Indicator = value;
                    }

                    protected Object getField0( int index ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            return _Data_Source_Scheme;
                          case 1 /*Indicator*/:
                            return _Indicator;
                          default:
                            return super.getField0( index );
                        }
                    }

                    /**
                     * Raw write by index, as in MICO: the null flag is left unchanged.
                     */
                    protected void setField0( int index, Object value ) throws FieldNotFoundException {
                        switch (index) {
                          case 0 /*Data_Source_Scheme*/:
                            _Data_Source_Scheme = (String)value;
                            break;
                          case 1 /*Indicator*/:
                            _Indicator = (String)value;
                            break;
                          default:
                            super.setField0( index, value );
                            break;
                        }
                    }

                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
                        return super.createSectionElement( sectionIndex, parentSection );
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
                    }

                    /**
                     * No initializer, for the same reason as in MICO; the static block above has
                     * already set this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "CFRE" );
                        }
                        return metaInfo;
                    }
                }

                private static final long serialVersionUID = 4968581384122391207L;
            }
        }
    }
}
