/*
 * Holds one parsed MT012 text block as typed fields plus a nested, repeatable "mir" section whose
 * elements are Mir objects. A static block registers field metadata in a fixed order, and that
 * order sets the integer slot each getter, setter, getField0 and setField0 uses: input-time 0, mir
 * 1, mur 2, swift-address 3, service-code 4, payment-release-information-sender 5. Typed setters
 * record nullness for their slot through setNull, and typed getters call ensureNotNull on the same
 * slot before returning. Index-based access through getField0/setField0 bypasses both calls, and
 * section slot 1 is built by createSectionImpl during reset().
 */
package com.evsano.external.mt012_2016;

public class MT012_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * Shared by all instances and built lazily by getMetaInfoForClass(), which the static block
     * calls during class initialisation.
     */
    static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private String     _input_time;
    /**
     * Section for metadata slot 1. reset() always rebuilds it, and getMir() recreates it if
     * setField0 has set it to null.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _mir;
    private String     _mur;
    private String     _swift_address;
    private String     _service_code;
    private String     _payment_release_information_sender;
    /**
     * Null namespace, passed into the QName built in getMetaInfoForClass().
     */
    public  static final String TARGET_NAMESPACE = 
                null;
  /**
   * The only type name instanceOf() accepts.
   */
  public    static final String THIS_TYPE = "Data";


  /**
   * One element of the mir section, holding five string slots: date 0, lt-identifier 1,
   * branch-code 2, session-number 3, isn 4.
   */
  public    static class Mir extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String     _date;
        private String     _lt_identifier;
        private String     _branch_code;
        private String     _session_number;
        private String     _isn;
        private static final long serialVersionUID = -3225202053841216389L;

        /**
         * Invoking the static getMetaInfoForClass() from the outer class's static block first
         * initialises this class, so this block has already registered these five fields when the
         * outer section metadata is built.
         */
        static
        {
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("session-number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("isn", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                });
        }


        public Mir()
        {
            reset();
        }

        /**
         * Links the element to the section that will hold it. The parser creates each Mir this way
         * and then adds it to the section itself.
         */
        public Mir(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

                /**
                 * The number passed to ensureNotNull and setNull in each accessor below is the
                 * field's position in the static metadata array.
                 */
                public final String getDate()
        {
            super.ensureNotNull(0);
            return _date;
        }

        public final void setDate(String value)
        {
            super.setNull(0, value == null);
            _date = value;
        }

                public final String getLt_identifier()
        {
            super.ensureNotNull(1);
            return _lt_identifier;
        }

        public final void setLt_identifier(String value)
        {
            super.setNull(1, value == null);
            _lt_identifier = value;
        }

                public final String getBranch_code()
        {
            super.ensureNotNull(2);
            return _branch_code;
        }

        public final void setBranch_code(String value)
        {
            super.setNull(2, value == null);
            _branch_code = value;
        }

                public final String getSession_number()
        {
            super.ensureNotNull(3);
            return _session_number;
        }

        public final void setSession_number(String value)
        {
            super.setNull(3, value == null);
            _session_number = value;
        }

                public final String getIsn()
        {
            super.ensureNotNull(4);
            return _isn;
        }

        public final void setIsn(String value)
        {
            super.setNull(4, value == null);
            _isn = value;
        }


        /**
         * Returns the raw field without calling ensureNotNull. Indexes outside 0–4 go to the base
         * class.
         */
        protected Object getField0(int i)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (i)
            {
            case 0:
                return _date;
            case 1:
                return _lt_identifier;
            case 2:
                return _branch_code;
            case 3:
                return _session_number;
            case 4:
                return _isn;
            default:
                return super.getField0(i);
            }
        }

        /**
         * Stores the value without updating the null flag, unlike the typed setters. A non-String
         * value for indexes 0–4 throws ClassCastException.
         */
        protected void setField0(int i, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (i)
            {
            case 0:
                _date = (String)value;
                break;

            case 1:
                _lt_identifier = (String)value;
                break;

            case 2:
                _branch_code = (String)value;
                break;

            case 3:
                _session_number = (String)value;
                break;

            case 4:
                _isn = (String)value;
                break;

            default:
                super.setField0(i, value);
            }
        }

        /**
         * The switch has no cases, so every index goes to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex)
            {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Calls setNotNull on slot i before it builds a section from the metadata at that index.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
        {
            super.setNotNull(i);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(i));
        }


        /**
         * Creates the metadata lazily, named "mir". There is no synchronisation, but class
         * initialisation calls this method first.
         */
        static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("mir");
            }
            return metaInfo;
        }
    }


    /**
     * The array order sets every slot index. The "mir" entry at position 1 is a section built from
     * Mir's own metadata, and "mur" is declared by name only, with no type argument.
     */
    static
    {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
        {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("input-time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mur"), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("swift-address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("service-code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("payment-release-information-sender", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }


    public MT012_2016RecordData()
    {
        reset();
    }

    /**
     * The base reset runs first. Then createSectionImpl(1) calls setNotNull on slot 1 and installs
     * a new mir section, so any earlier Mir elements are dropped.
     */
    public void reset()
    {
        super.reset();
        _mir = createSectionImpl(1);
    }

        public final String getInput_time()
    {
        super.ensureNotNull(0);
        return _input_time;
    }

    public final void setInput_time(String value)
    {
        super.setNull(0, value == null);
        _input_time = value;
    }

        /**
         * Builds the section lazily if setField0 cleared it. Unlike createSectionImpl, this path
         * does not call setNotNull on slot 1.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getMir()
    {
        if (_mir == null)
            _mir = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _mir;
    }

        public final String getMur()
    {
        super.ensureNotNull(2);
        return _mur;
    }

    public final void setMur(String value)
    {
        super.setNull(2, value == null);
        _mur = value;
    }

        public final String getSwift_address()
    {
        super.ensureNotNull(3);
        return _swift_address;
    }

    public final void setSwift_address(String value)
    {
        super.setNull(3, value == null);
        _swift_address = value;
    }

        public final String getService_code()
    {
        super.ensureNotNull(4);
        return _service_code;
    }

    public final void setService_code(String value)
    {
        super.setNull(4, value == null);
        _service_code = value;
    }

        public final String getPayment_release_information_sender()
    {
        super.ensureNotNull(5);
        return _payment_release_information_sender;
    }

    public final void setPayment_release_information_sender(String value)
    {
        super.setNull(5, value == null);
        _payment_release_information_sender = value;
    }


        /**
         * Slot 1 goes through getMir(), so index-based reads of the section never return null. The
         * other slots return the raw field without calling ensureNotNull.
         */
        protected Object getField0(int i)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (i)
        {
        case 0:
            return _input_time;
        case 1:
            return getMir();
        case 2:
            return _mur;
        case 3:
            return _swift_address;
        case 4:
            return _service_code;
        case 5:
            return _payment_release_information_sender;
        default:
            return super.getField0(i);
        }
    }

    /**
     * Slot 1 expects a DataObjectSection, and the rest expect String. Other types throw
     * ClassCastException, and nullness flags are left unchanged.
     */
    protected void setField0(int i, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (i)
        {
        case 0:
            _input_time = (String)value;
            break;

        case 1:
            _mir = (com.ixnodor.transform.runtime.DataObjectSection)value;
            break;

        case 2:
            _mur = (String)value;
            break;

        case 3:
            _swift_address = (String)value;
            break;

        case 4:
            _service_code = (String)value;
            break;

        case 5:
            _payment_release_information_sender = (String)value;
            break;

        default:
            super.setField0(i, value);
        }
    }

    /**
     * Only section index 1 is known here. It yields a new Mir tied to the given parent section,
     * and every other index goes to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (sectionIndex)
        {
        case 1:
            return new Mir(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Same pattern as Mir.createSectionImpl, but it uses this class's metadata, in which index 1
     * is the mir section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i)
    {
        super.setNotNull(i);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(i));
    }


    /**
     * Builds the "Data" metadata with an XML QName made from the null TARGET_NAMESPACE and the
     * local name "Data".
     */
    static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
           metaInfo = 
               new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data")
              .setXMLQName(new com.ixnodor.transform.util.xml.QName(MT012_2016RecordData.TARGET_NAMESPACE, "Data"))
           ;
        }
        return metaInfo;
    }


    /**
     * Matches only the exact string "Data". A null argument throws NullPointerException, because
     * equals is called on it.
     */
    public boolean instanceOf(String otherType)
    {
        if (otherType.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private static final long serialVersionUID = 3031706177693185839L;
};
