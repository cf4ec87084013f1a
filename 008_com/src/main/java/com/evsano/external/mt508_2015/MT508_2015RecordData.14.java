package com.evsano.external.mt508_2015;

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

/**
 * Declares no fields of its own; it only nests B and the record types inside it.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {

   /**
    * Declares no fields of its own; it only nests F98a, F22F and F70E.
    */
   public static class B extends AbstractDataObjectSmall {


      /**
       * Holds two sections, AVAL and SETT, and every constructor creates both through reset.
       */
      public static class F98a extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
         //=================== [ Static members ] ============================================================================

         private static final long serialVersionUID = 8271353998108431343L;

         protected static DataObjectMetaInfoImpl metaInfo = null;

         //=================== [ Fields ] ===================================================================================

         private DataObjectSection _AVAL;
         private DataObjectSection _SETT;

         //=================== [ Constructor ] ==============================================================================

         static {
            // Entry order here fixes the indices used everywhere else in F98a: AVAL is 0 and SETT
            // is 1. getField0, setField0, createSectionElement and the createSectionImpl calls in
            // reset all depend on these positions. Calling AVAL.getMetaInfoForClass() and
            // SETT.getMetaInfoForClass() also forces those classes to initialise, so their own
            // field lists are built before this list refers to them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(AVAL.getMetaInfoForClass(), "AVAL", 0, 1), //$NON-NLS-1$
               new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1) //$NON-NLS-1$
            });
         }

         public F98a() {
            reset();
         }

         public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         //=================== [ Methods ] ==================================================================================

         public void reset() {
            super.reset();
            // Sections are rebuilt after super.reset(), so a reset F98a always holds two new
            // section objects, both marked not-null. The previous section objects are dropped, not
            // cleared.
            _AVAL = createSectionImpl(0);
            _SETT = createSectionImpl(1);
         }

         public final DataObjectSection getAVAL() {
            // Within this class _AVAL becomes null only through setField0(0, null). The getter
            // then builds a replacement on demand, so callers never get null from here.
            if (_AVAL == null) {
               _AVAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _AVAL;
         }

         public final DataObjectSection getSETT() {
            if (_SETT == null) {
               _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _SETT;
         }

         /**
          * Section indices are read through the getters rather than the fields, so index 0 or 1
          * never yields null. Any other index is handled by the base class.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return getAVAL();
            case 1:
               return getSETT();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               // The section is stored as given and the not-null mark is left unchanged. If null
               // is stored here, the next getAVAL replaces it with a new section.
               _AVAL = (DataObjectSection)value;
               break;
            case 1:
               _SETT = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }
         }

         /**
          * Builds one element for the section at the given index, attached to parentSection: an
          * AVAL for 0 and a SETT for 1.
          */
         public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return new F98a.AVAL(parentSection);
            case 1:
               return new F98a.SETT(parentSection);
            default:
            return super.createSectionElement(index, parentSection);
            }
         }

         /**
          * Returns the per-class metadata, which is the same object for every F98a instance.
          */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         /**
          * The slot is marked not-null before the section is built, so a section made here counts
          * as present. The lazy path in getAVAL and getSETT builds a section without making this
          * call.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The static block calls this first during class initialisation. Later calls return that
          * same instance, which already holds the field list.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("98a"); //$NON-NLS-1$
            }
            return metaInfo;
         }

         //-------------------------------------------------------------------------------------------------------------------

         public static class AVAL extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = -7182998855225208920L;

            /**
             * AVAL and SETT have the same three fields in the same order. They differ only in
             * class and metadata name.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Date;
            private String _Time;
            private char _FormatOption;

            //=================== [ Constructor ] ==============================================================================

            static {
               // Index order for AVAL is Date 0, Time 1, FormatOption 2. The getters, setters,
               // getField0 and setField0 all hard-code these positions, so reordering entries here
               // means renumbering every one of them.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
               });
            }

            public AVAL() {
               reset();
            }

            public AVAL(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset here; _Date, _Time and _FormatOption keep whatever
               // values they held before.
               super.reset();
            }

            public final String getDate() {
               // The base-class check on index 0 runs before the value is read, so index 0 must
               // stay the position of Date in the static list.
               super.ensureNotNull(0);
               return _Date;
            }

            public final void setDate(String value) {
               // Passing null records Date as null in the base class as well as storing null in
               // the field.
               super.setNull(0, value == null);
               _Date = value;
            }

            public final String getTime() {
               super.ensureNotNull(1);
               return _Time;
            }

            public final void setTime(String value) {
               super.setNull(1, value == null);
               _Time = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(2);
               return _FormatOption;
            }

            public final void setFormatOption(char value) {
               // A char cannot be null, so this setter always marks FormatOption as present.
               super.setNotNull(2);
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Date;
               case 1:
                  return _Time;
               case 2:
                  // The value is boxed because getField0 returns Object. If FormatOption was never
                  // set, this returns the char default of zero.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Unlike setDate, this writes the field only and leaves the null mark for index
                  // 0 unchanged.
                  _Date = (String)value;
                  break;
               case 1:
                  _Time = (String)value;
                  break;
               case 2:
                  // The cast value is unboxed into a char. A null value here throws
                  // NullPointerException, and a value that is not a Character throws
                  // ClassCastException.
                  _FormatOption = (Character)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               // AVAL declares no sections, so every index is passed to the base class.
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("AVAL"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }


         public static class SETT extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = -7182998855225208920L;

            /**
             * Same layout and index order as AVAL: Date 0, Time 1, FormatOption 2.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Date;
            private String _Time;
            private char _FormatOption;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Time"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //$NON-NLS-1$
               });
            }

            public SETT() {
               reset();
            }

            public SETT(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // As in AVAL, only base-class state is reset and the three fields keep their
               // values.
               super.reset();
            }

            public final String getDate() {
               super.ensureNotNull(0);
               return _Date;
            }

            public final void setDate(String value) {
               // Passing null records Date as null in the base class as well as storing null in
               // the field.
               super.setNull(0, value == null);
               _Date = value;
            }

            public final String getTime() {
               super.ensureNotNull(1);
               return _Time;
            }

            public final void setTime(String value) {
               super.setNull(1, value == null);
               _Time = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(2);
               return _FormatOption;
            }

            public final void setFormatOption(char value) {
               // A char cannot be null, so this setter always marks FormatOption as present.
               super.setNotNull(2);
               _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Date;
               case 1:
                  return _Time;
               case 2:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // This writes the field only; the null mark for the index is left as it was.
                  _Date = (String)value;
                  break;
               case 1:
                  _Time = (String)value;
                  break;
               case 2:
                  // Unboxing here throws NullPointerException for null and ClassCastException for
                  // a value that is not a Character.
                  _FormatOption = (Character)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("SETT"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }

      }


      public static class F22F extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
         //=================== [ Static members ] ============================================================================

         private static final long serialVersionUID = 798722047298920892L;

         protected static DataObjectMetaInfoImpl metaInfo = null;

         //=================== [ Fields ] ===================================================================================

         private DataObjectSection _CAEV;
         private DataObjectSection _PARS;

         //=================== [ Constructor ] ==============================================================================

         static {
            // Entry order fixes CAEV at index 0 and PARS at index 1 for getField0, setField0,
            // createSectionElement and reset. Both nested classes initialise before this list is
            // built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 0, 1), //$NON-NLS-1$
               new SectionMetaInfoImpl(PARS.getMetaInfoForClass(), "PARS", 0, 1) //$NON-NLS-1$
            });
         }

         public F22F() {
            reset();
         }

         public F22F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         //=================== [ Methods ] ==================================================================================

         public void reset() {
            super.reset();
            // Both sections are rebuilt after super.reset() and marked not-null through
            // createSectionImpl. The previous section objects are dropped.
            _CAEV = createSectionImpl(0);
            _PARS = createSectionImpl(1);
         }

         public final DataObjectSection getCAEV() {
            // Within this class _CAEV becomes null only through setField0(0, null), and this
            // getter then builds a replacement.
            if (_CAEV == null) {
               _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _CAEV;
         }

         public final DataObjectSection getPARS() {
            if (_PARS == null) {
               _PARS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PARS;
         }

         /**
          * Reads go through the getters, so indices 0 and 1 never return null.
          */
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return getCAEV();
            case 1:
               return getPARS();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               // The value is stored as given, and the not-null mark is not touched. A null stored
               // here is replaced on the next getter call.
               _CAEV = (DataObjectSection)value;
               break;
            case 1:
               _PARS = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }
         }

         /**
          * Returns a CAEV for index 0 and a PARS for index 1, each attached to parentSection.
          */
         public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return new F22F.CAEV(parentSection);
            case 1:
               return new F22F.PARS(parentSection);
            default:
            return super.createSectionElement(index, parentSection);
            }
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
               metaInfo = new DataObjectMetaInfoImpl("22F"); //$NON-NLS-1$
            }
            return metaInfo;
         }

         //-------------------------------------------------------------------------------------------------------------------

         public static class CAEV extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = 3713343351738952361L;

            /**
             * CAEV and PARS share one layout: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Data_Source_Scheme;
            private String _Indicator;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$
               });
            }

            public CAEV() {
               reset();
            }

            public CAEV(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset; _Data_Source_Scheme and _Indicator keep their
               // previous values.
               super.reset();
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               // Passing null records the field as null in the base class as well as storing null.
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Data_Source_Scheme;
               case 1:
                  return _Indicator;
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Writes the field only; the null mark for index 0 is not updated, unlike
                  // setData_Source_Scheme.
                  _Data_Source_Scheme = (String)value;
                  break;
               case 1:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("CAEV"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }


         public static class PARS extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = 3713343351738952361L;

            /**
             * Same layout and index order as CAEV.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Data_Source_Scheme;
            private String _Indicator;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
                  new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$
               });
            }

            public PARS() {
               reset();
            }

            public PARS(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset; both fields keep their previous values.
               super.reset();
            }

            public final String getData_Source_Scheme() {
               super.ensureNotNull(0);
               return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
               super.setNull(0, value == null);
               _Data_Source_Scheme = value;
            }

            public final String getIndicator() {
               super.ensureNotNull(1);
               return _Indicator;
            }

            public final void setIndicator(String value) {
               super.setNull(1, value == null);
               _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Data_Source_Scheme;
               case 1:
                  return _Indicator;
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Writes the field only; the null mark is not updated, unlike the public
                  // setters.
                  _Data_Source_Scheme = (String)value;
                  break;
               case 1:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("PARS"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }

      }


      public static class F70E extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
         //=================== [ Static members ] ============================================================================

         private static final long serialVersionUID = -8738935107237619343L;

         protected static DataObjectMetaInfoImpl metaInfo = null;

         //=================== [ Fields ] ===================================================================================

         private DataObjectSection _SPRO;

         //=================== [ Constructor ] ==============================================================================

         static {
            // The single entry fixes SPRO at index 0, which getField0, setField0,
            // createSectionElement and reset all use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1) //$NON-NLS-1$
            });
         }

         public F70E() {
            reset();
         }

         public F70E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         //=================== [ Methods ] ==================================================================================

         public void reset() {
            super.reset();
            // Rebuilt after super.reset(), so every reset F70E holds a new SPRO section marked
            // not-null.
            _SPRO = createSectionImpl(0);
         }

         public final DataObjectSection getSPRO() {
            // Within this class _SPRO becomes null only through setField0(0, null), and this
            // getter then builds a replacement.
            if (_SPRO == null) {
               _SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SPRO;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return getSPRO();
            default:
               return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
            case 0:
               // Stored as given without updating the not-null mark; a null is replaced on the
               // next getSPRO.
               _SPRO = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
            }
         }

         public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(index) {
            case 0:
               return new F70E.SPRO(parentSection);
            default:
            return super.createSectionElement(index, parentSection);
            }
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
               metaInfo = new DataObjectMetaInfoImpl("70E"); //$NON-NLS-1$
            }
            return metaInfo;
         }

         //-------------------------------------------------------------------------------------------------------------------

         public static class SPRO extends AbstractDataObjectSmall { //$codepro.audit.disable constructorDefinedCheck
            //=================== [ Static members ] ===========================================================================

            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * One field, Narrative, at index 0, which the getter, setter, getField0 and setField0
             * all hard-code.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            //=================== [ Fields ] ===================================================================================

            private String _Narrative;

            //=================== [ Constructor ] ==============================================================================

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) //$NON-NLS-1$
               });
            }

            public SPRO() {
               reset();
            }

            public SPRO(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            //=================== [ Methods ] ==================================================================================

            public void reset() {
               // Only base-class state is reset; _Narrative keeps its previous value.
               super.reset();
            }

            public final String getNarrative() {
               super.ensureNotNull(0);
               return _Narrative;
            }

            public final void setNarrative(String value) {
               // Passing null records Narrative as null in the base class as well as storing null.
               super.setNull(0, value == null);
               _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  return _Narrative;
               default:
                  return super.getField0(index);
               }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
               case 0:
                  // Writes the field only; the null mark for index 0 is not updated, unlike
                  // setNarrative.
                  _Narrative = (String)value;
                  break;
               default:
                  super.setField0(index, value);
               }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(index, parentSection);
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
                  metaInfo = new DataObjectMetaInfoImpl("SPRO"); //$NON-NLS-1$
               }
               return metaInfo;
            }

         }

      }

   }

}
