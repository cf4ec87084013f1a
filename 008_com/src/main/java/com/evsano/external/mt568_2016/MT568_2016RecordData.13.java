package com.evsano.external.mt568_2016;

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

public class MT568_2016RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds ten sections, and createSectionElement builds the elements for each of them.
         */
        public static class F70a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ADTX;
            private DataObjectSection _REGI;
            private DataObjectSection _INCO;
            private DataObjectSection _COMP;
            private DataObjectSection _PACO;
            private DataObjectSection _WEBB;
            private DataObjectSection _TAXE;
            private DataObjectSection _DISC;
            private DataObjectSection _TXNR;
            private DataObjectSection _CETI;

            static {
                // The order of these ten entries fixes the section indices 0 to 9 that reset, the
                // getters, getField0, setField0 and createSectionElement all use. Reordering or
                // inserting here without changing every one of them makes an index reach the wrong
                // section. This block runs once, when the class is initialized, so the metadata is
                // filled before any instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.ADTX.getMetaInfoForClass(), "ADTX"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.REGI.getMetaInfoForClass(), "REGI"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.INCO.getMetaInfoForClass(), "INCO"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.COMP.getMetaInfoForClass(), "COMP"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.PACO.getMetaInfoForClass(), "PACO"),
                    new SectionMetaInfoImpl(MT568_2016RecordData.C.F70a.WEBB.getMetaInfoForClass(), "WEBB"),
                    new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                    new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
                    new SectionMetaInfoImpl(TXNR.getMetaInfoForClass(), "TXNR"),
                    new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")
                });
            }

            /**
             * Both constructors end with reset, so a new object starts with all ten sections
             * present and empty.
             */
            public F70a() {
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is rebuilt through createSectionImpl, which also marks its index as
             * set. After reset each getter therefore returns a fresh, empty section and never has
             * to build one lazily.
             */
            public void reset() {
                super.reset();
                this._ADTX = this.createSectionImpl(0);
                this._REGI = this.createSectionImpl(1);
                this._INCO = this.createSectionImpl(2);
                this._COMP = this.createSectionImpl(3);
                this._PACO = this.createSectionImpl(4);
                this._WEBB = this.createSectionImpl(5);
                this._TAXE = this.createSectionImpl(6);
                this._DISC = this.createSectionImpl(7);
                this._TXNR = this.createSectionImpl(8);
                this._CETI = this.createSectionImpl(9);
            }

            /**
             * This null check only matters after setField0 has stored null at index 0, since reset
             * never leaves the field null. In that case a new empty section is built for index 0
             * on the first read.
             */
            public final DataObjectSection getADTX() {
                if (this._ADTX == null) {
                    this._ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._ADTX;
            }

            public final DataObjectSection getREGI() {
                if (this._REGI == null) {
                    this._REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._REGI;
            }

            public final DataObjectSection getINCO() {
                if (this._INCO == null) {
                    this._INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._INCO;
            }

            public final DataObjectSection getCOMP() {
                if (this._COMP == null) {
                    this._COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._COMP;
            }

            public final DataObjectSection getPACO() {
                if (this._PACO == null) {
                    this._PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._PACO;
            }

            public final DataObjectSection getWEBB() {
                if (this._WEBB == null) {
                    this._WEBB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._WEBB;
            }

            public final DataObjectSection getTAXE() {
                if (this._TAXE == null) {
                    this._TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._TAXE;
            }

            public final DataObjectSection getDISC() {
                if (this._DISC == null) {
                    this._DISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return this._DISC;
            }

            public final DataObjectSection getTXNR() {
                if (this._TXNR == null) {
                    this._TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return this._TXNR;
            }

            public final DataObjectSection getCETI() {
                if (this._CETI == null) {
                    this._CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return this._CETI;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // This goes through the getters, so an index whose section was set to null comes
                // back as a new empty section, never as null.
                switch (index) {
                    case  0 :
                        return getADTX();
                    case  1 :
                        return getREGI();
                    case  2 :
                        return getINCO();
                    case  3 :
                        return getCOMP();
                    case  4 :
                        return getPACO();
                    case  5 :
                        return getWEBB();
                    case  6 :
                        return getTAXE();
                    case  7 :
                        return getDISC();
                    case  8 :
                        return getTXNR();
                    case  9 :
                        return getCETI();
                }
                // Indices outside 0 to 9 are left to the base class, which declares
                // FieldNotFoundException.
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // A null value is stored as is, and getADTX then builds a new empty
                        // section on the next read. A value that is not a DataObjectSection fails
                        // with ClassCastException.
                        _ADTX = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _REGI = ((DataObjectSection) value);
                        break;
                    case  2 :
                        _INCO = ((DataObjectSection) value);
                        break;
                    case  3 :
                        _COMP = ((DataObjectSection) value);
                        break;
                    case  4 :
                        _PACO = ((DataObjectSection) value);
                        break;
                    case  5 :
                        _WEBB = ((DataObjectSection) value);
                        break;
                    case  6 :
                        _TAXE = ((DataObjectSection) value);
                        break;
                    case  7 :
                        _DISC = ((DataObjectSection) value);
                        break;
                    case  8 :
                        _TXNR = ((DataObjectSection) value);
                        break;
                    case  9 :
                        _CETI = ((DataObjectSection) value);
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex and attaches it to parentSection
             * rather than to this object. The mapping must follow the order of the static
             * initializer; any other index is left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new MT568_2016RecordData.C.F70a.ADTX(parentSection);
                    case  1 :
                        return new MT568_2016RecordData.C.F70a.REGI(parentSection);
                    case  2 :
                        return new MT568_2016RecordData.C.F70a.INCO(parentSection);
                    case  3 :
                        return new MT568_2016RecordData.C.F70a.COMP(parentSection);
                    case  4 :
                        return new MT568_2016RecordData.C.F70a.PACO(parentSection);
                    case  5 :
                        return new MT568_2016RecordData.C.F70a.WEBB(parentSection);
                    case  6 :
                        return new TAXE(parentSection);
                    case  7 :
                        return new DISC(parentSection);
                    case  8 :
                        return new TXNR(parentSection);
                    case  9 :
                        return new CETI(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is already set, because the static initializer
             * called getMetaInfoForClass before any instance could be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as set before building the section, so a section made here always
             * counts as present. The index must be a section index of the F70a metadata, 0 to 9.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Each nested class declares its own metaInfo, which hides the one of its enclosing
             * class, so this always refers to the F70a metadata. The metadata name is "70a", not
             * the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * Holds two fields, Narrative at index 0 and FormatOption at index 1, in the order
             * passed to initFields. The getters, setters, getField0 and setField0 all depend on
             * that order.
             */
            public static class ADTX
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;
                private char _FormatOption;
                /**
                 * ADTX, REGI, INCO, COMP and WEBB share this value and the same two fields. Java
                 * serialization checks only this value, so streams written before a field change
                 * still load, with missing fields left at their defaults.
                 */
                private static final long serialVersionUID = -4524402941639090532L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ADTX() {
                    reset();
                }

                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base class state is reset; _Narrative and _FormatOption keep whatever
                 * values are stored in them.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // The base class checks that index 0 was set, and it alone decides what
                    // happens for an unset field.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks the field unset, so a null narrative and one never set
                    // are the same state.
                    super.setNull(0, (value == null));
                    this._Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    this._FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Reads the stored field directly, without the not-null check the
                            // getters make.
                            return _Narrative;
                        case  1 :
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // Unlike setNarrative, this stores the value without updating the
                            // not-null flag.
                            _Narrative = ((String) value);
                            break;
                        case  1 :
                            // The Character is unboxed on assignment, so a null value throws
                            // NullPointerException. As with index 0, the not-null flag is left
                            // unchanged.
                            _FormatOption = ((Character) value);
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * ADTX has no sections, so every index is left to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * ADTX's metadata holds no section fields, yet this still marks the index set
                 * before asking the metadata for a section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is named "ADTX" and is created on the first call, which the static
                 * initializer makes before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }

            }


			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "REGI" differs.
			 */
			public static class REGI
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;
				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public REGI() {
					reset();
				}

				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

			}
			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "INCO" differs.
			 */
			public static class INCO
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;
				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public INCO() {
					reset();
				}

				public INCO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INCO");
					}
					return metaInfo;
				}

			}
			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "COMP" differs.
			 */
			public static class COMP
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;

				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public COMP() {
					reset();
				}

				public COMP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COMP");
					}
					return metaInfo;
				}

			}
			/**
			 * Unlike its siblings, this class has only Narrative, at index 0, so getField0 and
			 * setField0 leave index 1 and above to the base class. Its serialVersionUID differs
			 * from theirs.
			 */
			public static class PACO
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public PACO() {
					reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

			}
			/**
			 * Same fields, indices and behaviour as ADTX; only the metadata name "WEBB" differs.
			 */
			public static class WEBB
					extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;
				private char _FormatOption;
				private static final long serialVersionUID = -4524402941639090532L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public WEBB() {
					reset();
				}

				public WEBB(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return this._Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					this._Narrative = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(1);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(1);
					this._FormatOption = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							return _Narrative;
						case  1 :
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index) {
						case  0 :
							_Narrative = ((String) value);
							break;
						case  1 :
							_FormatOption = ((Character) value);
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("WEBB");
					}
					return metaInfo;
				}

			}

		}

	}

}
