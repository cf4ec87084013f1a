/*
 * Holds the text block of one service message as a small data object: two string fields,
 * window-size and reconnect-allowed, plus a section that can carry nested Current_session_info
 * elements with six session values. The static blocks register field metadata in array order, and
 * that order fixes the integer indexes that the getters, setters, getField0, setField0 and
 * createSectionElement all switch on. The parser fills an instance through the typed setters and
 * assignValue, and the writer reads it back through isNotNull, getField and the section. Metadata
 * is shared per class through a lazily built static metaInfo.
 */
package com.evsano.external.mt008_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

public class MT008_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances and built on the first call to getMetaInfoForClass, which the static
     * block below makes during class initialization, so it is already set by the time any instance
     * can call getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private java.lang.String _window_size;
    private java.lang.String _reconnect_allowed;
    /**
     * Section for the field at index 2; reset replaces it, and if setField0 has set it to null,
     * getCurrent_session_info rebuilds it.
     */
    private DataObjectSection _current_session_info;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -2516709934104155984L;
    
    static
    {
        // Array position becomes the field index: window-size is 0, reconnect-allowed is 1 and the
        // section is 2, matching every switch below, so inserting or reordering entries shifts
        // those indexes. The section entry also forces Current_session_info's metadata to be built
        // first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new FieldMetaInfoImpl("window-size", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("reconnect-allowed"),
                new SectionMetaInfoImpl(Current_session_info.getMetaInfoForClass(), "current-session-info", 0, 1),
            }
        );
        TARGET_NAMESPACE = null;
    }
    
    public MT008_2016RecordData()
    {
        // Runs reset so a new object starts with an empty session section rather than a null one.
        reset();
    }

    public void reset()
    {
        super.reset();
        // After the base reset, a fresh empty section replaces any earlier one, and
        // createSectionImpl flags index 2 as not null on the way.
        _current_session_info = (DataObjectSection) createSectionImpl(2);
    }

    public final String getWindow_size()
    {
        // The base class check on slot 0 runs before the raw field is returned.
        super.ensureNotNull(0);
        return _window_size;
    }
    
    public final void setWindow_size(String value)
    {
        // Slot 0's null flag is set from the value itself, so passing null both clears the field
        // and marks it null; the writer's isNotNull(0) test reads that flag.
        super.setNull(0, value == null);
        _window_size = value;
    }
    
    public final String getReconnect_allowed()
    {
        super.ensureNotNull(1);
        return _reconnect_allowed;
    }
    
    public final void setReconnect_allowed(String value)
    {
        super.setNull(1, value == null);
        _reconnect_allowed = value;
    }
    
    public final DataObjectSection getCurrent_session_info()
    {
        // The field is only null here after setField0(2, null); the rebuilt section does not go
        // through createSectionImpl, so unlike reset this path does not call setNotNull(2).
        if(_current_session_info == null)
            _current_session_info = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _current_session_info;
    }
    
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Raw field access by index for the base class; the section is returned through its getter
        // so a nulled section comes back rebuilt, and unknown indexes go to the superclass.
        switch(index)
        {
            case 0 :
                return _window_size;
            case 1 :
                return _reconnect_allowed;
            case 2 :
                return getCurrent_session_info();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Stores without touching null flags and casts directly, so a value of the wrong type for
        // an index fails with ClassCastException.
        switch (index)
        {
            case 0 :
                _window_size = (java.lang.String) value;
                break;
            case 1 :
                _reconnect_allowed = (java.lang.String) value;
                break;
            case 2 :
                _current_session_info = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Only index 2 is a section; elements made here are Current_session_info objects tied to
        // the given parent section, the same kind the parser builds by hand.
        switch(sectionIndex)
        {
            case 2: return new Current_session_info(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The index is flagged before the section is built, so reset leaves index 2 not null even
        // with no elements.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Built once per class; unlike Current_session_info, this metadata also carries the XML
        // name Data with a null namespace.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
            
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
        // Matches only the exact string Data; a null argument throws NullPointerException from the
        // equals call.
        if(type.equals(THIS_TYPE))
            return true;
        return false;
    }

    /**
     * One element of the session section, holding the six values the parser and writer handle at
     * lengths 4, 6, 6, 6, 6 and 1.
     */
    public static class Current_session_info extends AbstractDataObjectSmall 
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _session_number;
        private java.lang.String _isn;
        private java.lang.String _isnnak;
        private java.lang.String _osn;
        private java.lang.String _osnnak;
        private int _ack_replay_indicator;
        private static final long serialVersionUID = 3357144844159954548L;
        
        static
        {
            // Indexes 0 to 5 follow this order and are the ones the parser passes to assignValue;
            // only ack-replay-indicator is registered as an int.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("isnnak", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("osnnak", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("ack-replay-indicator", DesignerTypes.INT_TYPE, false),
                }
            );
        }
        
        public Current_session_info()
        {
            reset();
        }
        
        /**
         * Used by the parser and createSectionElement to tie the element to its owning section;
         * the no-argument form passes no section to the base class.
         */
        public Current_session_info(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getSession_number()
        {
            super.ensureNotNull(0);
            return _session_number;
        }
        
        public final void setSession_number(String value)
        {
            super.setNull(0, value == null);
            _session_number = value;
        }
        
        public final String getIsn()
        {
            super.ensureNotNull(1);
            return _isn;
        }
        
        public final void setIsn(String value)
        {
            super.setNull(1, value == null);
            _isn = value;
        }
        
        public final String getIsnnak()
        {
            super.ensureNotNull(2);
            return _isnnak;
        }
        
        public final void setIsnnak(String value)
        {
            super.setNull(2, value == null);
            _isnnak = value;
        }
        
        public final String getOsn()
        {
            super.ensureNotNull(3);
            return _osn;
        }
        
        public final void setOsn(String value)
        {
            super.setNull(3, value == null);
            _osn = value;
        }
        
        public final String getOsnnak()
        {
            super.ensureNotNull(4);
            return _osnnak;
        }
        
        public final void setOsnnak(String value)
        {
            super.setNull(4, value == null);
            _osnnak = value;
        }
        
        public final int getAck_replay_indicator()
        {
            super.ensureNotNull(5);
            return _ack_replay_indicator;
        }
        
        public final void setAck_replay_indicator(int value)
        {
            // A primitive cannot hold null, so this setter always flags slot 5 not null instead of
            // testing the value.
            super.setNotNull(5);
            _ack_replay_indicator = value;
        }
        
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
                case 0 :
                    return _session_number;
                case 1 :
                    return _isn;
                case 2 :
                    return _isnnak;
                case 3 :
                    return _osn;
                case 4 :
                    return _osnnak;
                case 5 :
                    // Boxed so generic callers get an Integer, which the writer casts before
                    // converting it to text.
                    return Wrapper.boxInt(_ack_replay_indicator);
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    _session_number = (java.lang.String) value;
                    break;
                case 1 :
                    _isn = (java.lang.String) value;
                    break;
                case 2 :
                    _isnnak = (java.lang.String) value;
                    break;
                case 3 :
                    _osn = (java.lang.String) value;
                    break;
                case 4 :
                    _osnnak = (java.lang.String) value;
                    break;
                case 5 :
                    // Accepts any Number and narrows through intValue, so a Long 7 stores 7; a
                    // null value throws NullPointerException here.
                    _ack_replay_indicator = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // This element has no sections of its own, so every index is left to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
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
                // No XML name is set here, unlike the outer Data metadata.
                metaInfo = new DataObjectMetaInfoImpl("current-session-info");
            }
            return metaInfo;
        }
    }
}
