package com.evsano.external.mt564_2015;

/**
 * Holds the nested record types. The outer class declares no instance fields, and each nested
 * class builds its own metadata.
 */
public class MT564_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{

   /**
    * Each nested class declares its own static metaInfo. Inside those classes that field hides
    * this one, so a nested getMetaInfo never returns this field.
    */
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    // ==================================================================
    // === Group F
    // ==================================================================
    public static class F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
    {

        /**
         * Metadata for group F: section "70E" at index 0 and "95a" at index 1. It is filled once
         * and shared by every F instance, so all instances report the same metadata.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        // ==================================================================
        // === Group Level Fields
        // ==================================================================

        private com.ixnodor.transform.runtime.DataObjectSection _F70E;
        /**
         * Each section field holds one DataObjectSectionImpl. reset swaps in new instances, so a
         * reference taken before reset is not the one held afterwards.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _F95a;

        static {
            // The position of each entry in this array is its index everywhere else.
            // createSectionImpl, both getters, getField0, setField0 and createSectionElement all
            // take 70E as 0 and 95a as 1, so reordering here means changing all of them together.
            // Calling F70E.getMetaInfoForClass() here runs F70E's static initializer first, so its
            // ten sections are registered before it is wrapped.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.F.F70E.getMetaInfoForClass(), "70E", 0, 1),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            });
        }

        /**
         * Builds an F with no parent section. reset runs so that both sections exist right after
         * construction.
         */
        public F() {
            reset();
        }

        /**
         * The parent section goes to the superclass before reset, so reset already runs with the
         * parent link in place.
         */
        public F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Puts both sections back to new, empty instances and marks each index not null through
         * createSectionImpl.
         */
        public void reset() {
            // The superclass reset runs first. The not-null marks set by createSectionImpl below
            // therefore come after it and are what remains when reset returns.
            super.reset();
            // Index 0 must match the position of the "70E" entry in the static initializer.
            _F70E = createSectionImpl(0);
            // Index 1 must match the position of the "95a" entry.
            _F95a = createSectionImpl(1);
        }

