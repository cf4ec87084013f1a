package com.evsano.external.saaxml;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

@SuppressWarnings("serial")
public class SAAXMLRecordData extends AbstractDataObjectSmall {
protected static  DataObjectMetaInfoImpl metaInfo;


  @SuppressWarnings("serial")
  public static class Header extends AbstractDataObjectSmall {
  protected static  DataObjectMetaInfoImpl metaInfo;


    @SuppressWarnings("serial")
    public static class Message extends AbstractDataObjectSmall {
  protected static  DataObjectMetaInfoImpl metaInfo;


      /**
       * Accessor classes for a NetworkInfo record. Each field has a fixed slot index, and the same
       * index must be used in the null-flag calls, getField0, setField0 and createSectionElement,
       * or the generic and typed access paths will read different data.
       */
      @SuppressWarnings("serial")
      public static class NetworkInfo extends AbstractDataObjectSmall {
        /**
         * reset runs during construction, so both repeating sections exist and are flagged
         * not-null before any caller sees the object.
         */
        public NetworkInfo(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

  protected static  DataObjectMetaInfoImpl metaInfo;


        /**
         * Replaces both sections with new empty ones and marks slots 2 and 8 not-null. Any section
         * a caller obtained earlier is detached from this object.
         */
        @Override
        public void reset() {
          super.reset();
    _DuplicateHistory = createSectionImpl(2);
    _NetworkInfoGroup1 = createSectionImpl(8);
        }

    private String _Priority;
    /**
     * The null flag for slot 0 is checked before the field is returned, so a field that was never
     * set is not read silently.
     */
    public final String getPriority() {
      super.ensureNotNull(0);
      return _Priority;
    }
    /**
     * A null value flags slot 0 as null. Any other value clears the flag.
     */
    public final void setPriority(String value) {
      super.setNull(0, value == null);
      _Priority = value;
    }

    private boolean _IsPossibleDuplicate;
    public final boolean getIsPossibleDuplicate() {
      super.ensureNotNull(1);
      return _IsPossibleDuplicate;
    }
    /**
     * Primitive setters always clear the null flag, because a primitive cannot carry null. Until
     * one is called, the field holds false and slot 1 is still flagged.
     */
    public final void setIsPossibleDuplicate(boolean value) {
      super.setNotNull(1);
      _IsPossibleDuplicate = value;
    }

    private DataObjectSection _DuplicateHistory;
    /**
     * If slot 2 was set to null through setField0, a new section is created here. This getter
     * never returns null, but it does not update the null flag.
     */
    public final DataObjectSection getDuplicateHistory() {
      if (_DuplicateHistory == null) {
        _DuplicateHistory = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _DuplicateHistory;
    }

    private boolean _IsNotificationRequested;
    public final boolean getIsNotificationRequested() {
      super.ensureNotNull(3);
      return _IsNotificationRequested;
    }
    public final void setIsNotificationRequested(boolean value) {
      super.setNotNull(3);
      _IsNotificationRequested = value;
    }

    private String _Service;
    public final String getService() {
      super.ensureNotNull(4);
      return _Service;
    }
    public final void setService(String value) {
      super.setNull(4, value == null);
      _Service = value;
    }

    private String _Network;
    public final String getNetwork() {
      super.ensureNotNull(5);
      return _Network;
    }
    public final void setNetwork(String value) {
      super.setNull(5, value == null);
      _Network = value;
    }

    private int _SessionNr;
    public final int getSessionNr() {
      super.ensureNotNull(6);
      return _SessionNr;
    }
    /**
     * Also clears the null flag for slot 6, even when the value is 0.
     */
    public final void setSessionNr(int value) {
      super.setNotNull(6);
      _SessionNr = value;
    }

    private int _SeqNr;
    public final int getSeqNr() {
      super.ensureNotNull(7);
      return _SeqNr;
    }
    public final void setSeqNr(int value) {
      super.setNotNull(7);
      _SeqNr = value;
    }

    private DataObjectSection _NetworkInfoGroup1;
    public final DataObjectSection getNetworkInfoGroup1() {
      if (_NetworkInfoGroup1 == null) {
        _NetworkInfoGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _NetworkInfoGroup1;
    }

    /**
     * Generic read by slot index. Primitives are boxed. Section slots go through the lazy getters,
     * so they never yield null. Unknown indices go to the superclass.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      return _Priority;
    case 1 :
      return Wrapper.boxBoolean(_IsPossibleDuplicate);
    case 2 :
      return getDuplicateHistory();
    case 3 :
      return Wrapper.boxBoolean(_IsNotificationRequested);
    case 4 :
      return _Service;
    case 5 :
      return _Network;
    case 6 :
      return Wrapper.boxInt(_SessionNr);
    case 7 :
      return Wrapper.boxInt(_SeqNr);
    case 8 :
      return getNetworkInfoGroup1();
    default:
      return super.getField0(index);
    }
    }

    /**
     * Generic write by slot index. It assigns the field directly and leaves the null flags
     * unchanged, unlike the typed setters.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      _Priority = (String)value;
      break;
    case 1 :
      // A null value here throws NullPointerException on unboxing, and a value that is not a
      // Boolean throws ClassCastException.
      _IsPossibleDuplicate = ((Boolean)value).booleanValue();
      break;
    case 2 :
      _DuplicateHistory = (DataObjectSection)value;
      break;
    case 3 :
      _IsNotificationRequested = ((Boolean)value).booleanValue();
      break;
    case 4 :
      _Service = (String)value;
      break;
    case 5 :
      _Network = (String)value;
      break;
    case 6 :
      // Any Number is accepted and narrowed with intValue. For example, Long 4294967297 (2^32 + 1)
      // becomes 1.
      _SessionNr = ((Number)value).intValue();
      break;
    case 7 :
      _SeqNr = ((Number)value).intValue();
      break;
    case 8 :
      _NetworkInfoGroup1 = (DataObjectSection)value;
      break;
    default:
      super.setField0(index, value);
    }
    }

    /**
     * Maps a section slot to its element class. Only slots 2 and 8 are sections. The others go to
     * the superclass.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 2: {
          return new DuplicateHistory(parentSection);
        }
        case 8: {
          return new NetworkInfoGroup1(parentSection);
        }
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns the cached static instance, which stays null until getMetaInfoForClass has run.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Flags the slot not-null before the section is built, so an empty section still counts as
     * present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Built on the first call that finds the static unset, then reused by every instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("NetworkInfo")
        .setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }

      /**
       * Wrapper for the duplicate-history section. It holds a single repeating group at slot 0.
       */
      @SuppressWarnings("serial")
      public static class DuplicateHistory extends AbstractDataObjectSmall {
        public DuplicateHistory() {
          super();
          reset();
        }

        public DuplicateHistory(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

  protected static  DataObjectMetaInfoImpl metaInfo;

  private static final long serialVersionUID = 5056828456579153279L;


        /**
         * Starts with an empty group section at slot 0, flagged not-null.
         */
        @Override
        public void reset() {
          super.reset();
    _DuplicateHistoryGroup1 = createSectionImpl(0);
        }

    private DataObjectSection _DuplicateHistoryGroup1;
    public final DataObjectSection getDuplicateHistoryGroup1() {
      if (_DuplicateHistoryGroup1 == null) {
        _DuplicateHistoryGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _DuplicateHistoryGroup1;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      return getDuplicateHistoryGroup1();
    default:
      return super.getField0(index);
    }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      _DuplicateHistoryGroup1 = (DataObjectSection)value;
      break;
    default:
      super.setField0(index, value);
    }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: {
          return new DuplicateHistoryGroup1(parentSection);
        }
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The metadata of the group is built first, because the section descriptor for slot 0 needs
     * it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("DuplicateHistory")
        .setCompositor(Compositor.SEQUENCE);
        // Position in this array is the slot index, so the group descriptor must stay first to
        // match slot 0.
        metaInfo.initFields(new FieldMetaInfo[] {
  new XMLSectionMetaInfoImpl(DuplicateHistoryGroup1.getMetaInfoForClass(), "DuplicateHistoryGroup1", 1, -1, null, null, XMLFieldType.GROUP),
        });
      }
      return metaInfo;
    }

        /**
         * One entry of the duplicate history. The CHOICE compositor means an entry carries PDE or
         * PDM, not both.
         */
        @SuppressWarnings("serial")
        public static class DuplicateHistoryGroup1 extends AbstractDataObjectSmall {
          public DuplicateHistoryGroup1() {
            super();
            reset();
          }

          public DuplicateHistoryGroup1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

  protected static  DataObjectMetaInfoImpl metaInfo;

  private static final long serialVersionUID = -5943744999674003240L;


          @Override
          public void reset() {
            super.reset();
          }

    private String _PDE;
    public final String getPDE() {
      super.ensureNotNull(0);
      return _PDE;
    }
    public final void setPDE(String value) {
      super.setNull(0, value == null);
      _PDE = value;
    }

    private String _PDM;
    public final String getPDM() {
      super.ensureNotNull(1);
      return _PDM;
    }
    public final void setPDM(String value) {
      super.setNull(1, value == null);
      _PDM = value;
    }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            return _PDE;
          case 1 :
            return _PDM;
          default:
            return super.getField0(index);
          }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            _PDE = (String)value;
            break;
          case 1 :
            _PDM = (String)value;
            break;
          default:
            super.setField0(index, value);
          }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * This class has no sections, so nothing in reset triggers this method. getMetaInfo
           * returns null until something else calls it.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("DuplicateHistoryGroup1")
              .setCompositor(Compositor.CHOICE);
              // Array order sets the indices: PDE is 0 and PDM is 1, matching the null-flag calls
              // and the switch cases.
              metaInfo.initFields(new FieldMetaInfo[] {
  new XMLFieldMetaInfoImpl("PDE", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null),
  new XMLFieldMetaInfoImpl("PDM", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null),
              });
            }
            return metaInfo;
          }
        }
      }

