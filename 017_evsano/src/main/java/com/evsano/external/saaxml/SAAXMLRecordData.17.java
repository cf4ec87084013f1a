package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Container for the nested Header and Body types. Each nested type builds and holds its own static
 * metadata.
 */
public class SAAXMLRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    // ==========================================================================
    // nested section data object types

    public static class Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        // ==========================================================================
        // nested section data object types

        public static class MessageStatus extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Field order in this array fixes each field's position: 0 SenderReference, 1
                // SeqNr, 2 IsSuccess, 3 ErrorCode, 4 ErrorText, 5 SAAInfo. The indexes passed to
                // ensureNotNull, setNull and setNotNull, the switch cases in getField0, setField0
                // and createSectionElement, and createSectionImpl(5) in reset all use these
                // numbers, so inserting or reordering an entry shifts every one of them. SAAInfo
                // is registered with 0 and 1 as its occurrence bounds and reuses the metadata of
                // Message.SAAInfo.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("SenderReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(0).addMaxLengthFacet(70),
                        new XMLFieldMetaInfoImpl("SeqNr", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("IsSuccess", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorText", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Message.SAAInfo.getMetaInfoForClass(), "SAAInfo",
                                0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
                });
            }

            private String _SenderReference;
            private int _SeqNr;
            private boolean _IsSuccess;
            private String _ErrorCode;
            private String _ErrorText;
            private com.ixnodor.transform.runtime.DataObjectSection _SAAInfo;

            /**
             * Kept fixed so serialized instances stay readable while the field layout is
             * unchanged.
             */
            private static final long serialVersionUID = -7837515511849796438L;

            //------------------------------------------------------------------------
            public MessageStatus() {
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public MessageStatus(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public void reset() {
                // The superclass reset runs first. The SAAInfo section is then recreated through
                // createSectionImpl, so after every reset position 5 holds a fresh, empty section
                // flagged as present, even though the metadata allows zero occurrences.
                super.reset();
                // reset nested sections
                _SAAInfo = createSectionImpl(5);
            }

            /**
             * Returns the static field directly. It is always set, because creating an instance
             * first runs the static initializer and that initializer fills it through
             * getMetaInfoForClass().
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
                // Marks the section position as present before building it. This is why a freshly
                // reset object already reports its nested section as set.
                super.setNotNull(relPos);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static initializer is the first caller, so metaInfo exists before any
                // instance or getMetaInfo() call can read it. Class initialization runs once per
                // class, which keeps this check from racing during loading.
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("MessageStatus").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /*------------------------------------------------------------------------
         *---------------------- Accessors and mutators ---------------------
         *------------------------------------------------------------------------ */
            //------------------------------------------------------------------------
            public final String getSenderReference() {
                // Checks presence flag 0 before the value is returned. What happens for an absent
                // field is decided by the superclass.
                super.ensureNotNull(0);
                return _SenderReference;
            }

            //------------------------------------------------------------------------
            public final void setSenderReference(String value){
                // A null value marks position 0 absent instead of present. The String setters are
                // the only typed way to clear a presence flag. The 0 to 70 length facet is kept in
                // metadata and is not checked here.
                super.setNull(0, (value == null));
                _SenderReference = value;
            }

            //------------------------------------------------------------------------
            public final int getSeqNr() {
                super.ensureNotNull(1);
                return _SeqNr;
            }

            //------------------------------------------------------------------------
            public final void setSeqNr(int value){
                // Primitive setters always mark the field present. No typed setter marks SeqNr or
                // IsSuccess absent again.
                super.setNotNull(1);
                _SeqNr = value;
            }

            //------------------------------------------------------------------------
            public final boolean getIsSuccess() {
                super.ensureNotNull(2);
                return _IsSuccess;
            }

            //------------------------------------------------------------------------
            public final void setIsSuccess(boolean value){
                super.setNotNull(2);
                _IsSuccess = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorCode() {
                super.ensureNotNull(3);
                return _ErrorCode;
            }

            //------------------------------------------------------------------------
            public final void setErrorCode(String value){
                super.setNull(3, (value == null));
                _ErrorCode = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorText() {
                super.ensureNotNull(4);
                return _ErrorText;
            }

            //------------------------------------------------------------------------
            public final void setErrorText(String value){
                super.setNull(4, (value == null));
                _ErrorText = value;
            }

            //------------------------------------------------------------------------
            public final com.ixnodor.transform.runtime.DataObjectSection getSAAInfo() {
                // The field is null only after setField0(5, null). In that case an empty section
                // is rebuilt here, but unlike createSectionImpl this path does not call
                // setNotNull(5).
                if (_SAAInfo == null)
                    _SAAInfo  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _SAAInfo;
            }

            /*------------------------------------------------------------------------
         *-------------------------- Run time interface methods --------------------
         *------------------------------------------------------------------------ */

            //---------------------------- Runtime SetField/GetField methods -------------------
            protected Object getField0(int relPos) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: return _SenderReference;
                    // Primitives are boxed for the generic interface. getField0 skips the presence
                    // check, so an int that was never set comes back as 0 and a boolean as false.
                    case 1: return com.ixnodor.transform.lang.Wrapper.boxInt(_SeqNr);
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsSuccess);
                    case 3: return _ErrorCode;
                    case 4: return _ErrorText;
                    case 5: return getSAAInfo();
                }
                // Positions not handled above are passed to the superclass.
                return super.getField0(relPos);
            }

            /**
             * Values written here go straight into the fields without touching the presence flags
             * that the typed setters keep. A null for position 1 or 2 throws NullPointerException
             * on unboxing, and a value of the wrong type throws ClassCastException. Any Number is
             * accepted for SeqNr and narrowed by intValue(), so a Long of 4294967297 is stored as
             * 1.
             */
            protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: _SenderReference = (String)newValue; return;
                    case 1: _SeqNr = ((Number)newValue).intValue(); return;
                    case 2: _IsSuccess = ((Boolean)newValue).booleanValue(); return;
                    case 3: _ErrorCode = (String)newValue; return;
                    case 4: _ErrorText = (String)newValue; return;
                    case 5: _SAAInfo = (com.ixnodor.transform.runtime.DataObjectSection)newValue; return;
                }
                super.setField0(relPos, newValue);
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionRelPos) {
                    // Entries of the section at position 5 are built as Message.SAAInfo objects,
                    // matching the metadata registered for that section in the static initializer.
                    case 5: return new Message.SAAInfo(parentSection);
                }
                return super.createSectionElement(sectionRelPos, parentSection);
            }

        }

        /**
         * Flat status record with fourteen simple fields and no nested sections. For that reason
         * reset only calls the superclass and createSectionElement always delegates.
         */
        public static class SessionStatus extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Positions follow this array from 0 MessagePartner through 7 SessionDirection to
                // 13 RejectedToMessagePartner. The facets limit MessagePartner to at most 50
                // characters, require CreationTime to be exactly 14 characters, and restrict
                // SessionDirection to the three listed values.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("MessagePartner", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                        new XMLFieldMetaInfoImpl("CreationTime", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null).addLengthFacet(14),
                        new XMLFieldMetaInfoImpl("SessionNr", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("InputFile", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("IsSuccess", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorText", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("SessionDirection", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[]{"ToMessagePartner", "FromMessagePartner", "ToAndFromMessagePartner"}),
                        new XMLFieldMetaInfoImpl("Accepted", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("Rejected", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("AcceptedFromMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("RejectedFromMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("AcceptedToMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("RejectedToMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null)
                });
            }

            private String _MessagePartner;
            private String _CreationTime;
            private int _SessionNr;
            private String _InputFile;
            private boolean _IsSuccess;
            private String _ErrorCode;
            private String _ErrorText;
            private String _SessionDirection;
            private int _Accepted;
            private int _Rejected;
            private int _AcceptedFromMessagePartner;
            private int _RejectedFromMessagePartner;
            private int _AcceptedToMessagePartner;
            private int _RejectedToMessagePartner;

            private static final long serialVersionUID = 6522053454050883501L;

            //------------------------------------------------------------------------
            public SessionStatus() {
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public SessionStatus(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public void reset() {
                super.reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
                super.setNotNull(relPos);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("SessionStatus").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /*------------------------------------------------------------------------
         *---------------------- Accessors and mutators ---------------------
         *------------------------------------------------------------------------ */
            //------------------------------------------------------------------------
            public final String getMessagePartner() {
                super.ensureNotNull(0);
                return _MessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setMessagePartner(String value){
                super.setNull(0, (value == null));
                _MessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final String getCreationTime() {
                super.ensureNotNull(1);
                return _CreationTime;
            }

            //------------------------------------------------------------------------
            public final void setCreationTime(String value){
                // The exact-length facet of 14 is not checked here. A 13-character value is stored
                // and flagged as present.
                super.setNull(1, (value == null));
                _CreationTime = value;
            }

            //------------------------------------------------------------------------
            public final int getSessionNr() {
                super.ensureNotNull(2);
                return _SessionNr;
            }

            //------------------------------------------------------------------------
            public final void setSessionNr(int value){
                super.setNotNull(2);
                _SessionNr = value;
            }

            //------------------------------------------------------------------------
            public final String getInputFile() {
                super.ensureNotNull(3);
                return _InputFile;
            }

            //------------------------------------------------------------------------
            public final void setInputFile(String value){
                super.setNull(3, (value == null));
                _InputFile = value;
            }

            //------------------------------------------------------------------------
            public final boolean getIsSuccess() {
                super.ensureNotNull(4);
                return _IsSuccess;
            }

            //------------------------------------------------------------------------
            public final void setIsSuccess(boolean value){
                super.setNotNull(4);
                _IsSuccess = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorCode() {
                super.ensureNotNull(5);
                return _ErrorCode;
            }

            //------------------------------------------------------------------------
            public final void setErrorCode(String value){
                super.setNull(5, (value == null));
                _ErrorCode = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorText() {
                super.ensureNotNull(6);
                return _ErrorText;
            }

            //------------------------------------------------------------------------
            public final void setErrorText(String value){
                super.setNull(6, (value == null));
                _ErrorText = value;
            }

            //------------------------------------------------------------------------
            public final String getSessionDirection() {
                super.ensureNotNull(7);
                return _SessionDirection;
            }

            //------------------------------------------------------------------------
            public final void setSessionDirection(String value){
                // Only null is handled here. The enumeration facet on position 7 sits in metadata,
                // so any other string is stored as given.
                super.setNull(7, (value == null));
                _SessionDirection = value;
            }

            //------------------------------------------------------------------------
            public final int getAccepted() {
                super.ensureNotNull(8);
                return _Accepted;
            }

            //------------------------------------------------------------------------
            public final void setAccepted(int value){
                super.setNotNull(8);
                _Accepted = value;
            }

            //------------------------------------------------------------------------
            public final int getRejected() {
                super.ensureNotNull(9);
                return _Rejected;
            }

            //------------------------------------------------------------------------
            public final void setRejected(int value){
                super.setNotNull(9);
                _Rejected = value;
            }

            //------------------------------------------------------------------------
            public final int getAcceptedFromMessagePartner() {
                super.ensureNotNull(10);
                return _AcceptedFromMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setAcceptedFromMessagePartner(int value){
                super.setNotNull(10);
                _AcceptedFromMessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final int getRejectedFromMessagePartner() {
                super.ensureNotNull(11);
                return _RejectedFromMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setRejectedFromMessagePartner(int value){
                super.setNotNull(11);
                _RejectedFromMessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final int getAcceptedToMessagePartner() {
                super.ensureNotNull(12);
                return _AcceptedToMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setAcceptedToMessagePartner(int value){
                super.setNotNull(12);
                _AcceptedToMessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final int getRejectedToMessagePartner() {
                super.ensureNotNull(13);
                return _RejectedToMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setRejectedToMessagePartner(int value){
                super.setNotNull(13);
                _RejectedToMessagePartner = value;
            }

            /*------------------------------------------------------------------------
         *-------------------------- Run time interface methods --------------------
         *------------------------------------------------------------------------ */

            //---------------------------- Runtime SetField/GetField methods -------------------
            protected Object getField0(int relPos) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: return _MessagePartner;
                    case 1: return _CreationTime;
                    // Boxed without checking presence flag 2, so an unset SessionNr reads as 0.
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxInt(_SessionNr);
                    case 3: return _InputFile;
                    case 4: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsSuccess);
                    case 5: return _ErrorCode;
                    case 6: return _ErrorText;
                    case 7: return _SessionDirection;
                    case 8: return com.ixnodor.transform.lang.Wrapper.boxInt(_Accepted);
                    case 9: return com.ixnodor.transform.lang.Wrapper.boxInt(_Rejected);
                    case 10: return com.ixnodor.transform.lang.Wrapper.boxInt(_AcceptedFromMessagePartner);
                    case 11: return com.ixnodor.transform.lang.Wrapper.boxInt(_RejectedFromMessagePartner);
                    case 12: return com.ixnodor.transform.lang.Wrapper.boxInt(_AcceptedToMessagePartner);
                    case 13: return com.ixnodor.transform.lang.Wrapper.boxInt(_RejectedToMessagePartner);
                }
                return super.getField0(relPos);
            }

            /**
             * Like the typed setters, but without presence flags. A null for the int or boolean
             * positions (2, 4 and 8 to 13) throws NullPointerException on unboxing, and a wrong
             * type throws ClassCastException.
             */
            protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: _MessagePartner = (String)newValue; return;
                    case 1: _CreationTime = (String)newValue; return;
                    case 2: _SessionNr = ((Number)newValue).intValue(); return;
                    case 3: _InputFile = (String)newValue; return;
                    case 4: _IsSuccess = ((Boolean)newValue).booleanValue(); return;
                    case 5: _ErrorCode = (String)newValue; return;
                    case 6: _ErrorText = (String)newValue; return;
                    case 7: _SessionDirection = (String)newValue; return;
                    case 8: _Accepted = ((Number)newValue).intValue(); return;
                    case 9: _Rejected = ((Number)newValue).intValue(); return;
                    case 10: _AcceptedFromMessagePartner = ((Number)newValue).intValue(); return;
                    case 11: _RejectedFromMessagePartner = ((Number)newValue).intValue(); return;
                    case 12: _AcceptedToMessagePartner = ((Number)newValue).intValue(); return;
                    case 13: _RejectedToMessagePartner = ((Number)newValue).intValue(); return;
                }
                super.setField0(relPos, newValue);
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionRelPos, parentSection);
            }

        }

    }

    /**
     * Holds its own text at position 0 and a repeating wildcard section at position 1.
     */
    public static class Body extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        // ==========================================================================
        // nested section data object types

        public static class Any extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Registers no fields, so every runtime get and set reaches the superclass. Its
             * metadata name is the lowercase "any".
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // The empty array means any position given to getField0 or setField0 is handled
                // only by the superclass.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                });
            }

            private static final long serialVersionUID = 957977401221134810L;

            //------------------------------------------------------------------------
            public Any() {
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public Any(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public void reset() {
                super.reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
                super.setNotNull(relPos);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /*------------------------------------------------------------------------
         *-------------------------- Run time interface methods --------------------
         *------------------------------------------------------------------------ */

            //---------------------------- Runtime SetField/GetField methods -------------------
            protected Object getField0(int relPos) throws FieldNotFoundException {
                return super.getField0(relPos);
            }

            protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
                super.setField0(relPos, newValue);
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionRelPos, parentSection);
            }

        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            // Value is declared with XMLFieldType.VALUE and the name "Body". This maps it as the
            // content of the Body element and not as a child element. The any section uses the XML
            // Schema wildcard namespace "##any" with 0 as its lower bound and -1 as its upper
            // bound. Each of its entries uses the metadata of XMLElement.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new XMLFieldMetaInfoImpl("Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                            true, "Body", "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                            XMLFieldType.VALUE, null),
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any",
                            0, -1, null, "##any", XMLFieldType.ANY)
            });
        }

        private String _Value;
        private com.ixnodor.transform.runtime.DataObjectSection _any;

        private static final long serialVersionUID = 2811000651912123589L;

        //------------------------------------------------------------------------
        public Body() {
            // reset section instance data
            reset();
        }

        //------------------------------------------------------------------------
        public Body(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            // reset section instance data
            reset();
        }

        //------------------------------------------------------------------------
        public void reset() {
            // As in MessageStatus, every reset leaves a fresh, empty any section at position 1,
            // flagged as present.
            super.reset();
            // reset nested sections
            _any = createSectionImpl(1);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        //------------------------------------------------------------------------
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
            super.setNotNull(relPos);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Body").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        /*------------------------------------------------------------------------
     *---------------------- Accessors and mutators ---------------------
     *------------------------------------------------------------------------ */
        //------------------------------------------------------------------------
        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        //------------------------------------------------------------------------
        public final void setValue(String value){
            super.setNull(0, (value == null));
            _Value = value;
        }

        //------------------------------------------------------------------------
        public final com.ixnodor.transform.runtime.DataObjectSection getAny() {
            // The section is rebuilt only after setField0(1, null), and this path does not set
            // presence flag 1.
            if (_any == null)
                _any  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _any;
        }

        /*------------------------------------------------------------------------
     *-------------------------- Run time interface methods --------------------
     *------------------------------------------------------------------------ */

        //---------------------------- Runtime SetField/GetField methods -------------------
        protected Object getField0(int relPos) throws FieldNotFoundException {
            switch (relPos) {
                case 0: return _Value;
                case 1: return getAny();
            }
            return super.getField0(relPos);
        }

        protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
            switch (relPos) {
                case 0: _Value = (String)newValue; return;
                // Replaces the whole section object without setting presence flag 1. Passing null
                // makes the next getAny() build an empty one.
                case 1: _any = (com.ixnodor.transform.runtime.DataObjectSection)newValue; return;
            }
            super.setField0(relPos, newValue);
        }

        //------------------------------------------------------------------------
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionRelPos) {
                // Each wildcard entry is created as a generic XMLElement, matching the metadata
                // given to position 1.
                case 1: return new XMLElement(parentSection);
            }
            return super.createSectionElement(sectionRelPos, parentSection);
        }

    }

}
