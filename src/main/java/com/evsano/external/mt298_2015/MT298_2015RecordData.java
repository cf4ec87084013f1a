package com.evsano.external.mt298_2015;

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

public class MT298_2015RecordData
    extends AbstractDataObjectSmall
{
    /**
     * This field has no initializer, so it keeps the instance that the static block creates
     * through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /* Section: F20, minOccurs: 1, maxOccurs: 1*/
    private DataObjectSection _F20;
    /* Section: F12, minOccurs: 1, maxOccurs: 1*/
    private DataObjectSection _F12;
    /* Section: F77E, minOccurs: 1, maxOccurs: 1*/
    private DataObjectSection _F77E;
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "Data";
    private static final long serialVersionUID = 8485327782304368442L;

    static {
        // Calling F20, F12 and F77E's getMetaInfoForClass here runs each nested class's static
        // block first, so their field lists exist before they are wrapped. The array order fixes
        // the section indexes: F20 is 0, F12 is 1 and F77E is 2. getField0, setField0,
        // createSectionElement, reset and the getters all rely on that numbering, so reordering
        // here means updating all of them together.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F12.getMetaInfoForClass(), "12", 1, 1),
                new SectionMetaInfoImpl(F77E.getMetaInfoForClass(), "77E", 1, 1)
            });
        TARGET_NAMESPACE = null;
    }

    public MT298_2015RecordData() {
        reset();
    }

    /**
     * Each reset replaces all three sections with new empty ones, which drops any elements added
     * earlier. It also marks indexes 0 to 2 as not null through createSectionImpl.
     */
    public  void  reset() {
        super.reset();
        this._F20  = createSectionImpl(0);    // F20
        this._F12  = createSectionImpl(1);    // F12
        this._F77E  = createSectionImpl(2);    // F77E
    }

    public final DataObjectSection getF20() {
        // The section is null only after setField0 stored null. This path rebuilds it but, unlike
        // createSectionImpl, does not call setNotNull.
        if (this._F20 == null) {
            this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20;
    }

    public final DataObjectSection getF12() {
        if (this._F12 == null) {
            this._F12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F12;
    }

    public final DataObjectSection getF77E() {
        if (this._F77E == null) {
            this._F77E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F77E;
    }

    /**
    *   get a Field
    *   @param index   field index
    *                   >= 0 - visible fields index from 0
    *                   < 0 - hidden fields
    *   @return field value
    *   @throws             FieldNotFoundException
    */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch(index) {
        case 0: return getF20();
        case 1: return getF12();
        case 2: return getF77E();
        // Any index other than 0 to 2, including the negative hidden-field indexes, is left to the
        // superclass.
        default: return super.getField0(index);
        }
    }

    /**
    *   set a Field
    *   @param index   field index
    *                   >= 0 - visible fields index from 0
    *                   < 0 - hidden fields
    *   @param value  value to be set
    *   @throws             FieldNotFoundException
    */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch(index) {
        // A value that is not a DataObjectSection throws ClassCastException. A null value is
        // stored, and the matching getter later replaces it with an empty section.
        case 0: this._F20 = (DataObjectSection)value; break;
        case 1: this._F12 = (DataObjectSection)value; break;
        case 2: this._F77E = (DataObjectSection)value; break;
        default: super.setField0(index, value);
        }
    }

    /**
    *   create a section element
    *   @param index    index of section
    *   @param parentSection addressed section
    *   @return new Data object
    *   @throws FieldNotFoundException
    */
    public DataObject createSectionElement(int index, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch(index) {
        // Elements are created with the section they will belong to as their parent. Which type is
        // created follows the section index order from the static block.
        case 0: return new F20(parentSection);
        case 1: return new F12(parentSection);
        case 2: return new F77E(parentSection);
        default: return super.createSectionElement(index, parentSection);
        }
    }

    /**
    *   get meta info for the data object
    *   @return meta info for the dataobject (not null)
    */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The not-null flag is set before the section is built, so a section created here always
        // counts as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The null namespace matches TARGET_NAMESPACE being null. Only the first call creates
            // the instance; every later call, and every getMetaInfo, returns that same object.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
    *   check, if the object conforms with the type
    *   @param type it is checked, if the object strictly conforms with this type
    *   @return true, if the object is strictly conform with the type
    */
    public boolean instanceOf(String type) {
        // The match is exact, so only "Data" conforms. A null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
    *   This class represents a field
    */
    public static class F20
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
        }

        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public  void  reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
        }

        public final void setReference(String value) {
            // Passing null marks index 0 as null as well as clearing the value.
            super.setNull(0, value == null);
            this._Reference = value;
        }

        /**
        *   get a Field
        *   @param index   field index
        *                   >= 0 - visible fields index from 0
        *                   < 0 - hidden fields
        *   @return field value
        *   @throws             FieldNotFoundException
        */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
            case 0: return this._Reference;
            default: return super.getField0(index);
            }
        }

        /**
        *   set a Field
        *   @param index   field index
        *                   >= 0 - visible fields index from 0
        *                   < 0 - hidden fields
        *   @param value  value to be set
        *   @throws             FieldNotFoundException
        */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
            // This writes the value directly and does not touch the null flag that setReference
            // keeps.
            case 0: this._Reference = (String)value; break;
            default: super.setField0(index, value);
            }
        }

        /**
        *   create a section element
        *   @param index    index of section
        *   @param parentSection addressed section
        *   @return new Data object
        *   @throws FieldNotFoundException
        */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parentSection);
        }

        /**
        *   get meta info for the data object
        *   @return meta info for the dataobject (not null)
        */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // This name has to equal the section name "20" used in the parent's static block.
                // The same holds for "12" and "77E".
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

    }    

    /**
    *   This class represents a field
    */
    public static class F12
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private int _MT_Number;
        private static final long serialVersionUID = -1401267909354342893L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                });
        }

        public F12() {
            reset();
        }

        public F12(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public  void  reset() {
            super.reset();
        }

        public final int getMT_Number() {
            super.ensureNotNull(0);
            return this._MT_Number;
        }

        public final void setMT_Number(int value) {
            // An int cannot be null, so every set marks the field present.
            super.setNotNull(0);
            this._MT_Number = value;
        }

        /**
        *   get a Field
        *   @param index   field index
        *                   >= 0 - visible fields index from 0
        *                   < 0 - hidden fields
        *   @return field value
        *   @throws             FieldNotFoundException
        */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
            // The value is returned boxed, which is why the writer casts it to Integer.
            case 0: return Wrapper.boxInt(this._MT_Number);
            default: return super.getField0(index);
            }
        }

        /**
        *   set a Field
        *   @param index   field index
        *                   >= 0 - visible fields index from 0
        *                   < 0 - hidden fields
        *   @param value  value to be set
        *   @throws             FieldNotFoundException
        */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
            // Any Number is accepted and narrowed with intValue, so a Double 3.9 becomes 3. A null
            // value throws NullPointerException.
            case 0: this._MT_Number = ((Number)value).intValue(); break;
            default: super.setField0(index, value);
            }
        }

        /**
        *   create a section element
        *   @param index    index of section
        *   @param parentSection addressed section
        *   @return new Data object
        *   @throws FieldNotFoundException
        */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parentSection);
        }

        /**
        *   get meta info for the data object
        *   @return meta info for the dataobject (not null)
        */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("12");
            }
            return metaInfo;
        }

    }    

    /**
    *   This class represents a field
    */
    public static class F77E
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Text1;
        private String _Text2;
        private static final long serialVersionUID = -3443636053777706044L;

        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Text2"),
                });
        }

        public F77E() {
            reset();
        }

        public F77E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public  void  reset() {
            super.reset();
        }

        public final String getText1() {
            super.ensureNotNull(0);
            return this._Text1;
        }

        public final void setText1(String value) {
            // Passing null marks index 0 as null as well as clearing the value.
            super.setNull(0, value == null);
            this._Text1 = value;
        }

        public final String getText2() {
            super.ensureNotNull(1);
            return this._Text2;
        }

        public final void setText2(String value) {
            // Passing null marks index 1 as null as well as clearing the value.
            super.setNull(1, value == null);
            this._Text2 = value;
        }

        /**
        *   get a Field
        *   @param index   field index
        *                   >= 0 - visible fields index from 0
        *                   < 0 - hidden fields
        *   @return field value
        *   @throws             FieldNotFoundException
        */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
            case 0: return this._Text1;
            case 1: return this._Text2;
            default: return super.getField0(index);
            }
        }

        /**
        *   set a Field
        *   @param index   field index
        *                   >= 0 - visible fields index from 0
        *                   < 0 - hidden fields
        *   @param value  value to be set
        *   @throws             FieldNotFoundException
        */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
            case 0: this._Text1 = (String)value; break;
            case 1: this._Text2 = (String)value; break;
            default: super.setField0(index, value);
            }
        }

        /**
        *   create a section element
        *   @param index    index of section
        *   @param parentSection addressed section
        *   @return new Data object
        *   @throws FieldNotFoundException
        */
        public DataObject createSectionElement(int index, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(index, parentSection);
        }

        /**
        *   get meta info for the data object
        *   @return meta info for the dataobject (not null)
        */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77E");
            }
            return metaInfo;
        }

    }    

}
