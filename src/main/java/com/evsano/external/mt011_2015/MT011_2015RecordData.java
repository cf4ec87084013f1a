/*
 * Holds the parsed body of a message type 011 record as a data object with five indexed slots: the
 * strings input-time, mur and output-time, and two sections, mir and mor, whose elements are the
 * nested Mir and Mor classes. Each class registers its field list once, in a static block, through
 * getMetaInfoForClass. The position of each entry in that list is the index used everywhere else:
 * by the typed getters and setters, by getField0 and setField0 for generic access, and by
 * createSectionElement when a section child is built. Mir and Mor share one layout and differ only
 * in their last field, isn or osn, and in their meta-info names.
 */
package com.evsano.external.mt011_2015;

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

/**
 * Slot indexes are 0 input-time, 1 mir, 2 mur, 3 output-time and 4 mor; the sections at 1 and 4
 * are built in reset, while the three strings start unset.
 */
public class MT011_2015RecordData extends AbstractDataObjectSmall
    {


    /**
     * Calls reset so that a new record already holds both section objects, instead of waiting for
     * the lazy path in getMir and getMor.
     */
    public MT011_2015RecordData()
        {
        reset();
        }

    public void reset()
        {
        super.reset();
        // Both sections are rebuilt through createSectionImpl, which marks slots 1 and 4 not-null
        // and binds each section to the meta info registered at that index; any elements held by
        // the previous sections are dropped with them.
        _mir = createSectionImpl( 1);
        _mor = createSectionImpl( 4);
        }

    /**
     * All string accessors follow one pattern: the setter records in the base class whether slot N
     * is null and then stores the value, and the getter passes the same N to ensureNotNull before
     * returning the field; N must equal the field's position in the static initFields list.
     */
    public final String getInput_time()
        {
        super.ensureNotNull(0);
        return _input_time;
        }

    public final void setInput_time(String value)
        {
        super.setNull(0,value==null);
        _input_time = value;
        }

    /**
     * Rebuilds the section lazily when _mir is null, which can happen after setField0(1, null);
     * unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getMir()
        {
        if (_mir==null)
            _mir = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
        return _mir;
        }


    /**
     * Slot 2; the parser below fills it only when tag 108 is present, so it can stay unset in a
     * parsed record.
     */
    public final String getMur()
        {
        super.ensureNotNull(2);
        return _mur;
        }

    public final void setMur(String value)
        {
        super.setNull(2,value==null);
        _mur = value;
        }

    public final String getOutput_time()
        {
        super.ensureNotNull(3);
        return _output_time;
        }

    public final void setOutput_time(String value)
        {
        super.setNull(3,value==null);
        _output_time = value;
        }

    /**
     * Same lazy fallback as getMir, for slot 4.
     */
    public final DataObjectSection getMor()
        {
        if (_mor==null)
            _mor = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
        return _mor;
        }


    /**
     * One element of the mir section: five strings at indexes 0 to 4 (date, lt-identifier,
     * branch-code, session-number, isn), and no sections of its own.
     */
    public static class Mir extends AbstractDataObjectSmall
        {

        protected static DataObjectMetaInfoImpl metaInfo;

        public Mir()
        {
        reset();
        }

        /**
         * Used by the outer record's createSectionElement and by the parser, which ties the new
         * element to the section that will hold it.
         */
        public Mir(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

        public void reset()
          {
          super.reset();
          }

        public final String getDate()
        {
        super.ensureNotNull(0);
        return _date;
        }

        public final void setDate(String value)
        {
        super.setNull(0,value==null);
        _date = value;
        }
        public final String getLt_identifier()
        {
        super.ensureNotNull(1);
        return _lt_identifier;
        }

        public final void setLt_identifier(String value)
        {
        super.setNull(1,value==null);
        _lt_identifier = value;
        }
        public final String getBranch_code()
        {
        super.ensureNotNull(2);
        return _branch_code;
        }

        public final void setBranch_code(String value)
        {
        super.setNull(2,value==null);
        _branch_code = value;
        }
        public final String getSession_number()
        {
        super.ensureNotNull(3);
        return _session_number;
        }

        public final void setSession_number(String value)
        {
        super.setNull(3,value==null);
        _session_number = value;
        }
        public final String getIsn()
        {
        super.ensureNotNull(4);
        return _isn;
        }

        public final void setIsn(String value)
        {
        super.setNull(4,value==null);
        _isn = value;
        }


        /**
         * Runs when Mir is first used, including the call to Mir.getMetaInfoForClass from the
         * outer class's static block, so this field list exists before the outer section meta info
         * wraps it.
         */
        static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("date",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("lt-identifier",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("branch-code",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("session-number",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("isn",DesignerTypes.STRING_TYPE,false)});
        }

        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _isn;



        /**
         * Maps indexes to fields in the same order as the initFields list; any other index is
         * passed to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
            {
            switch (index)
                {
                case 0: return _date;
                case 1: return _lt_identifier;
                case 2: return _branch_code;
                case 3: return _session_number;
                case 4: return _isn;
                default: return super.getField0(index);
                }
            }

        /**
         * The cast means a non-String value fails with ClassCastException; this method does not
         * itself update the null flags that the typed setters keep.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            switch (index)
                {
                case 0: _date = (String)value; break;
                case 1: _lt_identifier = (String)value; break;
                case 2: _branch_code = (String)value; break;
                case 3: _session_number = (String)value; break;
                case 4: _isn = (String)value; break;
                default: super.setField0(index, value); break;
                }
            }

        /**
         * Mir declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {

            return super.createSectionElement(sectionIndex,parentSection);
            }


        public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
        /**
         * Created on the first call with the name mir and then cached, so all Mir instances share
         * one meta-info object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if (metaInfo==null)
            metaInfo = new DataObjectMetaInfoImpl("mir");
        return metaInfo;
        }

        private static final long serialVersionUID = -3225202053841216389L;
        }
    private String _mur;

    /**
     * Same layout and access paths as Mir, with osn in place of isn at index 4 and meta info named
     * mor.
     */
    public static class Mor extends AbstractDataObjectSmall
        {

        protected static DataObjectMetaInfoImpl metaInfo;

        public Mor()
        {
        reset();
        }

        public Mor(DataObjectSection parentSection)
        {
        super(parentSection);
        reset();
        }

        public void reset()
          {
          super.reset();
          }

        public final String getDate()
        {
        super.ensureNotNull(0);
        return _date;
        }

        public final void setDate(String value)
        {
        super.setNull(0,value==null);
        _date = value;
        }
        public final String getLt_identifier()
        {
        super.ensureNotNull(1);
        return _lt_identifier;
        }

        public final void setLt_identifier(String value)
        {
        super.setNull(1,value==null);
        _lt_identifier = value;
        }
        public final String getBranch_code()
        {
        super.ensureNotNull(2);
        return _branch_code;
        }

        public final void setBranch_code(String value)
        {
        super.setNull(2,value==null);
        _branch_code = value;
        }
        public final String getSession_number()
        {
        super.ensureNotNull(3);
        return _session_number;
        }

        public final void setSession_number(String value)
        {
        super.setNull(3,value==null);
        _session_number = value;
        }
        public final String getOsn()
        {
        super.ensureNotNull(4);
        return _osn;
        }

        public final void setOsn(String value)
        {
        super.setNull(4,value==null);
        _osn = value;
        }


        /**
         * Like Mir's block, this runs before the outer class wraps Mor's meta info in a section
         * entry.
         */
        static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("date",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("lt-identifier",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("branch-code",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("session-number",DesignerTypes.STRING_TYPE,false),
            new FieldMetaInfoImpl("osn",DesignerTypes.STRING_TYPE,false)});
        }

        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _osn;



        protected Object getField0(int index) throws FieldNotFoundException
            {
            switch (index)
                {
                case 0: return _date;
                case 1: return _lt_identifier;
                case 2: return _branch_code;
                case 3: return _session_number;
                case 4: return _osn;
                default: return super.getField0(index);
                }
            }

        protected void setField0(int index, Object value) throws FieldNotFoundException
            {
            switch (index)
                {
                case 0: _date = (String)value; break;
                case 1: _lt_identifier = (String)value; break;
                case 2: _branch_code = (String)value; break;
                case 3: _session_number = (String)value; break;
                case 4: _osn = (String)value; break;
                default: super.setField0(index, value); break;
                }
            }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {

            return super.createSectionElement(sectionIndex,parentSection);
            }


        public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if (metaInfo==null)
            metaInfo = new DataObjectMetaInfoImpl("mor");
        return metaInfo;
        }

        private static final long serialVersionUID = 6069366876221174453L;
        }
    private String _output_time;

    private DataObjectSection _mir;
    private DataObjectSection _mor;
    public static final String TARGET_NAMESPACE;
    /**
     * Registers the five slots in index order. The calls to Mir.getMetaInfoForClass and
     * Mor.getMetaInfoForClass initialize those classes first, so their own field lists are in
     * place. TARGET_NAMESPACE is final and must be assigned exactly once here; it is null,
     * matching the null namespace of the QName.
     */
    static
        {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("input-time",DesignerTypes.STRING_TYPE,false),
            new SectionMetaInfoImpl(Mir.getMetaInfoForClass(),"mir",1,1),
            new FieldMetaInfoImpl("mur"),
            new FieldMetaInfoImpl("output-time",DesignerTypes.STRING_TYPE,false),
            new SectionMetaInfoImpl(Mor.getMetaInfoForClass(),"mor",1,1)});
        TARGET_NAMESPACE = null;
        }
    public static final String THIS_TYPE = "Data";
    /**
     * Assigned by the static block above through getMetaInfoForClass, although it is declared
     * below that block; it has no initializer, and adding one would run after the block and
     * overwrite the meta info it created.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section slots are read through getMir and getMor, so generic reads of indexes 1 and 4 return
     * a section even after the field was cleared.
     */
    protected Object getField0(int index) throws FieldNotFoundException
        {
        switch (index)
            {
            case 0: return _input_time;
            case 1: return getMir();
            case 2: return _mur;
            case 3: return _output_time;
            case 4: return getMor();
            default: return super.getField0(index);
            }
        }

    /**
     * Section slots take a DataObjectSection as given; a value of another type fails the cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
        {
        switch (index)
            {
            case 0: _input_time = (String)value; break;
            case 1: _mir = (DataObjectSection)value; break;
            case 2: _mur = (String)value; break;
            case 3: _output_time = (String)value; break;
            case 4: _mor = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
            }
        }

    /**
     * Called with a section index to build a child: 1 yields a Mir and 4 yields a Mor, each
     * attached to parentSection; other indexes go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
        switch (sectionIndex)
            {
            case 1: return new Mir(parentSection);
            case 4: return new Mor(parentSection);
            default: return super.createSectionElement(sectionIndex,parentSection);
            }
        }


    public DataObjectMetaInfo getMetaInfo()
        {
        return metaInfo;
        }
    /**
     * Used by reset for indexes 1 and 4; it marks the slot not-null before building the section
     * bound to that slot's meta info.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
    /**
     * Created once with the name Data and the XML name Data in no namespace, then cached.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
        if (metaInfo==null)
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null,"Data"));
        return metaInfo;
        }

    /**
     * Matches only the exact string Data; a null type throws NullPointerException from equals.
     */
    public boolean instanceOf(String type)
    {
    if (type.equals("Data"))
        return true;
    return false;
                        }

    private static final long serialVersionUID = 9083377789932436587L;
    private String _input_time;
    }
