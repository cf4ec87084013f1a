package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall {

    /** Section 'D'. */
    public static class D extends AbstractDataObjectSmall {

        /** Section '99B'. */
        public static class F99B extends AbstractDataObjectSmall {

            /** Section 'CADE'. */
            public static class CADE extends AbstractDataObjectSmall {
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // Index 0 is the only field, "Number", as declared in initFields. The int
                        // is boxed because the generic accessor returns Object.
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // intValue() truncates and wraps. A Double 2.7 is stored as 2, and a Long
                        // 4294967297 is stored as 1. A null value throws NullPointerException, and
                        // a non-Number throws ClassCastException.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                /** Initializes the fields of this record. */
                @Override
                public void reset()
                {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /** Returns the meta information about this record. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }

                /** Meta information. */
                protected static DataObjectMetaInfoImpl metaInfo; 

			    /**
			     * Retrieves the value of the '<code>Number</code>' numeric field.
			     * @return the value.
			     */
			    public final int getNumber() {
                    // The int alone can't show whether a value was set, since it starts at 0. The
                    // null state of field 0 is checked before the read.
                    super.ensureNotNull(0);
                    return _Number; 
                }

			    /**
			     * Sets the value of the '<code>Number</code>' numeric field.
			     * @param value The value that should be set to the field.
			     */
			    public final void setNumber(int value) {
                    // Field 0 is marked present before the write, so getNumber can tell a set 0
                    // from an unset one.
                    super.setNotNull(0);
                    _Number = value; 
                }

                /** The '<code>Number</code>' numeric field. */
                private int _Number ; 

                /** Serialization version id. */
                private static final long serialVersionUID = 3628762929796945971L;

                /** Initializes the meta-information about this class. */
                static {
                    // This runs at class initialization. It creates metaInfo before any
                    // constructor can call reset().
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        });
                }

                /** The constructor. */
                public CADE() {
                    reset();
                }

                /**
                 * The constructor.
                 * @param parentSection The section containing the created record.
                 */
                public CADE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

            }

            /** Section 'TOCO'. */
            public static class TOCO extends AbstractDataObjectSmall {
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // intValue() truncates and wraps in the same way. A Long 4294967297 is
                        // stored as 1, and a null value throws NullPointerException.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                /** Initializes the fields of this record. */
                @Override
                public void reset()
                {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /** Returns the meta information about this record. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TOCO");
                    }
                    return metaInfo;
                }

                /** Meta information. */
                protected static DataObjectMetaInfoImpl metaInfo; 

			    /**
			     * Retrieves the value of the '<code>Number</code>' numeric field.
			     * @return the value.
			     */
			    public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number; 
                }

			    /**
			     * Sets the value of the '<code>Number</code>' numeric field.
			     * @param value The value that should be set to the field.
			     */
			    public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value; 
                }

                /** The '<code>Number</code>' numeric field. */
                private int _Number ; 

                /** Serialization version id. */
                private static final long serialVersionUID = 3628762929796945971L;

                /** Initializes the meta-information about this class. */
                static {
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        });
                }

                /** The constructor. */
                public TOCO() {
                    reset();
                }

                /**
                 * The constructor.
                 * @param parentSection The section containing the created record.
                 */
                public TOCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

            }

            /**
             * Section '99B' element 'CADE'.
             */
            private DataObjectSection _CADE;

            /**
             * Section '99B' element 'TOCO'.
             */
            private DataObjectSection _TOCO;

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: return getCADE();
                    case 1: return getTOCO();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    // Field indices follow the order given to initFields in the static block
                    // below: 0 is CADE and 1 is TOCO. The cast accepts null, which leaves the slot
                    // empty until getCADE or getTOCO refills it.
                    case 0: _CADE = (DataObjectSection)value; break;
                    case 1: _TOCO = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(fieldIndex) {
                    // The new element receives parentSection so it is linked to the section that
                    // will contain it.
                    case 0: return new CADE(parentSection);
                    case 1: return new TOCO(parentSection);
                    default: return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /** Initializes the fields of this record. */
            @Override
            public void reset()
            {
                super.reset();
                // Both sections are built after super.reset(), so their setNotNull marks are the
                // last ones made. A fresh instance therefore always holds two section objects,
                // never null.
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // The static initializer has set this field before any instance can exist, so it
                // is never null here.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is also used as the field index. This works here because CADE
                // and TOCO are fields 0 and 1.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /** Returns the meta information about this record. */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block is the first caller and creates the instance. Later callers
                // reuse it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            /** Meta information. */
            protected static DataObjectMetaInfoImpl metaInfo; 

			/**
			 * Returns the '<code>CADE</code>' section element.
			 * @return the section element.
			 */
			public final DataObjectSection getCADE()
			{
			    // _CADE is null only after setField0(0, null). This fallback builds an empty
			    // section directly and makes no setNotNull call, unlike createSectionImpl.
			    if (_CADE == null) {
                    _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
			    return _CADE; 
            }

			/**
			 * Returns the '<code>TOCO</code>' section element.
			 * @return the section element.
			 */
			public final DataObjectSection getTOCO()
			{
			    // _TOCO is null only after setField0(1, null). It is refilled with an empty
			    // section in the same way as getCADE.
			    if (_TOCO == null) {
                    _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
			    return _TOCO; 
            }

            /** Serialization version id. */
            private static final long serialVersionUID = 8616036240659305726L;

            /** Initializes the meta-information about this class. */
            static {
                // Calling CADE.getMetaInfoForClass() and TOCO.getMetaInfoForClass() initializes
                // those classes first, so their field lists exist before being wrapped here. The
                // array order fixes the section indices used throughout this class.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
                        new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
                    });
            }

            /** The constructor. */
            public F99B() {
                // reset() creates both sections, so getCADE and getTOCO return non-null right
                // away.
                reset();
            }

            /**
             * The constructor.
             * @param parentSection The section containing the created record.
             */
            public F99B(DataObjectSection parentSection) {
                // The parent must be passed to the superclass before reset() builds the child
                // sections against this record.
                super(parentSection);
                reset();
            }

        }

    }

}
