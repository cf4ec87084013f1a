package com.evsano.external.chips_payment;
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
 * Container type whose only content here is the nested ORIGINATOR record and its two section
 * element types.
 */
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

    /**
     * ORIGINATOR holds two sections, index 0 for the CHIPS lookup variant and index 1 for the
     * variant without a lookup. Each index must match its position in the SectionMetaInfoImpl
     * array in the static block, and the switch cases below must agree with it.
     */
    public static class ORIGINATOR extends AbstractDataObjectSmall {

        /**
         * Changing this value makes previously serialized ORIGINATOR instances fail to
         * deserialize.
         */
        private static final long serialVersionUID = 7472592702955948615L;

        /**
         * Filled by getMetaInfoForClass, which the static block calls, so it is set before any
         * instance exists and getMetaInfo can return the field directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _Originator_Information___CHIPS_Lookup;

        private DataObjectSection _Originator_Information___No_CHIPS_Lookup;

        public static class Originator_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7736245012454884926L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _ORIGINATOR_IDENTIFIER;

            public Originator_Information___CHIPS_Lookup() {
                reset();
            }

            public Originator_Information___CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Has no fields of its own to clear; all state reset is left to the base class.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 is the null flag that setORIGINATOR_IDENTIFIER maintains. The getter,
             * setter, field switches and metadata array must all use the same position.
             */
            public final String getORIGINATOR_IDENTIFIER() {
                super.ensureNotNull(0);
                return _ORIGINATOR_IDENTIFIER;
            }

            /**
             * The null flag is updated before the value is stored, so passing null marks the field
             * as null rather than only clearing it.
             */
            public final void setORIGINATOR_IDENTIFIER(String value) {
                super.setNull(0, (value == null));
                _ORIGINATOR_IDENTIFIER = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._ORIGINATOR_IDENTIFIER;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * The cast throws ClassCastException for a non-String value. Unlike the typed setter,
             * this path does not call setNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._ORIGINATOR_IDENTIFIER = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // This type declares no sections, so the lookup only succeeds for indexes that the
                // base metadata provides.
                return new DataObjectSectionImpl(this, Originator_Information___CHIPS_Lookup.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // One entry only, so index 0 is the only field index this class handles itself.
                // Other indexes go to the base class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("ORIGINATOR IDENTIFIER", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Lazy creation lets the enclosing ORIGINATOR static block fetch this metadata by
             * calling the method. Java runs this class's static block at that first call, so
             * initFields has finished before the metadata is used.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("Originator Information - CHIPS Lookup");
                return metaInfo;
            }


        }

        /**
         * Nine string fields at indexes 0 to 8, in the order of the metadata array in the static
         * block. Inserting or reordering a field means renumbering the getters, setters and both
         * switches to match.
         */
        public static class Originator_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1134160840428646151L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _ORIGINATOR_IDENTIFIER;

            private String _ORIGINATOR_NAME;

            private String _ORIGINATOR_ADDRESS_LINE_1;

            private String _ORIGINATOR_ADDRESS_LINE_2;

            private String _ORIGINATOR_ADDRESS_LINE_3;

            private String _CITY;

            private String _COUNTRY;

            private String _REGION;

            private String _POSTAL_CODE;

            public Originator_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Originator_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Every getter/setter pair below uses a fixed index into the base null flags. For
             * example, CITY is 5 and POSTAL CODE is 8, matching their positions in initFields.
             */
            public final String getORIGINATOR_IDENTIFIER() {
                super.ensureNotNull(0);
                return _ORIGINATOR_IDENTIFIER;
            }

            public final void setORIGINATOR_IDENTIFIER(String value) {
                super.setNull(0, (value == null));
                _ORIGINATOR_IDENTIFIER = value;
            }

            public final String getORIGINATOR_NAME() {
                super.ensureNotNull(1);
                return _ORIGINATOR_NAME;
            }

            public final void setORIGINATOR_NAME(String value) {
                super.setNull(1, (value == null));
                _ORIGINATOR_NAME = value;
            }

            public final String getORIGINATOR_ADDRESS_LINE_1() {
                super.ensureNotNull(2);
                return _ORIGINATOR_ADDRESS_LINE_1;
            }

            public final void setORIGINATOR_ADDRESS_LINE_1(String value) {
                super.setNull(2, (value == null));
                _ORIGINATOR_ADDRESS_LINE_1 = value;
            }

            public final String getORIGINATOR_ADDRESS_LINE_2() {
                super.ensureNotNull(3);
                return _ORIGINATOR_ADDRESS_LINE_2;
            }

            public final void setORIGINATOR_ADDRESS_LINE_2(String value) {
                super.setNull(3, (value == null));
                _ORIGINATOR_ADDRESS_LINE_2 = value;
            }

            public final String getORIGINATOR_ADDRESS_LINE_3() {
                super.ensureNotNull(4);
                return _ORIGINATOR_ADDRESS_LINE_3;
            }

            public final void setORIGINATOR_ADDRESS_LINE_3(String value) {
                super.setNull(4, (value == null));
                _ORIGINATOR_ADDRESS_LINE_3 = value;
            }

            public final String getCITY() {
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String value) {
                super.setNull(5, (value == null));
                _CITY = value;
            }

            public final String getCOUNTRY() {
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String value) {
                super.setNull(6, (value == null));
                _COUNTRY = value;
            }

            public final String getREGION() {
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String value) {
                super.setNull(7, (value == null));
                _REGION = value;
            }

            public final String getPOSTAL_CODE() {
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String value) {
                super.setNull(8, (value == null));
                _POSTAL_CODE = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._ORIGINATOR_IDENTIFIER;
                    case 1:
                        return this._ORIGINATOR_NAME;
                    case 2:
                        return this._ORIGINATOR_ADDRESS_LINE_1;
                    case 3:
                        return this._ORIGINATOR_ADDRESS_LINE_2;
                    case 4:
                        return this._ORIGINATOR_ADDRESS_LINE_3;
                    case 5:
                        return this._CITY;
                    case 6:
                        return this._COUNTRY;
                    case 7:
                        return this._REGION;
                    case 8:
                        return this._POSTAL_CODE;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value without touching the null flags that the typed setters keep. A
             * non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._ORIGINATOR_IDENTIFIER = (String) value;
                        break;
                    case 1:
                        this._ORIGINATOR_NAME = (String) value;
                        break;
                    case 2:
                        this._ORIGINATOR_ADDRESS_LINE_1 = (String) value;
                        break;
                    case 3:
                        this._ORIGINATOR_ADDRESS_LINE_2 = (String) value;
                        break;
                    case 4:
                        this._ORIGINATOR_ADDRESS_LINE_3 = (String) value;
                        break;
                    case 5:
                        this._CITY = (String) value;
                        break;
                    case 6:
                        this._COUNTRY = (String) value;
                        break;
                    case 7:
                        this._REGION = (String) value;
                        break;
                    case 8:
                        this._POSTAL_CODE = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, Originator_Information___No_CHIPS_Lookup.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // These entries omit the type argument that the CHIPS lookup field passes. The
                // array order is the field index order used throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("ORIGINATOR IDENTIFIER"),
                        new FieldMetaInfoImpl("ORIGINATOR NAME"),
                        new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 1"),
                        new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 2"),
                        new FieldMetaInfoImpl("ORIGINATOR ADDRESS LINE 3"),
                        new FieldMetaInfoImpl("CITY"),
                        new FieldMetaInfoImpl("COUNTRY"),
                        new FieldMetaInfoImpl("REGION"),
                        new FieldMetaInfoImpl("POSTAL CODE")});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("Originator Information - No CHIPS Lookup");
                return metaInfo;
            }


        }

        public ORIGINATOR() {
            reset();
        }

        public ORIGINATOR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() must run first. Otherwise the not-null marks that createSectionImpl sets
         * on both sections would be cleared, and the fresh empty sections would not be registered.
         */
        public void reset() {
            super.reset();
            this._Originator_Information___CHIPS_Lookup = createSectionImpl(0);
            this._Originator_Information___No_CHIPS_Lookup = createSectionImpl(1);
        }

        /**
         * Lazily rebuilds the section if setField0 stored null. This path does not call
         * setNotNull, unlike createSectionImpl.
         */
        public final DataObjectSection getOriginator_Information___CHIPS_Lookup() {
            if (_Originator_Information___CHIPS_Lookup == null)
                _Originator_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _Originator_Information___CHIPS_Lookup;
        }

        public final DataObjectSection getOriginator_Information___No_CHIPS_Lookup() {
            if (_Originator_Information___No_CHIPS_Lookup == null)
                _Originator_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _Originator_Information___No_CHIPS_Lookup;
        }

        /**
         * Section reads go through the getters, so a null slot yields a new empty section instead
         * of null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getOriginator_Information___CHIPS_Lookup();
                case 1:
                    return getOriginator_Information___No_CHIPS_Lookup();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Replaces the section object as given, with no not-null mark. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Originator_Information___CHIPS_Lookup = (DataObjectSection) value;
                    break;
                case 1:
                    this._Originator_Information___No_CHIPS_Lookup = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Creates the element type that belongs to each section index. The new element is attached
         * to parentSection through its constructor.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new Originator_Information___CHIPS_Lookup(parentSection);
                case 1:
                    return new Originator_Information___No_CHIPS_Lookup(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section present before building it, so a section created here counts as not
         * null even when it has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // Touching each nested class's getMetaInfoForClass runs that class's static
            // initializer. The section metadata therefore wraps fully initialized element
            // metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(Originator_Information___CHIPS_Lookup.getMetaInfoForClass(), "Originator Information - CHIPS Lookup", 0, 1),
                    new SectionMetaInfoImpl(Originator_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Originator Information - No CHIPS Lookup", 0, 1)});
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("ORIGINATOR");
            return metaInfo;
        }


    }


}
