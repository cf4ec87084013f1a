package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Holds SWIFTFields, whose nested classes each carry their own metadata under the tag string
 * passed in getMetaInfoForClass. This outer class adds no members of its own.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Container for the per-tag classes. It declares nothing itself, so each nested class stands
     * alone with its own static metadata and null flags.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F71K extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * F71K and F71L carry the same value. That does no harm, because a stream is compared
             * only against the class it was written for. A stream written before a change to these
             * fields is still accepted while this value stays the same.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Runs during class initialisation, so metaInfo is created and filled before any
                // instance or getMetaInfo call can see it. The array order fixes the field
                // indices: Currency is 0 and Amount is 1. These are the same numbers passed to
                // setNull, ensureNotNull, getField0 and setField0 below. Reordering the array
                // without renumbering those calls would attach flags and values to the wrong
                // field.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl (
                        "Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            private String _Currency;
            private double _Amount;


            /**
             * Calls reset so a new object starts from the base class's reset state.
             */
            public F71K() {
                reset();
            }

            /**
             * Creates an element attached to the given section. reset then runs just as in the
             * no-argument constructor.
             */
            public F71K(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency()
            {
                // The null flag for index 0 is checked through ensureNotNull before the value is
                // returned. How an unset field is reported is decided by that base method, not
                // here.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                // Passing null marks Currency absent in the base-class flags, and any non-null
                // value marks it present. The flag is set before the field is written, and both
                // always happen together.
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount()
            {
                // Goes through the same flag check as getCurrency, because a primitive field
                // cannot carry null by itself.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                // A primitive double can never be null, so every call marks Amount as present.
                super.setNotNull(1);
                _Amount = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Currency;
                    }
                    case 1: {
                        // Boxes the primitive for the generic accessor. The null flag for index 1
                        // is not consulted here, so this returns whatever _Amount holds even when
                        // the field is marked absent.
                        return Wrapper.boxDouble(_Amount);
                    }
                }
                // Indices other than 0 and 1 go to the base class, which decides whether they
                // exist or raise FieldNotFoundException.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // A non-String value fails with ClassCastException, and null is stored as
                        // given. This path writes only the field and leaves the null flag for
                        // index 0 unchanged, unlike setCurrency.
                        _Currency = (String)value;
                        return;
                    }
                    case 1: {
                        // Accepts any Number, so an Integer 5 is stored as 5.0. A non-Number value
                        // fails with ClassCastException, and null fails with NullPointerException
                        // at the doubleValue call. Unlike setAmount, this path leaves the null
                        // flag for index 1 as it was.
                        _Amount = ((Number)value).doubleValue();
                        return;
                    }
                }
                // Indices other than 0 and 1 are handed on unchanged, so an unknown index is
                // reported by the base class.
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Pure delegation. The field array declares only two scalar fields, so every
                // section index is resolved by the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly rather than through getMetaInfoForClass. This
                // holds because the static block has already filled it by the time any instance
                // exists.
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	// Marks the index present before the section object is built, so the section
            	// counts as set even while it holds no elements.
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Lazily creates the shared metadata tagged "71K". There is no locking here, but the
             * first call comes from the static block, which the JVM runs once under its
             * class-initialisation lock. Only one instance is created unless the protected
             * metaInfo field is reassigned elsewhere.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71K");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F71L extends AbstractDataObjectSmall
        {
            /**
             * Same layout and index numbers as F71K, with Currency at 0 and Amount at 1, but with
             * separate metadata tagged "71L". A change made in one class does not carry over to
             * the other.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // The array order again sets Currency to index 0 and Amount to index 1, matching
                // the accessor calls below.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl (
                        "Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
            private String _Currency;
            private double _Amount;


            public F71L() {
                reset();
            }

            public F71L(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                super.setNotNull(1);
                _Amount = value;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Currency;
                    }
                    case 1: {
                        return Wrapper.boxDouble(_Amount);
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        _Currency = (String)value;
                        return;
                    }
                    case 1: {
                        // Any Number is converted through doubleValue, and null fails with
                        // NullPointerException. The null flag is not touched.
                        _Amount = ((Number)value).doubleValue();
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Created once during this class's own static initialisation and kept apart from the
             * F71K metadata.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71L");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F72 extends AbstractDataObjectSmall
        {
            /**
             * Single-field form, with Narrative at index 0. F72, F74, F75, F76 and F77A to F77D
             * share this shape and this serialVersionUID, each under its own metadata tag.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Only one field is declared, so index 0 is the only index these accessors handle,
                // and every other index falls through to the base class.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                // The null flag for index 0 is checked through ensureNotNull before the value is
                // returned, as in the two-field classes.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                // Null marks Narrative absent, and any other value marks it present. The flag and
                // the field are updated together.
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F73 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Unlike the other single-field classes, F73 has its own serialVersionUID.
             */
            private static final long serialVersionUID = -2990718170327928045L;

            static {
                // The metadata name keeps the hyphen, "Narrative_-_Structured_Format", while the
                // Java members replace it with an underscore. A lookup by name has to use the
                // hyphenated spelling registered here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative___Structured_Format;


            public F73() {
                reset();
            }

            public F73(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative___Structured_Format()
            {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value)
            {
                // Null marks the field absent, and any other value marks it present.
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative___Structured_Format;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // As in the other classes, only the field is written and the null flag
                        // stays as it was.
                        _Narrative___Structured_Format = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Created once during static initialisation with the tag "73".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("73");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F74 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F72, with Narrative at index 0, under the tag "74".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F74() {
                reset();
            }

            public F74(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("74");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F75 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F72, with Narrative at index 0, under the tag "75".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F75() {
                reset();
            }

            public F75(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("75");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F76 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F72, with Narrative at index 0, under the tag "76".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F76() {
                reset();
            }

            public F76(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("76");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F77A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F72, with Narrative at index 0, under the tag "77A".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F77B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F72, with Narrative at index 0, under the tag "77B".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F77B() {
                reset();
            }

            public F77B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F77C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F72, with Narrative at index 0, under the tag "77C".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F77C() {
                reset();
            }

            public F77C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77C");
                }
                return metaInfo;
            }

        }


        /**
         * Java class for SWIFT Dataobject.
         */
        public static class F77D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Same single-field layout as F72, with Narrative at index 0, under the tag "77D".
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                    new FieldMetaInfoImpl (
                        "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
            private String _Narrative;


            public F77D() {
                reset();
            }

            public F77D(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative()
            {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value)
            {
                super.setNull(0, value == null);
                _Narrative = value;
            }



            @Override
            protected Object getField0(int index) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        return _Narrative;
                    }
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException 
            {
                switch(index)
                {
                    case 0: {
                        // Writes the field without changing the null flag. A non-String value
                        // fails with ClassCastException.
                        _Narrative = (String)value;
                        return;
                    }
                }
                super.setField0(index, value);
            }


            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }

        }
    }
}
