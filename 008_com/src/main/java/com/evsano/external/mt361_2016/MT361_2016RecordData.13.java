package com.evsano.external.mt361_2016;

import com.ixnodor.transform.lang.Wrapper;

/**
 * Holds nested group data objects; each class keeps one static meta info, and the field order in
 * it fixes the numeric indexes its accessors use.
 */
public class MT361_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

    /**
     * Data object for the group "F".
     */
    public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {

        /**
         * Data object for the group "F3".
         */
        public static class F3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
            /**
             * reset() runs so both sections exist right after construction.
             */
            public F3() {
                reset();
            }

            public F3(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

            /**
             * super.reset() runs first, then both sections are rebuilt, so earlier elements are
             * dropped and each section exists, empty, with its not-null flag set.
             */
            public void reset() {
                super.reset();
                _F38G = createSectionImpl(0);
                _F38H = createSectionImpl(1);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getF38G() {
                // A section can become null through setField0(0, null); this then builds a fresh
                // empty one but, unlike createSectionImpl, leaves the not-null flag as it is.
                if (_F38G == null) {
                    _F38G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF38H() {
                if (_F38H == null) {
                    _F38H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38H;
            }

            /**
             * Index 0 is the 38G section and 1 is 38H, in the static initFields order; any other
             * index goes to the superclass.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0 : {
                        return getF38G();
                    }
                    case 1 : {
                        return getF38H();
                    }
                    default : {
                        return super.getField0(index);
                    }
                }
            }

            /**
             * Stores without touching null flags; a value that is not a DataObjectSection throws
             * ClassCastException, and null is later replaced by the lazy getter.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0 : {
                        _F38G = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    }
                    case 1 : {
                        _F38H = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    }
                    default : {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            /**
             * The element class chosen here must follow the section meta info order, 0 for 38G and
             * 1 for 38H.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                switch (sectionIndex) {
                    case 0: {
                        return new F38G(parentSection);
                    }
                    case 1: {
                        return new F38H(parentSection);
                    }
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly; class initialization sets it before any instance
             * exists.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before the section is built.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Data object for the group "38G".
             */
            public static class F38G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                public F38G() {
                    reset();
                }

                public F38G(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

                public void reset() {
                    super.reset();
                }

                /**
                 * Indexes 0 to 3 passed to the null-flag calls equal the field positions in the
                 * static initFields array; reordering one without the other pairs flags with the
                 * wrong fields.
                 */
                public final int getNumber_From() {super.ensureNotNull(0);
 return _Number_From;
}
                /**
                 * An int setter always marks the field not-null; these setters offer no way to
                 * clear an int field again.
                 */
                public final void setNumber_From(int value) {super.setNotNull(0);
 this._Number_From = value;
}

                public final String getPeriod_From() {super.ensureNotNull(1);
 return _Period_From;
}
                /**
                 * Passing null clears the flag for index 1, any other value sets it.
                 */
                public final void setPeriod_From(String value) {super.setNull(1, value==null);
 this._Period_From = value;
}

                public final int getNumber_To() {super.ensureNotNull(2);
 return _Number_To;
}
                public final void setNumber_To(int value) {super.setNotNull(2);
 this._Number_To = value;
}

                public final String getPeriod_To() {super.ensureNotNull(3);
 return _Period_To;
}
                public final void setPeriod_To(String value) {super.setNull(3, value==null);
 this._Period_To = value;
}

                /**
                 * Reads fields without checking null flags, so an unset int comes back as boxed 0
                 * and an unset string as null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            return Wrapper.boxInt(_Number_From);
                        }
                        case 1 : {
                            return _Period_From;
                        }
                        case 2 : {
                            return Wrapper.boxInt(_Number_To);
                        }
                        case 3 : {
                            return _Period_To;
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Leaves null flags untouched. Int cases accept any Number and keep only
                 * intValue(), so 2.9 becomes 2; a null value there throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            _Number_From = ((Number) value).intValue() ;
                            break;
                        }
                        case 1 : {
                            _Period_From = (String) value;
                            break;
                        }
                        case 2 : {
                            _Number_To = ((Number) value).intValue() ;
                            break;
                        }
                        case 3 : {
                            _Period_To = (String) value;
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * This group has no sections, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;

                /**
                 * Lazy creation; the static block below calls this first, so metaInfo is set
                 * during class initialization.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }

                static {
                    // Array order defines the field indexes: Number_From 0, Period_From 1,
                    // Number_To 2, Period_To 3.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = -3704653539724060747L;

            }


            /**
             * Data object for the group "38H".
             */
            public static class F38H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
                /**
                 * Same layout as F38G; its accessor indexes must stay aligned with its own
                 * initFields order in the same way.
                 */
                public F38H() {
                    reset();
                }

                public F38H(com.ixnodor.transform.runtime.DataObjectSection parentSection) { super(parentSection); reset(); }

                public void reset() {
                    super.reset();
                }

                public final int getNumber_From() {super.ensureNotNull(0);
 return _Number_From;
}
                public final void setNumber_From(int value) {super.setNotNull(0);
 this._Number_From = value;
}

                public final String getPeriod_From() {super.ensureNotNull(1);
 return _Period_From;
}
                public final void setPeriod_From(String value) {super.setNull(1, value==null);
 this._Period_From = value;
}

                public final int getNumber_To() {super.ensureNotNull(2);
 return _Number_To;
}
                public final void setNumber_To(int value) {super.setNotNull(2);
 this._Number_To = value;
}

                public final String getPeriod_To() {super.ensureNotNull(3);
 return _Period_To;
}
                public final void setPeriod_To(String value) {super.setNull(3, value==null);
 this._Period_To = value;
}

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            return Wrapper.boxInt(_Number_From);
                        }
                        case 1 : {
                            return _Period_From;
                        }
                        case 2 : {
                            return Wrapper.boxInt(_Number_To);
                        }
                        case 3 : {
                            return _Period_To;
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 : {
                            _Number_From = ((Number) value).intValue() ;
                            break;
                        }
                        case 1 : {
                            _Period_From = (String) value;
                            break;
                        }
                        case 2 : {
                            _Number_To = ((Number) value).intValue() ;
                            break;
                        }
                        case 3 : {
                            _Period_To = (String) value;
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }

                static {
                    // Array order defines the field indexes 0 to 3 used by the accessors above.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_From", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_From", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_To", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Period_To", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Use serialVersionUID for interoperability.
                 */
                private static final long serialVersionUID = -3704653539724060747L;

            }

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _F38G;
            private com.ixnodor.transform.runtime.DataObjectSection _F38H;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            static {
                // Calling F38G.getMetaInfoForClass() initializes that nested class, so its static
                // block has filled its fields before the section meta info wraps it. Positions 0
                // and 1 here are the section indexes used by reset, getField0, setField0 and
                // createSectionElement.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F3.F38G.getMetaInfoForClass(), "38G", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F3.F38H.getMetaInfoForClass(), "38H", 0, 1),
                });
            }

            /**
             * Use serialVersionUID for interoperability.
             */
            private static final long serialVersionUID = -8478479355885673670L;

        }

    }

}