        /**
         * A CHOICE between FIN and SWIFTNet network info. Each alternative is a section with
         * occurrence bounds 0 and 1.
         */
        @SuppressWarnings("serial")
        public static class NetworkInfoGroup1 extends AbstractDataObjectSmall {
          public NetworkInfoGroup1() {
            super();
            reset();
          }

          public NetworkInfoGroup1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

  protected static  DataObjectMetaInfoImpl metaInfo;

  private static final long serialVersionUID = -4881437720932513958L;


          /**
           * Both alternatives start as empty sections flagged not-null, even though the CHOICE
           * compositor allows only one of them.
           */
          @Override
          public void reset() {
            super.reset();
    _FINNetworkInfo = createSectionImpl(0);
    _SWIFTNetNetworkInfo = createSectionImpl(1);
          }

    private DataObjectSection _FINNetworkInfo;
    public final DataObjectSection getFINNetworkInfo() {
      if (_FINNetworkInfo == null) {
        _FINNetworkInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _FINNetworkInfo;
    }

    private DataObjectSection _SWIFTNetNetworkInfo;
    public final DataObjectSection getSWIFTNetNetworkInfo() {
      if (_SWIFTNetNetworkInfo == null) {
        _SWIFTNetNetworkInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _SWIFTNetNetworkInfo;
    }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            return getFINNetworkInfo();
          case 1 :
            return getSWIFTNetNetworkInfo();
          default:
            return super.getField0(index);
          }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            _FINNetworkInfo = (DataObjectSection)value;
            break;
          case 1 :
            _SWIFTNetNetworkInfo = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0: {
                return new FINNetworkInfo(parentSection);
              }
              case 1: {
                return new SWIFTNetNetworkInfo(parentSection);
              }
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The child metadata for FINNetworkInfo and SWIFTNetNetworkInfo is built before this
           * array. Those classes are referenced here but not defined in this file.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("NetworkInfoGroup1")
              .setCompositor(Compositor.CHOICE);
              // The order FIN then SWIFTNet fixes slots 0 and 1 for the getters, getField0,
              // setField0 and createSectionElement.
              metaInfo.initFields(new FieldMetaInfo[] {
  new XMLSectionMetaInfoImpl(FINNetworkInfo.getMetaInfoForClass(), "FINNetworkInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
  new XMLSectionMetaInfoImpl(SWIFTNetNetworkInfo.getMetaInfoForClass(), "SWIFTNetNetworkInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
              });
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
