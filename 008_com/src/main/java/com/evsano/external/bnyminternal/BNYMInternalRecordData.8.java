package com.evsano.external.bnyminternal;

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
 * Holds the nested record types. This outer class declares no fields of its own.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

	/**
	 * Each getter creates its section on first call and returns that same instance afterwards. The
	 * indices run without gaps from 219 for F34N to 291 for F47B, one per getter in declaration
	 * order, so adding, removing or reordering a getter means renumbering every later index to
	 * match the section meta info.
	 */
	public static class BNYFields extends AbstractDataObject {
	    private DataObjectSection _F34N;

	    private DataObjectSection _F34P;

	    private DataObjectSection _F34R;

	    private DataObjectSection _F35A;

	    private DataObjectSection _F35B;

	    private DataObjectSection _F35C;

	    private DataObjectSection _F35D;

	    private DataObjectSection _F35E;

	    private DataObjectSection _F35F;

	    private DataObjectSection _F35H;

	    private DataObjectSection _F35L;

	    private DataObjectSection _F35N;

	    private DataObjectSection _F35S;

	    private DataObjectSection _F35U;

	    private DataObjectSection _F36;

	    private DataObjectSection _F36A;

	    private DataObjectSection _F36B;

	    private DataObjectSection _F36C;

	    private DataObjectSection _F36E;

	    private DataObjectSection _F37A;

	    private DataObjectSection _F37B;

	    private DataObjectSection _F37C;

	    private DataObjectSection _F37D;

	    private DataObjectSection _F37E;

	    private DataObjectSection _F37F;

	    private DataObjectSection _F37G;

	    private DataObjectSection _F37H;

	    private DataObjectSection _F37J;

	    private DataObjectSection _F37K;

	    private DataObjectSection _F37L;

	    private DataObjectSection _F37M;

	    private DataObjectSection _F37N;

	    private DataObjectSection _F37P;

	    private DataObjectSection _F37R;

	    private DataObjectSection _F37U;

	    private DataObjectSection _F37V;

	    private DataObjectSection _F38A;

	    private DataObjectSection _F38B;

	    private DataObjectSection _F38D;

	    private DataObjectSection _F38E;

	    private DataObjectSection _F38G;

	    private DataObjectSection _F38H;

	    private DataObjectSection _F38J;

	    private DataObjectSection _F39A;

	    private DataObjectSection _F39B;

	    private DataObjectSection _F39C;

	    private DataObjectSection _F39P;

	    private DataObjectSection _F40A;

	    private DataObjectSection _F40B;

	    private DataObjectSection _F40C;

	    private DataObjectSection _F40E;

	    private DataObjectSection _F40F;

	    private DataObjectSection _F41A;

	    private DataObjectSection _F41D;

	    private DataObjectSection _F42A;

	    private DataObjectSection _F42C;

	    private DataObjectSection _F42D;

	    private DataObjectSection _F42M;

	    private DataObjectSection _F42P;

	    private DataObjectSection _F43P;

	    private DataObjectSection _F43T;

	    private DataObjectSection _F44A;

	    private DataObjectSection _F44B;

	    private DataObjectSection _F44C;

	    private DataObjectSection _F44D;

	    private DataObjectSection _F44E;

	    private DataObjectSection _F44F;

	    private DataObjectSection _F45A;

	    private DataObjectSection _F45B;

	    private DataObjectSection _F46A;

	    private DataObjectSection _F46B;

	    private DataObjectSection _F47A;

	    private DataObjectSection _F47B;

        /**
         * Fetching a section makes no setNotNull call, unlike F95T.createSectionImpl.
         */
        public final DataObjectSection getF34N() {
            if (this._F34N == null) {
                this._F34N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(219));
            }
            return this._F34N;
        }

        public final DataObjectSection getF34P() {
            if (this._F34P == null) {
                this._F34P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(220));
            }
            return this._F34P;
        }

        public final DataObjectSection getF34R() {
            if (this._F34R == null) {
                this._F34R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(221));
            }
            return this._F34R;
        }

        public final DataObjectSection getF35A() {
            if (this._F35A == null) {
                this._F35A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(222));
            }
            return this._F35A;
        }

        public final DataObjectSection getF35B() {
            if (this._F35B == null) {
                this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(223));
            }
            return this._F35B;
        }

        public final DataObjectSection getF35C() {
            if (this._F35C == null) {
                this._F35C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(224));
            }
            return this._F35C;
        }

        public final DataObjectSection getF35D() {
            if (this._F35D == null) {
                this._F35D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(225));
            }
            return this._F35D;
        }

        public final DataObjectSection getF35E() {
            if (this._F35E == null) {
                this._F35E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(226));
            }
            return this._F35E;
        }

        public final DataObjectSection getF35F() {
            if (this._F35F == null) {
                this._F35F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(227));
            }
            return this._F35F;
        }

        public final DataObjectSection getF35H() {
            if (this._F35H == null) {
                this._F35H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(228));
            }
            return this._F35H;
        }

        public final DataObjectSection getF35L() {
            if (this._F35L == null) {
                this._F35L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(229));
            }
            return this._F35L;
        }

        public final DataObjectSection getF35N() {
            if (this._F35N == null) {
                this._F35N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(230));
            }
            return this._F35N;
        }

        public final DataObjectSection getF35S() {
            if (this._F35S == null) {
                this._F35S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(231));
            }
            return this._F35S;
        }

        public final DataObjectSection getF35U() {
            if (this._F35U == null) {
                this._F35U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(232));
            }
            return this._F35U;
        }

        /**
         * Name without a letter suffix, but it still takes the next index in sequence, 233.
         */
        public final DataObjectSection getF36() {
            if (this._F36 == null) {
                this._F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(233));
            }
            return this._F36;
        }

        public final DataObjectSection getF36A() {
            if (this._F36A == null) {
                this._F36A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(234));
            }
            return this._F36A;
        }

        public final DataObjectSection getF36B() {
            if (this._F36B == null) {
                this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(235));
            }
            return this._F36B;
        }

        public final DataObjectSection getF36C() {
            if (this._F36C == null) {
                this._F36C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(236));
            }
            return this._F36C;
        }

        public final DataObjectSection getF36E() {
            if (this._F36E == null) {
                this._F36E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(237));
            }
            return this._F36E;
        }

        public final DataObjectSection getF37A() {
            if (this._F37A == null) {
                this._F37A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(238));
            }
            return this._F37A;
        }

        public final DataObjectSection getF37B() {
            if (this._F37B == null) {
                this._F37B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(239));
            }
            return this._F37B;
        }

        public final DataObjectSection getF37C() {
            if (this._F37C == null) {
                this._F37C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(240));
            }
            return this._F37C;
        }

        public final DataObjectSection getF37D() {
            if (this._F37D == null) {
                this._F37D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(241));
            }
            return this._F37D;
        }

        public final DataObjectSection getF37E() {
            if (this._F37E == null) {
                this._F37E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(242));
            }
            return this._F37E;
        }

        public final DataObjectSection getF37F() {
            if (this._F37F == null) {
                this._F37F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(243));
            }
            return this._F37F;
        }

        public final DataObjectSection getF37G() {
            if (this._F37G == null) {
                this._F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(244));
            }
            return this._F37G;
        }

        public final DataObjectSection getF37H() {
            if (this._F37H == null) {
                this._F37H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(245));
            }
            return this._F37H;
        }

        public final DataObjectSection getF37J() {
            if (this._F37J == null) {
                this._F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(246));
            }
            return this._F37J;
        }

        public final DataObjectSection getF37K() {
            if (this._F37K == null) {
                this._F37K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(247));
            }
            return this._F37K;
        }

        public final DataObjectSection getF37L() {
            if (this._F37L == null) {
                this._F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(248));
            }
            return this._F37L;
        }

        public final DataObjectSection getF37M() {
            if (this._F37M == null) {
                this._F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(249));
            }
            return this._F37M;
        }

        public final DataObjectSection getF37N() {
            if (this._F37N == null) {
                this._F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(250));
            }
            return this._F37N;
        }

        public final DataObjectSection getF37P() {
            if (this._F37P == null) {
                this._F37P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(251));
            }
            return this._F37P;
        }

        public final DataObjectSection getF37R() {
            if (this._F37R == null) {
                this._F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(252));
            }
            return this._F37R;
        }

        public final DataObjectSection getF37U() {
            if (this._F37U == null) {
                this._F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(253));
            }
            return this._F37U;
        }

        public final DataObjectSection getF37V() {
            if (this._F37V == null) {
                this._F37V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(254));
            }
            return this._F37V;
        }

        public final DataObjectSection getF38A() {
            if (this._F38A == null) {
                this._F38A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(255));
            }
            return this._F38A;
        }

        public final DataObjectSection getF38B() {
            if (this._F38B == null) {
                this._F38B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(256));
            }
            return this._F38B;
        }

        public final DataObjectSection getF38D() {
            if (this._F38D == null) {
                this._F38D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(257));
            }
            return this._F38D;
        }

        public final DataObjectSection getF38E() {
            if (this._F38E == null) {
                this._F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(258));
            }
            return this._F38E;
        }

        public final DataObjectSection getF38G() {
            if (this._F38G == null) {
                this._F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(259));
            }
            return this._F38G;
        }

        public final DataObjectSection getF38H() {
            if (this._F38H == null) {
                this._F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(260));
            }
            return this._F38H;
        }

        public final DataObjectSection getF38J() {
            if (this._F38J == null) {
                this._F38J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(261));
            }
            return this._F38J;
        }

        public final DataObjectSection getF39A() {
            if (this._F39A == null) {
                this._F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(262));
            }
            return this._F39A;
        }

        public final DataObjectSection getF39B() {
            if (this._F39B == null) {
                this._F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(263));
            }
            return this._F39B;
        }

        public final DataObjectSection getF39C() {
            if (this._F39C == null) {
                this._F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(264));
            }
            return this._F39C;
        }

        public final DataObjectSection getF39P() {
            if (this._F39P == null) {
                this._F39P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(265));
            }
            return this._F39P;
        }

        public final DataObjectSection getF40A() {
            if (this._F40A == null) {
                this._F40A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(266));
            }
            return this._F40A;
        }

        public final DataObjectSection getF40B() {
            if (this._F40B == null) {
                this._F40B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(267));
            }
            return this._F40B;
        }

        public final DataObjectSection getF40C() {
            if (this._F40C == null) {
                this._F40C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(268));
            }
            return this._F40C;
        }

        /**
         * A record type with five String fields. Each field has an entry in the class-wide
         * metadata and a null flag tracked by index.
         */
        public static class F95T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _SKIP3;

            private String _Name;

            /**
             * Keep this value fixed so that instances serialized earlier still deserialize into
             * this class.
             */
            private static final long serialVersionUID = 6917157572271717824L;

            static {
                // The order of this array fixes the field indices 0 to 4 (Colon0, Qualifier,
                // DoubleSlash2, SKIP3, Name). The getters, setters, getField0 and setField0 all
                // hard-code those numbers, so any reordering here must be repeated in all four
                // places.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"), //$NON-NLS-1$
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                        new FieldMetaInfoImpl("DoubleSlash2"), //$NON-NLS-1$ 
                        new FieldMetaInfoImpl("SKIP3"), //$NON-NLS-1$
                        new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                    });
            }

            /**
             * Calls reset so that a new instance starts from the state the base class defines.
             */
            public F95T() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset runs.
             */
            public F95T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
    		public void reset() {
    		    super.reset();
    		}

            public final String getColon0() {
                super.ensureNotNull(0);
                return this._Colon0;
            }

            /**
             * Passing null marks index 0 as null, so the flag follows the stored value.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }

            /**
             * Goes through ensureNotNull with index 1, the same index its setter passes to
             * setNull.
             */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;
            }

            /**
             * The null flag is updated before the value is stored, so passing null marks index 1
             * as null and keeps the flag in step with the field.
             */
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;
            }

            /**
             * Passing null marks index 2 as null.
             */
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return this._SKIP3;
            }

            /**
             * Passing null marks index 3 as null.
             */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                this._SKIP3 = value;
            }

            public final String getName() {
                super.ensureNotNull(4);
                return this._Name;
            }

            /**
             * Passing null marks index 4 as null, the last entry in the initFields array.
             */
            public final void setName(String value) {
                super.setNull(4, value == null);
                this._Name = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0: return this._Colon0;
                case 1: return this._Qualifier;
                case 2: return this._DoubleSlash2;
                case 3: return this._SKIP3;
                case 4: return this._Name;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0: this._Colon0 = (String) value; break;
                case 1: this._Qualifier = (String) value; break;
                case 2: this._DoubleSlash2 = (String) value; break;
                case 3: this._SKIP3 = (String) value; break;
                case 4: this._Name = (String) value; break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide metadata rather than per-instance data, so every F95T
                // reports the same field layout.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section as present before creating it
                super.setNotNull(sectionIndex);
                // The section's meta info comes from the class-wide metadata, so sectionIndex must
                // be a section index known to it.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The metadata is built once and shared by every F95T instance. The static initializer
             * normally makes the first call, so metaInfo is already set before any instance
             * exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	        if (metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("95T"); //$NON-NLS-1$
    	        }

    	        return metaInfo;
    	    }
        }

        /**
         * Numbering continues at 269 after getF40C, which uses 268.
         */
        public final DataObjectSection getF40E() {
            if (this._F40E == null) {
                this._F40E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(269));
            }
            return this._F40E;
        }

        public final DataObjectSection getF40F() {
            if (this._F40F == null) {
                this._F40F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(270));
            }
            return this._F40F;
        }

        public final DataObjectSection getF41A() {
            if (this._F41A == null) {
                this._F41A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(271));
            }
            return this._F41A;
        }

        public final DataObjectSection getF41D() {
            if (this._F41D == null) {
                this._F41D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(272));
            }
            return this._F41D;
        }

        public final DataObjectSection getF42A() {
            if (this._F42A == null) {
                this._F42A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(273));
            }
            return this._F42A;
        }

        public final DataObjectSection getF42C() {
            if (this._F42C == null) {
                this._F42C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(274));
            }
            return this._F42C;
        }

        public final DataObjectSection getF42D() {
            if (this._F42D == null) {
                this._F42D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(275));
            }
            return this._F42D;
        }

        public final DataObjectSection getF42M() {
            if (this._F42M == null) {
                this._F42M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(276));
            }
            return this._F42M;
        }

        public final DataObjectSection getF42P() {
            if (this._F42P == null) {
                this._F42P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(277));
            }
            return this._F42P;
        }

        public final DataObjectSection getF43P() {
            if (this._F43P == null) {
                this._F43P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(278));
            }
            return this._F43P;
        }

        public final DataObjectSection getF43T() {
            if (this._F43T == null) {
                this._F43T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(279));
            }
            return this._F43T;
        }

        public final DataObjectSection getF44A() {
            if (this._F44A == null) {
                this._F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(280));
            }
            return this._F44A;
        }

        public final DataObjectSection getF44B() {
            if (this._F44B == null) {
                this._F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(281));
            }
            return this._F44B;
        }

        public final DataObjectSection getF44C() {
            if (this._F44C == null) {
                this._F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(282));
            }
            return this._F44C;
        }

        public final DataObjectSection getF44D() {
            if (this._F44D == null) {
                this._F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(283));
            }
            return this._F44D;
        }

        public final DataObjectSection getF44E() {
            if (this._F44E == null) {
                this._F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(284));
            }
            return this._F44E;
        }

        public final DataObjectSection getF44F() {
            if (this._F44F == null) {
                this._F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(285));
            }
            return this._F44F;
        }

        public final DataObjectSection getF45A() {
            if (this._F45A == null) {
                this._F45A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(286));
            }
            return this._F45A;
        }

        public final DataObjectSection getF45B() {
            if (this._F45B == null) {
                this._F45B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(287));
            }
            return this._F45B;
        }

        public final DataObjectSection getF46A() {
            if (this._F46A == null) {
                this._F46A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(288));
            }
            return this._F46A;
        }

        public final DataObjectSection getF46B() {
            if (this._F46B == null) {
                this._F46B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(289));
            }
            return this._F46B;
        }

        public final DataObjectSection getF47A() {
            if (this._F47A == null) {
                this._F47A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(290));
            }
            return this._F47A;
        }

        public final DataObjectSection getF47B() {
            if (this._F47B == null) {
                this._F47B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(291));
            }
            return this._F47B;
        }
	}

}
