package com.evsano.external.mt506_2016;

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

/**
 * Top-level record type; its field layout comes from the base class and the nested types.
 */
public class MT506_2016RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        // Nested Classes /////////////////////////////////////////////////////////////////////////////
        public static class F70D extends AbstractDataObjectSmall
        {
            // Constructors ///////////////////////////////////////////////////////////////////////////////

            public F70D() { reset(); }
            public F70D(DataObjectSection parentSection_)
            {
                super(parentSection_);
                reset();
            }

            /**
             * Replaces the EXPO section with a fresh, empty one, so data from before the reset is
             * not kept.
             */
            public void reset()
            {
                super.reset();
                // Goes through createSectionImpl so that field 0 is flagged not-null before the
                // new section is stored.
                _EXPO = createSectionImpl(0);
            }

            // Properties /////////////////////////////////////////////////////////////////////////////////

            private DataObjectSection _EXPO;

            public final DataObjectSection getEXPO()
            {
                // Reached only after setField0(0, null), since every constructor runs reset first.
                // This branch does not set the not-null flag.
                if (_EXPO == null)
                {
                    _EXPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _EXPO;
            }

            @Override
            protected Object getField0(int index_) throws FieldNotFoundException
            {
                switch (index_)
                {
                    case 0:
                        return getEXPO();

                }

                return super.getField0(index_);
            }

            @Override
            protected void setField0(int index_, Object value_) throws FieldNotFoundException
            {
                switch (index_)
                {
                    case 0:
                        // Any value other than a DataObjectSection or null throws
                        // ClassCastException. Null is allowed, and getEXPO rebuilds the section on
                        // its next call.
                        _EXPO = (DataObjectSection) value_;
                        break;

                    default:
                        super.setField0(index_, value_);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException
            {
                switch (sectionIndex_)
                {
                    case 0:
                        // Section index 0 must match the index used for EXPO in the metadata and
                        // in getField0/setField0.
                        return new EXPO(parentSection_);

                }

                return super.createSectionElement(sectionIndex_, parentSection_);
            }

            public DataObjectSectionImpl createSectionImpl(int index_){
                super.setNotNull(index_);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
            }

            private static final long serialVersionUID = 715640132766702334L;

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // metaInfo has no initializer. Giving it one, placed after this block, would wipe
                // the fields registered here. Calling EXPO.getMetaInfoForClass() initialises EXPO
                // first, so its fields exist before being referenced.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(EXPO.getMetaInfoForClass(), "EXPO", 0, 1),
                });
            }

            /**
             * The first call runs inside the static block during class initialisation, so later
             * callers share that one instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }

                return metaInfo;
            }

            public static class EXPO extends AbstractDataObjectSmall
            {
                public void reset()
                {
                    super.reset();
                }

                // Properties /////////////////////////////////////////////////////////////////////////////////

                private String _Narrative;

                public final String getNarrative()
                {
                    // Checks field 0's null flag in the base class before the raw value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value)
                {
                    // Keeps the null flag in step with the value, so a null argument marks field 0
                    // as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index_) throws FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            return _Narrative;

                    }

                    return super.getField0(index_);
                }

                @Override
                protected void setField0(int index_, Object value_) throws FieldNotFoundException
                {
                    switch (index_)
                    {
                        case 0:
                            _Narrative = (String) value_;
                            break;

                        default:
                            super.setField0(index_, value_);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex_, DataObjectSection parentSection_) throws FieldNotFoundException
                {
                    // EXPO declares no sections, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex_, parentSection_);
                }

                public EXPO() { reset(); }
                public EXPO(DataObjectSection parentSection_)
                {
                    super(parentSection_);
                    reset();
                }

                private static final long serialVersionUID = 6360202194488121390L;

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("EXPO");
                    }

                    return metaInfo;
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // The static block has already filled metaInfo, so this is non-null once the
                    // class is loaded.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index_){
                    super.setNotNull(index_);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
                }
            }


            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
        }
    }
}
