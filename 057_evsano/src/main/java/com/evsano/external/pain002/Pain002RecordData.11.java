package com.evsano.external.pain002;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Top-level holder. The nested types follow the element path down through CstmrPmtStsRpt,
 * OrgnlPmtInfAndSts, TxInfAndSts, OrgnlTxRef and SttlmInf.
 */
public class Pain002RecordData
    extends AbstractDataObjectSmall
{
    public static class CstmrPmtStsRpt
        extends AbstractDataObjectSmall
    {
        public static class OrgnlPmtInfAndSts
            extends AbstractDataObjectSmall
        {
            public static class TxInfAndSts
                extends AbstractDataObjectSmall
            {
                public static class OrgnlTxRef
                    extends AbstractDataObjectSmall
                {
                    /**
                     * Holds SttlmAcct and ClrSys. Each is a separate data object with its own
                     * metadata and its own field numbering that starts at 0.
                     */
                    public static class SttlmInf
                        extends AbstractDataObjectSmall
                    {
                        /**
                         * Settlement account: the Id and Tp sections followed by the Ccy and Nm
                         * strings.
                         */
                        public static class SttlmAcct
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;

                            /**
                             * Changing this value makes instances serialized under the old value
                             * unreadable, so it should change only together with an incompatible
                             * change to the fields.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;

                            static
                            {
                                // The position of each entry in this array is the field index used
                                // everywhere else in the class: Id is 0, Tp is 1, Ccy is 2 and Nm
                                // is 3. ensureNotNull, setNull, getField0, setField0,
                                // createSectionElement and createSectionImpl all rely on these
                                // numbers, so reordering, inserting or removing an entry means
                                // renumbering every one of them. Ccy must be exactly three
                                // uppercase letters, so "EUR" passes and "eur" or "EU" do not. Nm
                                // takes 1 to 70 characters.
                                getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl( Id.getMetaInfoForClass(),
                                        "Id", 1, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLFieldType.ELEMENT ),
                                    new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(),
                                        "Tp", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLFieldType.ELEMENT ),
                                    new XMLFieldMetaInfoImpl( "Ccy",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addPatternFacet( "[A-Z]{3,3}" ),
                                    new XMLFieldMetaInfoImpl( "Nm",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 70 )
                                } );
                            }


                            /**
                             * Both constructors end in reset, so Id and Tp exist and are marked
                             * present from the start.
                             */
                            public SttlmAcct()
                            {
                                reset();
                            }

                            public SttlmAcct(DataObjectSection parentSection)
                            {
                                // The parent section is handed to the superclass before reset
                                // runs, so reset works on an object that is already attached to
                                // its parent.
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Calls super.reset first and then builds new sections, so each reset
                             * replaces Id and Tp with fresh empty sections instead of keeping the
                             * old ones.
                             */
                            public void reset()
                            {
                                super.reset();
                                // createSectionImpl marks the index as not null before it builds
                                // the section. After every reset, Id and Tp therefore both count
                                // as present, even though neither holds an element yet.
                                _Id = createSectionImpl( 0 );
                                _Tp = createSectionImpl( 1 );
                            }

                            public final DataObjectSection getId()
                            {
                                // This lazy path covers a section left null by setField0. Unlike
                                // createSectionImpl, it does not call setNotNull, so the null flag
                                // for index 0 stays as it was.
                                if( _Id == null )
                                {
                                    _Id = new DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp()
                            {
                                if( _Tp == null )
                                {
                                    _Tp = new DataObjectSectionImpl(
                                        this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                                }
                                return _Tp;
                            }

                            public final String getCcy()
                            {
                                // The null flag for index 2 is checked before the value is
                                // returned. setCcy keeps that flag equal to value == null, so a
                                // read after setCcy(null) meets the same check as a field that was
                                // never set.
                                super.ensureNotNull( 2 );
                                return _Ccy;
                            }

                            public final void setCcy( String value )
                            {
                                // The flag and the value change together on every call, and
                                // passing null both clears the value and raises the flag.
                                super.setNull( 2, value == null );
                                _Ccy = value;
                            }

                            public final String getNm()
                            {
                                // Nm is index 3, and the same null-flag check as in getCcy
                                // applies.
                                super.ensureNotNull( 3 );
                                return _Nm;
                            }

                            public final void setNm( String value )
                            {
                                // Keeps the null flag for index 3 in step with the value, as
                                // setCcy does for index 2.
                                super.setNull( 3, value == null );
                                _Nm = value;
                            }

                            protected Object getField0( int index )
                                throws FieldNotFoundException
                            {
                                // String fields are returned straight from their backing fields,
                                // skipping the ensureNotNull check the typed getters make, so
                                // generic access yields null for an unset value. Sections go
                                // through their getters and so never come back null.
                                switch ( index )
                                {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0( index );
                                }
                            }

                            protected void setField0( int index, Object value )
                                throws FieldNotFoundException
                            {
                                // This writes the backing fields directly and leaves the null
                                // flags alone, unlike setCcy and setNm, so a value stored here can
                                // disagree with its flag. A value of the wrong type fails its cast
                                // with ClassCastException before anything is assigned.
                                switch ( index )
                                {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Ccy = (String) value;
                                    break;
                                case 3:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0( index, value );
                                }
                            }

                            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                throws FieldNotFoundException
                            {
                                // Only indices 0 and 1 are sections, while 2 and 3 are strings and
                                // fall through to the superclass. The class built for each index
                                // must be the one whose metadata sits at that position in the
                                // static block.
                                switch ( sectionIndex )
                                {
                                case 0:
                                    return new Id( parentSection );
                                case 1:
                                    return new Tp( parentSection );
                                default:
                                    return super.createSectionElement( sectionIndex, parentSection );
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                // Returns the one static metadata object shared by every
                                // SttlmAcct, not a copy made per instance.
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl( int index )
                            {
                                super.setNotNull( index );
                                return new DataObjectSectionImpl( this,
                                    getMetaInfoForClass().getSectionMetaInfo( index ) );
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                // The first call comes from this class's own static initializer,
                                // which runs under the JVM's class initialization, so metaInfo is
                                // set before any instance exists. Calling Id.getMetaInfoForClass
                                // from that block is what first initializes Id and runs its static
                                // block.
                                if ( metaInfo == null )
                                {
                                    // SEQUENCE: the children Id, Tp, Ccy and Nm come in this
                                    // order, the same order as the indices in the static block.
                                    metaInfo = new XMLDataObjectMetaInfoImpl( "SttlmAcct" )
                                        .setCompositor( Compositor.SEQUENCE );
                                }
                                return metaInfo;
                            }

                            /**
                             * The account identification, given either as an IBAN string or
                             * through the Othr section.
                             */
                            public static class Id
                                extends AbstractDataObjectSmall
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _IBAN;
                                private DataObjectSection _Othr;

                                private static final long serialVersionUID = -7004649576830139255L;

                                static
                                {
                                    // IBAN is index 0 and Othr is index 1, numbered apart from
                                    // SttlmAcct's fields. The IBAN pattern needs two uppercase
                                    // letters, two digits and then 1 to 30 letters or digits, so
                                    // accepted lengths run from 5 to 34. "GB00ABC" (2 + 2 + 3 = 7
                                    // characters) matches, while a lowercase prefix or a third
                                    // leading letter does not.
                                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl( "IBAN",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLType.String, XMLFieldType.ELEMENT, null )
                                            .addPatternFacet( "[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}" ),
                                        new XMLSectionMetaInfoImpl( Othr.getMetaInfoForClass(),
                                            "Othr", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLFieldType.ELEMENT )
                                    } );
                                }


                                public Id()
                                {
                                    reset();
                                }

                                public Id(DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                    // Othr at index 1 is the only section, so it is the only thing
                                    // created here and marked not null. IBAN is left in whatever
                                    // state super.reset produces.
                                    _Othr = createSectionImpl( 1 );
                                }

                                public final String getIBAN()
                                {
                                    super.ensureNotNull( 0 );
                                    return _IBAN;
                                }

                                public final void setIBAN( String value )
                                {
                                    super.setNull( 0, value == null );
                                    _IBAN = value;
                                }

                                public final DataObjectSection getOthr()
                                {
                                    if( _Othr == null )
                                    {
                                        _Othr = new DataObjectSectionImpl(
                                            this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                                    }
                                    return _Othr;
                                }

                                protected Object getField0( int index )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        return _IBAN;
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0( index );
                                    }
                                }

                                protected void setField0( int index, Object value )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        _IBAN = (String) value;
                                        break;
                                    case 1:
                                        _Othr = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0( index, value );
                                    }
                                }

                                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                    throws FieldNotFoundException
                                {
                                    switch ( sectionIndex )
                                    {
                                    case 1:
                                        return new Othr( parentSection );
                                    default:
                                        return super.createSectionElement( sectionIndex, parentSection );
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl( int index )
                                {
                                    super.setNotNull( index );
                                    return new DataObjectSectionImpl( this,
                                        getMetaInfoForClass().getSectionMetaInfo( index ) );
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if ( metaInfo == null )
                                    {
                                        // CHOICE: IBAN and Othr are alternatives for the account
                                        // identification.
                                        metaInfo = new XMLDataObjectMetaInfoImpl( "Id" )
                                            .setCompositor( Compositor.CHOICE );
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Its string field Id is unrelated to the enclosing Id class, and
                                 * both live in separate index spaces.
                                 */
                                public static class Othr
                                    extends AbstractDataObjectSmall
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Id;
                                    private DataObjectSection _SchmeNm;
                                    private String _Issr;

                                    private static final long serialVersionUID = 5019835423890894134L;

                                    static
                                    {
                                        // Id is index 0 (1 to 34 characters), SchmeNm is 1 and
                                        // Issr is 2 (1 to 35 characters). SchmeNm reuses the
                                        // metadata of the SchmeNm type nested under GrpHdr, and
                                        // createSectionElement builds that same type, so both
                                        // places must keep naming one class.
                                        getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl( "Id",
                                                DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 34 ),
                                            new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(),
                                                "SchmeNm", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                                XMLFieldType.ELEMENT ),
                                            new XMLFieldMetaInfoImpl( "Issr",
                                                DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 35 )
                                        } );
                                    }


                                    public Othr()
                                    {
                                        reset();
                                    }

                                    public Othr(DataObjectSection parentSection)
                                    {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset()
                                    {
                                        super.reset();
                                        // SchmeNm at index 1 is the only section, so only it is
                                        // created and marked not null. The Id and Issr strings
                                        // start with no value.
                                        _SchmeNm = createSectionImpl( 1 );
                                    }

                                    public final String getId()
                                    {
                                        super.ensureNotNull( 0 );
                                        return _Id;
                                    }

                                    public final void setId( String value )
                                    {
                                        super.setNull( 0, value == null );
                                        _Id = value;
                                    }

                                    public final DataObjectSection getSchmeNm()
                                    {
                                        if( _SchmeNm == null )
                                        {
                                            _SchmeNm = new DataObjectSectionImpl(
                                                this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
                                        }
                                        return _SchmeNm;
                                    }

                                    public final String getIssr()
                                    {
                                        super.ensureNotNull( 2 );
                                        return _Issr;
                                    }

                                    public final void setIssr( String value )
                                    {
                                        super.setNull( 2, value == null );
                                        _Issr = value;
                                    }

                                    protected Object getField0( int index )
                                        throws FieldNotFoundException
                                    {
                                        switch ( index )
                                        {
                                        case 0:
                                            return _Id;
                                        case 1:
                                            return getSchmeNm();
                                        case 2:
                                            return _Issr;
                                        default:
                                            return super.getField0( index );
                                        }
                                    }

                                    protected void setField0( int index, Object value )
                                        throws FieldNotFoundException
                                    {
                                        switch ( index )
                                        {
                                        case 0:
                                            _Id = (String) value;
                                            break;
                                        case 1:
                                            _SchmeNm = (DataObjectSection) value;
                                            break;
                                        case 2:
                                            _Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0( index, value );
                                        }
                                    }

                                    public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                        throws FieldNotFoundException
                                    {
                                        switch ( sectionIndex )
                                        {
                                        case 1:
                                            // This must be the same class whose metadata is
                                            // registered at index 1 in the static block. Any other
                                            // type here would build elements that do not match
                                            // their section metadata.
                                            return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm( parentSection );
                                        default:
                                            return super.createSectionElement( sectionIndex, parentSection );
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo()
                                    {
                                        return metaInfo;
                                    }


                                    public DataObjectSectionImpl createSectionImpl( int index )
                                    {
                                        super.setNotNull( index );
                                        return new DataObjectSectionImpl( this,
                                            getMetaInfoForClass().getSectionMetaInfo( index ) );
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if ( metaInfo == null )
                                        {
                                            metaInfo = new XMLDataObjectMetaInfoImpl( "Othr" )
                                                .setCompositor( Compositor.SEQUENCE );
                                        }
                                        return metaInfo;
                                    }
                                }
                            }

                            /**
                             * The account type, as either a code or proprietary text. With no
                             * sections, reset creates nothing beyond the base state.
                             */
                            public static class Tp
                                extends AbstractDataObjectSmall
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;
                                private String _Prtry;

                                private static final long serialVersionUID = -3793990958347362671L;

                                static
                                {
                                    // Cd is index 0 and takes 1 to 4 characters. Prtry is index 1
                                    // and takes 1 to 35.
                                    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl( "Cd",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 4 ),
                                        new XMLFieldMetaInfoImpl( "Prtry",
                                            DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                            XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 ).addMaxLengthFacet( 35 )
                                    } );
                                }


                                public Tp()
                                {
                                    reset();
                                }

                                public Tp(DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull( 0 );
                                    return _Cd;
                                }

                                public final void setCd( String value )
                                {
                                    super.setNull( 0, value == null );
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull( 1 );
                                    return _Prtry;
                                }

                                public final void setPrtry( String value )
                                {
                                    super.setNull( 1, value == null );
                                    _Prtry = value;
                                }

                                protected Object getField0( int index )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        return _Cd;
                                    case 1:
                                        return _Prtry;
                                    default:
                                        return super.getField0( index );
                                    }
                                }

                                protected void setField0( int index, Object value )
                                    throws FieldNotFoundException
                                {
                                    switch ( index )
                                    {
                                    case 0:
                                        _Cd = (String) value;
                                        break;
                                    case 1:
                                        _Prtry = (String) value;
                                        break;
                                    default:
                                        super.setField0( index, value );
                                    }
                                }

                                /**
                                 * There are no sections, so every index goes to the superclass.
                                 */
                                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                    throws FieldNotFoundException
                                {
                                    return super.createSectionElement( sectionIndex, parentSection );
                                }

                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl( int index )
                                {
                                    super.setNotNull( index );
                                    return new DataObjectSectionImpl( this,
                                        getMetaInfoForClass().getSectionMetaInfo( index ) );
                                }

                                /**
                                 * As in the other types, the first call comes from the static
                                 * block, so getMetaInfo never returns null on an instance.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if ( metaInfo == null )
                                    {
                                        // CHOICE: Cd and Prtry are alternatives, unlike the
                                        // SEQUENCE of SttlmAcct and Othr.
                                        metaInfo = new XMLDataObjectMetaInfoImpl( "Tp" )
                                            .setCompositor( Compositor.CHOICE );
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * Keeps its own metadata even though its fields match Tp's, because the Cd
                         * length limit differs.
                         */
                        public static class ClrSys
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Cd;
                            private String _Prtry;

                            /**
                             * This is the same value as Tp's, and the two classes declare the same
                             * fields. Changing the number makes instances serialized under the old
                             * value unreadable.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;

                            static
                            {
                                // The layout matches Tp's, except that Cd here takes 1 to 3
                                // characters instead of 1 to 4. The (int) casts leave the values
                                // unchanged.
                                getMetaInfoForClass().initFields( new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl( "Cd",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( (int) 1 ).addMaxLengthFacet( (int) 3 ),
                                    new XMLFieldMetaInfoImpl( "Prtry",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( (int) 1 ).addMaxLengthFacet( (int) 35 )
                                } );
                            }


                            public ClrSys()
                            {
                                reset();
                            }

                            public ClrSys(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                super.ensureNotNull( 0 );
                                return _Cd;
                            }

                            public final void setCd( String value )
                            {
                                super.setNull( 0, value == null );
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull( 1 );
                                return _Prtry;
                            }

                            public final void setPrtry( String value )
                            {
                                super.setNull( 1, value == null );
                                _Prtry = value;
                            }

                            protected Object getField0( int index )
                                throws FieldNotFoundException
                            {
                                switch ( index )
                                {
                                case 0:
                                    return _Cd;
                                case 1:
                                    return _Prtry;
                                default:
                                    return super.getField0( index );
                                }
                            }

                            protected void setField0( int index, Object value )
                                throws FieldNotFoundException
                            {
                                switch ( index )
                                {
                                case 0:
                                    _Cd = (String) value;
                                    break;
                                case 1:
                                    _Prtry = (String) value;
                                    break;
                                default:
                                    super.setField0( index, value );
                                }
                            }

                            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
                                throws FieldNotFoundException
                            {
                                // There are no sections, so every index goes to the superclass.
                                return super.createSectionElement( sectionIndex, parentSection );
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl( int index )
                            {
                                super.setNotNull( index );
                                return new DataObjectSectionImpl( this,
                                    getMetaInfoForClass().getSectionMetaInfo( index ) );
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if ( metaInfo == null )
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl( "ClrSys" )
                                        .setCompositor( Compositor.CHOICE );
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}