        // ==================================================================
        // === Group Level Field Accessors
        // ==================================================================
        public final com.ixnodor.transform.runtime.DataObjectSection getF70E()
        {
            // Construction and reset always fill this field, so a null here follows a setField0
            // call with null. The section is rebuilt on first read, so this getter never returns
            // null.
            if (_F70E == null) {
                // Unlike createSectionImpl, this path does not call setNotNull. The not-null mark
                // for index 0 stays as it was before.
                _F70E = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0)));
            }
            // Repeated calls return the same section instance until reset or setField0 replaces
            // it.
            return _F70E;
        }

        /**
         * Same lazy rebuild as getF70E, for index 1.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
        {
            if (_F95a == null) {
                _F95a = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1)));
            }
            return _F95a;
        }

        /**
         * Get the field/section at the given index.
         * 
         * @param index the index of the field/section in meta info.
         * 
         * @return the value of the field/section.
         */
        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            Object result;
            // Both cases go through the getters, so a section set to null is rebuilt here rather
            // than returned as null.
            switch(index) {
            //===========================================================
            // === Metafield: "70E"
            //===========================================================
                case 0: {
                    result = this.getF70E();
                    break;
                }

            //===========================================================
            // === Metafield: "95a"
            //===========================================================
                case 1: {
                    result = this.getF95a();
                    break;
                }

                // Any index other than 0 or 1 goes to the superclass, which may raise
                // FieldNotFoundException.
                default: {
                    result = super.getField0(index);
                }
            }
            return (result);
        }

        /**
         * Set the new value for the field at the given index.
         * 
         * @param index the index of the field/section in meta info.
         * @param value the value for the field/section.
         */
        protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            // Stores the value as given and leaves the not-null mark unchanged. A value that is
            // not a DataObjectSection fails with ClassCastException. Null is accepted and later
            // replaced by the getter.
            switch(index) {
            //===========================================================
            // === Metafield: "70E"
            //===========================================================
                case 0: {
                    _F70E = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                    break;
                }

            //===========================================================
            // === Metafield: "95a"
            //===========================================================
                case 1: {
                    _F95a = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                    break;
                }

                // Indexes other than 0 and 1 are left to the superclass.
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        /**
         * Builds one element for the section at sectionIndex, attached to parentSection. The case
         * numbers must follow the metadata order: 0 for 70E, 1 for 95a.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            com.ixnodor.transform.runtime.DataObject sectionElement;
            switch(sectionIndex) {
                // Each element gets the parent section through its constructor, so it starts
                // already reset.
                case  0: { sectionElement = (new MT564_2015RecordData.F.F70E(parentSection)); break; }
                case  1: { sectionElement = (new F95a(parentSection)); break; }

                // Any other index goes to the superclass.
                default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
            }
            return (sectionElement);
        }

        /**
         * Returns F's own static metaInfo, not the one declared on the outer class.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return (metaInfo);
        }

        /**
         * Flags the index not null before building the section, so the flag is set even while the
         * new section holds no elements.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
        }

        /**
         * Creates the metadata named "F" on first use. The static initializer calls this, so
         * metaInfo is already set before any F instance can exist.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("F");
            }
            return (metaInfo);
        }

        // ==================================================================
        // === Record F70E
        // ==================================================================
        public static class F70E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
        {

            /**
             * Record "70E": ten sections, DECL at index 0 through BAIN at index 9, with one
             * metadata object shared by all instances.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            // ==================================================================
            // === Record Fields
            // ==================================================================

            private com.ixnodor.transform.runtime.DataObjectSection _DECL;
            private com.ixnodor.transform.runtime.DataObjectSection _ADTX;
            private com.ixnodor.transform.runtime.DataObjectSection _TXNR;
            private com.ixnodor.transform.runtime.DataObjectSection _REGI;
            private com.ixnodor.transform.runtime.DataObjectSection _INCO;
            private com.ixnodor.transform.runtime.DataObjectSection _COMP;
            private com.ixnodor.transform.runtime.DataObjectSection _PACO;
            private com.ixnodor.transform.runtime.DataObjectSection _TAXE;
            private com.ixnodor.transform.runtime.DataObjectSection _DISC;
            private com.ixnodor.transform.runtime.DataObjectSection _BAIN;
            /**
             * Serialized F70E objects stay readable only while this value and the field layout are
             * kept in step.
             */
            private static final long serialVersionUID = -1619125748634679667L;

            static {
                // The order of entries here fixes the indexes 0 to 9 used by reset, the getters,
                // getField0, setField0 and createSectionElement. Inserting or moving an entry
                // shifts every later index. Each getMetaInfoForClass call first initializes the
                // named class, so its static initializer has run before its metadata is wrapped
                // here.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.F.F70E.DECL
													       .getMetaInfoForClass(), "DECL"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.F.F70E.ADTX
													       .getMetaInfoForClass(), "ADTX"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.F.F70E.TXNR
													       .getMetaInfoForClass(), "TXNR"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.F.F70E.REGI
													       .getMetaInfoForClass(), "REGI"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.F.F70E.INCO
													       .getMetaInfoForClass(), "INCO"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT564_2015RecordData.F.F70E.COMP
													       .getMetaInfoForClass(), "COMP"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PACO
													       .getMetaInfoForClass(), "PACO"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXE
													       .getMetaInfoForClass(), "TAXE"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DISC
													       .getMetaInfoForClass(), "DISC"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BAIN
													       .getMetaInfoForClass(), "BAIN"),
                });
            }

            /**
             * Builds a 70E record with no parent section. reset creates all ten sections at once.
             */
            public F70E() {
                reset();
            }

            /**
             * The parent link is set in the superclass before reset creates the sections.
             */
            public F70E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Replaces all ten sections with new, empty instances, each flagged not null through
             * createSectionImpl.
             */
            public void reset() {
                // Runs before the createSectionImpl calls, so the not-null marks they set are the
                // final state.
                super.reset();
                // The index for each line follows the initFields order. A new section needs an
                // entry there and a line here at the same index.
                _DECL = createSectionImpl(0);
                _ADTX = createSectionImpl(1);
                _TXNR = createSectionImpl(2);
                _REGI = createSectionImpl(3);
                _INCO = createSectionImpl(4);
                _COMP = createSectionImpl(5);
                _PACO = createSectionImpl(6);
                _TAXE = createSectionImpl(7);
                _DISC = createSectionImpl(8);
                _BAIN = createSectionImpl(9);
            }

            // ==================================================================
            // === Record Field Accessors
            // ==================================================================
            public final com.ixnodor.transform.runtime.DataObjectSection getDECL()
            {
                // A null here only follows setField0 with null. The section is rebuilt on read
                // without touching the not-null mark for index 0.
                if (_DECL == null) {
                    _DECL = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return _DECL;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getADTX()
            {
                // Same lazy rebuild as getDECL, for index 1.
                if (_ADTX == null) {
                    _ADTX = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return _ADTX;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTXNR()
            {
                // Same lazy rebuild, for index 2.
                if (_TXNR == null) {
                    _TXNR = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return _TXNR;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getREGI()
            {
                // Same lazy rebuild, for index 3.
                if (_REGI == null) {
                    _REGI = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3)));
                }
                return _REGI;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getINCO()
            {
                // Same lazy rebuild, for index 4.
                if (_INCO == null) {
                    _INCO = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4)));
                }
                return _INCO;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getCOMP()
            {
                // Same lazy rebuild, for index 5.
                if (_COMP == null) {
                    _COMP = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5)));
                }
                return _COMP;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getPACO()
            {
                // Same lazy rebuild, for index 6.
                if (_PACO == null) {
                    _PACO = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6)));
                }
                return _PACO;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTAXE()
            {
                // Same lazy rebuild, for index 7.
                if (_TAXE == null) {
                    _TAXE = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7)));
                }
                return _TAXE;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getDISC()
            {
                // Same lazy rebuild, for index 8.
                if (_DISC == null) {
                    _DISC = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8)));
                }
                return _DISC;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getBAIN()
            {
                // Same lazy rebuild, for index 9.
                if (_BAIN == null) {
                    _BAIN = ((com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9)));
                }
                return _BAIN;
            }

            /**
             * Get the field/section at the given index.
             * 
             * @param index the index of the field/section in meta info.
             * 
             * @return the value of the field/section.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                Object result;
                // Every case goes through its getter, so none of the ten sections comes back as
                // null.
                switch(index) {
                //===========================================================
                // === Metafield: "DECL"
                //===========================================================
                    case 0: {
                        result = this.getDECL();
                        break;
                    }

                //===========================================================
                // === Metafield: "ADTX"
                //===========================================================
                    case 1: {
                        result = this.getADTX();
                        break;
                    }

                //===========================================================
                // === Metafield: "TXNR"
                //===========================================================
                    case 2: {
                        result = this.getTXNR();
                        break;
                    }

                //===========================================================
                // === Metafield: "REGI"
                //===========================================================
                    case 3: {
                        result = this.getREGI();
                        break;
                    }

                //===========================================================
                // === Metafield: "INCO"
                //===========================================================
                    case 4: {
                        result = this.getINCO();
                        break;
                    }

                //===========================================================
                // === Metafield: "COMP"
                //===========================================================
                    case 5: {
                        result = this.getCOMP();
                        break;
                    }

                //===========================================================
                // === Metafield: "PACO"
                //===========================================================
                    case 6: {
                        result = this.getPACO();
                        break;
                    }

                //===========================================================
                // === Metafield: "TAXE"
                //===========================================================
                    case 7: {
                        result = this.getTAXE();
                        break;
                    }

                //===========================================================
                // === Metafield: "DISC"
                //===========================================================
                    case 8: {
                        result = this.getDISC();
                        break;
                    }

                //===========================================================
                // === Metafield: "BAIN"
                //===========================================================
                    case 9: {
                        result = this.getBAIN();
                        break;
                    }

                    // Indexes outside 0 to 9 go to the superclass.
                    default: {
                        result = super.getField0(index);
                    }
                }
                return (result);
            }

            /**
             * Set the new value for the field at the given index.
             * 
             * @param index the index of the field/section in meta info.
             * @param value the value for the field/section.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                // Each case stores the value as given, without a copy and without changing the
                // not-null mark. A value that is not a DataObjectSection fails with
                // ClassCastException.
                switch(index) {
                //===========================================================
                // === Metafield: "DECL"
                //===========================================================
                    case 0: {
                        _DECL = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "ADTX"
                //===========================================================
                    case 1: {
                        _ADTX = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "TXNR"
                //===========================================================
                    case 2: {
                        _TXNR = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "REGI"
                //===========================================================
                    case 3: {
                        _REGI = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "INCO"
                //===========================================================
                    case 4: {
                        _INCO = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "COMP"
                //===========================================================
                    case 5: {
                        _COMP = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "PACO"
                //===========================================================
                    case 6: {
                        _PACO = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "TAXE"
                //===========================================================
                    case 7: {
                        _TAXE = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "DISC"
                //===========================================================
                    case 8: {
                        _DISC = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                //===========================================================
                // === Metafield: "BAIN"
                //===========================================================
                    case 9: {
                        _BAIN = ((com.ixnodor.transform.runtime.DataObjectSection) value);
                        break;
                    }

                    // Indexes outside 0 to 9 are left to the superclass.
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                com.ixnodor.transform.runtime.DataObject sectionElement;
                // The case numbers must match the initFields order: DECL at 0 through BAIN at 9.
                switch(sectionIndex) {
                    case  0: { sectionElement = (new MT564_2015RecordData.F.F70E.DECL(parentSection)); break; }
                    case  1: { sectionElement = (new MT564_2015RecordData.F.F70E.ADTX(parentSection)); break; }
                    case  2: { sectionElement = (new MT564_2015RecordData.F.F70E.TXNR(parentSection)); break; }
                    case  3: { sectionElement = (new MT564_2015RecordData.F.F70E.REGI(parentSection)); break; }
                    case  4: { sectionElement = (new MT564_2015RecordData.F.F70E.INCO(parentSection)); break; }
                    case  5: { sectionElement = (new MT564_2015RecordData.F.F70E.COMP(parentSection)); break; }
                    case  6: { sectionElement = (new PACO(parentSection)); break; }
                    case  7: { sectionElement = (new TAXE(parentSection)); break; }
                    case  8: { sectionElement = (new DISC(parentSection)); break; }
                    case  9: { sectionElement = (new BAIN(parentSection)); break; }

                    // Any other index goes to the superclass.
                    default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
                }
                return (sectionElement);
            }

            /**
             * Returns F70E's own static metaInfo, shared by all 70E records.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            /**
             * Flags the index not null before building the section, so an empty section still
             * counts as set.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
            }

            /**
             * The name "70E" is the same label F's initializer gives this section.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
                }
                return (metaInfo);
            }

            // ==================================================================
            // === Record DECL
            // ==================================================================
            public static class DECL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Record "DECL": one string field, "Narrative", at index 0, and no sections.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // ==================================================================
                // === Record Fields
                // ==================================================================

                private java.lang.String _Narrative;
                /**
                 * serialVersionUID is checked per class, so sharing this value with the other
                 * records here links none of them.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // "Narrative" is field index 0. getNarrative, setNarrative, getField0 and
                    // setField0 all use 0.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
			    false),
                    });
                }

                /**
                 * A new DECL starts with a null Narrative, because reset does not assign it.
                 */
                public DECL() {
                    reset();
                }

                /**
                 * The parent link is set in the superclass before reset.
                 */
                public DECL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only superclass state is reset. _Narrative keeps whatever value it held before.
                 */
                public void reset() {
                    super.reset();
                }

                // ==================================================================
                // === Record Field Accessors
                // ==================================================================
                public final java.lang.String getNarrative()
                {
                    // This read goes through the null mark for index 0 that setNarrative keeps.
                    // getField0 reads the field without this check.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(java.lang.String value)
                {
                    // The mark is updated before the store. Null sets it and any non-null string
                    // clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                /**
                 * Get the field/section at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * 
                 * @return the value of the field/section.
                 */
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object result;
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // Reads _Narrative directly, so a null comes back as null with no
                            // ensureNotNull check.
                            result = _Narrative;
                            break;
                        }

                        default: {
                            result = super.getField0(index);
                        }
                    }
                    return (result);
                }

                /**
                 * Set the new value for the field at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * @param value the value for the field/section.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // Unlike setNarrative, this store leaves the null mark for index 0
                            // unchanged. A value that is not a String fails with
                            // ClassCastException.
                            _Narrative = ((java.lang.String) value);
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    com.ixnodor.transform.runtime.DataObject sectionElement;
                    // DECL has no sections, so every index goes to the superclass.
                    switch(sectionIndex) {

                        default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
                    }
                    return (sectionElement);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /**
                 * DECL declares no sections and does not call this itself.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                /**
                 * The name "DECL" matches the label used for index 0 in F70E's initializer.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DECL");
                    }
                    return (metaInfo);
                }

            }

            // ==================================================================
            // === Record ADTX
            // ==================================================================
            public static class ADTX extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Record "ADTX": the same single Narrative string at index 0 as DECL, with no
                 * sections.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // ==================================================================
                // === Record Fields
                // ==================================================================

                private java.lang.String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // "Narrative" is field index 0 for every accessor in this class.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
			    false),
                    });
                }

                public ADTX() {
                    reset();
                }

                public ADTX(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only superclass state is reset. _Narrative is left as it was.
                 */
                public void reset() {
                    super.reset();
                }

                // ==================================================================
                // === Record Field Accessors
                // ==================================================================
                public final java.lang.String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(java.lang.String value)
                {
                    // The null mark for index 0 is set from the argument before the store.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                /**
                 * Get the field/section at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * 
                 * @return the value of the field/section.
                 */
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object result;
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // Reads the field without the ensureNotNull check that getNarrative
                            // makes.
                            result = _Narrative;
                            break;
                        }

                        default: {
                            result = super.getField0(index);
                        }
                    }
                    return (result);
                }

                /**
                 * Set the new value for the field at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * @param value the value for the field/section.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // This store leaves the null mark unchanged. A non-String value fails
                            // with ClassCastException.
                            _Narrative = ((java.lang.String) value);
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    com.ixnodor.transform.runtime.DataObject sectionElement;
                    // No sections, so every index goes to the superclass.
                    switch(sectionIndex) {

                        default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
                    }
                    return (sectionElement);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name matches the label at index 1 in F70E's initializer.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ADTX");
                    }
                    return (metaInfo);
                }

            }

            // ==================================================================
            // === Record TXNR
            // ==================================================================
            public static class TXNR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Record "TXNR": a single Narrative string at index 0, with no sections.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // ==================================================================
                // === Record Fields
                // ==================================================================

                private java.lang.String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
			    false),
                    });
                }

                public TXNR() {
                    reset();
                }

                public TXNR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only superclass state is reset. _Narrative is left as it was.
                 */
                public void reset() {
                    super.reset();
                }

                // ==================================================================
                // === Record Field Accessors
                // ==================================================================
                public final java.lang.String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(java.lang.String value)
                {
                    // The null mark for index 0 follows the argument: set for null, cleared
                    // otherwise.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                /**
                 * Get the field/section at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * 
                 * @return the value of the field/section.
                 */
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object result;
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // Reads the field without the ensureNotNull check that getNarrative
                            // makes.
                            result = _Narrative;
                            break;
                        }

                        default: {
                            result = super.getField0(index);
                        }
                    }
                    return (result);
                }

                /**
                 * Set the new value for the field at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * @param value the value for the field/section.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // This store leaves the null mark unchanged. A non-String value fails
                            // with ClassCastException.
                            _Narrative = ((java.lang.String) value);
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    com.ixnodor.transform.runtime.DataObject sectionElement;
                    switch(sectionIndex) {

                        default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
                    }
                    return (sectionElement);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name matches the label at index 2 in F70E's initializer.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TXNR");
                    }
                    return (metaInfo);
                }

            }

            // ==================================================================
            // === Record REGI
            // ==================================================================
            public static class REGI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Record "REGI": a single Narrative string at index 0, with no sections.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // ==================================================================
                // === Record Fields
                // ==================================================================

                private java.lang.String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
			    false),
                    });
                }

                public REGI() {
                    reset();
                }

                public REGI(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only superclass state is reset. _Narrative is left as it was.
                 */
                public void reset() {
                    super.reset();
                }

                // ==================================================================
                // === Record Field Accessors
                // ==================================================================
                public final java.lang.String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(java.lang.String value)
                {
                    // The null mark for index 0 follows the argument: set for null, cleared
                    // otherwise.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                /**
                 * Get the field/section at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * 
                 * @return the value of the field/section.
                 */
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object result;
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // Reads the field without the ensureNotNull check that getNarrative
                            // makes.
                            result = _Narrative;
                            break;
                        }

                        default: {
                            result = super.getField0(index);
                        }
                    }
                    return (result);
                }

                /**
                 * Set the new value for the field at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * @param value the value for the field/section.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // This store leaves the null mark unchanged. A non-String value fails
                            // with ClassCastException.
                            _Narrative = ((java.lang.String) value);
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    com.ixnodor.transform.runtime.DataObject sectionElement;
                    switch(sectionIndex) {

                        default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
                    }
                    return (sectionElement);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name matches the label at index 3 in F70E's initializer.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGI");
                    }
                    return (metaInfo);
                }

            }

            // ==================================================================
            // === Record INCO
            // ==================================================================
            public static class INCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Record "INCO": a single Narrative string at index 0, with no sections.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // ==================================================================
                // === Record Fields
                // ==================================================================

                private java.lang.String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
			    false),
                    });
                }

                public INCO() {
                    reset();
                }

                public INCO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only superclass state is reset. _Narrative is left as it was.
                 */
                public void reset() {
                    super.reset();
                }

                // ==================================================================
                // === Record Field Accessors
                // ==================================================================
                public final java.lang.String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(java.lang.String value)
                {
                    // The null mark for index 0 follows the argument: set for null, cleared
                    // otherwise.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                /**
                 * Get the field/section at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * 
                 * @return the value of the field/section.
                 */
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object result;
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // Reads the field without the ensureNotNull check that getNarrative
                            // makes.
                            result = _Narrative;
                            break;
                        }

                        default: {
                            result = super.getField0(index);
                        }
                    }
                    return (result);
                }

                /**
                 * Set the new value for the field at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * @param value the value for the field/section.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // This store leaves the null mark unchanged. A non-String value fails
                            // with ClassCastException.
                            _Narrative = ((java.lang.String) value);
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    com.ixnodor.transform.runtime.DataObject sectionElement;
                    switch(sectionIndex) {

                        default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
                    }
                    return (sectionElement);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name matches the label at index 4 in F70E's initializer.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INCO");
                    }
                    return (metaInfo);
                }

            }

            // ==================================================================
            // === Record COMP
            // ==================================================================
            public static class COMP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {

                /**
                 * Record "COMP": a single Narrative string at index 0, with no sections.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // ==================================================================
                // === Record Fields
                // ==================================================================

                private java.lang.String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
			    false),
                    });
                }

                public COMP() {
                    reset();
                }

                public COMP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only superclass state is reset. _Narrative is left as it was.
                 */
                public void reset() {
                    super.reset();
                }

                // ==================================================================
                // === Record Field Accessors
                // ==================================================================
                public final java.lang.String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(java.lang.String value)
                {
                    // The null mark for index 0 follows the argument: set for null, cleared
                    // otherwise.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                /**
                 * Get the field/section at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * 
                 * @return the value of the field/section.
                 */
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    Object result;
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // Reads the field without the ensureNotNull check that getNarrative
                            // makes.
                            result = _Narrative;
                            break;
                        }

                        default: {
                            result = super.getField0(index);
                        }
                    }
                    return (result);
                }

                /**
                 * Set the new value for the field at the given index.
                 * 
                 * @param index the index of the field/section in meta info.
                 * @param value the value for the field/section.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch(index) {
                    //===========================================================
                    // === Metafield: "Narrative"
                    //===========================================================
                        case 0: {
                            // This store leaves the null mark unchanged. A non-String value fails
                            // with ClassCastException.
                            _Narrative = ((java.lang.String) value);
                            break;
                        }

                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    com.ixnodor.transform.runtime.DataObject sectionElement;
                    switch(sectionIndex) {

                        default: { sectionElement = super.createSectionElement(sectionIndex, parentSection); }
                    }
                    return (sectionElement);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name matches the label at index 5 in F70E's initializer.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COMP");
                    }
                    return (metaInfo);
                }

            }

        }

    }

}
