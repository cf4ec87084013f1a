package com.evsano.external.mt767_2015;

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

/*
 * 单证对应到代码数据结构, '<2015>'
 * 自动生成的代码
 */
public class MT767_2015RecordData extends AbstractDataObjectSmall {
    private DataObjectSection _F27;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F23;
    private DataObjectSection _F30;
    private DataObjectSection _F26E;
    private DataObjectSection _F31C;
    private DataObjectSection _F77C;
    private DataObjectSection _F72;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -7163114517005492262L;

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F27.getMetaInfoForClass(),"27", 1, 1 ), 
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20", 1, 1 ), 
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21", 1, 1 ), 
                new SectionMetaInfoImpl(F23.getMetaInfoForClass(),"23", 1, 1 ), 
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30", 0, 1 ), 
                new SectionMetaInfoImpl(F26E.getMetaInfoForClass(),"26E", 0, 1 ), 
                new SectionMetaInfoImpl(F31C.getMetaInfoForClass(),"31C", 1, 1 ), 
                new SectionMetaInfoImpl(F77C.getMetaInfoForClass(),"77C", 1, 1 ), 
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72", 0, 1 )
        });
    }

    public MT767_2015RecordData() {
        super();
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        _F27 = createSectionImpl(0);
        _F20 = createSectionImpl(1);
        _F21 = createSectionImpl(2);
        _F23 = createSectionImpl(3);
        _F30 = createSectionImpl(4);
        _F26E = createSectionImpl(5);
        _F31C = createSectionImpl(6);
        _F77C = createSectionImpl(7);
        _F72 = createSectionImpl(8);
    }

    /**
    * @generated
    */
    public final DataObjectSection getF27() {
        if(_F27 == null) {
            _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F27;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF20() {
        if(_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF21() {
        if(_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F21;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF23() {
        if(_F23 == null) {
            _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F23;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF30() {
        if(_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F30;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF26E() {
        if(_F26E == null) {
            _F26E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F26E;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF31C() {
        if(_F31C == null) {
            _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F31C;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF77C() {
        if(_F77C == null) {
            _F77C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F77C;
    }
    /**
    * @generated
    */
    public final DataObjectSection getF72() {
        if(_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F72;
    }
    @Override
    protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
            case 0:
                return getF27();
            case 1:
                return getF20();
            case 2:
                return getF21();
            case 3:
                return getF23();
            case 4:
                return getF30();
            case 5:
                return getF26E();
            case 6:
                return getF31C();
            case 7:
                return getF77C();
            case 8:
                return getF72();
        }
        return super.getField0(i);
    }
    @Override
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
            case 0:
                _F27 = (DataObjectSection) value;
                break;
            case 1:
                _F20 = (DataObjectSection) value;
                break;
            case 2:
                _F21 = (DataObjectSection) value;
                break;
            case 3:
                _F23 = (DataObjectSection) value;
                break;
            case 4:
                _F30 = (DataObjectSection) value;
                break;
            case 5:
                _F26E = (DataObjectSection) value;
                break;
            case 6:
                _F31C = (DataObjectSection) value;
                break;
            case 7:
                _F77C = (DataObjectSection) value;
                break;
            case 8:
                _F72 = (DataObjectSection) value;
                break;
            default:
                super.setField0(i, value);
        }
    }
    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0:
                return new F27(section);
            case 1:
                return new F20(section);
            case 2:
                return new F21(section);
            case 3:
                return new F23(section);
            case 4:
                return new F30(section);
            case 5:
                return new F26E(section);
            case 6:
                return new F31C(section);
            case 7:
                return new F77C(section);
            case 8:
                return new F72(section);
        }
        return super.createSectionElement(fieldIndex, section);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String thisType) {
        if (thisType.equals("Data")) 
                return true;
        return false;
    }

    public static class F27 extends AbstractDataObjectSmall {
        private int _Number;
        private int _Total;
        private static final long serialVersionUID = -6654739172226582574L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
            });
        }

        public F27() {
            super();
            reset();
        }
        public F27(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }
        /**
        * @generated
        */
        public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
        }
        /**
        * @generated
        */
        public final int getTotal() {
            super.ensureNotNull(1);
            return _Total;
        }
        /**
        * @generated
        */
        public final void setTotal(int value) {
            super.setNotNull(1);
            _Total = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return Wrapper.boxInt(_Number);
                case 1:
                    return Wrapper.boxInt(_Total);
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Total = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("27");
            }
            return metaInfo;
        }
    }

    public static class F20 extends AbstractDataObjectSmall {
        private String _Transaction_Reference_Number;
        private static final long serialVersionUID = -6603319256316493469L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Transaction_Reference_Number", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F20() {
            super();
            reset();
        }
        public F20(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final String getTransaction_Reference_Number() {
            super.ensureNotNull(0);
            return _Transaction_Reference_Number;
        }
        /**
        * @generated
        */
        public final void setTransaction_Reference_Number(String value) {
            super.setNull(0, value == null);
            _Transaction_Reference_Number = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _Transaction_Reference_Number;
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Transaction_Reference_Number = (String) value;
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    public static class F21 extends AbstractDataObjectSmall {
        private String _Related_Reference;
        private static final long serialVersionUID = 8810962872675622325L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F21() {
            super();
            reset();
        }
        public F21(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final String getRelated_Reference() {
            super.ensureNotNull(0);
            return _Related_Reference;
        }
        /**
        * @generated
        */
        public final void setRelated_Reference(String value) {
            super.setNull(0, value == null);
            _Related_Reference = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _Related_Reference;
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Related_Reference = (String) value;
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    public static class F23 extends AbstractDataObjectSmall {
        private String _Further_Identification;
        private static final long serialVersionUID = 7178802580989638163L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F23() {
            super();
            reset();
        }
        public F23(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final String getFurther_Identification() {
            super.ensureNotNull(0);
            return _Further_Identification;
        }
        /**
        * @generated
        */
        public final void setFurther_Identification(String value) {
            super.setNull(0, value == null);
            _Further_Identification = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _Further_Identification;
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Further_Identification = (String) value;
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23");
            }
            return metaInfo;
        }
    }

    public static class F30 extends AbstractDataObjectSmall {
        private String _Date;
        private static final long serialVersionUID = -5756191170223136845L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F30() {
            super();
            reset();
        }
        public F30(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }
        /**
        * @generated
        */
        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _Date;
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }
    }

    public static class F26E extends AbstractDataObjectSmall {
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            });
        }

        public F26E() {
            super();
            reset();
        }
        public F26E(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
        }
        /**
        * @generated
        */
        public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return Wrapper.boxInt(_Number);
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26E");
            }
            return metaInfo;
        }
    }

    public static class F31C extends AbstractDataObjectSmall {
        private String _Date;
        private static final long serialVersionUID = -5756191170223136845L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F31C() {
            super();
            reset();
        }
        public F31C(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }
        /**
        * @generated
        */
        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _Date;
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Date = (String) value;
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("31C");
            }
            return metaInfo;
        }
    }

    public static class F77C extends AbstractDataObjectSmall {
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F77C() {
            super();
            reset();
        }
        public F77C(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        /**
        * @generated
        */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _Narrative;
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77C");
            }
            return metaInfo;
        }
    }

    public static class F72 extends AbstractDataObjectSmall {
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F72() {
            super();
            reset();
        }
        public F72(DataObjectSection section) {
            super(section);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
        * @generated
        */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        /**
        * @generated
        */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    return _Narrative;
            }
            return super.getField0(i);
        }
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(i, value);
            }
        }
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }

}
